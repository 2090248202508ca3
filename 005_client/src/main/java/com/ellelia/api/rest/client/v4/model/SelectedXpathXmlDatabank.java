/*
 * Pairs a dataSourceColumn with a selectedElement, both of the Xml-suffixed types, for Jackson
 * binding. Known keys go through the annotated setters and any other key lands in
 * additionalProperties. Serialization skips null fields and writes dataSourceColumn,
 * selectedElement and then the extra entries in insertion order.
 */
package com.ellelia.api.rest.client.v4.model;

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
public class SelectedXpathXmlDatabank {

    @JsonProperty("dataSourceColumn")
    private DataSourceColumnXml dataSourceColumn;
    @JsonProperty("selectedElement")
    private DataBankXmlSelectedElement selectedElement;
    // LinkedHashMap so output order of extra keys matches the order they were added. Re-adding a
    // name overwrites the old value.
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

    // Assigns and returns this, allowing fluent construction. The object is modified, not copied.
    public SelectedXpathXmlDatabank withDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    @JsonProperty("selectedElement")
    public DataBankXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(DataBankXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public SelectedXpathXmlDatabank withSelectedElement(DataBankXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Exposes the live map. Anything a caller adds here is written as an additional top-level
    // property on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathXmlDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
