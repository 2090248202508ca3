/*
 * Models a data source column plus an element picked in it, exchanged as JSON through Jackson
 * annotations. It matches the JSON-databank model key for key and differs only in the column and
 * element types. The same ordering therefore applies: dataSourceColumn, then selectedElement, then
 * any extra keys. Null fields are left out of the output, and keys without a matching property are
 * kept in an ordered map rather than rejected.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // The map starts empty, so an object built in code serializes only its declared fields until
    // extra keys are added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSourceColumn
     */
    @JsonProperty("dataSourceColumn")
    public DataSourceColumnXml getDataSourceColumn() {
        return dataSourceColumn;
    }

    /**
     * 
     * @param dataSourceColumn
     *     The dataSourceColumn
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
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public DataBankXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(DataBankXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public SelectedXpathXmlDatabank withSelectedElement(DataBankXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Jackson writes each entry as a top-level key of this object after the declared properties,
    // not as a nested map.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds in place and returns this, so several extra keys can be chained onto one instance.
    public SelectedXpathXmlDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
