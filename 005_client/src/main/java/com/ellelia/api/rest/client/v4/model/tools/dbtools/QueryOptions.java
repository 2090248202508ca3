/*
 * Carries a statement-separator choice and two ComplexValueFP values as one JSON object mapped by
 * Jackson. The separator comes from a two-value enum; the two ComplexValueFP fields, under
 * separateStatementsByMagicToken and jdbcOutParameterTypes, can each hold a fixed string or a
 * parameterized value. Null fields are left out of output, which follows the order
 * statementSeparator, separateStatementsByMagicToken, jdbcOutParameterTypes, and unknown
 * properties read from JSON are kept in a map and written back. The class does not relate the
 * separator choice to the other two fields; each is set on its own.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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

    // Null unless set; the description names semicolon as default, but no code here assigns it, so
    // an unset separator is just omitted.
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private QueryOptions.StatementSeparator statementSeparator;
    // Shares its type with jdbcOutParameterTypes; setting one field does not change the other
    // field.
    @JsonProperty("separateStatementsByMagicToken")
    @JsonPropertyDescription("")
    private ComplexValueFP separateStatementsByMagicToken;
    @JsonProperty("jdbcOutParameterTypes")
    @JsonPropertyDescription("")
    private ComplexValueFP jdbcOutParameterTypes;
    // Collects JSON properties not named above; as a HashMap it does not keep their insertion
    // order when they are written back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public QueryOptions() {
    	/* do nothing */
    }

    @JsonProperty("statementSeparator")
    public QueryOptions.StatementSeparator getStatementSeparator() {
        return statementSeparator;
    }

    @JsonProperty("statementSeparator")
    public void setStatementSeparator(QueryOptions.StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
    }

    // Replaces the separator and returns this, e.g. new
    // QueryOptions().withStatementSeparator(StatementSeparator.MAGICTOKEN) serializes as
    // {"statementSeparator":"magicToken"}, since the null fields and the empty map add nothing.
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

    // Exposes the live map; Jackson emits its entries after the declared properties.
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
         * Built once in the static block after both constants exist, mapping "semicolon" and
         * "magicToken" to their constants.
         */
        private final static Map<String, QueryOptions.StatementSeparator> CONSTANTS = new HashMap<String, QueryOptions.StatementSeparator>();

        static {
            for (QueryOptions.StatementSeparator c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StatementSeparator(String value) {
            this.value = value;
        }

        /**
         * Gives the wire form, so MAGICTOKEN prints as "magicToken"; name() still returns the
         * constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson's entry point for reading the enum. Lookup is exact: "magicToken" returns
         * MAGICTOKEN, but "magictoken", "MAGICTOKEN" or null miss the map and raise
         * IllegalArgumentException with the bad value as its message.
         */
        @JsonCreator
        public static QueryOptions.StatementSeparator fromValue(String value) {
            QueryOptions.StatementSeparator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
