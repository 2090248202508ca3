/*
 * Binds a DataSourceColumn together with a SelectedElement, plus a map that captures unknown JSON
 * keys and writes them back out. Deserialization fills the two fields through the annotated
 * setters and sends any other key to setAdditionalProperty. Serialization writes dataSourceColumn
 * before selectedElement, skipping whichever is null, along with the map entries.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsondatabanks;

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

	@JsonProperty( "dataSourceColumn" )
	@JsonPropertyDescription( "" )
	private DataSourceColumn dataSourceColumn;

	// SelectedElement nests its own xpath and options, so this field carries both one level down;
	// it is kept by reference, not copied.
	@JsonProperty( "selectedElement" )
	@JsonPropertyDescription( "" )
	private SelectedElement selectedElement;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The dataSourceColumn
	 */
	@JsonProperty( "dataSourceColumn" )
	public DataSourceColumn getDataSourceColumn() {
		return dataSourceColumn;
	}

	/**
	 * @param dataSourceColumn
	 *                The dataSourceColumn
	 */
	@JsonProperty( "dataSourceColumn" )
	public void setDataSourceColumn( DataSourceColumn dataSourceColumn ) {
		this.dataSourceColumn = dataSourceColumn;
	}

	public SelectedXpath withDataSourceColumn( DataSourceColumn dataSourceColumn ) {
		this.dataSourceColumn = dataSourceColumn;
		return this;
	}

	/**
	 * @return The selectedElement
	 */
	@JsonProperty( "selectedElement" )
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	/**
	 * @param selectedElement
	 *                The selectedElement
	 */
	@JsonProperty( "selectedElement" )
	public void setSelectedElement( SelectedElement selectedElement ) {
		this.selectedElement = selectedElement;
	}

	public SelectedXpath withSelectedElement( SelectedElement selectedElement ) {
		this.selectedElement = selectedElement;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so changes made through it appear in the next serialization; extra
		// keys follow HashMap iteration order.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty( String name, Object value ) {
		// A repeated name overwrites the earlier entry, so only the last value for that key is
		// kept.
		this.additionalProperties.put( name, value );
	}

	public SelectedXpath withAdditionalProperty( String name, Object value ) {
		this.additionalProperties.put( name, value );
		return this;
	}

}
