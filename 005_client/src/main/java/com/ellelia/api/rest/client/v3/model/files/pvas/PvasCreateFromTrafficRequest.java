/*
 * Holds the six properties of a request body as a Jackson-mapped bean. Declared fields map to
 * named JSON properties, and any other incoming key is kept in a side map and written back out
 * with them. Plain setters serve Jackson on reading and ordinary callers. The with methods set the
 * same fields on the same instance and return it for chaining. Nothing is validated, so any field
 * may be left null.
 */
package com.ellelia.api.rest.client.v3.model.files.pvas;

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
 * Null fields are left out of the written JSON, and the present ones follow the listed order. An
 * instance with only name set writes an object holding that one key plus any additional
 * properties.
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
    // trafficFile and templateFile share the FileLocation type but are separate slots. Passing one
    // instance to both makes them alias, so a later change to it shows in both.
    @JsonProperty("trafficFile")
    @JsonPropertyDescription("")
    private FileLocation trafficFile;
    @JsonProperty("repositoryConnectionSettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings repositoryConnectionSettings;
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;
    // Kept out of normal property mapping because the any-getter and any-setter below handle it.
    // It starts empty, so its getter never returns null. Being a HashMap, it writes its extra keys
    // in no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Mutates this instance rather than building a copy, so new
    // PvasCreateFromTrafficRequest().withName("a").withParent(p) yields one object with both
    // fields set.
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

    // Returns the live map, not a copy, so entries a caller adds here are also written out on the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. A repeated key
    // replaces the earlier value, as with any Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
