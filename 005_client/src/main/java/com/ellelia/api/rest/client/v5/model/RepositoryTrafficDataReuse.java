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
 * Import type applied to data sets from the traffic file or template file
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataSetImport")
public class RepositoryTrafficDataReuse {

    /**
     * How imported data sets are applied to the repository
     * 
     */
    @JsonProperty("dataSetImport")
    @JsonPropertyDescription("")
    private RepositoryTrafficDataSetImportType dataSetImport;
    /**
     * Extra properties beyond dataSetImport are kept here and written back after it, so
     * unrecognized server fields survive a round trip.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * How imported data sets are applied to the repository
     * 
     * @return The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public RepositoryTrafficDataSetImportType getDataSetImport() {
        // Null when the JSON had no dataSetImport key; NON_NULL then leaves it out again on write.
        return dataSetImport;
    }

    /**
     * How imported data sets are applied to the repository
     * 
     * @param dataSetImport
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public void setDataSetImport(RepositoryTrafficDataSetImportType dataSetImport) {
        // Only the four RepositoryTrafficDataSetImportType constants can be set; an unknown string
        // in the JSON fails deserialization before reaching here.
        this.dataSetImport = dataSetImport;
    }

    public RepositoryTrafficDataReuse withDataSetImport(RepositoryTrafficDataSetImportType dataSetImport) {
        this.dataSetImport = dataSetImport;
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

    public RepositoryTrafficDataReuse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
