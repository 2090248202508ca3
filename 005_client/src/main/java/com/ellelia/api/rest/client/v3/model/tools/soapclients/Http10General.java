/*
 * Binds four general settings: a soapAction value, a nested Endpoint, a Boolean
 * expectSynchronousResponse flag and a connectionSettings choice between keepAlive and close.
 * Jackson writes them in that order and skips any that are null. The nested Endpoint and
 * ComplexValueFP objects bind their own JSON. Keys not declared here are kept in a side map and
 * written back, so a read-modify-write keeps them.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "soapAction",
        "endpoint",
        "expectSynchronousResponse",
        "connectionSettings"
})
public class Http10General {

    // A ComplexValueFP, so it can be either a fixed string or a Parameterized value, chosen by its
    // own type.
    @JsonProperty("soapAction")
    @JsonPropertyDescription("")
    private ComplexValueFP soapAction;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;

    // Boxed, so an absent key leaves it null rather than false. Unboxing it directly, as in if
    // (g.getExpectSynchronousResponse()), throws NullPointerException when unset. The true in the
    // description is metadata only.
    @JsonProperty("expectSynchronousResponse")
    @JsonPropertyDescription("true [default]")
    private Boolean expectSynchronousResponse;

    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private Http10General.ConnectionSettings connectionSettings;

    // Wire strings are camel case: KEEPALIVE is written as keepAlive and CLOSE as close.
    public enum ConnectionSettings {

        KEEPALIVE("keepAlive"),
        CLOSE("close");

        private final java.lang.String value;
        private final static Map<java.lang.String, Http10General.ConnectionSettings> CONSTANTS = new HashMap<>();

        static {
            // Runs once when the enum initializes and registers both wire strings for fromValue.
            for (Http10General.ConnectionSettings c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        ConnectionSettings(java.lang.String value) {
            this.value = value;
        }

        /**
         * Gives the wire string, so keepAlive rather than KEEPALIVE appears in logs.
         */
        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public java.lang.String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup used by Jackson: keepAlive gives KEEPALIVE, while
         * keepalive, KEEPALIVE or null throws IllegalArgumentException carrying the input.
         */
        @JsonCreator
        public static Http10General.ConnectionSettings fromValue(java.lang.String value) {
            Http10General.ConnectionSettings constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Filled per unknown key on read; the getter below returns this same map, so changes to it
    // carry into the next write.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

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

    // Stores the reference given, not a copy, so an Endpoint shared with another object changes in
    // both places.
    public Http10General withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * @return The expectSynchronousResponse
     */
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        return expectSynchronousResponse;
    }

    /**
     * @param expectSynchronousResponse The expectSynchronousResponse
     */
    @JsonProperty("expectSynchronousResponse")
    public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
    }

    // Passing null clears the flag, and it is then omitted from output, not written as false.
    public Http10General withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
        return this;
    }

    /**
     * @return The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public Http10General.ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * @param connectionSettings The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public void setConnectionSettings(Http10General.ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    // Assigns in place and returns this, for chaining with the other with methods.
    public Http10General withConnectionSettings(Http10General.ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10General withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
