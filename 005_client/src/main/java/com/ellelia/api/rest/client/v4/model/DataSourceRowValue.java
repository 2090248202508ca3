/*
 * Carries one data source row value: a string row id plus optional traffic data and request URL
 * objects. Jackson binds these three keys through the annotated accessors, omits any that are
 * null, and collects other keys into an ordered map that is serialized back at the top level.
 * Setters and with-methods assign the same fields, the with-forms returning this for chained
 * construction.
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

/**
 * With NON_NULL, setting only dataSourceRowId yields an object whose single named key is that id;
 * trafficData and requestUrls appear only when assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataSourceRowId", "trafficData", "requestUrls"})
public class DataSourceRowValue {
    @JsonProperty("dataSourceRowId")
    private String dataSourceRowId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonProperty("requestUrls")
    private RequestUrls requestUrls;

    // Keeps unrecognised keys in arrival order; JsonIgnore stops the map being written under its
    // own field name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("dataSourceRowId")
    public String getDataSourceRowId() {
        return dataSourceRowId;
    }

    @JsonProperty("dataSourceRowId")
    public void setDataSourceRowId(String dataSourceRowId) {
        this.dataSourceRowId = dataSourceRowId;
    }

    public DataSourceRowValue withDataSourceRowId(String dataSourceRowId) {
        this.dataSourceRowId = dataSourceRowId;
        return this;
    }

    @JsonProperty("trafficData")
    public TrafficData getTrafficData() {
        return trafficData;
    }

    @JsonProperty("trafficData")
    public void setTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
    }

    public DataSourceRowValue withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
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

    // Returns the backing map rather than a copy, so edits by a caller are reflected in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key besides the three named ones; repeating a name overwrites its
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceRowValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
