/*
 * PUT body holding data settings, local repository settings, a name and a rows object, serialized
 * in that order with null fields dropped. Each field has a setter and a with* variant that write
 * the same slot; the setter returns nothing and the with* variant returns this. Properties in
 * incoming JSON that match none of the four fields land in the additional-properties map and are
 * emitted again on output, so a read-modify-write keeps them.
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
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("rows")
    private Rows rows;
    // Insertion-ordered, so extra properties come out in the order they were added; a duplicate
    // name overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The data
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

    // Mutates and returns this instance; no new request object is created.
    public RepositoryDataSourcesPUTRequest withData(RepositoryDataSettings data) {
        this.data = data;
        return this;
    }

    /**
     * 
     * @return
     *     The local
     */
    @JsonProperty("local")
    public LocalRepositorySettings getLocal() {
        return local;
    }

    /**
     * 
     * @param local
     *     The local
     */
    @JsonProperty("local")
    public void setLocal(LocalRepositorySettings local) {
        this.local = local;
    }

    public RepositoryDataSourcesPUTRequest withLocal(LocalRepositorySettings local) {
        this.local = local;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Setting null removes "name" from the serialized body because of NON_NULL.
    public RepositoryDataSourcesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The rows
     */
    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    /**
     * 
     * @param rows
     *     The rows
     */
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public RepositoryDataSourcesPUTRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    // Hands out the backing map itself, so callers can add or remove extra properties directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson invokes this for each unknown property during reading.
        this.additionalProperties.put(name, value);
    }

    // Builder-style counterpart of the any-setter, storing into the same map.
    public RepositoryDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
