/*
 * Carries a data source column and a selected element, using XML-specific types, as a bean that
 * Jackson maps to and from a JSON object. Named properties flow through the annotated accessors,
 * while unrecognised keys are gathered into an ordered map on reading and written back on output.
 * Null fields do not appear in the output, and the with-methods allow fluent construction on a
 * single instance.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SelectedXpathXmlDatabank
 * <p>
 * 
 * 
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
    // Stores every key that has no matching field. It is written only through the any-getter,
    // never as a nested object, and LinkedHashMap keeps insertion order.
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

    // Sets the value on this instance and returns the same instance for chaining.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the backing map directly, so adding an entry here adds a top-level key to the
        // written output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // One call per unknown key during reading; a duplicate name overwrites the previous value.
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathXmlDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
