/*
 * Holds a lower and an upper bound, each a ComplexValueFP, and maps them to and from JSON through
 * Jackson. Either bound may be null and is then left out of the output. Nothing here compares the
 * two or requires the lower bound to come before the upper. Any other JSON keys are kept in an
 * ordered map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDate",
    "upperBoundDate"
})
public class DateRangeConfiguration {

    // Null when the lowerBoundDate key is absent, so readers must check it before use;
    // upperBoundDate below follows the same rule.
    @JsonProperty("lowerBoundDate")
    private ComplexValueFP lowerBoundDate;
    @JsonProperty("upperBoundDate")
    private ComplexValueFP upperBoundDate;
    // Ignored as a property, so only its entries, not the map itself, appear in the JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    public DateRangeConfiguration withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects every incoming key other than the two bounds; a repeated key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining onto withLowerBoundDate and
    // withUpperBoundDate.
    public DateRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
