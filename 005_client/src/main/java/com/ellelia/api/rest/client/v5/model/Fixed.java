/*
 * Holds a fixed delay setting for Jackson: an integer delayValue and a DelayRandomization choice,
 * plus a side map for unknown properties. Values are stored as given and nothing is computed from
 * them. The default named in the description of delayRandomization is not filled in, so an unset
 * choice stays null and is left out of the JSON.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Boxed Integer with no range check: zero, negative values and null are all stored as given,
    // and null is omitted on output.
    @JsonProperty("delayValue")
    @JsonPropertyDescription("")
    private Integer delayValue;
    // The description is documentation text only; it names a default but does not set one.
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonProperty("delayRandomization")
    public DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    @JsonProperty("delayRandomization")
    public void setDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
    }

    // Stores the choice and returns this for chaining, for example new
    // Fixed().withDelayValue(5).withDelayRandomization(r).
    public Fixed withDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for properties without a field; a later value with the same name replaces
    // the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Fixed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
