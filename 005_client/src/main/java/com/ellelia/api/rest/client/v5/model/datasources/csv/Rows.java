/*
 * Describes which CSV rows to take: a RowsMode of all or range, plus two optional Integer bounds.
 * It is a Jackson bean with getters, setters and chainable with-methods. The nested enum maps each
 * constant to a lower-case JSON string in both directions. It writes the string through value()
 * and reads it back through fromValue(), which rejects any other string.
 */
package com.ellelia.api.rest.client.v5.model.datasources.csv;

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
    "rowsMode",
    "rangeFrom",
    "rangeTo"
})
public class Rows {

    @JsonProperty("rowsMode")
    @JsonPropertyDescription("")
    private RowsMode rowsMode;
    // Boxed Integers, so unset bounds are omitted from the output instead of being sent as 0.
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
    // Extra JSON keys are kept here and written back out beside rowsMode and the bounds.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("rowsMode")
    public RowsMode getRowsMode() {
        return rowsMode;
    }

    @JsonProperty("rowsMode")
    public void setRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
    }

    public Rows withRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
        return this;
    }

    @JsonProperty("rangeFrom")
    public Integer getRangeFrom() {
        return rangeFrom;
    }

    @JsonProperty("rangeFrom")
    public void setRangeFrom(Integer rangeFrom) {
        this.rangeFrom = rangeFrom;
    }

    public Rows withRangeFrom(Integer rangeFrom) {
        this.rangeFrom = rangeFrom;
        return this;
    }

    @JsonProperty("rangeTo")
    public Integer getRangeTo() {
        return rangeTo;
    }

    @JsonProperty("rangeTo")
    public void setRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
    }

    public Rows withRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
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

    public Rows withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant carries the exact string used in JSON. For example, RANGE is read from and
    // written as range.
    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Lookup from JSON string to constant. It is filled in the static block because an enum
         * constructor may not touch a non-constant static field, and the constants exist before
         * this map does.
         */
        private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

        static {
            for (RowsMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private RowsMode(String value) {
            this.value = value;
        }

        /**
         * Gives the JSON string rather than the constant name, so RANGE prints as range.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * JsonValue makes Jackson write the constant as this plain string rather than as its name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup. range gives RANGE, while Range or null finds no entry and
         * throws IllegalArgumentException carrying the input.
         */
        @JsonCreator
        public static RowsMode fromValue(String value) {
            RowsMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
