/*
 * Holds the JSON fields of a request made of a session ID, a traffic file location, that file's
 * character encoding and a template file location. Jackson reads and writes each field through its
 * annotated getter and setter. Each field also has a with method that sets it and returns this.
 * Unmatched JSON keys are kept in an ordered map and written back out.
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
 * Only non-null fields are written, in the order sessionID, trafficFile, characterEncoding,
 * templateFile; with only sessionID "s1" set, the request writes {"sessionID":"s1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sessionID",
    "trafficFile",
    "characterEncoding",
    "templateFile"
})
public class PvasTrafficWorkflowsConfigsRequest {

    /**
     * Session ID
     * <p>
     *
     */
    @JsonProperty("sessionID")
    @JsonPropertyDescription("Session ID")
    private String sessionID;
    // Shares the FileLocation type with templateFile; each is written as its own nested object, or
    // omitted while null.
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    /**
     * Traffic file character encoding
     * <p>
     *
     */
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("Traffic file character encoding")
    private String characterEncoding;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    // Unknown input keys gather here and are written back as top-level properties rather than
    // under an "additionalProperties" key, because Jackson ignores the map itself.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Session ID
     * <p>
     *
     */
    @JsonProperty("sessionID")
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Session ID
     * <p>
     *
     */
    @JsonProperty("sessionID")
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public PvasTrafficWorkflowsConfigsRequest withSessionID(String sessionID) {
        // Same assignment as setSessionID but returns this, so setup can chain, for example new
        // PvasTrafficWorkflowsConfigsRequest().withSessionID(id).withTrafficFile(f).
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

    public PvasTrafficWorkflowsConfigsRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    /**
     * Traffic file character encoding
     * <p>
     *
     */
    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * Traffic file character encoding
     * <p>
     *
     */
    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        // Any string, including null, is stored as given, and null makes the property disappear
        // from output.
        this.characterEncoding = characterEncoding;
    }

    public PvasTrafficWorkflowsConfigsRequest withCharacterEncoding(String characterEncoding) {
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

    public PvasTrafficWorkflowsConfigsRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so callers can add extra properties through it as well as
        // through setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name already present is overwritten.
        this.additionalProperties.put(name, value);
    }

    public PvasTrafficWorkflowsConfigsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
