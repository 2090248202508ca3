/*
 * Holds a SOAP action value, an endpoint, a synchronous-response flag and connection settings for
 * JSON binding, matching Http10General field for field. Unrecognised keys are kept in an ordered
 * map. Only expectSynchronousResponse has a starting value among the four named properties; the
 * rest remain null until set.
 */
package com.ellelia.api.rest.client.v4.model;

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
 * Non-null known keys are written in this order, then extra-map entries. For example, a fresh
 * object with connectionSettings set writes expectSynchronousResponse first, because it defaults
 * to true, and then connectionSettings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "soapAction",
        "endpoint",
        "expectSynchronousResponse",
        "connectionSettings"
})
public class Http11General {

    @JsonProperty("soapAction")
    private ComplexValueFP soapAction;
    @JsonProperty("endpoint")
    private Endpoint endpoint;
    // Starts at true, so input lacking this key leaves it true. An explicit null in the input
    // replaces it, and the key is then omitted on write.
    @JsonProperty("expectSynchronousResponse")
    private Boolean expectSynchronousResponse = true;
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings connectionSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("soapAction")
    public ComplexValueFP getSoapAction() {
        return soapAction;
    }

    @JsonProperty("soapAction")
    public void setSoapAction(ComplexValueFP soapAction) {
        this.soapAction = soapAction;
    }

    public Http11General withSoapAction(ComplexValueFP soapAction) {
        this.soapAction = soapAction;
        return this;
    }

    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Http11General withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    // Returns a boxed Boolean that may be null after a null was set or read, so callers need a
    // null check before unboxing.
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        return expectSynchronousResponse;
    }

    @JsonProperty("expectSynchronousResponse")
    public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
    }

    public Http11General withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
        return this;
    }

    @JsonProperty("connectionSettings")
    public HttpConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @JsonProperty("connectionSettings")
    public void setConnectionSettings(HttpConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    public Http11General withConnectionSettings(HttpConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    // Returns the backing map, not a copy; entries put into it are written like any other extra
    // key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
