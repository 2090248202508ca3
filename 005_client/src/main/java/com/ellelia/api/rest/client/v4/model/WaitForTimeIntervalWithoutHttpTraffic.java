/*
 * Configures a wait for a period without HTTP traffic using an Integer interval and a
 * BrowserTimeout, keyed timeInterval and timeout and written in that order. Both are nullable and
 * dropped from output when null. Other keys go to an ordered catch-all map and are written back
 * out.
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
    "timeInterval",
    "timeout"
})
public class WaitForTimeIntervalWithoutHttpTraffic {

    // Boxed so that an absent value stays null rather than becoming 0. No range is checked here,
    // so zero or negative values pass through unchanged.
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

    // Example: withTimeInterval(500).withTimeout(t) writes timeInterval 500 first and timeout
    // second, following the property order.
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

    // Returns the backing map, so a caller's changes affect later output.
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
