/*
 * Groups a DataSourceColumn with a SelectedElement under one JSON object. ToolSettings keeps a
 * list of these as its selectedElements, and Schema holds one as selectedXpath. Either field may
 * be null and is then left out of the output. Unknown keys are kept in a map and written back.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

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

	@JsonProperty("dataSourceColumn")
	@JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
	// The xpath and options sit one level down, in SelectedElement, so reaching the expression
	// from ToolSettings takes the path selectedElements[i].selectedElement.xpath.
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

	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

	@JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after the put, so extra keys can be chained onto construction; a name given
    // twice keeps only the last value.
    public SelectedXpath withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
