/*
 * Binds the general settings of an HTTP/1.1 section: a SOAP action value, an endpoint, a
 * synchronous-response flag and a connection setting. Jackson writes them in that order and omits
 * any that are null. Properties it does not recognise go into an ordered side map and are written
 * back alongside the known ones. The synchronous flag is the only field with a starting value, so
 * it behaves differently from the rest when it is absent or nulled.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * Http11Encoding General see Http11Encoding
 * 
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
    /**
     * Endpoint see Endpoint
     * 
     */
    @JsonProperty("endpoint")
    private Endpoint endpoint;
    // Starts as true, so a JSON document without this property still yields true after reading,
    // and a fresh instance writes "expectSynchronousResponse": true. Only an explicit null, from
    // JSON or from the setter, makes it disappear from the output.
    @JsonProperty("expectSynchronousResponse")
    private Boolean expectSynchronousResponse = true;
    /**
     * HTTP Connection Settings see HttpConnectionSettings
     * 
     */
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings connectionSettings;
    // Holds undeclared properties in read order and is excluded from normal field binding.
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

    /**
     * Endpoint see Endpoint
     * 
     */
    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Endpoint see Endpoint
     * 
     */
    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Http11General withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    // May return null when the flag was explicitly cleared, so unboxing it straight into a boolean
    // can throw NullPointerException.
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        return expectSynchronousResponse;
    }

    @JsonProperty("expectSynchronousResponse")
    public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
    }

    // Chaining form of the setter; withExpectSynchronousResponse(null) removes the property from
    // serialized output rather than writing false.
    public Http11General withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
        return this;
    }

    /**
     * HTTP Connection Settings see HttpConnectionSettings
     * 
     */
    @JsonProperty("connectionSettings")
    public HttpConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * HTTP Connection Settings see HttpConnectionSettings
     * 
     */
    @JsonProperty("connectionSettings")
    public void setConnectionSettings(HttpConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    // Stores one of the HttpConnectionSettings constants, which Jackson reads from "keepAlive" or
    // "close" through that enum's fromValue; any other string makes fromValue throw.
    public Http11General withConnectionSettings(HttpConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    // Returns the backing map itself, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unrecognised property here; if the same name arrives twice, the last
    // value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
