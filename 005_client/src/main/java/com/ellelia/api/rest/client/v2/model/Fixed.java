/*
 * Jackson-bound settings with an Integer delayValue and a DelayRandomization choice, written in
 * that order, plus a map that keeps any JSON keys the class does not declare. Both declared fields
 * start null and are left out of output until set. An empty instance therefore serializes to an
 * empty object unless extra properties were added.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Integer rather than int, so "no value" and zero stay distinct; nothing here checks the sign
    // or range of the number.
    @JsonProperty("delayValue")
    private Integer delayValue;
    /**
     * none [default]
     * 
     */
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    // LinkedHashMap keeps extra keys in the order they were read or added, so they are written
    // back in that same order after the declared fields.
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

    // Returns this same object after setting the field, which allows chains such as new
    // Fixed().withDelayValue(500).withDelayRandomization(r).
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

    public Fixed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
