/*
 * Describes a delay as an Integer delayValue and an optional DelayRandomization, serialized by
 * Jackson with delayValue first. Neither field has a default in this class: both start null and
 * are omitted from the JSON while null. A freshly built instance therefore writes only the extra
 * properties that were added. The description annotation on delayRandomization adds metadata only
 * and does not change how values are read or written.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "delayValue",
    "delayRandomization"
})
public class Fixed {

    // No range check is made, so any Integer, zero and negative values included, is stored and
    // written as given.
    @JsonProperty("delayValue")
    private Integer delayValue;
    /**
     * none [default]
     * 
     */
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Fixed() {
    }

    @JsonProperty("delayValue")
    public Integer getDelayValue() {
        return delayValue;
    }

    @JsonProperty("delayValue")
    public void setDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
    }

    public Fixed withDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
        return this;
    }

    /**
     * none [default]
     * 
     */
    @JsonProperty("delayRandomization")
    public DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    /**
     * none [default]
     * 
     */
    @JsonProperty("delayRandomization")
    public void setDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
    }

    public Fixed withDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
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

    // Entries added here appear in the JSON after delayValue and delayRandomization, and a
    // repeated name replaces the earlier value.
    public Fixed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
