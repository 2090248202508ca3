/*
 * Jackson-mapped JSON object for one row, carrying a string row id, a nested TrafficData object
 * and a nested RequestUrls object. Jackson fills the three declared fields through the annotated
 * setters. Every other incoming property goes to additionalProperties, which the any-getter writes
 * back, so unknown fields are kept across a round trip. The fluent with methods set a field on
 * this same instance and return it for chaining.
 */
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
 * Null fields, including nested objects that were never set, are left out of serialized output.
 * Fields that are present are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSourceRowId",
    "trafficData",
    "requestUrls"
})
public class DataSourceRowValue {

    @JsonProperty("dataSourceRowId")
    private String dataSourceRowId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonProperty("requestUrls")
    private RequestUrls requestUrls;
    // Holds undeclared properties in insertion order; deserialization fills it one property at a
    // time through setAdditionalProperty.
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
        // The TrafficData reference is stored as given, so later changes made to that object
        // through other references show up here too.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so entries the caller adds are serialized along with the
        // declared fields.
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
