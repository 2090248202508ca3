/*
 * Holds the upper and lower date bounds of a range, each as a ComplexValueFP that is either a
 * fixed string or a parameterized value. Jackson binds the two bounds by name and keeps other keys
 * in a side map. Output omits a null bound and writes upperBoundDate before lowerBoundDate.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "upperBoundDate",
    "lowerBoundDate"
})
public class DateRangeConfiguration {

    // Either bound may be left null. Nothing here requires both bounds or checks that the lower
    // one comes before the upper.
    @JsonProperty("upperBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDate;
    @JsonProperty("lowerBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDate;
    // Unbound keys are collected here on read and written flat on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The upperBoundDate
     */
    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    /**
     * 
     * @param upperBoundDate
     *     The upperBoundDate
     */
    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    public DateRangeConfiguration withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    /**
     * 
     * @return
     *     The lowerBoundDate
     */
    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    /**
     * 
     * @param lowerBoundDate
     *     The lowerBoundDate
     */
    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
    }

    // Changes this object and returns it, so new
    // DateRangeConfiguration().withLowerBoundDate(a).withUpperBoundDate(b) builds one instance.
    public DateRangeConfiguration withLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits made through it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry in place and returns this.
    public DateRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
