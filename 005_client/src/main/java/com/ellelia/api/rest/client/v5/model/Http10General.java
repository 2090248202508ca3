/*
 * Carries the general part of an Http10Transport: a soapAction value, an endpoint, a flag for
 * synchronous responses, and connection settings. Jackson binds them to JSON through the annotated
 * accessors. The flag is the only field with a default, true, so unlike the others it is written
 * even on a freshly built instance. Fields are written in the listed order with nulls left out,
 * and keys outside the four are kept in an ordered map and written back.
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
    // Jackson calls setters only for keys present in the input, so JSON without
    // expectSynchronousResponse leaves this field at true. An explicit null replaces it, and the
    // field is then left out when the object is written.
    @JsonProperty("expectSynchronousResponse")
    @JsonPropertyDescription("true [default]")
    private Boolean expectSynchronousResponse = true;
    // The JsonPropertyDescription texts are metadata for schema tools; Jackson ignores them when
    // reading and writing.
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings connectionSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The soapAction
     */
    @JsonProperty("soapAction")
    public ComplexValueFP getSoapAction() {
        return soapAction;
    }

    /**
     * @param soapAction The soapAction
     */
    @JsonProperty("soapAction")
    public void setSoapAction(ComplexValueFP soapAction) {
        this.soapAction = soapAction;
    }

    public Http10General withSoapAction(ComplexValueFP soapAction) {
        this.soapAction = soapAction;
        return this;
    }

    /**
     * @return The endpoint
     */
    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * @param endpoint The endpoint
     */
    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Http10General withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * @return The expectSynchronousResponse
     */
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        // Returns the boxed Boolean, which is null after setExpectSynchronousResponse(null);
        // unboxing that into a boolean throws a NullPointerException.
        return expectSynchronousResponse;
    }

    /**
     * @param expectSynchronousResponse The expectSynchronousResponse
     */
    @JsonProperty("expectSynchronousResponse")
    public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
    }

    // Also accepts null: for example, withExpectSynchronousResponse(null) drops the key from the
    // output rather than writing false.
    public Http10General withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
        return this;
    }

    /**
     * @return The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public HttpConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * @param connectionSettings The connectionSettings
     */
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

    // Chains on the same instance; a repeated key replaces the value stored before it.
    public Http10General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
