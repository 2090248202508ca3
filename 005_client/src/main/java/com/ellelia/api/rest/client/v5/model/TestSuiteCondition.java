/*
 * Holds one test-suite condition as a JSON object with four optional typed slots, which Jackson
 * maps to and from the keys booleanCondition, dataSourceCondition, integerCondition and
 * stringCondition. Each slot has an annotated getter and setter that Jackson uses, plus a
 * with-method that sets the field and returns the same instance so calls can be chained. Keys the
 * class does not declare are kept in an ordered side map when JSON is read and written back when
 * it is serialized, so a read-modify-write round trip does not lose them.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null slots are left out of the output. A condition with only stringCondition set therefore
 * serializes as a one-key object, plus any extra keys held in the side map.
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
    // Ignored as a property of its own; it is the insertion-ordered store behind the any-getter
    // and any-setter below, and it starts empty rather than null so puts never need a check.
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

    // Returns the live map, not a copy, so entries a caller adds or removes here show up in the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no declared property. A repeated name
    // replaces the earlier value but keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same map as setAdditionalProperty but returns this. For example,
    // withAdditionalProperty("a", 1).withAdditionalProperty("b", 2) emits a before b because the
    // map keeps insertion order.
    public TestSuiteCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
