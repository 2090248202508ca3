/*
 * Groups three optional settings, bound to JSON in the order statementSeparator,
 * separateStatementsByMagicToken, jdbcOutParameterTypes. Fields left null are not written. Keys
 * outside these three are kept in an ordered map and emitted again on output. Each field can be
 * set through a Jackson-facing setter or through a with-method that returns this, for example new
 * QueryOptions().withStatementSeparator(s).withJdbcOutParameterTypes(t).
 */
package com.ellelia.api.rest.client.v1.model;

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

    // Null by default; the class assigns no value of its own, so a null here is simply omitted
    // from the JSON that is written.
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private StatementSeparator statementSeparator;
    
    @JsonProperty("separateStatementsByMagicToken")
    private ComplexValueFP separateStatementsByMagicToken;
    
    @JsonProperty("jdbcOutParameterTypes")
    private ComplexValueFP jdbcOutParameterTypes;
    
    
    // Never null, since it is initialised here; the LinkedHashMap preserves the order in which
    // keys arrived.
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

    // Does the same assignment as the setter; returning this lets several options be set in one
    // expression.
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
    
    // Returns the same map instance the object holds, so callers that add to it change what is
    // serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson once per unknown key; a key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public QueryOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
