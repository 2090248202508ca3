/*
 * Carries two optional flags, ignoreCase and trimContent, as a Jackson bean. Because the fields
 * are Boolean objects they have three states: true, false, or null when absent. A null flag is
 * omitted from the output, while true and false are written. Unrecognized keys are collected in
 * order and written back at the same level, and the with-methods let both flags be set in one
 * chain.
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
public class IgnoreCaseOptionsJson {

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

    public IgnoreCaseOptionsJson withIgnoreCase(Boolean ignoreCase) {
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

    public IgnoreCaseOptionsJson withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Later calls with the same name replace earlier values.
        this.additionalProperties.put(name, value);
    }

    public IgnoreCaseOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
