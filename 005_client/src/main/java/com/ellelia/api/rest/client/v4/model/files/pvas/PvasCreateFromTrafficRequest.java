/*
 * Models a JSON object with six optional fields: a parent, a name, a traffic file location, a
 * template file location, repository connection settings and a character encoding. Jackson reads
 * and writes each field through its @JsonProperty getter and setter. Any key that matches none of
 * the six goes into additionalProperties through the any-setter and is written back out as a
 * top-level key through the any-getter. Each setter and its with-method make the same assignment,
 * and the with-form returns this so calls chain on one instance. Nothing is checked, so any field
 * may stay null.
 */
package com.ellelia.api.rest.client.v4.model.files.pvas;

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
 * Null fields are left out of the written JSON, and the remaining keys are written in the order
 * listed rather than in field order. A blank name or encoding string is still written, because
 * only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "trafficFile",
    "repositoryConnectionSettings",
    "characterEncoding",
    "templateFile"
})
public class PvasCreateFromTrafficRequest {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("trafficFile")
    @JsonPropertyDescription("")
    private FileLocation trafficFile;
    // Schema holds the same LocalRepositorySettings type under the key localRepositorySettings,
    // but here the JSON key is repositoryConnectionSettings, so a payload must use this name to
    // fill the field.
    @JsonProperty("repositoryConnectionSettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings repositoryConnectionSettings;
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;
    // Holds each incoming key that matches none of the six declared properties, and @JsonIgnore
    // keeps the map from appearing under its own name. It is created with the object, so the
    // any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Makes the same assignment as setParent but returns this, so a request can be built in one
    // chain, e.g. new PvasCreateFromTrafficRequest().withName(n).withTrafficFile(f).
    public PvasCreateFromTrafficRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public PvasCreateFromTrafficRequest withName(String name) {
        this.name = name;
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

    public PvasCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositorySettings getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public PvasCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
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

    public PvasCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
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

    public PvasCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds through it are also written out.
    // On serialization each entry becomes a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds a key the model does not declare, e.g. withAdditionalProperty("x", 1) makes "x":1
    // appear at the top level of the output.
    public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
