/*
 * Holds a JSON request body of five optional properties: a session ID, a traffic file location and
 * its character encoding, a template file location and a message grouping strategy. Jackson reads
 * and writes it through the annotated getters and setters. Each property has a plain setter and a
 * chaining with-method that assign the same field, so the two styles can be mixed. Properties left
 * null are omitted from the written JSON. Any JSON property without a matching field is kept in an
 * ordered map and written back out, so unknown content survives a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops only null fields on output, so an empty string in sessionID or characterEncoding
 * is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sessionID",
    "trafficFile",
    "characterEncoding",
    "templateFile",
    "messageGroupingStrategy"
})
public class PvasTrafficWorkflowsGroupsRequest {

    @JsonProperty("sessionID")
    @JsonPropertyDescription("Session ID")
    private String sessionID;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("Traffic file character encoding")
    private String characterEncoding;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("messageGroupingStrategy")
    private MessageGroupingStrategy messageGroupingStrategy;
    // Marked ignored so the map itself is not written as a property named additionalProperties;
    // its entries reach the JSON only through the any-getter. LinkedHashMap keeps them in the
    // order they were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("sessionID")
    public String getSessionID() {
        return sessionID;
    }

    @JsonProperty("sessionID")
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    // Returns this so calls can be chained; for example, new
    // PvasTrafficWorkflowsGroupsRequest().withSessionID(id).withTrafficFile(f) sets both fields on
    // the same object.
    public PvasTrafficWorkflowsGroupsRequest withSessionID(String sessionID) {
        this.sessionID = sessionID;
        return this;
    }

    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public PvasTrafficWorkflowsGroupsRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public PvasTrafficWorkflowsGroupsRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    @JsonProperty("templateFile")
    public void setTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
    }

    public PvasTrafficWorkflowsGroupsRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    @JsonProperty("messageGroupingStrategy")
    public MessageGroupingStrategy getMessageGroupingStrategy() {
        return messageGroupingStrategy;
    }

    @JsonProperty("messageGroupingStrategy")
    public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
    }

    public PvasTrafficWorkflowsGroupsRequest withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised property; a repeated name replaces the earlier
    // value, since put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PvasTrafficWorkflowsGroupsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
