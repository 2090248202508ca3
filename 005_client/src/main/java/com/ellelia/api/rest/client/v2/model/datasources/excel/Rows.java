/*
 * Describes a row selection as a JSON-bound value: a mode, which is either all or range, and
 * optional start and end numbers. Jackson maps the three keys through the annotated accessors and
 * converts the mode through the nested enum's string form. Unknown keys are parked in a side map
 * and written back as top-level keys. Null fields are left out of the output.
 */
package com.ellelia.api.rest.client.v2.model.datasources.excel;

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
    // Boxed so that an absent bound stays null and is then omitted on output rather than written
    // as 0.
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
    
    // Wire values are the lowercase strings, not the constant names: ALL is written as "all" and
    // is read back only from "all".
    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Lookup from wire string to constant, filled once by the static block below; enum
         * constants are created before that block runs, so values() is complete there.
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
         * Returns the wire string, so string concatenation shows "range" while name() still gives
         * "RANGE".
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
         * Does an exact, case-sensitive lookup: "range" gives RANGE, but "Range" or null finds
         * nothing and throws IllegalArgumentException with the input as its message, which makes
         * deserialization fail.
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
