/*
 * Binds a single value property of type ComplexValueFPSBase to and from JSON, leaving it out of
 * the output when null. The any-setter puts undeclared JSON properties into an insertion-ordered
 * map, and the any-getter writes them back; it returns the live map, not a copy.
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
public class TypeIntoScriptDialogUserAction {

    @JsonProperty("value")
    private ComplexValueFPSBase value;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public ComplexValueFPSBase getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFPSBase value) {
        this.value = value;
    }

    // Mutates this instance and returns it, so chained calls build one object rather than copies.
    public TypeIntoScriptDialogUserAction withValue(ComplexValueFPSBase value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The parameter named value here is the map entry's value and shadows the field; it does not
    // touch the value field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeIntoScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
