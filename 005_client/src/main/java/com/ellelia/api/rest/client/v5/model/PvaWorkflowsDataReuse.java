/*
 * Wraps one optional dataSetImport choice as a JSON object; any other keys are kept in an ordered
 * map and echoed back when the object is written again.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Because dataSetImport starts null and nulls are dropped, a fresh instance writes as {}. After
 * withDataSetImport(PvaWorkflowDataSetImportType.MERGE) it writes as {"dataSetImport":"merge"},
 * the string coming from that enum's value().
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSetImport"
})
public class PvaWorkflowsDataReuse {

    @JsonProperty("dataSetImport")
    @JsonPropertyDescription("")
    private PvaWorkflowDataSetImportType dataSetImport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSetImport")
    public PvaWorkflowDataSetImportType getDataSetImport() {
        return dataSetImport;
    }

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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown keys from the input land here; a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public PvaWorkflowsDataReuse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
