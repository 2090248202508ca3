/*
 * Describes a row selection as a JSON object: a mode of all or range, plus optional integer bounds
 * rangeFrom and rangeTo. Jackson writes the mode as its lowercase string and reads it back through
 * fromValue, which accepts only the exact strings all and range. Null members are omitted on
 * write, and unknown keys are kept in a side map and written back.
 */
package com.ellelia.api.rest.client.v1.model.datasources.csv;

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
    // Boxed so that an absent bound stays null and is omitted on write; the class stores the two
    // bounds independently of each other and of rowsMode.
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
         * Enum constants are created before this static map and the static block below run, so
         * values() is already complete when the block fills the map with one entry per constant.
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

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write each constant as its lowercase string, for example RANGE as range,
         * which matches the keys that fromValue looks up.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: all gives ALL, while ALL or any unknown string
         * throws IllegalArgumentException with the input as its message, so reading such a value
         * fails.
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
