/*
 * Describes a row selection: a mode that is either all or range, plus optional integer bounds
 * rangeFrom and rangeTo. The nested RowsMode enum converts between its constants and the lowercase
 * JSON strings, using a lookup table built once when the enum class is initialised. Nothing here
 * ties the bounds to the mode or checks their order; each value is stored as given.
 */
package com.ellelia.api.rest.client.v4.model.datasources.repository;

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
 * With NON_NULL, an unset bound is left out of the JSON rather than written as 0 or null.
 */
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
    // Boxed Integer rather than int, so a missing bound stays null and can be told apart from 0.
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    // Not compared with rangeFrom anywhere in this class; for example, rangeFrom 10 with rangeTo 5
    // is accepted and written unchanged.
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
    // Keeps input properties other than the three known ones and writes them back out after them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The rowsMode
     */
    @JsonProperty("rowsMode")
    public RowsMode getRowsMode() {
        return rowsMode;
    }

    /**
     * 
     * @param rowsMode
     *     The rowsMode
     */
    @JsonProperty("rowsMode")
    public void setRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
    }

    public Rows withRowsMode(RowsMode rowsMode) {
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

    // Serialized as its lowercase string through value(), not as the constant name: RANGE is
    // written as "range".
    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Keyed by JSON string. The static block below fills it and must stay after this
         * declaration, because it uses the map.
         */
        private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

        static {
            // One entry per constant, for example "all" to ALL and "range" to RANGE.
            for (RowsMode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private RowsMode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the JSON form too, so string concatenation shows "range" rather than RANGE.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static RowsMode fromValue(String value) {
            // The match is exact and case-sensitive: "range" gives RANGE, while "Range" or "RANGE"
            // finds no entry.
            RowsMode constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unknown string throws, with that string as the message, and so does null,
                // since HashMap.get(null) returns null here. Reading an unknown mode therefore
                // fails instead of producing a null rowsMode.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
