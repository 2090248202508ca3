/*
 * Reports two file locations, pvaFile and templateFile, as a Jackson-bound JSON object. Both are
 * independent nested FileLocation objects, and either may be null. Extra properties are stored in
 * a side map and written back on output.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A file left unset leaves its key out entirely rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pvaFile",
    "templateFile"
})
public class FilesCreated {

    // Independent of templateFile; setting one never touches the other.
    @JsonProperty("pvaFile")
    private FileLocation pvaFile;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public FilesCreated() {
    }

    @JsonProperty("pvaFile")
    public FileLocation getPvaFile() {
        return pvaFile;
    }

    @JsonProperty("pvaFile")
    public void setPvaFile(FileLocation pvaFile) {
        this.pvaFile = pvaFile;
    }

    public FilesCreated withPvaFile(FileLocation pvaFile) {
        this.pvaFile = pvaFile;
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

    public FilesCreated withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    // Returns the live extras map; each entry appears as a top-level JSON property next to pvaFile
    // and templateFile.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Works like setAdditionalProperty but returns this, so several extras can be added in one
    // expression.
    public FilesCreated withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
