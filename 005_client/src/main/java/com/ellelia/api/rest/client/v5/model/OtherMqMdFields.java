/*
 * OtherMqMdFields carries six optional values, each held as a ComplexValueFP and bound by Jackson
 * under a key of the same name. When written, null values are left out and the remaining keys come
 * out in the declared order. Unrecognised keys read from JSON are kept in an ordered map and
 * written back as top-level keys, so a read followed by a write keeps them. Each value has a
 * getter, a setter and a chaining with method, and all three touch the same field.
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
 * Message descriptor fields values.
 * <p>
 * 
 * 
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

    // Stays null until set or read; with NON_NULL in force, a null here means no correlationId key
    // in the output.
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
    // JsonIgnore stops the map itself from being written as a property; only its entries reach
    // JSON, through the any-getter.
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

    // Sets the field on this object and returns the same object, so new
    // OtherMqMdFields().withCorrelationId(a).withReplyQueueName(b) leaves the other four values
    // null and writes just those two keys.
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

    // Hands out the internal map itself, so changes made through it alter what is serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that is not one of the six declared names; a repeated key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OtherMqMdFields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
