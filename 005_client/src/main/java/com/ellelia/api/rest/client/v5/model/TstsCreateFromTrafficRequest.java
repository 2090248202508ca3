/*
 * Carries seven request properties as one Jackson-mapped JSON object: a character encoding, a
 * constraint-inference choice, a name, a parent, repository connection settings, and two file
 * locations, one for a template and one for traffic. Setters and with-methods assign the given
 * reference directly, and with-methods return this for chaining. Unknown JSON properties are kept
 * in an ordered side map and serialized again, so they survive a read-then-write.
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
 * The listed order is alphabetical and nulls are skipped, so a request with only name and
 * trafficFile set writes name first, then trafficFile, and nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "characterEncoding",
    "inferConstraints",
    "name",
    "parent",
    "repositoryConnectionSettings",
    "templateFile",
    "trafficFile"
})
public class TstsCreateFromTrafficRequest {

    // A plain string with no check here that it names a real charset, so any text is passed
    // through to the JSON unchanged.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    // The JSON key is fixed by the annotation, so renaming the field or its type leaves the wire
    // name inferConstraints as it is.
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private PvaWorkflowInferContraintsType inferConstraints;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // templateFile and trafficFile share the FileLocation type, so passing one where the other is
    // meant compiles without complaint but sends the file under the wrong key.
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    // Ignored as a named property; its entries are flattened into the top-level object on write
    // and filled from unrecognized keys on read.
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

    @JsonProperty("inferConstraints")
    public PvaWorkflowInferContraintsType getInferConstraints() {
        return inferConstraints;
    }

    @JsonProperty("inferConstraints")
    public void setInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    public TstsCreateFromTrafficRequest withInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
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

    // Like each with-method here, this changes the existing instance and returns it, so any other
    // holder of the same request sees the new template file too.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, not a copy, so changes made through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier entry, since the map holds one value per
        // name.
        this.additionalProperties.put(name, value);
    }

    public TstsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
