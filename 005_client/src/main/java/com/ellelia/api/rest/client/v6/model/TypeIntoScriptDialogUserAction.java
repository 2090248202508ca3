/*
 * Carries the single value of a typing action on a script dialog as a Jackson bean, keeping
 * unknown keys in an ordered map so they come back out on serialization.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null value is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class TypeIntoScriptDialogUserAction {

    @JsonProperty("value")
    private ComplexValueFPSBase value;
    // Collects keys with no matching field through the any-setter and writes them back through the
    // any-getter, keeping insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("value")
    public ComplexValueFPSBase getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(ComplexValueFPSBase value) {
        this.value = value;
    }

    public TypeIntoScriptDialogUserAction withValue(ComplexValueFPSBase value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers can change what is written.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only the last value that arrived.
        this.additionalProperties.put(name, value);
    }

    public TypeIntoScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
