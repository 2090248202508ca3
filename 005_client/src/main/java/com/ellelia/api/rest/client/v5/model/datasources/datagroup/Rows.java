/*
 * Describes which rows to take, for Jackson JSON binding: a rowsMode of "all" or "range" plus
 * optional rangeFrom and rangeTo integers. RowsMode converts between the lowercase JSON strings
 * and its constants in both directions. Its fromValue throws IllegalArgumentException for any
 * other string, which makes deserialization fail. Nothing here checks the range against the mode
 * or that rangeFrom is at most rangeTo; the values are stored as given, and null fields are left
 * out of the output.
 */
package com.ellelia.api.rest.client.v5.model.datasources.datagroup;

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
    // A boxed Integer, so a missing bound stays null and is left out, which is distinct from an
    // explicit 0.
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
        /**
         * Lookup table from JSON string to constant. It is filled in the static block below
         * because an enum constructor cannot read the enum's own static fields, and that block
         * runs only after every constant exists.
         */
        private final static Map<String, Rows.RowsMode> CONSTANTS = new HashMap<String, Rows.RowsMode>();

        static {
            for (Rows.RowsMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private RowsMode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writes a constant as its lowercase string, e.g. RANGE is written as "range"; toString
         * returns the same text, not the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this to turn a JSON string into a constant. The lookup is exact and
         * case-sensitive, so "range" gives RANGE, but "Range" or "RANGE" has no entry and throws
         * with the rejected value as the message.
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
