/*
 * Holds a JSON object with a session ID, a traffic file location, its character encoding and a
 * template file location, which Jackson reads and writes through the annotated getters and
 * setters. Each setX and withX method writes the same field, and the withX form returns this so
 * that calls can be chained. Any JSON key that matches no declared property is kept in an ordered
 * map and written back out, so unknown keys survive a read followed by a write.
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
 * Null fields are left out when the object is serialized, so an unset encoding produces no
 * characterEncoding key rather than a null value. The property order fixes the order in which the
 * keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sessionID", "trafficFile", "characterEncoding", "templateFile" })
public class PvasTrafficWorkflowsConfigsRequest {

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
    // Collects every incoming key other than the four named ones. LinkedHashMap keeps them in
    // arrival order, so they are written back in that same order.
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

    public PvasTrafficWorkflowsConfigsRequest withSessionID(String sessionID) {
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

    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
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

    // Returns the live map, not a copy, so entries a caller puts into it are serialized along with
    // the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Example: reading {"sessionID":"s1","x":1} calls setSessionID("s1") and then this method with
    // ("x",1). Putting a name that is already present replaces its value but keeps the name's
    // original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PvasTrafficWorkflowsConfigsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
