/*
 * Jackson model for a row selection made of a mode plus two integer bounds named "rangeFrom" and
 * "rangeTo". The nested RowsMode enum maps the wire strings "all" and "range" to constants in both
 * directions, rejecting any other string when reading. Unknown keys are collected into a map and
 * written back out.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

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
    private Rows.RowsMode rowsMode;
    // Boxed Integer rather than int, so an absent bound stays null and is left out of the JSON
    // instead of appearing as 0.
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("rowsMode")
    public Rows.RowsMode getRowsMode() {
        return rowsMode;
    }

    @JsonProperty("rowsMode")
    public void setRowsMode(Rows.RowsMode rowsMode) {
        this.rowsMode = rowsMode;
    }

    public Rows withRowsMode(Rows.RowsMode rowsMode) {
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

    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Reverse index from wire string to constant, filled once by the static block below; that
         * block runs after all constants are created, so values() is complete.
         */
        private final static Map<String, Rows.RowsMode> CONSTANTS = new HashMap<String, Rows.RowsMode>();

        static {
            for (Rows.RowsMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private RowsMode(String value) {
            this.value = value;
        }

        /**
         * toString returns the wire form, so string concatenation yields "range" rather than the
         * constant name RANGE.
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
         * Used by Jackson to read the mode; lookup is exact and case-sensitive, so "range" gives
         * RANGE, while "Range" or "ALL" miss the map and throw IllegalArgumentException carrying
         * the offending string.
         */
        @JsonCreator
        public static Rows.RowsMode fromValue(String value) {
            Rows.RowsMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
