/*
 * Jackson bean carrying a name, a parent, repository connection settings, a character encoding and
 * two file locations, one for a template and one for traffic. Jackson writes the six properties in
 * the listed order and drops any that are null, so a caller sets only the fields it needs. Each
 * field has a getter and setter for Jackson and a with-method that returns this, so a whole
 * instance can be built in one chained expression. Properties with no matching field, whether read
 * from JSON or added by withAdditionalProperty, go into an insertion-ordered map and are written
 * out after the named ones.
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
 * The written order follows this list rather than the order in which setters were called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "characterEncoding", "name", "parent", "repositoryConnectionSettings", "templateFile",
        "trafficFile" })
public class PvasCreateFromTrafficRequest {

    // A free-form string, passed through as given; this class does no parsing or checking of it.
    @JsonProperty("characterEncoding")
    private String characterEncoding;
    @JsonProperty("name")
    private String name;
    // Holds a Parent reference as given; a null parent simply drops the key from the output.
    @JsonProperty("parent")
    private Parent parent;
    // Typed as LocalRepositorySettings, so only that settings shape can be set here, and it is
    // serialized as a nested object.
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // Shares the FileLocation type with trafficFile, so swapping the two arguments still compiles;
    // only the property names tell them apart in the JSON.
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

    // Like every with-method here, it assigns and returns the same instance rather than a modified
    // copy.
    public PvasCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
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

    public PvasCreateFromTrafficRequest withName(String name) {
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

    public PvasCreateFromTrafficRequest withParent(Parent parent) {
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

    // Stores the caller's settings object by reference, so changing that object after this call
    // alters the serialized request.
    public PvasCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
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

    public PvasCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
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

    // Passing null unsets the traffic file and removes the key from output under NON_NULL.
    public PvasCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    // Returns the backing map itself, so entries added to it directly are serialized just like
    // those set through withAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming property not declared above; a second value with the
    // same name replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds a property that has no dedicated field and returns this for chaining; the map keeps
    // insertion order on output.
    public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
