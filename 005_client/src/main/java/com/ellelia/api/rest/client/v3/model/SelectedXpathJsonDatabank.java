/*
 * Pairs a data source column with a selected element in a JSON object bound by Jackson, and keeps
 * unknown keys so they survive a read and write cycle. On output, dataSourceColumn comes before
 * selectedElement, and either is dropped when null. The extra keys collected by the any-setter
 * follow, in the order they were first added. The with methods and the setters write the same
 * fields, so either style can build an object.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSourceColumn",
    "selectedElement"
})
public class SelectedXpathJsonDatabank {

    @JsonProperty("dataSourceColumn")
    private DataSourceColumnJson dataSourceColumn;
    @JsonProperty("selectedElement")
    private DataBankJsonSelectedElement selectedElement;
    // getAdditionalProperties returns this map as is, so callers who edit that map change what
    // gets serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSourceColumn
     */
    @JsonProperty("dataSourceColumn")
    public DataSourceColumnJson getDataSourceColumn() {
        return dataSourceColumn;
    }

    /**
     * 
     * @param dataSourceColumn
     *     The dataSourceColumn
     */
    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    // Mutates and returns this instance, so withDataSourceColumn(a).withSelectedElement(b) leaves
    // one object holding both values.
    public SelectedXpathJsonDatabank withDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public DataBankJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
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
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key, and a repeated key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathJsonDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
