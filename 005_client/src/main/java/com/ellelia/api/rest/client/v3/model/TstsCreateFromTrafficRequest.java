/*
 * Describes a request body as a JSON object that Jackson binds, built from a name, a character
 * encoding, a Parent, LocalRepositorySettings and two FileLocation values, one under templateFile
 * and one under trafficFile. It can be filled with the fluent with-methods, each of which assigns
 * one field and returns the same instance. Jackson writes the fields that are set in the fixed
 * order given below and leaves null ones out. Properties the class does not declare are collected
 * on input by the any-setter into an ordered map and written back after the declared ones.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This list, not the order of the field declarations, fixes the output order. For a request with
 * only name and trafficFile set, the JSON has name first, then trafficFile, and nothing for the
 * four null fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "characterEncoding",
    "name",
    "parent",
    "repositoryConnectionSettings",
    "templateFile",
    "trafficFile"
})
public class TstsCreateFromTrafficRequest {

    // Held as a plain String; nothing in this class checks that it names a real charset.
    @JsonProperty("characterEncoding")
    private String characterEncoding;
    @JsonProperty("name")
    private String name;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // templateFile and trafficFile share the FileLocation type and differ only by JSON key, so
    // passing a value to the wrong with-method still compiles.
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public TstsCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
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

    public TstsCreateFromTrafficRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public TstsCreateFromTrafficRequest withParent(Parent parent) {
        this.parent = parent;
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

    public TstsCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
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

    public TstsCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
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

    public TstsCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    // Gives direct access to the backing map; clearing it removes every extra property from the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes to the same map as the any-setter, so calling it twice with one name keeps only the
    // second value.
    public TstsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
