/*
 * Binds a JSON object holding a row selection mode and two optional integer bounds. Jackson reads
 * and writes the mode through the nested enum's lower-case string form, leaves any null field out
 * of output, and keeps unrecognized keys in a map that is written back alongside the declared
 * ones. Nothing here ties the bounds to the mode, so a RANGE object may lack them and an ALL
 * object may carry them.
 */
package com.ellelia.api.rest.client.v1.model.datasources.excel;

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
    @JsonProperty("rangeFrom")
    @JsonPropertyDescription("")
    private Integer rangeFrom;
    @JsonProperty("rangeTo")
    @JsonPropertyDescription("")
    private Integer rangeTo;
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
        /**
         * Filled by the static block below, which runs after every constant has been built, so the
         * lookup map holds both wire strings before fromValue can be called.
         */
        private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

        static {
            for (RowsMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        RowsMode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so printing RANGE gives "range", not the constant name; use
            // name() to get "RANGE".
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static RowsMode fromValue(String value) {
            // Lookup is exact and case-sensitive: "range" gives RANGE, while "Range", "RANGE" or a
            // null value find nothing and throw IllegalArgumentException carrying the rejected
            // text, which fails the deserialization.
            RowsMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
