/*
 * Holds a name and three settings objects (data, local, rows) as a Jackson bean, written in that
 * order with null members left out. Only the properties that were set reach the output, so a
 * partially filled instance sends just those keys. Unknown properties read from input are parked
 * in an ordered map and written back on serialization.
 */
package com.ellelia.api.rest.client.v4.model;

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
    @JsonProperty("name")
    private String name;
    @JsonProperty("rows")
    private Rows rows;
    // Collects every input key other than data, local, name and rows. It is handed out by
    // reference, and Map.put means a repeated name keeps only its last value.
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

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Like every with method here, sets the field on this instance and returns it. For example,
    // new RepositoryDataSourcesPUTRequest().withName("n") serializes as {"name":"n"} because the
    // other three fields stay null and the map is empty.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RepositoryDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
