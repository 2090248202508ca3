/*
 * Jackson-mapped record that pairs a name with a data source column and a data generator, written
 * in the order name, dataSourceColumn, dataGenerator, with nulls left out. The column is the
 * DataSourceColumnXml type, whose nested custom column, suite variable and writable data source
 * are mapped in turn; the generator is a DataGenerator. Keys unknown to this class are gathered
 * into an ordered map on read and put back as siblings on write.
 */
package com.ellelia.api.rest.client.v5.model;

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
    // Deserialized as DataSourceColumnXml, so its customColumn, suiteVariable and
    // writableDataSource keys become the Xml-suffixed types.
    @JsonProperty("dataSourceColumn")
    private DataSourceColumnXml dataSourceColumn;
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

    // Returns the backing map itself; edits made through it stay in this object and appear in its
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The name parameter here is the extra key, not the name field above; this method never
    // touches this.name.
    public DataGeneratorExtract withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
