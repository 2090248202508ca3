/*
 * Binds a JSON object with two declared keys, a data-source column and a nested URL part, plus a
 * map that captures any other keys on read and writes them back on write. Each declared key has a
 * getter, a setter and a chaining with- method over one field, and null fields are left out of the
 * output.
 */
package com.ellelia.api.rest.client.v5.model.tools.resturldatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSourceColumn",
    "selectedElement"
})
public class SelectedElement {

    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    // Despite the key name, this field holds a RestUrlPart, not a SelectedElement, so the object
    // does not nest into itself. Input {"selectedElement":{...}} is read as a RestUrlPart.
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private RestUrlPart selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataSourceColumn")
    public DataSourceColumn getDataSourceColumn() {
        return dataSourceColumn;
    }

    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumn dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    public SelectedElement withDataSourceColumn(DataSourceColumn dataSourceColumn) {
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

    // Returns the live map. Entries added through it, or through withAdditionalProperty, are
    // written as top-level keys of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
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
