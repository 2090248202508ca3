/*
 * Models a selected element as a JSON object holding a DataSourceColumnXml and a RestUrlPart, each
 * under its own key, with unknown keys kept aside. The field named selectedElement shares its name
 * with the class but holds a RestUrlPart, not another SelectedElement, so the type does not nest
 * inside itself.
 */
package com.ellelia.api.rest.client.v6.model;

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
public class SelectedElement {

    @JsonProperty("dataSourceColumn")
    private DataSourceColumnXml dataSourceColumn;
    @JsonProperty("selectedElement")
    private RestUrlPart selectedElement;
    // Keys other than dataSourceColumn and selectedElement go here when Jackson reads and come
    // back out as top-level keys when it writes; insertion order is kept.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSourceColumn")
    public DataSourceColumnXml getDataSourceColumn() {
        return dataSourceColumn;
    }

    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    public SelectedElement withDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    @JsonProperty("selectedElement")
    public RestUrlPart getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(RestUrlPart selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Assigns the field and returns this, allowing a chain such as new
    // SelectedElement().withDataSourceColumn(c).withSelectedElement(p).
    public SelectedElement withSelectedElement(RestUrlPart selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added through it are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
