/*
 * Pairs a "dataSourceColumn" (DataSourceColumnJson) with a "selectedElement"
 * (DataBankJsonSelectedElement) in one Jackson-mapped object, writes them in that order and omits
 * whichever is null. Members the two fields don't cover go into additionalProperties on read and
 * come back out on write. A payload such as {"dataSourceColumn":{...},"x":1} therefore keeps "x":1
 * through a round trip. The setters serve Jackson, and the with-methods serve fluent construction
 * by returning this same object.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Starts empty, not null, so the any-setter can put into it at once and the any-getter writes
    // nothing when no extra members arrived.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map: the entries added or removed here are what the next write emits.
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
