/*
 * Holds a SOAP action value, an endpoint, a synchronous-response flag and connection settings for
 * JSON binding, with unrecognised keys kept in an ordered map. Of the four named properties, only
 * expectSynchronousResponse starts non-null; the others stay null until Jackson, a setter or a
 * with-method assigns them.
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
 * Known keys are written in this order with nulls skipped, then the extra-map entries. For
 * example, setting only endpoint on a fresh object writes endpoint and then
 * expectSynchronousResponse, because the latter defaults to true.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "soapAction",
        "endpoint",
        "expectSynchronousResponse",
        "connectionSettings"
})
public class Http10General {

    @JsonProperty("soapAction")
    private ComplexValueFP soapAction;
    @JsonProperty("endpoint")
    private Endpoint endpoint;
    // Defaults to true, so JSON that omits the key still reads as true. An explicit null in the
    // input overwrites the default, and NON_NULL then drops the key on the next write.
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

    public Http10General withSoapAction(ComplexValueFP soapAction) {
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

    public Http10General withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    // Boxed Boolean that can be null after setExpectSynchronousResponse(null), so unboxing the
    // result without a check throws NullPointerException.
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        return expectSynchronousResponse;
    }

    @JsonProperty("expectSynchronousResponse")
    public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
    }

    public Http10General withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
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

    public Http10General withConnectionSettings(HttpConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    // Returns the live map, so edits through it change later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
