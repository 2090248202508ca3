/*
 * Wraps a single optional import-mode setting in a JSON object such as {"dataSetImport":"merge"},
 * with the mode converted through the PvaWorkflowDataSetImportType enum. When the mode is null the
 * object serializes as {} plus any extra properties. Undeclared incoming properties are kept in an
 * ordered map, so they are written back unchanged.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSetImport"
})
public class PvaWorkflowsDataReuse {

    // An unrecognized string here makes the enum's fromValue throw, so reading the JSON fails
    // rather than leaving the field null.
    @JsonProperty("dataSetImport")
    @JsonPropertyDescription("")
    private PvaWorkflowDataSetImportType dataSetImport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public PvaWorkflowDataSetImportType getDataSetImport() {
        return dataSetImport;
    }

    /**
     * 
     * @param dataSetImport
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public void setDataSetImport(PvaWorkflowDataSetImportType dataSetImport) {
        this.dataSetImport = dataSetImport;
    }

    public PvaWorkflowsDataReuse withDataSetImport(PvaWorkflowDataSetImportType dataSetImport) {
        this.dataSetImport = dataSetImport;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every incoming property other than dataSetImport; when a name is repeated, only the
    // last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PvaWorkflowsDataReuse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
