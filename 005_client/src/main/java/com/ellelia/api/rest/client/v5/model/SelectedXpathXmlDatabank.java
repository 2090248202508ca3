/*
 * Pairs an XML data source column with an XML data bank selected element for JSON binding. Setters
 * serve the mapper and with-methods support chained building, each changing this object in place.
 * Unrecognised names are gathered in an ordered map and written back out after the two known
 * properties, so they survive a round trip.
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

/**
 * Properties left null do not appear in output; the declared order puts the data source column
 * first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSourceColumn",
    "selectedElement"
})
public class SelectedXpathXmlDatabank {

    /**
     * Data Source and Column
     */
    @JsonProperty("dataSourceColumn")
    private DataSourceColumnXml dataSourceColumn;
    /**
     * Data Bank
     */
    @JsonProperty("selectedElement")
    private DataBankXmlSelectedElement selectedElement;
    // Kept out of binding as a field; its contents are read and written through the any-setter and
    // any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Data Source and Column
     */
    @JsonProperty("dataSourceColumn")
    public DataSourceColumnXml getDataSourceColumn() {
        return dataSourceColumn;
    }

    /**
     * Data Source and Column
     */
    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    public SelectedXpathXmlDatabank withDataSourceColumn(DataSourceColumnXml dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    /**
     * Data Bank
     */
    @JsonProperty("selectedElement")
    public DataBankXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * Data Bank
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(DataBankXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Updates this object and returns it, so a chain builds one instance rather than copies.
    public SelectedXpathXmlDatabank withSelectedElement(DataBankXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives the live map rather than a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Later values for the same name overwrite earlier ones.
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathXmlDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
