/*
 * Jackson data holder for a request that carries a character encoding, a name, a parent,
 * repository connection settings, and two file-or-URL locations for a template and a traffic file.
 * When reading JSON, Jackson calls the annotated setters. When writing, it reads the getters,
 * emits keys in the listed order and leaves out any that are null. JSON keys with no matching
 * property are kept in an ordered map and written back, so a read-then-write round trip keeps
 * them. The with methods set a value on the same instance and return it, so a request can be built
 * in one chained expression.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are dropped from the output rather than written as null, so an unset property and
 * one set to null look the same to the receiver.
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

    // The field, its getter and its setter each repeat the same JSON key, so a key must be renamed
    // in all three places together.
    @JsonProperty("characterEncoding")
    private String characterEncoding;
    @JsonProperty("name")
    private String name;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    @JsonProperty("templateFile")
    private FileOrUrlLocation templateFile;
    @JsonProperty("trafficFile")
    private FileOrUrlLocation trafficFile;
    // Holds keys that the declared properties don't cover. It is ignored as a property, so it is
    // never written under its own name and its entries are flattened in through the any-getter.
    // LinkedHashMap keeps keys in the order they were first added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    // Changes this instance rather than a copy, so any other holder of the same request sees the
    // new value too.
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
    public FileOrUrlLocation getTemplateFile() {
        return templateFile;
    }

    @JsonProperty("templateFile")
    public void setTemplateFile(FileOrUrlLocation templateFile) {
        this.templateFile = templateFile;
    }

    public TstsCreateFromTrafficRequest withTemplateFile(FileOrUrlLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    @JsonProperty("trafficFile")
    public FileOrUrlLocation getTrafficFile() {
        return trafficFile;
    }

    @JsonProperty("trafficFile")
    public void setTrafficFile(FileOrUrlLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public TstsCreateFromTrafficRequest withTrafficFile(FileOrUrlLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here go into the next
    // serialization, written as top-level keys after the six ordered properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key with no matching property; a repeated key replaces
    // the earlier value but keeps its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TstsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
