/*
 * Holds the general settings of an HTTP 1.1 SOAP call as a Jackson-bound bean: a SOAP action, an
 * endpoint, a synchronous-response flag and a connection mode taken from the nested
 * ConnectionSettings enum. Jackson fills the four named properties through the annotated setters
 * and routes any other JSON key into additionalProperties. On output it writes the named
 * properties in the listed order, then those extra keys. Fields left null are omitted, and each
 * with method sets the same field as its setter and returns this instance so calls can be chained.
 */
package com.ellelia.api.rest.client.v2.model.tools.soapclients;

import com.ellelia.api.rest.client.v2.model.ComplexValueFP;
import com.ellelia.api.rest.client.v2.model.Endpoint;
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
@JsonPropertyOrder({ "soapAction", "endpoint", "expectSynchronousResponse", "connectionSettings" })
public class Http11General {

    @JsonProperty("soapAction")
    @JsonPropertyDescription("")
    private ComplexValueFP soapAction;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;
    // Stays null until set; the "true [default]" text is description metadata only and nothing in
    // this class assigns true, so an omitted key reads back as null.
    @JsonProperty("expectSynchronousResponse")
    @JsonPropertyDescription("true [default]")
    private Boolean expectSynchronousResponse;
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private Http11General.ConnectionSettings connectionSettings;
    // Catches JSON keys that match none of the named properties, so unknown input is kept and
    // written back on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
    public Http11General.ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @JsonProperty("connectionSettings")
    public void setConnectionSettings(Http11General.ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    public Http11General withConnectionSettings(Http11General.ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it appear in the next
    // serialization as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, so when JSON holds duplicate unknown keys the
    // last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    // Maps each connection mode to its JSON text, "keepAlive" or "close", in both directions.
    public static enum ConnectionSettings {

        KEEPALIVE("keepAlive"),
        CLOSE("close");
        
        private final String value;
        /**
         * Filled by the static block below, which runs after both enum constants are built, so
         * fromValue finds each of them.
         */
        private final static Map<String, Http11General.ConnectionSettings> CONSTANTS = new HashMap<String, Http11General.ConnectionSettings>();

        static {
            for (Http11General.ConnectionSettings c: Http11General.ConnectionSettings.values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ConnectionSettings(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON text rather than the constant name, so KEEPALIVE prints as "keepAlive".
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "keepAlive" gives KEEPALIVE, while "keepalive", an unknown
         * word or null finds nothing and throws IllegalArgumentException, so deserialization of
         * the enclosing object fails.
         */
        @JsonCreator
        public static Http11General.ConnectionSettings fromValue(String value) {
            Http11General.ConnectionSettings constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
