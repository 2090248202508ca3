/*
 * Describes one message proxy connection as JSON. It holds a type tag, one settings object for
 * each transport kind (internal, MQ, JMS and HTTP), and recording settings. Every field starts
 * null, and NON_NULL inclusion drops null fields from the output, so a client can send only the
 * branch it fills in; nothing in this class ties the filled branch to the chosen type. Unknown
 * keys are kept in additionalProperties and written after the six ordered properties. The nested
 * Type enum controls how the type tag is read from and written to its wire string.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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
@JsonPropertyOrder({
    "type",
    "internalProxy",
    "mqProxy",
    "jmsProxy",
    "httpProxy",
    "recording"
})
public class Connection {

    // Stays null unless set; this class does not fill in HTTP itself, so an unset type is simply
    // absent from the JSON.
    @JsonProperty("type")
    @JsonPropertyDescription("HTTP [default]")
    private Connection.Type type;
    @JsonProperty("internalProxy")
    @JsonPropertyDescription("")
    private InternalProxy internalProxy;
    @JsonProperty("mqProxy")
    @JsonPropertyDescription("")
    private MqProxy mqProxy;
    @JsonProperty("jmsProxy")
    @JsonPropertyDescription("")
    private JmsProxy jmsProxy;
    @JsonProperty("httpProxy")
    @JsonPropertyDescription("")
    private HttpProxy httpProxy;
    @JsonProperty("recording")
    @JsonPropertyDescription("")
    private RecordingSettings recording;
    // Excluded from direct serialisation; the any-getter and any-setter move its entries to and
    // from top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public Connection.Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(Connection.Type type) {
        this.type = type;
    }

    public Connection withType(Connection.Type type) {
        this.type = type;
        return this;
    }

    @JsonProperty("internalProxy")
    public InternalProxy getInternalProxy() {
        return internalProxy;
    }

    @JsonProperty("internalProxy")
    public void setInternalProxy(InternalProxy internalProxy) {
        this.internalProxy = internalProxy;
    }

    public Connection withInternalProxy(InternalProxy internalProxy) {
        this.internalProxy = internalProxy;
        return this;
    }

    @JsonProperty("mqProxy")
    public MqProxy getMqProxy() {
        return mqProxy;
    }

    @JsonProperty("mqProxy")
    public void setMqProxy(MqProxy mqProxy) {
        this.mqProxy = mqProxy;
    }

    public Connection withMqProxy(MqProxy mqProxy) {
        this.mqProxy = mqProxy;
        return this;
    }

    @JsonProperty("jmsProxy")
    public JmsProxy getJmsProxy() {
        return jmsProxy;
    }

    @JsonProperty("jmsProxy")
    public void setJmsProxy(JmsProxy jmsProxy) {
        this.jmsProxy = jmsProxy;
    }

    public Connection withJmsProxy(JmsProxy jmsProxy) {
        this.jmsProxy = jmsProxy;
        return this;
    }

    @JsonProperty("httpProxy")
    public HttpProxy getHttpProxy() {
        return httpProxy;
    }

    @JsonProperty("httpProxy")
    public void setHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
    }

    public Connection withHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    @JsonProperty("recording")
    public RecordingSettings getRecording() {
        return recording;
    }

    @JsonProperty("recording")
    public void setRecording(RecordingSettings recording) {
        this.recording = recording;
    }

    public Connection withRecording(RecordingSettings recording) {
        this.recording = recording;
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

    public Connection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Wire values for the connection type; each constant's JSON text equals its name, so MQ is
    // written as "MQ".
    public static enum Type {

        HTTP("HTTP"),
        JMS("JMS"),
        MQ("MQ"),
        INTERNAL("INTERNAL");
        private final String value;
        /**
         * Maps wire text to its constant, so fromValue can look a value up in one step instead of
         * scanning values().
         */
        private final static Map<String, Connection.Type> CONSTANTS = new HashMap<String, Connection.Type>();

        static {
            // Filled in a static block rather than in the constructor, because enum constants are
            // built before this static map is assigned and CONSTANTS would still be null inside
            // the constructor.
            for (Connection.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string and, through fromValue, reads it back from
         * the same string.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Connection.Type fromValue(String value) {
            // The match is exact and case-sensitive: "JMS" gives JMS, but "jms" or "Http" finds
            // nothing. Null also finds nothing, because no null key is ever stored.
            Connection.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unrecognised value fails deserialisation, with the rejected text as the
                // exception message, instead of falling back to some constant.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
