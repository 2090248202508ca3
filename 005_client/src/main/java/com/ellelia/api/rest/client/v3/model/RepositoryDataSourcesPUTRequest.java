/*
 * Groups four optional parts (data settings, local settings, a name and rows) into one JSON
 * object, written in that order with null parts skipped. For example, an object with only the name
 * set to "ds" and nothing else added serializes as {"name":"ds"}. Input fields matching none of
 * the four are collected in an ordered map and written back after them, so unknown data is not
 * lost on a round trip.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "data",
    "local",
    "name",
    "rows"
})
public class RepositoryDataSourcesPUTRequest {

    @JsonProperty("data")
    private RepositoryDataSettings data;
    @JsonProperty("local")
    private LocalRepositorySettings local;
    /**
     * name of data source
     * 
     */
    @JsonProperty("name")
    private String name;
    @JsonProperty("rows")
    private Rows rows;
    // Never reassigned by any method, so it is always a non-null map. It preserves the order in
    // which extra fields were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("data")
    public RepositoryDataSettings getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(RepositoryDataSettings data) {
        this.data = data;
    }

    // Like every with method here, this updates this object in place and returns it for chaining
    // rather than returning a new copy.
    public RepositoryDataSourcesPUTRequest withData(RepositoryDataSettings data) {
        this.data = data;
        return this;
    }

    @JsonProperty("local")
    public LocalRepositorySettings getLocal() {
        return local;
    }

    @JsonProperty("local")
    public void setLocal(LocalRepositorySettings local) {
        this.local = local;
    }

    public RepositoryDataSourcesPUTRequest withLocal(LocalRepositorySettings local) {
        this.local = local;
        return this;
    }

    /**
     * name of data source
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * name of data source
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public RepositoryDataSourcesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public RepositoryDataSourcesPUTRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the backing field, not a copy. Changing it changes the extra fields
        // that are written.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting a name that already exists replaces its value, so the last write wins.
        this.additionalProperties.put(name, value);
    }

    public RepositoryDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
