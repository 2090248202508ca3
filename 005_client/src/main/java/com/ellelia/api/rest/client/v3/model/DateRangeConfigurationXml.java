/*
 * Holds a range as a lower and an upper bound, each a ComplexValueFP, mapped to and from JSON by
 * Jackson through the annotated accessors. When writing, Jackson puts lowerBoundDate before
 * upperBoundDate and leaves out any bound that is null. Properties it does not recognise while
 * reading go into an ordered map and are written back next to the known ones, so they survive a
 * read and write round trip.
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
@JsonPropertyOrder({"lowerBoundDate", "upperBoundDate"})
public class DateRangeConfigurationXml {

    @JsonProperty("lowerBoundDate")
    private ComplexValueFP lowerBoundDate;

    @JsonProperty("upperBoundDate")
    private ComplexValueFP upperBoundDate;

    // Insertion-ordered, so extra properties come back out in the order they were read or added;
    // it is left out of normal field mapping and reached only through the any-getter and
    // any-setter.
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

    // Does the same as the setter but returns this, so calls chain, as in new
    // DateRangeConfigurationXml().withLowerBoundDate(a).withUpperBoundDate(b).
    public DateRangeConfigurationXml withLowerBoundDate(ComplexValueFP lowerBoundDate) {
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

    public DateRangeConfigurationXml withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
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

    public DateRangeConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
