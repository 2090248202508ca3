/*
 * Pairs a data source column with a data bank selected element for JSON binding. The mapper fills
 * the fields through the setters, while callers can build an instance with chained with-methods
 * that change this object and return it. Names not matched to a field are stored in an ordered map
 * and emitted again on write, keeping unknown input through a read-write cycle.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are dropped from output, and the data source column is written before the selected
 * element.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSourceColumn",
    "selectedElement"
})
public class SelectedXpathJsonDatabank {

    /**
     * Data Source and Column
     */
    @JsonProperty("dataSourceColumn")
    private DataSourceColumnJson dataSourceColumn;
    /**
     * Data Bank
     */
    @JsonProperty("selectedElement")
    private DataBankJsonSelectedElement selectedElement;
    // Holds unmatched names in arrival order; ignored as a field so it is not nested under its own
    // key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Data Source and Column
     */
    @JsonProperty("dataSourceColumn")
    public DataSourceColumnJson getDataSourceColumn() {
        return dataSourceColumn;
    }

    /**
     * Data Source and Column
     */
    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    // Returns this same instance after setting the field; no copy is made.
    public SelectedXpathJsonDatabank withDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    /**
     * Data Bank
     */
    @JsonProperty("selectedElement")
    public DataBankJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * Data Bank
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(DataBankJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public SelectedXpathJsonDatabank withSelectedElement(DataBankJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live map, so callers can add entries that will be written as top-level
        // properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked for each unrecognised name while reading; a duplicate name keeps only the last
        // value.
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathJsonDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
