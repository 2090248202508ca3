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
 * Settings to create new repositories
 */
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

    // Held as a plain string; no check is made here that it names a valid charset.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    /**
     * Location of the traffic file
     */
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    /**
     * Location of the template file
     */
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    /**
     * Settings related to local data repository
     */
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    /**
     * Import type applied to data sets from the traffic file or template file
     */
    @JsonProperty("dataReuse")
    private RepositoryTrafficDataReuse dataReuse;
    /**
     * Settings for how to handle create constraints
     * 
     */
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private RepositoryTrafficInferContraintsType inferConstraints;
    // Unknown properties from the server land here and are written back after the six declared
    // fields, so a read-modify-write round trip keeps them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return The characterEncoding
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

    // Each with method sets the field on this same instance and returns it, so a chain such as new
    // RepositoriesRequest().withTrafficFile(a).withDataReuse(b) builds one object; calling one
    // twice keeps only the last value.
    public RepositoriesRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    /**
     * Location of the traffic file
     * 
     * @return The trafficFile
     */
    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    /**
     * Location of the traffic file
     * 
     * @param trafficFile
     *     The trafficFile
     */
    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        // Passing null clears the field, and NON_NULL then omits trafficFile from the JSON
        // entirely rather than sending null.
        this.trafficFile = trafficFile;
    }

    public RepositoriesRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    /**
     * Location of the template file
     * 
     * @return The templateFile
     */
    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    /**
     * Location of the template file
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
     * Settings related to local data repository
     * 
     * @return The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositorySettings getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    /**
     * Settings related to local data repository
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
     * Import type applied to data sets from the traffic file or template file
     * 
     * @return The dataReuse
     */
    @JsonProperty("dataReuse")
    public RepositoryTrafficDataReuse getDataReuse() {
        return dataReuse;
    }

    /**
     * Import type applied to data sets from the traffic file or template file
     * 
     * @param dataReuse
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public void setDataReuse(RepositoryTrafficDataReuse dataReuse) {
        // Serialized as a nested object holding dataSetImport, not as a bare enum value.
        this.dataReuse = dataReuse;
    }

    public RepositoriesRequest withDataReuse(RepositoryTrafficDataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    /**
     * Settings for how to handle create constraints
     * 
     * @return The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public RepositoryTrafficInferContraintsType getInferConstraints() {
        return inferConstraints;
    }

    /**
     * Settings for how to handle create constraints
     * 
     * @param inferConstraints
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public void setInferConstraints(RepositoryTrafficInferContraintsType inferConstraints) {
        // Written using the enum's wire value such as fromData, not the constant name FROMDATA;
        // reading an unrecognized value fails deserialization.
        this.inferConstraints = inferConstraints;
    }

    public RepositoriesRequest withInferConstraints(RepositoryTrafficInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries added through it are serialized as top-level properties
        // alongside the declared ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unmatched property; a duplicate name overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public RepositoriesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
