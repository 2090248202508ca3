/*
 * Describes one message proxy channel: a name, whether it uses LOCAL or GLOBAL connection
 * settings, and an id string for global settings, all mapped to JSON by Jackson. Setters serve
 * Jackson, with-methods let callers chain assignments on the same instance, null fields are left
 * out of the output, and unknown keys are kept in a side map and written back. The nested enum
 * limits the type to its two names.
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
    "name",
    "globalConnectionSettingsId",
    "connectionSettingsType"
})
public class MessageProxyChannelSettings {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Nothing in this class ties this id to connectionSettingsType; it is stored and written
    // whatever the type is, and omitted only when null.
    @JsonProperty("globalConnectionSettingsId")
    @JsonPropertyDescription("")
    private String globalConnectionSettingsId;
    // The description names LOCAL as the default, yet the field starts null; an unset type is
    // simply absent from the JSON and getConnectionSettingsType returns null.
    @JsonProperty("connectionSettingsType")
    @JsonPropertyDescription("LOCAL [default]")
    private ConnectionSettingsType connectionSettingsType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public MessageProxyChannelSettings withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("globalConnectionSettingsId")
    public String getGlobalConnectionSettingsId() {
        return globalConnectionSettingsId;
    }

    @JsonProperty("globalConnectionSettingsId")
    public void setGlobalConnectionSettingsId(String globalConnectionSettingsId) {
        this.globalConnectionSettingsId = globalConnectionSettingsId;
    }

    public MessageProxyChannelSettings withGlobalConnectionSettingsId(String globalConnectionSettingsId) {
        this.globalConnectionSettingsId = globalConnectionSettingsId;
        return this;
    }

    @JsonProperty("connectionSettingsType")
    public ConnectionSettingsType getConnectionSettingsType() {
        return connectionSettingsType;
    }

    @JsonProperty("connectionSettingsType")
    public void setConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
        this.connectionSettingsType = connectionSettingsType;
    }

    public MessageProxyChannelSettings withConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
        this.connectionSettingsType = connectionSettingsType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading; a repeated key overwrites the
    // earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyChannelSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum ConnectionSettingsType {

        LOCAL("LOCAL"),
        GLOBAL("GLOBAL");
        private final String value;
        /**
         * Maps each wire string to its constant; it is filled in the static block rather than the
         * constructor because the constants are built before this map is initialised.
         */
        private final static Map<String, ConnectionSettingsType> CONSTANTS = new HashMap<String, ConnectionSettingsType>();

        static {
            for (ConnectionSettingsType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ConnectionSettingsType(String value) {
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
         * Exact string match only: "GLOBAL" returns GLOBAL, while "global", "Local" or any other
         * text throws IllegalArgumentException naming the bad value, so Jackson fails to read the
         * channel.
         */
        @JsonCreator
        public static ConnectionSettingsType fromValue(String value) {
            ConnectionSettingsType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
