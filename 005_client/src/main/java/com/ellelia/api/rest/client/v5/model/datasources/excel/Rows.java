/*
 * Describes a row selection as a Jackson-mapped JSON object: a mode that is either all or range,
 * plus optional start and end numbers. The nested RowsMode enum converts between its constants and
 * the lowercase wire strings "all" and "range" through a lookup map that is filled once when the
 * enum loads. Unknown JSON keys are kept in a side map and written back out.
 */
package com.ellelia.api.rest.client.v5.model.datasources.excel;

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
    // rangeFrom and rangeTo are stored as given and left out of the JSON when null; nothing in
    // this class relates them to each other or to rowsMode.
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
    // Collects JSON keys that match no named property, through setAdditionalProperty, and
    // getAdditionalProperties writes them back out.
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

    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Maps each wire string to its constant, for example "range" to RANGE; it is static, so
         * one table serves every lookup.
         */
        private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

        static {
            // An enum's static block runs only after all of its constants are built, so values()
            // here already holds ALL and RANGE.
            RowsMode[] modes = values();
            int length = modes.length;

            for (int i = 0; i < length; ++i) {
                RowsMode c = modes[i];
                CONSTANTS.put(c.value, c);
            }

        }

        private RowsMode(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so RANGE prints as "range" and not as its constant name.
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this for each incoming rowsMode string. The match is exact and
         * case-sensitive: "range" gives RANGE, while "Range" or null finds no entry and throws
         * IllegalArgumentException with the input as its message.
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
