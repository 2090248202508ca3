/*
 * Wraps a single choice of how imported data sets are reused, carried as the dataSetImport JSON
 * property with a lowercase string value. Writing uses value() to emit the string and reading uses
 * fromValue to map it back. Unknown keys go to the additional-properties map.
 */
package com.ellelia.api.rest.client.v5.model.repositories;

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
    private DataReuse.DataSetImport dataSetImport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public DataReuse.DataSetImport getDataSetImport() {
        return dataSetImport;
    }

    /**
     * 
     * @param dataSetImport
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public void setDataSetImport(DataReuse.DataSetImport dataSetImport) {
        this.dataSetImport = dataSetImport;
    }

    public DataReuse withDataSetImport(DataReuse.DataSetImport dataSetImport) {
        this.dataSetImport = dataSetImport;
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

    public DataReuse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

	// Each constant is paired with its JSON string, and toString and value() both return that
	// string, so DataSetImport.MERGE is written as merge, not MERGE.
	public enum DataSetImport {

	    REPLACE("replace"),
	    MERGE("merge"),
	    UPDATE("update"),
	    OVERWRITE("overwrite");
	    private final String value;
	    /**
	     * Declared before the static block so the map exists when that block fills it; enum
	     * constants are built first, then the other statics in textual order.
	     */
	    private final static Map<String, DataReuse.DataSetImport> CONSTANTS = new HashMap<String, DataReuse.DataSetImport>();

	    static {
	        for (DataReuse.DataSetImport c : values()) {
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
	     * Lookup is an exact, case-sensitive map match: "update" gives UPDATE. "Update", an
	     * unlisted string or null finds nothing and throws IllegalArgumentException with the input
	     * as its message, so reading such JSON fails instead of leaving the field null.
	     */
	    @JsonCreator
	    public static DataReuse.DataSetImport fromValue(String value) {
	        DataReuse.DataSetImport constant = CONSTANTS.get(value);
	        if (constant == null) {
	            throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }

	}
}
