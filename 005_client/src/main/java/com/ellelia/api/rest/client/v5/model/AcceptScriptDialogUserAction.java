/*
 * Jackson data bean with one declared JSON field, value, that also keeps any other JSON keys so
 * they survive a read-and-write round trip. Getters and setters serve Jackson, while the with
 * methods set the same fields and return this for chained building.
 */
package com.ellelia.api.rest.client.v5.model;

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
"value"
})
public class AcceptScriptDialogUserAction {

    @JsonProperty("value")
    private ComplexValueFPSBase value;
    // Undeclared keys land here in the order they are read, and a repeated key replaces its
    // earlier value.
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

    public AcceptScriptDialogUserAction withValue(ComplexValueFPSBase value) {
        this.value = value;
        return this;
    }

    // Returns the live map rather than a copy, so changes by the caller show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AcceptScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
