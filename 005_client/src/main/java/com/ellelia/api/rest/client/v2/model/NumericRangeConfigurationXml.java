/*
 * Stores the lower and upper ComplexValueFP bounds of a numeric range with the same Jackson
 * mapping as the JSON-suffixed twin. It holds data only: no method compares the bounds or requires
 * either to be present. Unknown input keys go into an ordered map and are written back after the
 * declared pair. Setters are what Jackson calls, and with methods offer a chainable way to fill
 * the same object.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfigurationXml {

    // May stay null, and nothing enforces that lower is below upper; giving only upperBoundValue
    // serializes just that key.
    @com.fasterxml.jackson.annotation.JsonProperty("lowerBoundValue")
    private ComplexValueFP lowerBoundValue;
    @com.fasterxml.jackson.annotation.JsonProperty("upperBoundValue")
    private ComplexValueFP upperBoundValue;
    // Marked ignored so the map is not emitted under its field name; its entries are merged into
    // the top level by getAdditionalProperties.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("lowerBoundValue")
    public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
    }

    public NumericRangeConfigurationXml withLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("upperBoundValue")
    public ComplexValueFP getUpperBoundValue() {
        return upperBoundValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("upperBoundValue")
    public void setUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
    }

    public NumericRangeConfigurationXml withUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
        return this;
    }

    // Returns the backing map, not a copy, so removing an entry here also removes it from the
    // output.
    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A second put under an existing name overwrites the value while leaving its original place in
    // the order unchanged.
    public NumericRangeConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
