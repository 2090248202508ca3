/*
 * Wraps one test suite condition as a JSON object with four optional slots: a boolean, data
 * source, integer and string condition. Each slot is read and written through its annotated getter
 * and setter, and null slots are left out of the output. Nothing in this class limits how many
 * slots are filled, so any combination that is set gets written. Unknown JSON properties land in
 * additionalProperties and are written back out alongside the declared ones.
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

/**
 * Null slots are omitted, so a condition with only stringCondition set serializes as a single-key
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "booleanCondition",
    "dataSourceCondition",
    "integerCondition",
    "stringCondition"
})
public class TestSuiteCondition {

    @JsonProperty("booleanCondition")
    private BooleanCondition booleanCondition;
    @JsonProperty("dataSourceCondition")
    private DataSourceCondition dataSourceCondition;
    @JsonProperty("integerCondition")
    private IntegerCondition integerCondition;
    @JsonProperty("stringCondition")
    private StringCondition stringCondition;
    // Collects properties that match none of the four slots, and the LinkedHashMap keeps them in
    // insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("booleanCondition")
    public BooleanCondition getBooleanCondition() {
        return booleanCondition;
    }

    @JsonProperty("booleanCondition")
    public void setBooleanCondition(BooleanCondition booleanCondition) {
        this.booleanCondition = booleanCondition;
    }

    // This is the chainable form of the setter: it assigns the field and returns this, so several
    // slots can be filled in one expression.
    public TestSuiteCondition withBooleanCondition(BooleanCondition booleanCondition) {
        this.booleanCondition = booleanCondition;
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

    public TestSuiteCondition withDataSourceCondition(DataSourceCondition dataSourceCondition) {
        this.dataSourceCondition = dataSourceCondition;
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

    public TestSuiteCondition withIntegerCondition(IntegerCondition integerCondition) {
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

    public TestSuiteCondition withStringCondition(StringCondition stringCondition) {
        this.stringCondition = stringCondition;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map is returned directly, so edits made through it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognized property, and a second value under the same
        // name overwrites the first.
        this.additionalProperties.put(name, value);
    }

    public TestSuiteCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
