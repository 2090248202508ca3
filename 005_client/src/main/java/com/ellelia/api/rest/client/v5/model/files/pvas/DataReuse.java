/*
 * Maps a JSON object with one optional dataSetImport string to Java and back through Jackson
 * annotations. That string is limited to four lower-case words. Keys not named here go into a side
 * map on read and are written back as top-level fields, so unknown keys survive a round trip. Null
 * fields are left out of the output.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas;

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
    "dataSetImport"
})
public class DataReuse {

    @JsonProperty("dataSetImport")
    @JsonPropertyDescription("")
    private DataSetImport dataSetImport;
    // Marked ignored so the map is never a property of its own; its entries are read and written
    // only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataSetImport")
    public DataSetImport getDataSetImport() {
        return dataSetImport;
    }

    @JsonProperty("dataSetImport")
    public void setDataSetImport(DataSetImport dataSetImport) {
        this.dataSetImport = dataSetImport;
    }

    // Does what the setter does but returns this same instance, so calls chain, as in new
    // DataReuse().withDataSetImport(DataSetImport.MERGE).
    public DataReuse withDataSetImport(DataSetImport dataSetImport) {
        this.dataSetImport = dataSetImport;
        return this;
    }

    // Returns the live map, not a copy, so an entry added through it is written as a sibling field
    // of dataSetImport.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataReuse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum DataSetImport {

        REPLACE("replace"),
        MERGE("merge"),
        UPDATE("update"),
        OVERWRITE("overwrite");
        private final String value;
        private final static Map<String, DataSetImport> CONSTANTS = new HashMap<String, DataSetImport>();

        static {
            // Runs after every constant exists and after CONSTANTS is created, so the map is
            // filled here; in the constructor CONSTANTS would still be null.
            for (DataSetImport c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DataSetImport(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Reads a JSON string by exact, case-sensitive match: "merge" gives MERGE, but "MERGE" or
         * null finds nothing and throws, which fails the read.
         */
        @JsonCreator
        public static DataSetImport fromValue(String value) {
            DataSetImport constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
