/*
 * Holds proxy behaviour settings: a mode, a failover flag, accepted status codes as one string, a
 * recording choice and learning settings. Only failover has an initial value. Mode and
 * recordingOptions start null even though their descriptions name a default, so this class applies
 * no such default and a null field is simply omitted from the JSON. Extra keys are kept in an
 * ordered map.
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
    "mode",
    "failover",
    "validStatusCodes",
    "recordingOptions",
    "learning"
})
public class HttpForwardProxyOptions {

    // Stays null unless set; the description text is schema metadata and assigns no value.
    @JsonProperty("mode")
    @JsonPropertyDescription("PRIMARY_CONNECTION [default]")
    private HttpProxyModeOptions mode;
    // Starts as false, so JSON without a "failover" key leaves it false; an explicit null replaces
    // it and is then dropped on output.
    @JsonProperty("failover")
    @JsonPropertyDescription("")
    private Boolean failover = false;
    // A plain string: no format is parsed or checked here, so any text given is written back
    // unchanged.
    @JsonProperty("validStatusCodes")
    @JsonPropertyDescription("")
    private String validStatusCodes;
    // Like mode, null until set despite the default named in the description.
    @JsonProperty("recordingOptions")
    @JsonPropertyDescription("BOTH_CONNECTIONS [default]")
    private HttpProxyRecordingOptions recordingOptions;
    @JsonProperty("learning")
    private Learning learning;
    // Ordered store for keys beyond the five declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mode")
    public HttpProxyModeOptions getMode() {
        return mode;
    }

    @JsonProperty("mode")
    public void setMode(HttpProxyModeOptions mode) {
        this.mode = mode;
    }

    public HttpForwardProxyOptions withMode(HttpProxyModeOptions mode) {
        this.mode = mode;
        return this;
    }

    @JsonProperty("failover")
    public Boolean getFailover() {
        return failover;
    }

    @JsonProperty("failover")
    public void setFailover(Boolean failover) {
        this.failover = failover;
    }

    public HttpForwardProxyOptions withFailover(Boolean failover) {
        this.failover = failover;
        return this;
    }

    @JsonProperty("validStatusCodes")
    public String getValidStatusCodes() {
        return validStatusCodes;
    }

    @JsonProperty("validStatusCodes")
    public void setValidStatusCodes(String validStatusCodes) {
        this.validStatusCodes = validStatusCodes;
    }

    public HttpForwardProxyOptions withValidStatusCodes(String validStatusCodes) {
        this.validStatusCodes = validStatusCodes;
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

    public HttpForwardProxyOptions withRecordingOptions(HttpProxyRecordingOptions recordingOptions) {
        this.recordingOptions = recordingOptions;
        return this;
    }

    @JsonProperty("learning")
    public Learning getLearning() {
        return learning;
    }

    @JsonProperty("learning")
    public void setLearning(Learning learning) {
        this.learning = learning;
    }

    public HttpForwardProxyOptions withLearning(Learning learning) {
        this.learning = learning;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // One call per unknown key while reading; the last value for a name wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form returning this.
    public HttpForwardProxyOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
