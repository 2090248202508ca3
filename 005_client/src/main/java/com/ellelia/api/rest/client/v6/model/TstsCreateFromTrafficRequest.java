/*
 * JSON request model with eight optional fields, written in the fixed alphabetical order given by
 * @JsonPropertyOrder: encoding, constraint-inference mode, name, overwrite flag, parent,
 * repository settings and two file locations. Every field starts null and any null field is left
 * out, so a caller sends only what it sets. Values are not validated here. Unknown keys received
 * are kept in an insertion-ordered map and written back, so the object can be read, altered and
 * resent without losing them.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "characterEncoding",
    "inferConstraints",
    "name",
    "overwrite",
    "parent",
    "repositoryConnectionSettings",
    "templateFile",
    "trafficFile"
})
public class TstsCreateFromTrafficRequest {

    // Taken as a free-form string, and the class does not check that it names a real charset.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private PvaWorkflowInferContraintsType inferConstraints;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Boxed Boolean gives three states: true, false, or null. Null drops the key from the JSON
    // entirely rather than sending false.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("")
    private Boolean overwrite;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    // Both file fields share the FileLocation type, and which one is which depends only on the
    // JSON key, so swapping withTemplateFile and withTrafficFile calls would swap them in the
    // request.
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    // Never exposed as a property itself. Its entries are flattened into the top level of the JSON
    // object by the any-getter.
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

    // With-methods assign the field like the setters and return this, e.g. new
    // TstsCreateFromTrafficRequest().withName("n").withOverwrite(true) serializes as
    // {"name":"n","overwrite":true}.
    public TstsCreateFromTrafficRequest withCharacterEncoding(String characterEncoding){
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

    public TstsCreateFromTrafficRequest withInferConstraints(PvaWorkflowInferContraintsType inferConstraints){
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

    public TstsCreateFromTrafficRequest withName(String name){
        this.name = name;
        return this;
    }

    // May return null when the flag was never set or the JSON lacked it, so unboxing to boolean
    // without a check throws NullPointerException.
    @JsonProperty("overwrite")
    public Boolean getOverwrite() {
        return overwrite;
    }

    @JsonProperty("overwrite")
    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    public TstsCreateFromTrafficRequest withOverwrite(Boolean overwrite){
        this.overwrite = overwrite;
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

    public TstsCreateFromTrafficRequest withParent(Parent parent){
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

    public TstsCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings){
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

    public TstsCreateFromTrafficRequest withTemplateFile(FileLocation templateFile){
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

    public TstsCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile){
        this.trafficFile = trafficFile;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each unmatched key. Putting the same name twice keeps one entry with
    // the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining counterpart of setAdditionalProperty. An entry added here is serialized as a
    // top-level key of the request.
    public TstsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
