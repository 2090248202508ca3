/*
 * Holds the ignoreCase and trimContent flags for a Jackson-mapped options object, with the same
 * shape field for field as IgnoreCaseOptionsJson. Each flag is a nullable Boolean, so it can be
 * true, false or unset. Unset flags are dropped on output and set ones are written in the order
 * ignoreCase, trimContent. Any other key is kept in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreCase",
    "trimContent"
})
public class IgnoreCaseOptionsXml {

    @JsonProperty("ignoreCase")
    private Boolean ignoreCase;
    @JsonProperty("trimContent")
    private Boolean trimContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The ignoreCase
     */
    @JsonProperty("ignoreCase")
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    /**
     * 
     * @param ignoreCase
     *     The ignoreCase
     */
    @JsonProperty("ignoreCase")
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public IgnoreCaseOptionsXml withIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        return this;
    }

    /**
     * 
     * @return
     *     The trimContent
     */
    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        // Returns null when trimContent was never given, so code such as if (getTrimContent())
        // throws NullPointerException on an unset instance.
        return trimContent;
    }

    /**
     * 
     * @param trimContent
     *     The trimContent
     */
    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public IgnoreCaseOptionsXml withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after the put, so withAdditionalProperty("k", v).withIgnoreCase(true) fills
    // both in one expression.
    public IgnoreCaseOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
