/*
 * Holds the JSON fields of a create request built around a traffic file: a name and parent,
 * traffic and template file locations, a character encoding, repository connection settings, a
 * nested data-reuse object and a constraint choice. Jackson reads and writes each field through
 * its annotated getter and setter. The with methods set the same fields and return this, so the
 * body can be built in one expression. Unmatched keys are kept in an ordered map and written back
 * out.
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
 * Every field starts null and null fields are skipped, so only what the caller set is sent; for
 * example, new PvasCreateFromTrafficRequest().withName("a") writes just {"name":"a"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "parent",
    "trafficFile",
    "characterEncoding",
    "templateFile",
    "repositoryConnectionSettings",
    "dataReuse",
    "inferConstraints"
})
public class PvasCreateFromTrafficRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Nested object written under "parent"; it is left out entirely while null.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // Nested object whose dataSetImport enum is written as its lower-case string, for example
    // "dataReuse":{"dataSetImport":"replace"}.
    @JsonProperty("dataReuse")
    private PvaWorkflowsDataReuse dataReuse;
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private PvaWorkflowInferContraintsType inferConstraints;
    // Catches any JSON key that is not among the eight declared ones and writes it back out in
    // insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Assigns the same field as setName and returns this, so calls chain, for example new
    // PvasCreateFromTrafficRequest().withName(n).withTrafficFile(f).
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

    @JsonProperty("dataReuse")
    public PvaWorkflowsDataReuse getDataReuse() {
        return dataReuse;
    }

    @JsonProperty("dataReuse")
    public void setDataReuse(PvaWorkflowsDataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    public PvasCreateFromTrafficRequest withDataReuse(PvaWorkflowsDataReuse dataReuse) {
        this.dataReuse = dataReuse;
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

    public PvasCreateFromTrafficRequest withInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries put through it are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key seen twice keeps only the later value.
        this.additionalProperties.put(name, value);
    }

    public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
