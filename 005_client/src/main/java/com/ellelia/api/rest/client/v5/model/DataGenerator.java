/*
 * Jackson-mapped description of a data generator: a type value next to three optional
 * sub-configurations for string, number and date. Each of the four fields is set on its own, so
 * the code here does not tie the type to which sub-configuration is filled; several may be set at
 * once, or none. Keys that match no field are kept in an ordered map and written back, and null
 * fields are dropped from the output.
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

/**
 * Fixes the output order to type, string, number, date; entries from the additional-properties map
 * are written after these named properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type",
        "string",
        "number",
        "date"
})
public class DataGenerator {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private GeneratorType type;
    @JsonProperty("string")
    private StringGenerator string;
    @JsonProperty("number")
    private NumberGenerator number;
    @JsonProperty("date")
    private DateGenerator date;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public GeneratorType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(GeneratorType type) {
        this.type = type;
    }

    // Each with method assigns the field on this instance and returns it, so new
    // DataGenerator().withType(t).withString(s) builds one object with both fields set.
    public DataGenerator withType(GeneratorType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("string")
    public StringGenerator getString() {
        return string;
    }

    @JsonProperty("string")
    public void setString(StringGenerator string) {
        this.string = string;
    }

    public DataGenerator withString(StringGenerator string) {
        this.string = string;
        return this;
    }

    @JsonProperty("number")
    public NumberGenerator getNumber() {
        return number;
    }

    @JsonProperty("number")
    public void setNumber(NumberGenerator number) {
        this.number = number;
    }

    public DataGenerator withNumber(NumberGenerator number) {
        this.number = number;
        return this;
    }

    @JsonProperty("date")
    public DateGenerator getDate() {
        return date;
    }

    @JsonProperty("date")
    public void setDate(DateGenerator date) {
        this.date = date;
    }

    public DataGenerator withDate(DateGenerator date) {
        this.date = date;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the stored value; the LinkedHashMap keeps that key where it was
    // first put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
