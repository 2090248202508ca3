/*
 * Models a header JSON object built from three nested objects: an MqRfh2Fields block, application
 * user-defined properties and a Java messaging service block. Callers build it with setters or
 * chained with-methods, for example new MqRrfh2Header().withMqRfh2Fields(new
 * MqRfh2Fields().withVersion(v)). Jackson then writes the non-null parts in the listed order and
 * carries any unrecognized keys through the extra map.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The MqRfh2Fields block is written first, then the other two. A null part is dropped rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mqRfh2Fields",
        "applicationUsrDefinedProperties",
        "javaMessagingService"
})
public class MqRrfh2Header {

    // Holds the nested MqRfh2Fields object by reference, so later changes to that object show up
    // in this header's output.
    @JsonProperty("mqRfh2Fields")
    @JsonPropertyDescription("")
    private MqRfh2Fields mqRfh2Fields;
    @JsonProperty("applicationUsrDefinedProperties")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedProperties applicationUsrDefinedProperties;
    @JsonProperty("javaMessagingService")
    @JsonPropertyDescription("")
    private JavaMessagingService javaMessagingService;
    // Holds unknown keys at this level only. Unknown keys inside a nested MqRfh2Fields go to that
    // object's own map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key it cannot bind, so extra fields do not make
    // deserialization fail.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqRrfh2Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
