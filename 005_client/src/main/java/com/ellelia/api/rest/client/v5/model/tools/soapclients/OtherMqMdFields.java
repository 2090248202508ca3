/*
 * Models a JSON object of six values, each held as a ComplexValueFP: correlation id, reply queue
 * manager name, reply queue name, put application name, application id data and originating
 * application data. Each value is reached through a Jackson-bound getter and setter pair, plus a
 * with-method that updates this instance and returns it. Null values are left out of the output,
 * the rest are written in the listed order, and unrecognized keys pass through the extra map in
 * both directions.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.ComplexValueFP;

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
 * Keys come out in this order whatever order the setters ran in. For example, setting
 * originatingApplicationData before correlationId still writes correlationId first.
 */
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

    // Like the other five values, this stays null until set, and while null it is left out of the
    // serialized JSON.
    @JsonProperty("correlationId")
    @JsonPropertyDescription("")
    private ComplexValueFP correlationId;
    @JsonProperty("replyQueueManagerName")
    @JsonPropertyDescription("")
    private ComplexValueFP replyQueueManagerName;
    @JsonProperty("replyQueueName")
    @JsonPropertyDescription("")
    private ComplexValueFP replyQueueName;
    @JsonProperty("putApplicationName")
    @JsonPropertyDescription("")
    private ComplexValueFP putApplicationName;
    @JsonProperty("applicationIdData")
    @JsonPropertyDescription("")
    private ComplexValueFP applicationIdData;
    @JsonProperty("originatingApplicationData")
    @JsonPropertyDescription("")
    private ComplexValueFP originatingApplicationData;
    // Each instance starts with its own empty map, so objects do not share extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("correlationId")
    public ComplexValueFP getCorrelationId() {
        return correlationId;
    }

    // Jackson binds the correlationId key through this setter. An explicit JSON null leaves the
    // field null, so the key is absent on the next write.
    @JsonProperty("correlationId")
    public void setCorrelationId(ComplexValueFP correlationId) {
        this.correlationId = correlationId;
    }

    // Returns this same object, so a chain such as withCorrelationId(a).withReplyQueueName(b) sets
    // both fields on one instance.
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

    // Hands out the live map, not a copy. Entries come out in HashMap order, which need not match
    // the order they were added.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched input key. If a name repeats in the input, only its last value is
    // kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Makes the same map update as setAdditionalProperty but returns this instance, so extra keys
    // can be added in a chain.
    public OtherMqMdFields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
