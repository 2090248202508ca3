/*
 * Describes which rows to take: a mode plus an optional from/to pair of integers, bound to JSON
 * with Jackson. The mode travels as the string all or range through the nested enum, whose lookup
 * map turns incoming text back into a constant. The class stores both bounds exactly as given,
 * with no check against the mode or against each other, and a null bound is left out of the
 * output.
 */
package com.ellelia.api.rest.client.v3.model.datasources.excel;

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
    // Integer rather than int, so an unset bound stays null and is omitted instead of being
    // written as 0.
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The rowsMode
     */
    @JsonProperty("rowsMode")
    public RowsMode getRowsMode() {
        return rowsMode;
    }

    /**
     *
     * @param rowsMode
     * The rowsMode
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
     * The rangeFrom
     */
    @JsonProperty("rangeFrom")
    public Integer getRangeFrom() {
        return rangeFrom;
    }

    /**
     *
     * @param rangeFrom
     * The rangeFrom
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
     * The rangeTo
     */
    @JsonProperty("rangeTo")
    public Integer getRangeTo() {
        return rangeTo;
    }

    /**
     *
     * @param rangeTo
     * The rangeTo
     */
    @JsonProperty("rangeTo")
    public void setRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
    }

    public Rows withRangeTo(Integer rangeTo) {
        this.rangeTo = rangeTo;
        return this;
    }

    // Entries of this map are written beside rowsMode, rangeFrom and rangeTo as extra top-level
    // keys.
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
         * Maps each wire string to its constant. The static block below fills it once, after all
         * constants exist.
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
         * Returns the wire string, so string concatenation shows all or range rather than the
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
         * The lookup is exact and case-sensitive: range gives RANGE, but RANGE or Range finds no
         * entry and throws IllegalArgumentException carrying the rejected text. A null argument
         * also finds nothing and throws, so reading JSON with an unknown mode fails.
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
