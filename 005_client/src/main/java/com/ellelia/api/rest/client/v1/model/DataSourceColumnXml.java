/*
 * Represents a JSON object with three optional nested objects: customColumn, suiteVariable and
 * writableDataSource. It also keeps any other keys. Jackson binds the three named keys through the
 * annotated setters and sends every unrecognised key to the any-setter, which stores it in an
 * ordered map. On output, each typed field that is non-null is written in the order given by
 * JsonPropertyOrder, and the any-getter writes the extra keys. The with-methods assign the same
 * fields as the setters and return this, so a whole instance can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serialization writes customColumn, suiteVariable and then writableDataSource, skipping whichever
 * are null. With only suiteVariable set, the output has that one key plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customColumn",
    "suiteVariable",
    "writableDataSource"
})
public class DataSourceColumnXml {

    // The three nested fields are independent. Nothing here requires exactly one to be set, so an
    // instance may carry none, one, two or all three.
    @JsonProperty("customColumn")
    private CustomColumnXml customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableXml suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceXml writableDataSource;
    // Holds keys other than the three named ones, in arrival order. This lets unrecognised input
    // pass through a read and a write unchanged in order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The customColumn
     */
    @JsonProperty("customColumn")
    public CustomColumnXml getCustomColumn() {
        return customColumn;
    }

    /**
     * 
     * @param customColumn
     *     The customColumn
     */
    @JsonProperty("customColumn")
    public void setCustomColumn(CustomColumnXml customColumn) {
        this.customColumn = customColumn;
    }

    /**
     * 
     * @param customColumn
     *     The customColumn
     * @return
     *     A reference to this object
     */
    public DataSourceColumnXml withCustomColumn(CustomColumnXml customColumn) {
        this.customColumn = customColumn;
        // Returns this so the three with-methods can be chained, for example new
        // DataSourceColumnXml().withCustomColumn(c).withSuiteVariable(s).
        return this;
    }

    /**
     * 
     * @return
     *     The suiteVariable
     */
    @JsonProperty("suiteVariable")
    public SuiteVariableXml getSuiteVariable() {
        return suiteVariable;
    }

    /**
     * 
     * @param suiteVariable
     *     The suiteVariable
     */
    @JsonProperty("suiteVariable")
    public void setSuiteVariable(SuiteVariableXml suiteVariable) {
        // Assigning null clears the field, and the key then disappears from the output because of
        // NON_NULL.
        this.suiteVariable = suiteVariable;
    }

    /**
     * 
     * @param suiteVariable
     *     The suiteVariable
     * @return
     *     A reference to this object
     */
    public DataSourceColumnXml withSuiteVariable(SuiteVariableXml suiteVariable) {
        this.suiteVariable = suiteVariable;
        return this;
    }

    /**
     * 
     * @return
     *     The writableDataSource
     */
    @JsonProperty("writableDataSource")
    public WritableDataSourceXml getWritableDataSource() {
        return writableDataSource;
    }

    /**
     * 
     * @param writableDataSource
     *     The writableDataSource
     */
    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSourceXml writableDataSource) {
        // Replaces any earlier value without touching the other two nested fields.
        this.writableDataSource = writableDataSource;
    }

    /**
     * 
     * @param writableDataSource
     *     The writableDataSource
     * @return
     *     A reference to this object
     */
    public DataSourceColumnXml withWritableDataSource(WritableDataSourceXml writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller receives the live map. Entries put into it are serialized as extra keys on
        // the next write.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value under the same name overwrites the first, so duplicates in the input keep
        // only the last.
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
