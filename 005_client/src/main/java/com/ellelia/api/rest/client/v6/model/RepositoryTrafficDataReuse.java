/*
 * Wraps one import-mode choice, serialized as "dataSetImport" and omitted when null. Extra JSON
 * properties are kept in an ordered map and written back at the top level.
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
public class RepositoryTrafficDataReuse {

    // Read through RepositoryTrafficDataSetImportType.fromValue, so only replace, merge, update or
    // overwrite are accepted; any other string fails deserialization.
    @JsonProperty("dataSetImport")
    @JsonPropertyDescription("")
    private RepositoryTrafficDataSetImportType dataSetImport;
    // Filled only by the any-setter and exposed by the any-getter; a repeated name keeps its last
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public RepositoryTrafficDataSetImportType getDataSetImport() {
        return dataSetImport;
    }

    /**
     * 
     * @param dataSetImport
     *     The dataSetImport
     */
    @JsonProperty("dataSetImport")
    public void setDataSetImport(RepositoryTrafficDataSetImportType dataSetImport) {
        this.dataSetImport = dataSetImport;
    }

    // Returns this object after assigning, so the wrapper can be built inline.
    public RepositoryTrafficDataReuse withDataSetImport(RepositoryTrafficDataSetImportType dataSetImport) {
        this.dataSetImport = dataSetImport;
        return this;
    }

    // Returns the live map rather than a copy.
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
