/*
 * Holds optional query settings, a statement separator and two ComplexValueFP values, as a JSON
 * object that Jackson binds through the annotated accessors. Each field has a setter and a
 * chaining with-method, and both assign the value without checks. Null fields are omitted from the
 * written JSON. Unknown JSON properties are kept in an insertion-ordered map and written back
 * after the declared ones.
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
    "statementSeparator",
    "separateStatementsByMagicToken",
    "jdbcOutParameterTypes"
})
public class QueryOptions {

    // The description names semicolon as the default, but the field starts as null and is then
    // left out of the JSON; this class applies no default.
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private StatementSeparator statementSeparator;
    // This field and jdbcOutParameterTypes share the ComplexValueFP type, so a value built for one
    // can be assigned to the other without a type error.
    @JsonProperty("separateStatementsByMagicToken")
    private ComplexValueFP separateStatementsByMagicToken;
    @JsonProperty("jdbcOutParameterTypes")
    private ComplexValueFP jdbcOutParameterTypes;
    // LinkedHashMap keeps unknown properties in insertion order, and the field is ignored so that
    // only its entries, not the map itself, appear in output.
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

    public QueryOptions withJdbcOutParameterTypes(ComplexValueFP jdbcOutParameterTypes) {
        this.jdbcOutParameterTypes = jdbcOutParameterTypes;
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

    public QueryOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
