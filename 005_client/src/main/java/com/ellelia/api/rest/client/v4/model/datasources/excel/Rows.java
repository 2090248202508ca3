/*
 * Selects rows through a mode that is either "all" or "range", plus two optional integer bounds,
 * rangeFrom and rangeTo. The nested RowsMode enum converts between its lowercase wire strings and
 * its constants: value() is used on output, and fromValue() on input. The class stores the bounds
 * as given under either mode; any relation between mode and bounds, or between the two bounds, is
 * left to the code that reads them.
 */
package com.ellelia.api.rest.client.v4.model.datasources.excel;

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

    // Each constant carries the exact string used in JSON, and that string, not the constant name,
    // is what crosses the wire.
    public enum RowsMode {

        ALL("all"),
        RANGE("range");
        private final String value;
        /**
         * Reverse lookup from wire string to constant; it is filled in the static block because an
         * enum constructor may not refer to the enum's own non-constant static fields.
         */
        private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

        static {
            // values() already holds both constants here, because enum constants are created
            // before this static block runs.
            for (Rows.RowsMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private RowsMode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so string concatenation yields "all" rather than "ALL".
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Rows.RowsMode fromValue(String value) {
            // The lookup is exact and case-sensitive: "range" gives RANGE, while "RANGE", " range"
            // or null finds no entry.
            Rows.RowsMode constant = CONSTANTS.get(value);
            if (constant == null) {
                // Any unmatched input, null included, is rejected with the raw input as the
                // message.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    @JsonProperty("rowsMode")
    @JsonPropertyDescription("")
    private Rows.RowsMode rowsMode;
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
        // Sets only the lower bound; rowsMode is not changed to RANGE by this call.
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
        // Live map of unknown members, written back after deserialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same name replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    public Rows withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
