/*
 * Holds the general HTTP 1.1 settings of a SOAP client as a Jackson-bound JSON object: a SOAP
 * action, an endpoint, a synchronous-response flag and a connection mode limited to two strings by
 * the nested enum. Jackson reads and writes the declared properties through the annotated
 * accessors, in the order listed on the class. JSON keys that match no declared property go
 * through the any-setter into a side map, and the any-getter writes them back out, so they survive
 * a read and a write. The with methods change this instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.soapclients;

import com.ellelia.api.rest.client.v1.model.ComplexValueFP;
import com.ellelia.api.rest.client.v1.model.Endpoint;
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
 * Because of NON_NULL, a property left unset is left out of the output instead of being written as
 * null.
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
     * 'true' [default]
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    @JsonPropertyDescription("true [default]")
    private Boolean expectSynchronousResponse;
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private Http11General.ConnectionSettings connectionSettings;
    // Collects every JSON key that matches none of the declared properties; it is created with the
    // object, so the any-setter never meets a null map.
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

    // Sets the field on this same instance and returns it, so calls chain, e.g. new
    // Http11General().withEndpoint(e).withConnectionSettings(ConnectionSettings.CLOSE).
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
     * 'true' [default]
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        // Returns null when the property was absent or never set; this class does not fill in the
        // default named above.
        return expectSynchronousResponse;
    }

    /**
     * 'true' [default]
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

    // Returns the map itself, not a copy, so entries added through it are written as top-level
    // JSON properties next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for each unknown key while reading; a repeated key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    public Http11General withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Restricts connectionSettings to the JSON strings keepAlive and close; each constant carries
    // its wire string, which differs from the constant name.
    public enum ConnectionSettings {

        KEEPALIVE("keepAlive"),
        CLOSE("close");
        private final String value;
        /**
         * Maps each wire string to its constant for fromValue; the static block below fills it
         * once, after all constants exist.
         */
        private final static Map<String, Http11General.ConnectionSettings> CONSTANTS = new HashMap<String, Http11General.ConnectionSettings>();

        static {
            Http11General.ConnectionSettings[] settings = Http11General.ConnectionSettings.values();
            int length = settings.length;

            for(int i = 0; i < length; ++i) {
                Http11General.ConnectionSettings c = settings[i];
                // Keyed by the wire string rather than name(), so "keepAlive" resolves and
                // "KEEPALIVE" does not.
                CONSTANTS.put(c.value, c);
            }

        }

        private ConnectionSettings(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so CLOSE prints as close, while name() still gives CLOSE.
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this to turn a JSON string into a constant; the match is exact and
         * case-sensitive.
         */
        @JsonCreator
        public static Http11General.ConnectionSettings fromValue(String value) {
            Http11General.ConnectionSettings constant = CONSTANTS.get(value);
            if (constant == null) {
                // Any string not in CONSTANTS, null included, ends here with the rejected value as
                // the message, and reading the whole object fails.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
