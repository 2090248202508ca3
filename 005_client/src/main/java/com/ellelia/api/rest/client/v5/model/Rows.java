/*
 * Describes a row selection as a mode plus optional from and to bounds, exchanged as JSON through
 * Jackson. The bounds are nullable integers, and nothing here checks that rangeFrom is below
 * rangeTo or that the bounds are set when the mode is RANGE. Unrecognised keys are kept in an
 * ordered map and written back, and each with-method returns this for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rangeFrom",
        "rangeTo",
        "rowsMode"
})
public class Rows {

    @JsonProperty("rangeFrom")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    private Integer rangeTo;
    // Read and written as the lowercase string held by RowsMode, for example "range", not as the
    // constant name.
    @JsonProperty("rowsMode")
    @JsonPropertyDescription("")
    private RowsMode rowsMode;
    // Extra keys keep the order in which they arrived, and the map is not itself written as a
    // nested property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("rangeFrom")
    public Integer getRangeFrom() {
        return rangeFrom;
    }

    @JsonProperty("rangeFrom")
    public void setRangeFrom(Integer rangeFrom) {
        this.rangeFrom = rangeFrom;
    }

    public Rows withRangeFrom(Integer rangeFrom) {
        this.rangeFrom = rangeFrom;
        return this;
    }

    @JsonProperty("rangeTo")
    public Integer getRangeTo() {
        return rangeTo;
    }

    @JsonProperty("rangeTo")
    public void setRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
    }

    public Rows withRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
        return this;
    }

    @JsonProperty("rowsMode")
    public RowsMode getRowsMode() {
        return rowsMode;
    }

    @JsonProperty("rowsMode")
    public void setRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
    }

    public Rows withRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any key beyond the three known ones, such as a misspelled "rangeto", is stored here instead
    // of failing deserialization; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Rows withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
