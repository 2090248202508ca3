/*
 * Holds one browser condition as a JSON object with a condition type and optional hasValue
 * settings, plus any keys the class does not declare. Jackson fills it through the annotated
 * setters and the any-setter, and writes it back through the getters and the any-getter. The with
 * methods set the same fields as the setters but return this, so calls can be chained.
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

/**
 * Null fields are left out of the JSON entirely, so an unset hasValue produces no key at all
 * rather than "hasValue": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "hasValue"
})
public class BrowserCondition {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ConditionType type;
    @JsonProperty("hasValue")
    private HasValueSettings hasValue;
    // Collects JSON keys that match no field; JsonIgnore keeps the map from being written as a key
    // of its own, and LinkedHashMap keeps the keys in the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ConditionType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ConditionType type) {
        this.type = type;
    }

    public BrowserCondition withType(ConditionType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The hasValue
     */
    @JsonProperty("hasValue")
    public HasValueSettings getHasValue() {
        return hasValue;
    }

    /**
     * 
     * @param hasValue
     *     The hasValue
     */
    @JsonProperty("hasValue")
    public void setHasValue(HasValueSettings hasValue) {
        this.hasValue = hasValue;
    }

    public BrowserCondition withHasValue(HasValueSettings hasValue) {
        this.hasValue = hasValue;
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

    public BrowserCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
