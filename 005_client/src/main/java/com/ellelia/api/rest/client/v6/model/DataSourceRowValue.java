/*
 * Jackson-bound value for one data source row: a string id plus nested TrafficData and RequestUrls
 * objects, read from and written to JSON by their property names. Jackson calls the getters and
 * setters. The with-methods set the same fields and return this, so a row can be built in one
 * chained expression. JSON properties the class does not know are kept in the additionalProperties
 * map, so a read followed by a write keeps them.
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

/**
 * A field that was never set, or was set to null, is left out of the written JSON rather than
 * written as null; set fields appear in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataSourceRowId",
        "trafficData",
        "requestUrls"
})
public class DataSourceRowValue {

    @JsonProperty("dataSourceRowId")
    @JsonPropertyDescription("")
    private String dataSourceRowId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonProperty("requestUrls")
    private RequestUrls requestUrls;
    // Collects every JSON property without a matching field. LinkedHashMap keeps entries in the
    // order they were read or added, and they are written back in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSourceRowId")
    public String getDataSourceRowId() {
        return dataSourceRowId;
    }

    @JsonProperty("dataSourceRowId")
    public void setDataSourceRowId(String dataSourceRowId) {
        this.dataSourceRowId = dataSourceRowId;
    }

    // Changes this instance rather than a copy, so any other reference already held to the object
    // sees the new id.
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

    // Returns the live map, not a copy, so entries a caller puts into it are serialized as well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value under the same name replaces the first but keeps the key's original position
    // in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceRowValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
