/*
 * Jackson model that pairs a DataSourceColumn with a SelectedElement; ToolSettings stores a list
 * of these in selectedElements. Other keys fall into a side map and are written back as top-level
 * keys. Either field may be null, and a null field is left out on write, so
 * {"selectedElement":{"xpath":"/a"}} round-trips without gaining a dataSourceColumn key.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsondatabanks;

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

    // No link between this field and selectedElement is enforced. Setting one neither requires nor
    // changes the other.
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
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

    // Returns this. A repeated name replaces the earlier value.
    public SelectedXpath withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
