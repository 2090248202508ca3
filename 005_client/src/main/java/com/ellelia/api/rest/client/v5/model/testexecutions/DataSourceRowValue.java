/*
 * Maps a JSON object with a row identifier string plus nested RequestUrls and TrafficData objects,
 * read and written by Jackson. Unknown keys are collected in additionalProperties on read and
 * written back on output. Null fields are skipped, and the rest keep the order dataSourceRowId,
 * requestUrls, trafficData.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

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
    "dataSourceRowId",
    "requestUrls",
    "trafficData"
})
public class DataSourceRowValue {

    // Plain string identifier; nothing here checks its format or emptiness, so an empty string is
    // stored and written as is.
    @JsonProperty("dataSourceRowId")
    @JsonPropertyDescription("")
    private String dataSourceRowId;
    @JsonProperty("requestUrls")
    @JsonPropertyDescription("")
    private RequestUrls requestUrls;
    @JsonProperty("trafficData")
    @JsonPropertyDescription("")
    private TrafficData trafficData;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataSourceRowId")
    public String getDataSourceRowId() {
        return dataSourceRowId;
    }

    @JsonProperty("dataSourceRowId")
    public void setDataSourceRowId(String dataSourceRowId) {
        this.dataSourceRowId = dataSourceRowId;
    }

    // Sets the id and returns this, so a row can be built in one expression, e.g. new
    // DataSourceRowValue().withDataSourceRowId(id).withTrafficData(t).
    public DataSourceRowValue withDataSourceRowId(String dataSourceRowId) {
        this.dataSourceRowId = dataSourceRowId;
        return this;
    }

    @JsonProperty("requestUrls")
    public RequestUrls getRequestUrls() {
        return requestUrls;
    }

    @JsonProperty("requestUrls")
    public void setRequestUrls(RequestUrls requestUrls) {
        this.requestUrls = requestUrls;
    }

    public DataSourceRowValue withRequestUrls(RequestUrls requestUrls) {
        this.requestUrls = requestUrls;
        return this;
    }

    @JsonProperty("trafficData")
    public TrafficData getTrafficData() {
        return trafficData;
    }

    // Stores the given object by reference; a later change to it is visible when this row is
    // serialized.
    @JsonProperty("trafficData")
    public void setTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
    }

    public DataSourceRowValue withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key next to the declared ones. That is
    // how unrecognised input reappears in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceRowValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
