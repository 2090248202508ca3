/*
 * Describes a row selection as JSON: a mode chosen from the nested RowsMode enum, plus two
 * optional integer bounds, "rangeFrom" and "rangeTo". Jackson binds the three named keys through
 * the annotated accessors. RowsMode turns each constant into a lowercase string on output and maps
 * the string back through fromValue on input, failing on any string it does not list. Keys not
 * named here go into a map and are written back beside the others.
 */
package com.ellelia.api.rest.client.v5.model.datasources.database;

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

/**
 * Null fields are omitted, so leaving rangeFrom and rangeTo unset writes only "rowsMode" and any
 * extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rowsMode",
    "rangeFrom",
    "rangeTo"
})
public class Rows {

    // Serialized as the enum's string value, for example RANGE as "range", not as the constant's
    // name.
    @JsonProperty("rowsMode")
    @JsonPropertyDescription("")
    private Rows.RowsMode rowsMode;
    // Boxed Integer rather than int, so an absent bound stays null and is left out of the output
    // instead of becoming 0.
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
    // Collects keys other than the three named ones; a repeated name keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The rowsMode
     */
    @JsonProperty("rowsMode")
    public Rows.RowsMode getRowsMode() {
        return rowsMode;
    }

    /**
     * 
     * @param rowsMode
     *     The rowsMode
     */
    @JsonProperty("rowsMode")
    public void setRowsMode(Rows.RowsMode rowsMode) {
        this.rowsMode = rowsMode;
    }

    public Rows withRowsMode(Rows.RowsMode rowsMode) {
        this.rowsMode = rowsMode;
        return this;
    }

    /**
     * 
     * @return
     *     The rangeFrom
     */
    @JsonProperty("rangeFrom")
    public Integer getRangeFrom() {
        return rangeFrom;
    }

    /**
     * 
     * @param rangeFrom
     *     The rangeFrom
     */
    @JsonProperty("rangeFrom")
    public void setRangeFrom(Integer rangeFrom) {
        this.rangeFrom = rangeFrom;
    }

    public Rows withRangeFrom(Integer rangeFrom) {
        this.rangeFrom = rangeFrom;
        return this;
    }

    /**
     * 
     * @return
     *     The rangeTo
     */
    @JsonProperty("rangeTo")
    public Integer getRangeTo() {
        return rangeTo;
    }

    /**
     * 
     * @param rangeTo
     *     The rangeTo
     */
    @JsonProperty("rangeTo")
    public void setRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
    }

    public Rows withRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
        return this;
    }

    // Returns the live map, so changes through it reach the next serialization.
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


    // Each constant carries the exact string used in JSON; the wire form is lowercase even though
    // the constant names are uppercase.
    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Reverse lookup from a JSON string to its constant, filled once when the enum class is
         * initialized.
         */
        private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

        static {
            // Runs after every constant has been built, so values() is complete here; two
            // constants sharing a string would leave only the later one in the map.
            for (RowsMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private RowsMode(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so RANGE prints as "range".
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
         * Jackson calls this with the JSON string. "range" gives RANGE. The match is
         * case-sensitive, so "RANGE" or "Range" is not found and fails. A null string is also not
         * found in the map.
         */
        @JsonCreator
        public static Rows.RowsMode fromValue(String value) {
            Rows.RowsMode constant = CONSTANTS.get(value);
            // An unknown value throws IllegalArgumentException carrying that value, which makes
            // deserializing the whole object fail rather than leaving rowsMode null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
