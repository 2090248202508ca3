/*
 * Carries six optional ComplexValueFP values under fixed keys, correlationId through
 * originatingApplicationData, as a Jackson-mapped object. Each value has a getter, a setter and a
 * chaining with method, all reading or assigning the same field. Keys outside the six are kept in
 * an ordered map and written back on output. Because null fields are omitted, only values that
 * were set appear in the serialized form.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output follows this list, not the order in which values were set. For example, setting
 * replyQueueName and then correlationId still writes correlationId first, then replyQueueName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"correlationId", "replyQueueManagerName", "replyQueueName", "putApplicationName", "applicationIdData", "originatingApplicationData"})
public class OtherMqMdFields {

    @JsonProperty("correlationId")
    private ComplexValueFP correlationId;

    @JsonProperty("replyQueueManagerName")
    private ComplexValueFP replyQueueManagerName;

    @JsonProperty("replyQueueName")
    private ComplexValueFP replyQueueName;

    @JsonProperty("putApplicationName")
    private ComplexValueFP putApplicationName;

    @JsonProperty("applicationIdData")
    private ComplexValueFP applicationIdData;

    @JsonProperty("originatingApplicationData")
    private ComplexValueFP originatingApplicationData;

    // Receives any key that is not one of the six named properties, keeping insertion order. It is
    // created empty and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns null until the field is set by the setter, a with call or deserialization; the other
    // five getters behave the same way.
    @JsonProperty("correlationId")
    public ComplexValueFP getCorrelationId() {
        return correlationId;
    }

    @JsonProperty("correlationId")
    public void setCorrelationId(ComplexValueFP correlationId) {
        this.correlationId = correlationId;
    }

    // Assigns and returns this, so a full instance can be built in one chained expression, e.g.
    // new OtherMqMdFields().withCorrelationId(a).withReplyQueueName(b).
    public OtherMqMdFields withCorrelationId(ComplexValueFP correlationId) {
        this.correlationId = correlationId;
        return this;
    }

    @JsonProperty("replyQueueManagerName")
    public ComplexValueFP getReplyQueueManagerName() {
        return replyQueueManagerName;
    }

    @JsonProperty("replyQueueManagerName")
    public void setReplyQueueManagerName(ComplexValueFP replyQueueManagerName) {
        this.replyQueueManagerName = replyQueueManagerName;
    }

    public OtherMqMdFields withReplyQueueManagerName(ComplexValueFP replyQueueManagerName) {
        this.replyQueueManagerName = replyQueueManagerName;
        return this;
    }

    @JsonProperty("replyQueueName")
    public ComplexValueFP getReplyQueueName() {
        return replyQueueName;
    }

    @JsonProperty("replyQueueName")
    public void setReplyQueueName(ComplexValueFP replyQueueName) {
        this.replyQueueName = replyQueueName;
    }

    public OtherMqMdFields withReplyQueueName(ComplexValueFP replyQueueName) {
        this.replyQueueName = replyQueueName;
        return this;
    }

    @JsonProperty("putApplicationName")
    public ComplexValueFP getPutApplicationName() {
        return putApplicationName;
    }

    @JsonProperty("putApplicationName")
    public void setPutApplicationName(ComplexValueFP putApplicationName) {
        this.putApplicationName = putApplicationName;
    }

    public OtherMqMdFields withPutApplicationName(ComplexValueFP putApplicationName) {
        this.putApplicationName = putApplicationName;
        return this;
    }

    @JsonProperty("applicationIdData")
    public ComplexValueFP getApplicationIdData() {
        return applicationIdData;
    }

    @JsonProperty("applicationIdData")
    public void setApplicationIdData(ComplexValueFP applicationIdData) {
        this.applicationIdData = applicationIdData;
    }

    public OtherMqMdFields withApplicationIdData(ComplexValueFP applicationIdData) {
        this.applicationIdData = applicationIdData;
        return this;
    }

    @JsonProperty("originatingApplicationData")
    public ComplexValueFP getOriginatingApplicationData() {
        return originatingApplicationData;
    }

    @JsonProperty("originatingApplicationData")
    public void setOriginatingApplicationData(ComplexValueFP originatingApplicationData) {
        this.originatingApplicationData = originatingApplicationData;
    }

    public OtherMqMdFields withOriginatingApplicationData(ComplexValueFP originatingApplicationData) {
        this.originatingApplicationData = originatingApplicationData;
        return this;
    }

    // Hands back the map itself rather than a copy, so additions or removals through it change the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key; a later value under the same name replaces the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty with the same overwrite rule, returning this.
    public OtherMqMdFields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
