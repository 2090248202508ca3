/*
 * Combines a DataSourceColumn with a SelectedElement as one JSON object with two optional keys. It
 * is the element type of ToolSettings' selectedElements list. Null fields are omitted when
 * writing, and undeclared keys round-trip through additionalProperties.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmldatabanks;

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
// Holds a SelectedElement, which itself carries an xpath and options, so this object nests three
// levels deep when written.
@JsonProperty("selectedElement")
@JsonPropertyDescription("")
private SelectedElement selectedElement;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The dataSourceColumn
*/
@JsonProperty("dataSourceColumn")
public DataSourceColumn getDataSourceColumn() {
return dataSourceColumn;
}

/**
* 
* @param dataSourceColumn
* The dataSourceColumn
*/
@JsonProperty("dataSourceColumn")
public void setDataSourceColumn(DataSourceColumn dataSourceColumn) {
this.dataSourceColumn = dataSourceColumn;
}

// Replaces the stored column and returns this instance, so a call such as new
// SelectedXpath().withDataSourceColumn(c).withSelectedElement(e) builds a complete entry in one
// expression.
public SelectedXpath withDataSourceColumn(DataSourceColumn dataSourceColumn) {
this.dataSourceColumn = dataSourceColumn;
return this;
}

/**
* 
* @return
* The selectedElement
*/
@JsonProperty("selectedElement")
public SelectedElement getSelectedElement() {
return selectedElement;
}

/**
* 
* @param selectedElement
* The selectedElement
*/
@JsonProperty("selectedElement")
public void setSelectedElement(SelectedElement selectedElement) {
this.selectedElement = selectedElement;
}

public SelectedXpath withSelectedElement(SelectedElement selectedElement) {
this.selectedElement = selectedElement;
return this;
}

// The map returned is the one stored in this object, so changes made through it take effect at the
// next serialization.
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
