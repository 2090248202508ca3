/*
 * Serves as a Jackson data holder that pairs a generator type with up to three nested settings
 * objects, string, number and date, and keeps any extra JSON properties it does not name. On
 * output, null fields are left out, and the named properties come first in the order type, string,
 * number, date, followed by the entries of the extra map. Each property has a plain setter used by
 * Jackson and a with-method that returns this so calls can be chained. Nothing here checks that
 * the filled nested object matches the chosen type.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Holds properties read from JSON that match no named field. LinkedHashMap keeps them in
    // arrival order, so they are written back out in that same order.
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

    // Returns the live map rather than a copy, so entries put into it are written as top-level
    // properties on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key. A repeated key replaces the earlier value but keeps
    // its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
