/*
 * Holds three query settings, a statement separator and two ComplexValueFP values, as a Jackson
 * bean that omits nulls and writes fields in the declared order. Each field has a getter and
 * setter that Jackson uses and a with-method that returns this instance for chaining. Undeclared
 * properties are stored in an insertion-ordered map and written back next to the named ones, so a
 * read-then-write keeps them.
 */
package com.ellelia.api.rest.client.v3.model;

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
@JsonPropertyOrder({ "statementSeparator", "separateStatementsByMagicToken", "jdbcOutParameterTypes" })
public class QueryOptions {

    // Jackson converts the JSON value through the StatementSeparator type; leaving this null omits
    // the key entirely rather than sending an explicit value.
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private StatementSeparator statementSeparator;
    // Shares the ComplexValueFP type with jdbcOutParameterTypes, so each field's setter accepts
    // the other's value without a compile error; only the property name distinguishes them on the
    // wire.
    @JsonProperty("separateStatementsByMagicToken")
    private ComplexValueFP separateStatementsByMagicToken;
    @JsonProperty("jdbcOutParameterTypes")
    private ComplexValueFP jdbcOutParameterTypes;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("statementSeparator")
    public StatementSeparator getStatementSeparator() {
        return statementSeparator;
    }

    @JsonProperty("statementSeparator")
    public void setStatementSeparator(StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
    }

    public QueryOptions withStatementSeparator(StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
        return this;
    }

    @JsonProperty("separateStatementsByMagicToken")
    public ComplexValueFP getSeparateStatementsByMagicToken() {
        return separateStatementsByMagicToken;
    }

    @JsonProperty("separateStatementsByMagicToken")
    public void setSeparateStatementsByMagicToken(ComplexValueFP separateStatementsByMagicToken) {
        this.separateStatementsByMagicToken = separateStatementsByMagicToken;
    }

    // Assigns the reference as given and returns this, so chained calls keep configuring one
    // object.
    public QueryOptions withSeparateStatementsByMagicToken(ComplexValueFP separateStatementsByMagicToken) {
        this.separateStatementsByMagicToken = separateStatementsByMagicToken;
        return this;
    }

    @JsonProperty("jdbcOutParameterTypes")
    public ComplexValueFP getJdbcOutParameterTypes() {
        return jdbcOutParameterTypes;
    }

    @JsonProperty("jdbcOutParameterTypes")
    public void setJdbcOutParameterTypes(ComplexValueFP jdbcOutParameterTypes) {
        this.jdbcOutParameterTypes = jdbcOutParameterTypes;
    }

    // A null argument clears the field, which NON_NULL then drops from output.
    public QueryOptions withJdbcOutParameterTypes(ComplexValueFP jdbcOutParameterTypes) {
        this.jdbcOutParameterTypes = jdbcOutParameterTypes;
        return this;
    }

    // Returns the live map, so changes to it appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each property not declared above while reading; a repeated name keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public QueryOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
