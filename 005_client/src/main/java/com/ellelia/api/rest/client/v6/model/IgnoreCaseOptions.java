/*
 * Represents a small JSON object of two optional flags, ignoreCase and trimContent. Jackson reads
 * and writes it through annotated getters and setters, with-methods allow chaining, and a map
 * keeps unknown keys for round trips. The class applies neither flag itself; it only stores and
 * carries them.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreCase",
    "trimContent"
})
public class IgnoreCaseOptions {

    // Null means the key was absent, and the property is then omitted on output. A caller that
    // reads it as a primitive must check for null first.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("")
    private Boolean ignoreCase;
    @JsonProperty("trimContent")
    @JsonPropertyDescription("")
    private Boolean trimContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Sets the field and returns the same instance. For example, new
    // IgnoreCaseOptions().withIgnoreCase(true).withTrimContent(false) builds both values in one
    // expression.
    public IgnoreCaseOptions withIgnoreCase(Boolean ignoreCase) {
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

    public IgnoreCaseOptions withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown keys land here during deserialization. Because the map is a LinkedHashMap, they
        // are written back in the order they were read.
        this.additionalProperties.put(name, value);
    }

    public IgnoreCaseOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
