/*
 * Jackson model that groups a header into three optional parts: the MqRfh2Fields block, a block of
 * application properties and a block named javaMessagingService. It sits above MqRfh2Fields in the
 * JSON tree, so a payload nests as mqRfh2Fields then codedCharSetId and so on. Each level keeps
 * its own unknown keys in its own map.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With NON_NULL, a header with none of the three parts set and no extra keys serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mqRfh2Fields", "applicationUsrDefinedProperties", "javaMessagingService"})
public class MqRrfh2Header {

    // This stays null until set or read. The getter returns null rather than an empty object, so
    // callers must check before navigating into it.
    @JsonProperty("mqRfh2Fields")
    private MqRfh2Fields mqRfh2Fields;
    @JsonProperty("applicationUsrDefinedProperties")
    private ApplicationUsrDefinedProperties applicationUsrDefinedProperties;
    @JsonProperty("javaMessagingService")
    private JavaMessagingService javaMessagingService;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mqRfh2Fields")
    public MqRfh2Fields getMqRfh2Fields() {
        return mqRfh2Fields;
    }

    @JsonProperty("mqRfh2Fields")
    public void setMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
    }

    public MqRrfh2Header withMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
        return this;
    }

    @JsonProperty("applicationUsrDefinedProperties")
    public ApplicationUsrDefinedProperties getApplicationUsrDefinedProperties() {
        return applicationUsrDefinedProperties;
    }

    @JsonProperty("applicationUsrDefinedProperties")
    public void setApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
    }

    public MqRrfh2Header withApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
        return this;
    }

    @JsonProperty("javaMessagingService")
    public JavaMessagingService getJavaMessagingService() {
        return javaMessagingService;
    }

    @JsonProperty("javaMessagingService")
    public void setJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
    }

    public MqRrfh2Header withJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
        return this;
    }

    // Exposes the live map that Jackson flattens into this object's keys on output. Entries added
    // here are written like ordinary properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts the entry and returns this, so extra keys can be chained with the typed with-methods
    // when building a header in one expression.
    public MqRrfh2Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
