/*
 * Pairs a dataSourceColumn with a selectedElement, both of the Json-suffixed types, in a
 * Jackson-mapped bean. Jackson binds the two named keys through the annotated setters and stores
 * any other key in additionalProperties. On output, non-null fields come first in the order
 * dataSourceColumn, selectedElement, then the extra keys.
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
public class SelectedXpathJsonDatabank {

    @JsonProperty("dataSourceColumn")
    private DataSourceColumnJson dataSourceColumn;
    @JsonProperty("selectedElement")
    private DataBankJsonSelectedElement selectedElement;
    // Ordered store for unrecognized properties. A duplicate name replaces its previous value
    // rather than adding a second entry.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSourceColumn")
    public DataSourceColumnJson getDataSourceColumn() {
        return dataSourceColumn;
    }

    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    // Chainable setter that changes this instance instead of building a new one. For example,
    // withDataSourceColumn(col).withSelectedElement(sel) leaves both fields set on the same
    // object.
    public SelectedXpathJsonDatabank withDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    @JsonProperty("selectedElement")
    public DataBankJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(DataBankJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public SelectedXpathJsonDatabank withSelectedElement(DataBankJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the backing map directly. Jackson flattens its entries into the enclosing JSON
    // object when writing.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathJsonDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
