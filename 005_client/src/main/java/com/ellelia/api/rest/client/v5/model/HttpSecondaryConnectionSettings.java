/*
 * Describes a second target for proxied traffic: a host, port and forward path to a service, plus
 * which connections are recorded. Jackson binds the four keys in the listed order and leaves out
 * null ones. Any other keys are kept in an ordered map and written back after them. Recording
 * options are read through HttpProxyRecordingOptions.fromValue, so a string outside its three
 * constants makes deserialization fail rather than being stored.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "serviceHost",
    "servicePort",
    "serviceForwardPath",
    "recordingOptions"
})
public class HttpSecondaryConnectionSettings {

    @JsonProperty("serviceHost")
    @JsonPropertyDescription("")
    private String serviceHost;
    // Boxed Integer, so an absent port stays null and is omitted. No range check is made, so
    // values such as 0 or 70000 are accepted as given.
    @JsonProperty("servicePort")
    @JsonPropertyDescription("")
    private Integer servicePort;
    // Stored unchanged; no path format is enforced.
    @JsonProperty("serviceForwardPath")
    @JsonPropertyDescription("")
    private String serviceForwardPath;
    /**
     * Recording Options
     */
    @JsonProperty("recordingOptions")
    @JsonPropertyDescription("BOTH_CONNECTIONS [default]")
    private HttpProxyRecordingOptions recordingOptions;
    // Extra keys are kept in read order, and a duplicate keeps the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The serviceHost
     */
    @JsonProperty("serviceHost")
    public String getServiceHost() {
        return serviceHost;
    }

    /**
     * @param serviceHost
     *     The serviceHost
     */
    @JsonProperty("serviceHost")
    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public HttpSecondaryConnectionSettings withServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
        return this;
    }

    /**
     * @return
     *     The servicePort
     */
    @JsonProperty("servicePort")
    public Integer getServicePort() {
        return servicePort;
    }

    /**
     * @param servicePort
     *     The servicePort
     */
    @JsonProperty("servicePort")
    public void setServicePort(Integer servicePort) {
        this.servicePort = servicePort;
    }

    // Accepts null, which clears the port and drops it from output.
    public HttpSecondaryConnectionSettings withServicePort(Integer servicePort) {
        this.servicePort = servicePort;
        return this;
    }

    /**
     * @return
     *     The serviceForwardPath
     */
    @JsonProperty("serviceForwardPath")
    public String getServiceForwardPath() {
        return serviceForwardPath;
    }

    /**
     * @param serviceForwardPath
     *     The serviceForwardPath
     */
    @JsonProperty("serviceForwardPath")
    public void setServiceForwardPath(String serviceForwardPath) {
        this.serviceForwardPath = serviceForwardPath;
    }

    public HttpSecondaryConnectionSettings withServiceForwardPath(String serviceForwardPath) {
        this.serviceForwardPath = serviceForwardPath;
        return this;
    }

    /**
     * Recording Options
     *
     * @return
     *     The recordingOptions
     */
    @JsonProperty("recordingOptions")
    public HttpProxyRecordingOptions getRecordingOptions() {
        // Returns null when the JSON had no "recordingOptions" key. The description names
        // BOTH_CONNECTIONS as the default, but this class assigns no value, so a caller that wants
        // that default has to apply it.
        return recordingOptions;
    }

    /**
     * Recording Options
     *
     * @param recordingOptions
     *     The recordingOptions
     */
    @JsonProperty("recordingOptions")
    public void setRecordingOptions(HttpProxyRecordingOptions recordingOptions) {
        this.recordingOptions = recordingOptions;
    }

    // Chainable form of setRecordingOptions; it takes an enum constant, so code can set only the
    // three defined options.
    public HttpSecondaryConnectionSettings withRecordingOptions(HttpProxyRecordingOptions recordingOptions) {
        this.recordingOptions = recordingOptions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map; modifying it changes what the any-getter serializes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpSecondaryConnectionSettings withAdditionalProperty(String name, Object value) {
        // Stores into the same map as the any-setter and returns this.
        this.additionalProperties.put(name, value);
        return this;
    }

}
