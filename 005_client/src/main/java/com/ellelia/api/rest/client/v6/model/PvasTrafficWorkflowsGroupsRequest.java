/*
 * Holds a JSON object with the same session, traffic file, encoding and template fields as the
 * configs request, plus a message grouping strategy, and maps it through Jackson. Setters and
 * chaining withX methods write the same fields, and unmatched JSON keys go into an ordered map
 * that is written back out with the declared ones. Because nulls are skipped, a caller sends only
 * the fields it sets, and all five named fields can be left empty.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * NON_NULL applies to every named field, so an instance that has only sessionID set serializes to
 * a single-key object plus whatever extra properties were stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sessionID", "trafficFile", "characterEncoding", "templateFile", "messageGroupingStrategy" })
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
    // This is the only field beyond the four shared with the configs request. When it is null, no
    // messageGroupingStrategy key appears in the output.
    @JsonProperty("messageGroupingStrategy")
    private MessageGroupingStrategy messageGroupingStrategy;
    // Receives keys that none of the five annotated setters claim, for example a field that a
    // newer server adds. Insertion order is kept for output.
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

    // Example: new
    // PvasTrafficWorkflowsGroupsRequest().withSessionID("s1").withMessageGroupingStrategy(m)
    // builds and configures a single instance and returns that same instance.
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

    // Jackson flattens these entries into the top level of the JSON object. The map returned is
    // the field itself, so changes made through it affect later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes to the same map as the any-setter. A repeated name overwrites the earlier value
    // instead of adding a second entry.
    public PvasTrafficWorkflowsGroupsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
