/*
 * Groups six message header values, namely correlation id, reply queue manager name, reply queue
 * name, put application name, application id data and originating application data, each held as a
 * ComplexValueFP, for JSON binding. Jackson writes them in the declared order, skips any that are
 * null, and folds unknown keys into additionalProperties so they are written back unchanged. Every
 * property has a getter, a setter and a with method that sets the same field and returns this.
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
        "correlationId",
        "replyQueueManagerName",
        "replyQueueName",
        "putApplicationName",
        "applicationIdData",
        "originatingApplicationData"
})
public class OtherMqMdFields {

    // All six fields share one value type, and none has a default, so a fresh instance holds only
    // nulls and serializes as {} until something is set.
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
    // Unmapped input keys land here in arrival order and are written back by the any-getter after
    // the six named properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("correlationId")
    public ComplexValueFP getCorrelationId() {
        return correlationId;
    }

    @JsonProperty("correlationId")
    public void setCorrelationId(ComplexValueFP correlationId) {
        this.correlationId = correlationId;
    }

    // Because it returns this, new OtherMqMdFields().withCorrelationId(a).withReplyQueueName(b)
    // leaves four fields null, and only correlationId and replyQueueName are written.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives out the live map rather than a copy, so anything added or removed through it
        // changes what this object serializes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unmapped key; a repeated name overwrites the earlier value,
        // and a null value is kept as an entry.
        this.additionalProperties.put(name, value);
    }

    public OtherMqMdFields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        // Chaining form of the any-setter, with the same overwrite rule for a repeated name.
        return this;
    }

}
