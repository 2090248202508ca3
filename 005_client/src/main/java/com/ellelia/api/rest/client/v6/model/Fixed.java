/*
 * Holds a delay setting as a JSON object with an Integer delay value and a DelayRandomization
 * choice, written by Jackson in that order with null members left out. Getters and setters serve
 * Jackson, and the with-methods set the same fields and return this for chaining. Unknown keys are
 * kept in an ordered map so they round-trip.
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
    "delayValue",
    "delayRandomization"
})
public class Fixed {

    // Integer rather than int, so an unset delay is null and omitted. No range is enforced here,
    // so zero or negative values are written as given.
    @JsonProperty("delayValue")
    @JsonPropertyDescription("")
    private Integer delayValue;
    // The description text names "none" as the default, but this class assigns no value. An unset
    // field stays null and the key is simply not written.
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The delayValue
     */
    @JsonProperty("delayValue")
    public Integer getDelayValue() {
        return delayValue;
    }

    /**
     * 
     * @param delayValue
     *     The delayValue
     */
    @JsonProperty("delayValue")
    public void setDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
    }

    public Fixed withDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
        return this;
    }

    /**
     * 
     * @return
     *     The delayRandomization
     */
    @JsonProperty("delayRandomization")
    public DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    /**
     * 
     * @param delayRandomization
     *     The delayRandomization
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

    // Puts into the same map that Jackson fills and emits; reusing a name replaces its value.
    public Fixed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
