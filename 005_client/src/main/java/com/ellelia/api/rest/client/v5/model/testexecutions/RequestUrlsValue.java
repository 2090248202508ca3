/*
 * Maps a JSON object with a request URL identifier and a nested TrafficData object, read and
 * written by Jackson. Unknown keys are kept in additionalProperties and written back beside the
 * known ones, and null fields are omitted.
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
    "requestUrlId",
    "trafficData"
})
public class RequestUrlsValue {

    @JsonProperty("requestUrlId")
    @JsonPropertyDescription("")
    private String requestUrlId;
    @JsonProperty("trafficData")
    @JsonPropertyDescription("")
    private TrafficData trafficData;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("requestUrlId")
    public String getRequestUrlId() {
        return requestUrlId;
    }

    @JsonProperty("requestUrlId")
    public void setRequestUrlId(String requestUrlId) {
        this.requestUrlId = requestUrlId;
    }

    // Assigns and returns this, so the id and traffic data can be set in one chain.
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

    // Any incoming key other than requestUrlId and trafficData is stored here by name. A repeated
    // key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestUrlsValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
