/*
 * Jackson model that groups three nested objects into one header: an MqRfh2Fields, an
 * ApplicationUsrDefinedProperties and a JavaMessagingService, plus an ordered map of unknown keys.
 * Jackson builds each nested object recursively from its matching key and writes the objects back
 * in the listed order, skipping any that is null. An unknown key at this level goes into this
 * object's map, while an unknown key inside a nested object goes into that object's own map.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqRfh2Fields",
    "applicationUsrDefinedProperties",
    "javaMessagingService"
})
public class MqRrfh2Header {

    // Held by reference. The getter returns this same instance, so changing the returned object
    // changes what this header serializes.
    @JsonProperty("mqRfh2Fields")
    private MqRfh2Fields mqRfh2Fields;
    @JsonProperty("applicationUsrDefinedProperties")
    private ApplicationUsrDefinedProperties applicationUsrDefinedProperties;
    @JsonProperty("javaMessagingService")
    private JavaMessagingService javaMessagingService;
    // Ordered catch-all for header-level keys. It is excluded as a property of its own, and its
    // entries are merged back in as top-level keys through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The mqRfh2Fields
     */
    @JsonProperty("mqRfh2Fields")
    public MqRfh2Fields getMqRfh2Fields() {
        return mqRfh2Fields;
    }

    /**
     * 
     * @param mqRfh2Fields
     *     The mqRfh2Fields
     */
    @JsonProperty("mqRfh2Fields")
    public void setMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
    }

    // Replaces the nested object on this header and returns this header, not the nested object, so
    // further with calls still apply to the header.
    public MqRrfh2Header withMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
        return this;
    }

    /**
     * 
     * @return
     *     The applicationUsrDefinedProperties
     */
    @JsonProperty("applicationUsrDefinedProperties")
    public ApplicationUsrDefinedProperties getApplicationUsrDefinedProperties() {
        return applicationUsrDefinedProperties;
    }

    /**
     * 
     * @param applicationUsrDefinedProperties
     *     The applicationUsrDefinedProperties
     */
    @JsonProperty("applicationUsrDefinedProperties")
    public void setApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
    }

    public MqRrfh2Header withApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
        return this;
    }

    /**
     * 
     * @return
     *     The javaMessagingService
     */
    @JsonProperty("javaMessagingService")
    public JavaMessagingService getJavaMessagingService() {
        return javaMessagingService;
    }

    /**
     * 
     * @param javaMessagingService
     *     The javaMessagingService
     */
    @JsonProperty("javaMessagingService")
    public void setJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
    }

    public MqRrfh2Header withJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every key at this level that is not one of the three listed, storing its value as
    // Jackson parsed it, for example a Map or a List. A later duplicate overwrites an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqRrfh2Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
