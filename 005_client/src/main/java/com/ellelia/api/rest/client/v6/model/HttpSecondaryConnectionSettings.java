/*
 * Holds a service host, port and forward path together with a recording choice, bound to JSON by
 * Jackson. The recording choice is the HttpProxyRecordingOptions enum, so input text must exactly
 * match one of its three names or reading fails. Null fields are omitted when writing. Unknown
 * properties are kept in an ordered map and written after the four known ones. Each with method
 * sets one field on this instance and returns it for chaining.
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
    "serviceHost",
    "servicePort",
    "serviceForwardPath",
    "recordingOptions"
})
public class HttpSecondaryConnectionSettings {

    @JsonProperty("serviceHost")
    @JsonPropertyDescription("")
    private String serviceHost;
    // Boxed Integer, so an absent port stays null and is omitted; no range check is done, so
    // values such as 0 or 70000 are stored unchanged.
    @JsonProperty("servicePort")
    @JsonPropertyDescription("")
    private Integer servicePort;
    @JsonProperty("serviceForwardPath")
    @JsonPropertyDescription("")
    private String serviceForwardPath;
    // Null until set; the default named in the description is not applied by this class, so an
    // unset value is simply missing from the output JSON.
    @JsonProperty("recordingOptions")
    @JsonPropertyDescription("BOTH_CONNECTIONS [default]")
    private HttpProxyRecordingOptions recordingOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("serviceHost")
    public String getServiceHost() {
        return serviceHost;
    }

    @JsonProperty("serviceHost")
    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public HttpSecondaryConnectionSettings withServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
        return this;
    }

    @JsonProperty("servicePort")
    public Integer getServicePort() {
        return servicePort;
    }

    @JsonProperty("servicePort")
    public void setServicePort(Integer servicePort) {
        this.servicePort = servicePort;
    }

    // Accepts null as well as any number; null clears the port and removes it from the next
    // serialization.
    public HttpSecondaryConnectionSettings withServicePort(Integer servicePort) {
        this.servicePort = servicePort;
        return this;
    }

    @JsonProperty("serviceForwardPath")
    public String getServiceForwardPath() {
        return serviceForwardPath;
    }

    @JsonProperty("serviceForwardPath")
    public void setServiceForwardPath(String serviceForwardPath) {
        this.serviceForwardPath = serviceForwardPath;
    }

    public HttpSecondaryConnectionSettings withServiceForwardPath(String serviceForwardPath) {
        this.serviceForwardPath = serviceForwardPath;
        return this;
    }

    @JsonProperty("recordingOptions")
    public HttpProxyRecordingOptions getRecordingOptions() {
        return recordingOptions;
    }

    @JsonProperty("recordingOptions")
    public void setRecordingOptions(HttpProxyRecordingOptions recordingOptions) {
        this.recordingOptions = recordingOptions;
    }

    public HttpSecondaryConnectionSettings withRecordingOptions(HttpProxyRecordingOptions recordingOptions) {
        this.recordingOptions = recordingOptions;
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

    public HttpSecondaryConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
