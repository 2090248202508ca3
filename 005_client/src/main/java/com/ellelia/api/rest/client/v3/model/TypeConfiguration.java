/*
 * Wraps a single ComplexValueFP under the JSON key expectedType, and TypeAssertion nests this
 * object as its configuration. Jackson binds the field through the annotated accessors. Any other
 * input properties are kept in an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "expectedType"
})
public class TypeConfiguration {

    @JsonProperty("expectedType")
    private ComplexValueFP expectedType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("expectedType")
    public ComplexValueFP getExpectedType() {
        return expectedType;
    }

    @JsonProperty("expectedType")
    public void setExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
    }

    public TypeConfiguration withExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each input property that matches no declared property is stored here. For input holding
    // expectedType and an unknown key extra set to 1, the map ends up holding only extra=1.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
