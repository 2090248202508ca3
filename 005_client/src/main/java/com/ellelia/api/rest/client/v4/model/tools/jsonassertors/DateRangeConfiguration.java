/*
 * Jackson-bound pair of bounds for a date range, held by DateRangeAssertion as its configuration.
 * Each bound is a ComplexValueFP, either a fixed string or a Parameterized value. Nothing here
 * checks that both bounds are set or how they compare.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The upper bound is written before the lower one, the reverse of DateTimeRangeConfiguration. This
 * affects output only, since reading matches keys by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "upperBoundDate",
    "lowerBoundDate"
})
public class DateRangeConfiguration {

    @JsonProperty("upperBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDate;
    @JsonProperty("lowerBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDate;
    // Keeps unrecognized properties so a read-then-write round trip preserves them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    // The with methods set the field and return this same object, so both bounds can be set in one
    // chained expression.
    public DateRangeConfiguration withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
    }

    public DateRangeConfiguration withLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
        return this;
    }

    // Live map, not a copy; entries are emitted as top-level keys beside the two bounds.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
