/*
 * Links a DataSourceColumnXml to a RestUrlPart in a Jackson-mapped JSON object. The JSON key
 * selectedElement holds a RestUrlPart, so the class and that key share a name but not a type. Null
 * members are left out of the output, unknown keys are retained in insertion order and written
 * back, and the with-methods return this for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataSourceColumn",
        "selectedElement"
})
public class SelectedElement {

    @JsonProperty("dataSourceColumn")
    private DataSourceColumnXml dataSourceColumn;
    // Typed as RestUrlPart, not SelectedElement, so this class is not nested inside itself.
    @JsonProperty("selectedElement")
    private RestUrlPart selectedElement;
    // Holds keys not mapped to a field; the LinkedHashMap keeps them in the order they were read.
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

    public SelectedElement withSelectedElement(RestUrlPart selectedElement) {
        this.selectedElement = selectedElement;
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

    // Same as setAdditionalProperty but returns this; a name already present is overwritten.
    public SelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
