/*
 * Gathers the repositories package's main models as five sibling properties of one JSON object: a
 * response, a request, data-reuse options, a file location and local repository settings. Jackson
 * reads and writes each through its getter and setter, and with-methods allow chained building. An
 * additional-properties map keeps unknown keys and writes them back out. The fields are
 * independent of one another: setting dataReuse here does not touch the dataReuse held inside
 * repositoriesRequest, so the same kind of value can appear twice with different contents.
 */
package com.ellelia.api.rest.client.v5.model.repositories;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null properties are skipped when writing, and those written follow this order, so a Schema
 * holding only a request and a file location writes repositoriesRequest before fileLocation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repositoriesResponse",
    "dataReuse",
    "repositoriesRequest",
    "fileLocation",
    "localRepositorySettings"
})
public class Schema {

    @JsonProperty("repositoriesResponse")
    @JsonPropertyDescription("")
    private RepositoriesResponse repositoriesResponse;
    // This top-level DataReuse is distinct from RepositoriesRequest's own dataReuse property;
    // reading JSON fills whichever key appears, and the two are never synchronised.
    @JsonProperty("dataReuse")
    @JsonPropertyDescription("")
    private DataReuse dataReuse;
    @JsonProperty("repositoriesRequest")
    @JsonPropertyDescription("")
    private RepositoriesRequest repositoriesRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // Excluded as a named property, so the map's entries appear in JSON only as top-level keys
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The repositoriesResponse
     */
    @JsonProperty("repositoriesResponse")
    public RepositoriesResponse getRepositoriesResponse() {
        return repositoriesResponse;
    }

    /**
     * 
     * @param repositoriesResponse
     *     The repositoriesResponse
     */
    @JsonProperty("repositoriesResponse")
    public void setRepositoriesResponse(RepositoriesResponse repositoriesResponse) {
        this.repositoriesResponse = repositoriesResponse;
    }

    public Schema withRepositoriesResponse(RepositoriesResponse repositoriesResponse) {
        this.repositoriesResponse = repositoriesResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public DataReuse getDataReuse() {
        return dataReuse;
    }

    /**
     * 
     * @param dataReuse
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public void setDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    public Schema withDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    /**
     * 
     * @return
     *     The repositoriesRequest
     */
    @JsonProperty("repositoriesRequest")
    public RepositoriesRequest getRepositoriesRequest() {
        return repositoriesRequest;
    }

    /**
     * 
     * @param repositoriesRequest
     *     The repositoriesRequest
     */
    @JsonProperty("repositoriesRequest")
    public void setRepositoriesRequest(RepositoriesRequest repositoriesRequest) {
        this.repositoriesRequest = repositoriesRequest;
    }

    // Sets the field on this same object and returns it, so several with-calls chain into one
    // Schema rather than producing copies.
    public Schema withRepositoriesRequest(RepositoriesRequest repositoriesRequest) {
        this.repositoriesRequest = repositoriesRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     * 
     * @param fileLocation
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    /**
     * 
     * @return
     *     The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        return localRepositorySettings;
    }

    /**
     * 
     * @param localRepositorySettings
     *     The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
        return this;
    }

    // Returns the backing map itself, not a copy, so a caller's edits change the serialised
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that matches none of the five properties; if a key repeats, only the
    // last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
