/*
 * Holds six values, from a correlation id and reply queue names to application data, as one JSON
 * object bound by Jackson; PutMessages holds it as its otherMqMdFields entry. Each value has a
 * getter and setter bound to a JSON key, plus a with method that assigns the same field and
 * returns this for chaining. Jackson skips null values when writing, so only the fields a caller
 * sets appear in the output, in the order fixed by the class annotation. Keys not matched on read
 * are stored in additionalProperties and written back out, so they survive a round trip.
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

/**
 * Because of NON_NULL, calling setCorrelationId(null) removes the correlationId key from the next
 * write instead of writing null.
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

    // All six fields share the ComplexValueFP type, so the compiler cannot catch a value passed to
    // the wrong setter. The JSON key always follows the setter that was used.
    @JsonProperty("correlationId")
    @JsonPropertyDescription("")
    private ComplexValueFP correlationId;
    // Written as its own key, apart from replyQueueName; setting one does not set the other.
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
    // Unmatched keys land here. The map starts empty and has no setter, so getAdditionalProperties
    // never returns null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The correlationId
     */
    @JsonProperty("correlationId")
    public ComplexValueFP getCorrelationId() {
        return correlationId;
    }

    /**
     * 
     * @param correlationId
     *     The correlationId
     */
    @JsonProperty("correlationId")
    public void setCorrelationId(ComplexValueFP correlationId) {
        this.correlationId = correlationId;
    }

    // Assigns in place and returns this, so new
    // OtherMqMdFields().withCorrelationId(c).withReplyQueueName(q) yields one object with two keys
    // set.
    public OtherMqMdFields withCorrelationId(ComplexValueFP correlationId) {
        this.correlationId = correlationId;
        return this;
    }

    /**
     * 
     * @return
     *     The replyQueueManagerName
     */
    @JsonProperty("replyQueueManagerName")
    public ComplexValueFP getReplyQueueManagerName() {
        return replyQueueManagerName;
    }

    /**
     * 
     * @param replyQueueManagerName
     *     The replyQueueManagerName
     */
    @JsonProperty("replyQueueManagerName")
    public void setReplyQueueManagerName(ComplexValueFP replyQueueManagerName) {
        this.replyQueueManagerName = replyQueueManagerName;
    }

    public OtherMqMdFields withReplyQueueManagerName(ComplexValueFP replyQueueManagerName) {
        this.replyQueueManagerName = replyQueueManagerName;
        return this;
    }

    /**
     * 
     * @return
     *     The replyQueueName
     */
    @JsonProperty("replyQueueName")
    public ComplexValueFP getReplyQueueName() {
        return replyQueueName;
    }

    /**
     * 
     * @param replyQueueName
     *     The replyQueueName
     */
    @JsonProperty("replyQueueName")
    public void setReplyQueueName(ComplexValueFP replyQueueName) {
        this.replyQueueName = replyQueueName;
    }

    public OtherMqMdFields withReplyQueueName(ComplexValueFP replyQueueName) {
        this.replyQueueName = replyQueueName;
        return this;
    }

    /**
     * 
     * @return
     *     The putApplicationName
     */
    @JsonProperty("putApplicationName")
    public ComplexValueFP getPutApplicationName() {
        return putApplicationName;
    }

    /**
     * 
     * @param putApplicationName
     *     The putApplicationName
     */
    @JsonProperty("putApplicationName")
    public void setPutApplicationName(ComplexValueFP putApplicationName) {
        this.putApplicationName = putApplicationName;
    }

    public OtherMqMdFields withPutApplicationName(ComplexValueFP putApplicationName) {
        this.putApplicationName = putApplicationName;
        return this;
    }

    /**
     * 
     * @return
     *     The applicationIdData
     */
    @JsonProperty("applicationIdData")
    public ComplexValueFP getApplicationIdData() {
        return applicationIdData;
    }

    /**
     * 
     * @param applicationIdData
     *     The applicationIdData
     */
    @JsonProperty("applicationIdData")
    public void setApplicationIdData(ComplexValueFP applicationIdData) {
        this.applicationIdData = applicationIdData;
    }

    public OtherMqMdFields withApplicationIdData(ComplexValueFP applicationIdData) {
        this.applicationIdData = applicationIdData;
        return this;
    }

    /**
     * 
     * @return
     *     The originatingApplicationData
     */
    @JsonProperty("originatingApplicationData")
    public ComplexValueFP getOriginatingApplicationData() {
        return originatingApplicationData;
    }

    /**
     * 
     * @param originatingApplicationData
     *     The originatingApplicationData
     */
    @JsonProperty("originatingApplicationData")
    public void setOriginatingApplicationData(ComplexValueFP originatingApplicationData) {
        this.originatingApplicationData = originatingApplicationData;
    }

    public OtherMqMdFields withOriginatingApplicationData(ComplexValueFP originatingApplicationData) {
        this.originatingApplicationData = originatingApplicationData;
        return this;
    }

    // Returns the live map rather than a copy; Jackson writes every entry as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name replaces the first value, since a HashMap keeps one
        // value per key.
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty that returns this.
    public OtherMqMdFields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
