/*
 * Jackson-bound general settings: a soapAction ComplexValueFP, an Endpoint, a Boolean
 * expectSynchronousResponse and HttpConnectionSettings, written in that order. Undeclared keys are
 * kept in a map and emitted afterwards. Unlike the other fields, expectSynchronousResponse starts
 * as true, so even a freshly built instance writes that key. Jackson calls a setter only for keys
 * present in the input, so reading JSON that lacks the key also leaves it true.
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
    // NON_NULL skips only null, so passing null to the setter or with-method is the only way to
    // drop this key from output; setting false writes false. For example, with no extra
    // properties, new Http10General() serializes to {"expectSynchronousResponse":true}, while new
    // Http10General().withExpectSynchronousResponse(null) yields {}.
    @JsonProperty("expectSynchronousResponse")
    private Boolean expectSynchronousResponse = true;
    // Nested object with no initializer, so it stays null and unwritten until set.
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings connectionSettings;
    // Gets any key other than the four declared ones; a repeated key overwrites the earlier value
    // in place.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Http10General() {
    }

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

    // Returns the boxed value, which is null after an explicit null was set, so unboxing it to
    // boolean needs a null check.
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
