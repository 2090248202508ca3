/*
 * Models query-execution options: a statement separator chosen from a nested enum, and two
 * ComplexValueFP values named separateStatementsByMagicToken and jdbcOutParameterTypes. Jackson
 * binds each through the annotated accessors. The enum converts to and from its lowercase JSON
 * string through value() and fromValue. Undeclared JSON properties are collected in a map and
 * written back out with the rest. With-methods mirror the setters but return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.dbtools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statementSeparator",
    "separateStatementsByMagicToken",
    "jdbcOutParameterTypes"
})
public class QueryOptions {

    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private QueryOptions.StatementSeparator statementSeparator;
    // Uses the same ComplexValueFP shape as jdbcOutParameterTypes, so both are read and written by
    // that class's rules, including its strict type enum.
    @JsonProperty("separateStatementsByMagicToken")
    @JsonPropertyDescription("")
    private ComplexValueFP separateStatementsByMagicToken;
    @JsonProperty("jdbcOutParameterTypes")
    @JsonPropertyDescription("")
    private ComplexValueFP jdbcOutParameterTypes;
    // Created empty with the object, so the any-getter never returns null. Names that match no
    // declared property end up here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("statementSeparator")
    public QueryOptions.StatementSeparator getStatementSeparator() {
        return statementSeparator;
    }

    @JsonProperty("statementSeparator")
    public void setStatementSeparator(QueryOptions.StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
    }

    public QueryOptions withStatementSeparator(QueryOptions.StatementSeparator statementSeparator) {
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

    // Returns the stored map rather than a copy. Each entry is written as a top-level JSON
    // property.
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

    public enum StatementSeparator {

        SEMICOLON("semicolon"),
        MAGICTOKEN("magicToken");
        private final String value;
        /**
         * Maps each JSON spelling to its constant. It is filled in the static block, because enum
         * constructors may not write non-constant static fields. The block runs only after
         * SEMICOLON and MAGICTOKEN exist.
         */
        private final static Map<String, QueryOptions.StatementSeparator> CONSTANTS = new HashMap<String, QueryOptions.StatementSeparator>();

        static {
            QueryOptions.StatementSeparator[] separators = values();

            for (QueryOptions.StatementSeparator c : separators) {
                CONSTANTS.put(c.value, c);
            }

        }

        StatementSeparator(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writes the constant as its JSON spelling, for example MAGICTOKEN as "magicToken".
         * toString returns the same string.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: "magicToken" gives MAGICTOKEN, but "magictoken" or
         * "MAGICTOKEN" finds nothing.
         */
        @JsonCreator
        public static QueryOptions.StatementSeparator fromValue(String value) {
            QueryOptions.StatementSeparator constant = CONSTANTS.get(value);
            if (constant == null) {
                // Any string without an entry, including null, ends here, carrying the rejected
                // text as its message. Reading the enclosing JSON then fails rather than leaving
                // the separator null.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
