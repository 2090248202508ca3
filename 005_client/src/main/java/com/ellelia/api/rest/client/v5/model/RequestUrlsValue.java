/*
 * Holds one JSON object made of a string identifier and a nested traffic data object, which
 * Jackson reads and writes in both directions. Known keys go through the annotated setters. Any
 * other key goes into an ordered side map and is written back after them, so a read followed by a
 * write keeps keys this class does not declare. Fields left null are not written.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestUrlId",
    "trafficData"
})
public class RequestUrlsValue {

    @JsonProperty("requestUrlId")
    private String requestUrlId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("requestUrlId")
    public String getRequestUrlId() {
        return requestUrlId;
    }

    @JsonProperty("requestUrlId")
    public void setRequestUrlId(String requestUrlId) {
        this.requestUrlId = requestUrlId;
    }

    // Assigns on this same instance and returns it for chaining, so no copy is made.
    public RequestUrlsValue withRequestUrlId(String requestUrlId) {
        this.requestUrlId = requestUrlId;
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

    public RequestUrlsValue withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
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

    public RequestUrlsValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
