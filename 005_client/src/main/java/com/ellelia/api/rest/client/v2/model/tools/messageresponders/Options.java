/*
 * Maps a JSON options object to and from Java through Jackson, with four optional settings and a
 * map that keeps any key not declared here. When reading, Jackson fills the declared fields
 * through the annotated setters and sends every other key to the any-setter. When writing, it
 * emits the non-null fields in the listed order, then the extra keys. The two nested enums convert
 * fixed wire strings to constants in both directions, so a string that matches no constant makes
 * reading fail.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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
 * Null fields are left out of the output, so an Options with only soapVersion set writes that one
 * key plus any extra properties. The order list only sets the sequence of keys that do appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "messageExchangePattern",
        "returnStatus",
        "requestHandling",
        "soapVersion"
        })
public class Options {

    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private Options.MessageExchangePattern messageExchangePattern;
    @JsonProperty("returnStatus")
    @JsonPropertyDescription("")
    private ReturnStatus returnStatus;
    @JsonProperty("requestHandling")
    @JsonPropertyDescription("")
    private RequestHandling requestHandling;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private Options.SoapVersion soapVersion;
    // Ignored as a normal property so it is not written under its own name. It starts as an empty
    // map, so the put calls below never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("messageExchangePattern")
    public Options.MessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(Options.MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    // Sets the same field as the setter but returns this instance for chaining, as in new
    // Options().withSoapVersion(SoapVersion.SOAP1_2).withReturnStatus(rs). It changes this object
    // and does not copy it.
    public Options withMessageExchangePattern(Options.MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    @JsonProperty("returnStatus")
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    @JsonProperty("returnStatus")
    public void setReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Options withReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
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

    // Returns the live map rather than a copy, so a caller's edits change what is written; each
    // entry is written as a top-level key beside the declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated name replaces the earlier
    // value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public static enum MessageExchangePattern {

        SOLICITREPONSE("solicitReponse"),
        NOTIFICATIONONLY("notificationOnly");
        private final String value;
        private final static Map<String, Options.MessageExchangePattern> CONSTANTS = new HashMap<String, Options.MessageExchangePattern>();

        static {
            Options.MessageExchangePattern[] patterns = values();
            int length = patterns.length;
            for (int i = 0; i < length; ++i) {
                Options.MessageExchangePattern c = patterns[i];
                CONSTANTS.put(c.value, c);
            }
        }

        private MessageExchangePattern(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so logging a constant shows notificationOnly rather than
         * NOTIFICATIONONLY.
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Options.MessageExchangePattern fromValue(String value) {
            Options.MessageExchangePattern constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    public static enum SoapVersion {

        DEFAULT("Default"),
        SOAP1_1("SOAP1.1"),
        SOAP1_2("SOAP1.2");
        private final String value;
        private final static Map<String, Options.SoapVersion> CONSTANTS = new HashMap<String, Options.SoapVersion>();

        static {
            Options.SoapVersion[] versions = values();
            int length = versions.length;
            for (int i = 0; i < length; ++i) {
                Options.SoapVersion c = versions[i];
                CONSTANTS.put(c.value, c);
            }
        }

        private SoapVersion(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Options.SoapVersion fromValue(String value) {
            Options.SoapVersion constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

}
