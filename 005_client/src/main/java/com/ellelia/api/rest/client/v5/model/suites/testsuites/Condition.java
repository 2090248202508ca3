/*
 * Holds a JSON object with four optional sub-conditions (boolean, integer, string and data-source)
 * for Jackson to read and write. When reading, Jackson fills the fields through the annotated
 * setters and sends any key it does not know to setAdditionalProperty. When writing, it reads the
 * getters and adds the extra map's entries as top-level keys. The with-methods set the same fields
 * as the setters and return this instance, so calls can be chained while building a request body.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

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
 * Null fields are left out of the output, so a Condition with only integerCondition set writes one
 * key. The listed order fixes the key order for the named properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "booleanCondition",
    "integerCondition",
    "stringCondition",
    "dataSourceCondition"
})
public class Condition {

    @JsonProperty("booleanCondition")
    @JsonPropertyDescription("")
    private BooleanCondition booleanCondition;
    @JsonProperty("integerCondition")
    @JsonPropertyDescription("")
    private IntegerCondition integerCondition;
    @JsonProperty("stringCondition")
    @JsonPropertyDescription("")
    private StringCondition stringCondition;
    @JsonProperty("dataSourceCondition")
    @JsonPropertyDescription("")
    private DataSourceCondition dataSourceCondition;
    // Keeps every unmapped key seen while reading so it is written back unchanged. HashMap gives
    // these extra keys no set order in the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("booleanCondition")
    public BooleanCondition getBooleanCondition() {
        return booleanCondition;
    }

    @JsonProperty("booleanCondition")
    public void setBooleanCondition(BooleanCondition booleanCondition) {
        this.booleanCondition = booleanCondition;
    }

    // Changes this object rather than a copy. A null argument clears the field, so it is then
    // omitted from the output.
    public Condition withBooleanCondition(BooleanCondition booleanCondition) {
        this.booleanCondition = booleanCondition;
        return this;
    }

    @JsonProperty("integerCondition")
    public IntegerCondition getIntegerCondition() {
        return integerCondition;
    }

    @JsonProperty("integerCondition")
    public void setIntegerCondition(IntegerCondition integerCondition) {
        this.integerCondition = integerCondition;
    }

    public Condition withIntegerCondition(IntegerCondition integerCondition) {
        this.integerCondition = integerCondition;
        return this;
    }

    @JsonProperty("stringCondition")
    public StringCondition getStringCondition() {
        return stringCondition;
    }

    @JsonProperty("stringCondition")
    public void setStringCondition(StringCondition stringCondition) {
        this.stringCondition = stringCondition;
    }

    public Condition withStringCondition(StringCondition stringCondition) {
        this.stringCondition = stringCondition;
        return this;
    }

    @JsonProperty("dataSourceCondition")
    public DataSourceCondition getDataSourceCondition() {
        return dataSourceCondition;
    }

    @JsonProperty("dataSourceCondition")
    public void setDataSourceCondition(DataSourceCondition dataSourceCondition) {
        this.dataSourceCondition = dataSourceCondition;
    }

    public Condition withDataSourceCondition(DataSourceCondition dataSourceCondition) {
        this.dataSourceCondition = dataSourceCondition;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change what this
    // object serializes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value: putting "x" as 1 and then 2 leaves only 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Condition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
