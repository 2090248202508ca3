package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings to create or modify a repository data source
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "local",
    "name",
    "rows"
})
public class RepositoryDataSourcesPUTRequest {

    // Null fields are omitted on write, so a field left unset is absent from the PUT body rather
    // than sent as null.
    @JsonProperty("data")
    private RepositoryDataSettings data;
    /**
     * Settings related to local data repository
     */
    @JsonProperty("local")
    private LocalRepositorySettings local;
    /**
     * Name of the data source
     */
    @JsonProperty("name")
    private String name;
    /**
     * Data source rows
     */
    @JsonProperty("rows")
    private Rows rows;
    // Keeps unknown properties in arrival order so they are written back after data, local, name
    // and rows.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return The data
     */
    @JsonProperty("data")
    public RepositoryDataSettings getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    @JsonProperty("data")
    public void setData(RepositoryDataSettings data) {
        this.data = data;
    }

    public RepositoryDataSourcesPUTRequest withData(RepositoryDataSettings data) {
        this.data = data;
        return this;
    }

    /**
     * Settings related to local data repository
     * 
     * @return The local
     */
    @JsonProperty("local")
    public LocalRepositorySettings getLocal() {
        return local;
    }

    /**
     * Settings related to local data repository
     * 
     * @param local
     *     The local
     */
    @JsonProperty("local")
    public void setLocal(LocalRepositorySettings local) {
        // Same LocalRepositorySettings type that RepositoriesRequest sends as
        // repositoryConnectionSettings, but serialized here under the key local.
        this.local = local;
    }

    public RepositoryDataSourcesPUTRequest withLocal(LocalRepositorySettings local) {
        this.local = local;
        return this;
    }

    /**
     * Name of the data source
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the data source
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stored as given; an empty or blank name is not rejected here.
        this.name = name;
    }

    public RepositoryDataSourcesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Data source rows
     * 
     * @return The rows
     */
    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    /**
     * Data source rows
     * 
     * @param rows
     *     The rows
     */
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        // Passing null drops rows from the serialized body.
        this.rows = rows;
    }

    public RepositoryDataSourcesPUTRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name replaces the value but keeps its first position.
        this.additionalProperties.put(name, value);
    }

    public RepositoryDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
