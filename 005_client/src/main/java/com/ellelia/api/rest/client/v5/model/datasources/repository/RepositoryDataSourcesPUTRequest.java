/*
 * Models a request body with four optional parts (a row selection, data settings, a name and local
 * settings) that Jackson binds to JSON. Setters and the chaining with* methods change the same
 * instance, so a request can be built as new
 * RepositoryDataSourcesPUTRequest().withName(n).withRows(r). Keys are written as rows, data, name,
 * local, then any extra keys. Null fields are omitted, so an unset part never appears as a key
 * with a null value.
 */
package com.ellelia.api.rest.client.v5.model.datasources.repository;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rows",
    "data",
    "name",
    "local"
})
public class RepositoryDataSourcesPUTRequest {

    // Nested Rows object. An unknown rowsMode string inside it makes reading the whole request
    // fail, because RowsMode.fromValue throws.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("data")
    @JsonPropertyDescription("")
    private RepositoryDataSettings data;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("local")
    @JsonPropertyDescription("")
    private LocalRepositorySettings local;
    // Catch-all for JSON keys beyond the four above. setAdditionalProperty fills it on read, and
    // getAdditionalProperties writes it back as flat keys beside them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public RepositoryDataSourcesPUTRequest withData(RepositoryDataSettings data) {
        this.data = data;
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
        // The name is stored as given, with no trimming or emptiness check; null removes the key
        // from output.
        this.name = name;
    }

    public RepositoryDataSourcesPUTRequest withName(String name) {
        this.name = name;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so putting or removing entries through it changes what
        // gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this, so it can end a builder chain.
    public RepositoryDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
