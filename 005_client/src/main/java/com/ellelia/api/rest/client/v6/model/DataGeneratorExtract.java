/*
 * Holds a named pairing of a data source column and a DataGenerator for Jackson to read and write
 * as JSON, and keeps unrecognized properties in a side map. Null fields are omitted on output, and
 * the known properties are written as name, dataSourceColumn, dataGenerator before any extra
 * entries. Setters and the chainable with-methods store the given objects by reference, so later
 * changes to a nested DataGenerator are also seen through this object.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "dataSourceColumn",
    "dataGenerator"
})
public class DataGeneratorExtract {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("dataSourceColumn")
    private DataSourceColumnXml dataSourceColumn;
    // This nested object is serialized with its own type and generator settings. If it is left
    // null, the whole dataGenerator property is dropped from the output.
    @JsonProperty("dataGenerator")
    private DataGenerator dataGenerator;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public DataGeneratorExtract withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("dataSourceColumn")
    public DataSourceColumnXml getDataSourceColumn() {
        return dataSourceColumn;
    }

    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    public DataGeneratorExtract withDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    @JsonProperty("dataGenerator")
    public DataGenerator getDataGenerator() {
        return dataGenerator;
    }

    @JsonProperty("dataGenerator")
    public void setDataGenerator(DataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    public DataGeneratorExtract withDataGenerator(DataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
        return this;
    }

    // Returns the map itself, so entries added through it are written as top-level JSON properties
    // next to name and the other named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataGeneratorExtract withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
