/*
 * Pairs a data source column with a selected element, both of JSON-specific types, in a
 * Jackson-mapped bean. Reading fills the two fields through the annotated setters and routes any
 * other key into an ordered map. Writing emits dataSourceColumn first, then selectedElement, skips
 * whichever is null, and adds the extra keys from that map. The with-methods return the same
 * instance so both values can be set in one expression.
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
 * SelectedXpathJsonDatabank
 * <p>
 * 
 * 
 */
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
    // Receives keys that match neither named property. @JsonIgnore keeps the map from being
    // written under its own name, and LinkedHashMap preserves arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSourceColumn
     */
    @JsonProperty("dataSourceColumn")
    public DataSourceColumnJson getDataSourceColumn() {
        return dataSourceColumn;
    }

    /**
     * 
     * @param dataSourceColumn
     *     The dataSourceColumn
     */
    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    // Assigns the field and returns this, so calls can chain, for example new
    // SelectedXpathJsonDatabank().withDataSourceColumn(c).withSelectedElement(e).
    public SelectedXpathJsonDatabank withDataSourceColumn(DataSourceColumnJson dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public DataBankJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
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
        // The returned map is the field itself, not a copy; changes to it appear in the next
        // serialisation.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unknown key; Map.put means a later duplicate key replaces the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public SelectedXpathJsonDatabank withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
