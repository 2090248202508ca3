/*
 * Nests three objects into one JSON object bound by Jackson: the MqRfh2Fields value group, the
 * application user-defined properties and a java messaging service section. On read, Jackson binds
 * each known key through its annotated setter. On write, it emits each non-null field in the fixed
 * order. Any other key is held in additionalProperties and written back as a top-level key. The
 * with methods are a chaining form of the setters; for example, new
 * MqRrfh2Header().withMqRfh2Fields(fields) returns the same header with that field set.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mqRfh2Fields",
        "applicationUsrDefinedProperties",
        "javaMessagingService"
})
public class MqRrfh2Header {

    // The setter stores the reference it is given, so later changes to that MqRfh2Fields object
    // appear in this header's output.
    @JsonProperty("mqRfh2Fields")
    @JsonPropertyDescription("")
    private MqRfh2Fields mqRfh2Fields;
    @JsonProperty("applicationUsrDefinedProperties")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedProperties applicationUsrDefinedProperties;
    @JsonProperty("javaMessagingService")
    @JsonPropertyDescription("")
    private JavaMessagingService javaMessagingService;
    // Created empty with each instance and has no setter, so the any-setter and any-getter always
    // work on a non-null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns this, not a copy, so chained calls all act on one header.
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

    // Passing null clears the section, which then drops out of the JSON.
    public MqRrfh2Header withJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
        return this;
    }

    // Returns the live map; Jackson writes each entry as a key beside the three declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public MqRrfh2Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
