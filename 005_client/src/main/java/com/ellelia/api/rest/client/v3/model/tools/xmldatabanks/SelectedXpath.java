/*
 * Jackson-bound object pairing a DataSourceColumn with a SelectedElement under the keys
 * dataSourceColumn and selectedElement; ToolSettings keeps a list of these. Unknown keys are kept
 * in a side map and written back after the declared ones.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmldatabanks;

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
@JsonPropertyOrder({ "dataSourceColumn", "selectedElement" })
public class SelectedXpath {

	// Either field may be null on its own, and NON_NULL then omits just that key, so
	// {"selectedElement":{...}} alone is a valid serialized form.
	@JsonProperty("dataSourceColumn")
	@JsonPropertyDescription("")
	private DataSourceColumn dataSourceColumn;
	// Holds the SelectedElement that carries the XPath string and its options; the reference is
	// stored, not copied.
	@JsonProperty("selectedElement")
	@JsonPropertyDescription("")
	private SelectedElement selectedElement;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The dataSourceColumn
	 */
	@JsonProperty("dataSourceColumn")
	public DataSourceColumn getDataSourceColumn() {
		return dataSourceColumn;
	}

	/**
	 * 
	 * @param dataSourceColumn
	 *            The dataSourceColumn
	 */
	@JsonProperty("dataSourceColumn")
	public void setDataSourceColumn(DataSourceColumn dataSourceColumn) {
		this.dataSourceColumn = dataSourceColumn;
	}

	public SelectedXpath withDataSourceColumn(DataSourceColumn dataSourceColumn) {
		this.dataSourceColumn = dataSourceColumn;
		return this;
	}

	/**
	 * 
	 * @return The selectedElement
	 */
	@JsonProperty("selectedElement")
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	/**
	 * 
	 * @param selectedElement
	 *            The selectedElement
	 */
	@JsonProperty("selectedElement")
	public void setSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
	}

	public SelectedXpath withSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
		return this;
	}

	// Returns the live map; entries a caller puts into it are serialized as top-level keys of this
	// object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chained form of the any setter; a repeated name overwrites the earlier value.
	public SelectedXpath withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
