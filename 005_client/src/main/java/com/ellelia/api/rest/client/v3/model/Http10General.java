/*
 * Holds a soapAction value, an endpoint, a synchronous-response flag and a connection setting,
 * bound to JSON by Jackson. Nulls are dropped on output. Unrecognized input properties are
 * preserved in an ordered map and re-emitted through the any-getter. Every field can be assigned
 * through a setter or through a chainable with-method that returns this.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // Defaults to true, so a new instance serializes expectSynchronousResponse as true even if it
    // was never set. Deserializing JSON that lacks the property also leaves it true. Only an
    // explicit JSON null, or passing null to a setter, clears it, after which NON_NULL drops it
    // from the output.
    @JsonProperty("expectSynchronousResponse")
    private Boolean expectSynchronousResponse = true;
    // Takes one of the HttpConnectionSettings constants, which is read and written as its string
    // form, keepAlive or close. An unknown string fails deserialization through that enum's
    // fromValue.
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

    // Returns the wrapper Boolean, which can be null, so unboxing it directly into a boolean can
    // throw NullPointerException.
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
