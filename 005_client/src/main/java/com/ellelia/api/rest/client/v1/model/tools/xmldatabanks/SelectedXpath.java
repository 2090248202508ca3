/*
 * Couples a DataSourceColumn with a SelectedElement; ToolSettings collects objects of this type in
 * its selectedElements list. Jackson reads and writes both members by key, omits nulls, and keeps
 * unrecognised keys in a side map that is written back after them; with-methods set fields and
 * return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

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
public class SelectedXpath {

    // Either member may be absent; nothing here requires both to be set, so the getter returns
    // null for a key the JSON did not have.
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    // Through SelectedElement this reaches the xpath string and the ContentOnly choice, so an
    // invalid contentOnly value in any entry of the list fails the whole read.
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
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

    public SelectedXpath withDataSourceColumn(DataSourceColumn dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public SelectedXpath withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedXpath withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
