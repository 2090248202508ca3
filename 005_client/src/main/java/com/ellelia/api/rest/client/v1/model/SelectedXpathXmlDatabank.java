/*
 * Pairs a data source column with a selected element in one JSON object that Jackson maps field by
 * field. Each property has a getter and a setter that Jackson uses, plus a with-method that sets
 * the same field and returns this so calls can chain. Keys the class does not declare are kept in
 * an insertion-ordered map when reading and written back on output, so unknown data survives a
 * read-modify-write round trip.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null properties are left out of the output, so an unset column or element produces no key at all
 * rather than a null.
 */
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
    // Kept out of normal property handling; it is filled only through the any-setter and the
    // with-method below.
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
