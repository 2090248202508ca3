/*
 * Jackson-mapped bean for the general part of an HTTP 1.1 transport setting: a SOAP action value,
 * an endpoint, a synchronous-response flag and a connection mode taken from the nested enum. When
 * reading, Jackson fills the four named fields through the annotated setters and sends any other
 * JSON key into additionalProperties. When writing, it emits the named fields in the listed order,
 * skips nulls, then appends the extra keys. Each setter has a with-variant that changes the same
 * instance and returns it, so calls can be chained while building a request body.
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

/**
 * NON_NULL drops any property that is still null, so an unset field is absent from the output
 * rather than written as null.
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
    @JsonPropertyDescription("")
    private ComplexValueFP soapAction;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;
    /**
     * true [default]
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    @JsonPropertyDescription("true [default]")
    private Boolean expectSynchronousResponse;
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private Http11General.ConnectionSettings connectionSettings;
    // Holds every JSON key that matches no field; JsonIgnore keeps the map itself from appearing
    // as a property named additionalProperties.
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

    // Same assignment as setSoapAction but returns this, so new
    // Http11General().withSoapAction(a).withEndpoint(e) builds one object in a single expression.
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

    /**
     * true [default]
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        // The field is a boxed Boolean, so this returns null until a value is set, and NON_NULL
        // then leaves the key out of the output.
        return expectSynchronousResponse;
    }

    /**
     * true [default]
     * 
     */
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

    // Returns the live map, not a copy, so entries a caller adds appear in later output; Jackson
    // writes each entry as a top-level key beside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading; a repeated name replaces
    // the earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant is read and written by its string value, not its Java name: KEEPALIVE appears
    // on the wire as "keepAlive".
    public enum ConnectionSettings {

        KEEPALIVE("keepAlive"),
        CLOSE("close");
        private final String value;
        /**
         * Lookup table from wire string to constant, filled once when the enum class is
         * initialized.
         */
        private final static Map<String, Http11General.ConnectionSettings> CONSTANTS = new HashMap<String, Http11General.ConnectionSettings>();

        static {
            // Enum constants are created before the other static initializers run, so values()
            // already holds both constants and the map ends with two entries.
            for (Http11General.ConnectionSettings c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ConnectionSettings(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "close" gives CLOSE, but "Close" or "CLOSE" is
         * not a key, so get returns null and an IllegalArgumentException carrying the input is
         * thrown; null input fails the same way.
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
