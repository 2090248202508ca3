/*
 * RequestUrlsValue pairs a request URL identifier string with a nested TrafficData object for
 * Jackson binding. Null fields are left out when written. Unknown keys are captured in an ordered
 * map and written back beside the two named properties.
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
    "requestUrlId",
    "trafficData"
})
public class RequestUrlsValue {

    // Plain string with no format check. Null omits the key, while an empty string is still
    // written.
    @JsonProperty("requestUrlId")
    @JsonPropertyDescription("")
    private String requestUrlId;
    // Nested object bound by Jackson through the setter. A null value removes "trafficData" from
    // the output.
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    // JsonIgnore stops the map from being serialized as its own property. The any-getter writes
    // its entries flat, in insertion order.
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

    // Assigns the field and returns this same instance, so it can be chained after
    // withRequestUrlId.
    public RequestUrlsValue withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key outside requestUrlId and trafficData. A repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestUrlsValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
