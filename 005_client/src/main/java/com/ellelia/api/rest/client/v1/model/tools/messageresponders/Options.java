/*
 * Bundles the settings of a message responder: the message exchange pattern, the request handling
 * block and the SOAP version, read from and written to JSON by Jackson. Each enum stores the exact
 * string used in the JSON, writes that string through value() and toString(), and reads it back
 * through fromValue using a static lookup map. JSON keys this class does not declare are collected
 * in additionalProperties and written out again at the top level, so an object read and then
 * written keeps them. The with methods set a field on this same object and return it for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.messageresponders;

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
 * Unset fields are skipped when serializing, so a partly filled Options sends only the keys that
 * were given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageExchangePattern",
    "requestHandling",
    "soapVersion"
})
public class Options {

    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private Options.MessageExchangePattern messageExchangePattern;
    // The nested object is serialized by its own class with its own rules for null fields.
    @JsonProperty("requestHandling")
    @JsonPropertyDescription("")
    private RequestHandling requestHandling;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private Options.SoapVersion soapVersion;

    @JsonProperty("messageExchangePattern")
    public Options.MessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(Options.MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    // Returns this object, not a new one, so every reference to it sees the change.
    public Options withMessageExchangePattern(Options.MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    @JsonProperty("requestHandling")
    public RequestHandling getRequestHandling() {
        return requestHandling;
    }

    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
    }

    public Options withRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
        return this;
    }

    @JsonProperty("soapVersion")
    public Options.SoapVersion getSoapVersion() {
        return soapVersion;
    }

    @JsonProperty("soapVersion")
    public void setSoapVersion(Options.SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public Options withSoapVersion(Options.SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
        return this;
    }

    // Kept out of normal property mapping; it is reached only through the any-getter and
    // any-setter below.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    // Returns the map itself, so a caller's put or remove changes what is serialized next.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum MessageExchangePattern {

        SOLICITREPONSE("solicitReponse"),
        NOTIFICATIONONLY("notificationOnly");
        private final java.lang.String value;
        /**
         * Filled once when the enum class is initialized, after both constants exist, keyed by
         * their wire strings.
         */
        private final static Map<java.lang.String, Options.MessageExchangePattern> CONSTANTS = new HashMap<java.lang.String, Options.MessageExchangePattern>();

        static {
            for (Options.MessageExchangePattern c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MessageExchangePattern(java.lang.String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public java.lang.String value() {
            return this.value;
        }

        /**
         * Matches the exact wire string: "notificationOnly" gives NOTIFICATIONONLY, but the
         * constant name "NOTIFICATIONONLY" is not a key and throws IllegalArgumentException.
         */
        @JsonCreator
        public static Options.MessageExchangePattern fromValue(java.lang.String value) {
            Options.MessageExchangePattern constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // The wire strings differ from the constant names, since a dot cannot appear in a Java name;
    // SOAP1_1 is written to JSON as "SOAP1.1".
    public enum SoapVersion {

        DEFAULT("Default"),
        SOAP1_1("SOAP1.1"),
        SOAP1_2("SOAP1.2");
        private final java.lang.String value;
        private final static Map<java.lang.String, Options.SoapVersion> CONSTANTS = new HashMap<java.lang.String, Options.SoapVersion>();

        static {
            for (Options.SoapVersion c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private SoapVersion(java.lang.String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public java.lang.String value() {
            return this.value;
        }

        /**
         * "SOAP1.2" maps to SOAP1_2, while "SOAP1_2" or "soap1.2" throws, and the error message is
         * the rejected string.
         */
        @JsonCreator
        public static Options.SoapVersion fromValue(java.lang.String value) {
            Options.SoapVersion constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
