/*
 * Request body gathering six optional settings: a character encoding name, two file locations,
 * repository connection settings, a data-reuse block and a constraint-inference choice. Fields are
 * serialized in the listed order and any that are null are omitted, so a caller sends only what it
 * sets. Each field can be filled through its setter or the matching with* method; the with* method
 * returns this same object, so a request can be built in one chained expression. JSON properties
 * that match no field are collected into an ordered map and written back beside the known ones.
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
    "trafficFile",
    "templateFile",
    "repositoryConnectionSettings",
    "dataReuse",
    "inferConstraints"
})
public class RepositoriesRequest {

    // Kept as a plain string; nothing here checks that it names a real charset, so any text passes
    // through unchanged.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // Nested object whose only known member picks the data-set import mode: replace, merge, update
    // or overwrite.
    @JsonProperty("dataReuse")
    private RepositoryTrafficDataReuse dataReuse;
    // Typed as an enum, so reading JSON converts the text through
    // RepositoryTrafficInferContraintsType.fromValue. A value other than skip, fromData or
    // fromServiceDef fails deserialization, rooted in the IllegalArgumentException thrown there.
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private RepositoryTrafficInferContraintsType inferConstraints;
    // Receives every property the fields above do not claim, in the order first seen; a repeated
    // name keeps the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The characterEncoding
     */
    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * 
     * @param characterEncoding
     *     The characterEncoding
     */
    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    // Like every with* method here, this assigns the field and returns this, so the builder style
    // and the setter style can be mixed on one instance.
    public RepositoriesRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    /**
     * 
     * @return
     *     The trafficFile
     */
    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    /**
     * 
     * @param trafficFile
     *     The trafficFile
     */
    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public RepositoriesRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    /**
     * 
     * @return
     *     The templateFile
     */
    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    /**
     * 
     * @param templateFile
     *     The templateFile
     */
    @JsonProperty("templateFile")
    public void setTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
    }

    public RepositoriesRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    /**
     * 
     * @return
     *     The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositorySettings getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    /**
     * 
     * @param repositoryConnectionSettings
     *     The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public RepositoriesRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public RepositoryTrafficDataReuse getDataReuse() {
        return dataReuse;
    }

    /**
     * 
     * @param dataReuse
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public void setDataReuse(RepositoryTrafficDataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    public RepositoriesRequest withDataReuse(RepositoryTrafficDataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    /**
     * 
     * @return
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public RepositoryTrafficInferContraintsType getInferConstraints() {
        return inferConstraints;
    }

    /**
     * 
     * @param inferConstraints
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public void setInferConstraints(RepositoryTrafficInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    public RepositoriesRequest withInferConstraints(RepositoryTrafficInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    // Returns the backing map, not a copy; entries added through it become top-level JSON
    // properties on the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmapped property while reading and stores the value as parsed.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter; it adds to the same map and returns this.
    public RepositoriesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
