/*
 * Holds the settings for a wait on a quiet period in HTTP traffic: an interval number and a
 * timeout object, bound to JSON by Jackson. Each has a getter, a setter and a chaining with
 * method. Unknown keys go into an ordered map and are written back out.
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
    "timeInterval",
    "timeout"
})
public class WaitForTimeIntervalWithoutHttpTraffic {

    // A boxed Integer rather than an int, so an unset interval stays null and is left out of the
    // JSON instead of being sent as 0. This class fixes no unit for the value.
    @JsonProperty("timeInterval")
    private Integer timeInterval;
    @JsonProperty("timeout")
    private BrowserTimeout timeout;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("timeInterval")
    public Integer getTimeInterval() {
        return timeInterval;
    }

    @JsonProperty("timeInterval")
    public void setTimeInterval(Integer timeInterval) {
        this.timeInterval = timeInterval;
    }

    // Returns this, so the interval and timeout can be set in one chain, for example new
    // WaitForTimeIntervalWithoutHttpTraffic().withTimeInterval(n).withTimeout(t).
    public WaitForTimeIntervalWithoutHttpTraffic withTimeInterval(Integer timeInterval) {
        this.timeInterval = timeInterval;
        return this;
    }

    @JsonProperty("timeout")
    public BrowserTimeout getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
    }

    public WaitForTimeIntervalWithoutHttpTraffic withTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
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

    public WaitForTimeIntervalWithoutHttpTraffic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
