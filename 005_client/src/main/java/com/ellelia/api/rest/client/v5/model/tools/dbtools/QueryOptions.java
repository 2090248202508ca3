/*
 * Jackson-bound query settings: a statementSeparator enum read and written as "semicolon" or
 * "magicToken", and two ComplexValueFP values, each carrying its own fixed-or-parameterized
 * choice. The three fields are independent, so setting the separator neither fills nor clears
 * separateStatementsByMagicToken. Unknown JSON keys land in a side map through the any-setter and
 * are written back by the any-getter after the known properties. Null fields are dropped on
 * output.
 */
package com.ellelia.api.rest.client.v5.model.tools.dbtools;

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

    // Starts null; the description names semicolon as the default, but the field is not assigned
    // it, so an unset separator is just absent from the JSON.
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private StatementSeparator statementSeparator;
    @JsonProperty("separateStatementsByMagicToken")
    @JsonPropertyDescription("")
    private ComplexValueFP separateStatementsByMagicToken;
    @JsonProperty("jdbcOutParameterTypes")
    @JsonPropertyDescription("")
    private ComplexValueFP jdbcOutParameterTypes;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("statementSeparator")
    public StatementSeparator getStatementSeparator() {
        return statementSeparator;
    }

    @JsonProperty("statementSeparator")
    public void setStatementSeparator(StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
    }

    // Chaining setter; mutates and returns this.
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

    // Each constant carries its wire string, and toString returns that string too, so string
    // concatenation shows "magicToken" rather than MAGICTOKEN.
    public enum StatementSeparator {

        SEMICOLON("semicolon"),
        MAGICTOKEN("magicToken");
        private final String value;
        /**
         * Filled once by the static block below; declared first because the block uses it, and the
         * enum constants already exist by then.
         */
        private final static Map<String, StatementSeparator> CONSTANTS = new HashMap<String, StatementSeparator>();

        static {
            for (StatementSeparator c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StatementSeparator(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive lookup in CONSTANTS: fromValue("semicolon") returns SEMICOLON, while
         * "Semicolon" or any unknown text throws IllegalArgumentException carrying that text.
         * Passing null also throws, since HashMap.get(null) returns null here.
         */
        @JsonCreator
        public static StatementSeparator fromValue(String value) {
            StatementSeparator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
