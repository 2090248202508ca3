/*
 * Binds a JSON object that has one value property, and keeps any other properties in an open map.
 * Jackson reads and writes value through the annotated accessors, routes unknown names into the
 * map, and leaves value out of the output when it is null.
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
        "value"
})
public class AcceptScriptDialogUserAction {

    @JsonProperty("value")
    private ComplexValueFPSBase value;
    // Unknown JSON properties land here in arrival order. getAdditionalProperties returns this
    // same map, so changes made through it appear in the next serialization.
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

    // Chainable form of setValue: it sets the same field and returns this instance, not a copy.
    public AcceptScriptDialogUserAction withValue(ComplexValueFPSBase value) {
        this.value = value;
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

    public AcceptScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
