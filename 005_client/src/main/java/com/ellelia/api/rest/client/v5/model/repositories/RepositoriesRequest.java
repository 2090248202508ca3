/*
 * Carries a repository request as a JSON object with six optional properties: a character-encoding
 * string, two FileLocation values, connection settings, a DataReuse object and an InferConstraints
 * choice. Jackson reads and writes each property through its annotated getter and setter. The
 * with-methods set the same fields and return this for chaining. Keys outside the six are kept in
 * the additional-properties map and written back. Nothing here validates or links the properties,
 * so each may be null or set on its own.
 */
package com.ellelia.api.rest.client.v5.model.repositories;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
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

    // Stored as given, so any string, including a name that is not a known charset, is accepted
    // and written out unchanged.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    // trafficFile and templateFile share the FileLocation type but are separate keys, so swapping
    // the setters would still produce valid JSON, with the two files exchanged.
    @JsonProperty("trafficFile")
    @JsonPropertyDescription("")
    private FileLocation trafficFile;
    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;
    @JsonProperty("repositoryConnectionSettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings repositoryConnectionSettings;
    // This is a nested object rather than a bare enum, so the wire form is
    // {"dataReuse":{"dataSetImport":"merge"}}, and an unset dataReuse leaves out the whole key
    // under NON_NULL.
    @JsonProperty("dataReuse")
    @JsonPropertyDescription("")
    private DataReuse dataReuse;
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private RepositoriesRequest.InferConstraints inferConstraints;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns this instance, so a request can be built in one expression, e.g. new
    // RepositoriesRequest().withCharacterEncoding("UTF-8").withInferConstraints(InferConstraints.SKIP).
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
    public DataReuse getDataReuse() {
        return dataReuse;
    }

    /**
     * 
     * @param dataReuse
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public void setDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    public RepositoriesRequest withDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    /**
     * 
     * @return
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public RepositoriesRequest.InferConstraints getInferConstraints() {
        return inferConstraints;
    }

    /**
     * 
     * @param inferConstraints
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public void setInferConstraints(RepositoriesRequest.InferConstraints inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    public RepositoriesRequest withInferConstraints(RepositoriesRequest.InferConstraints inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    // Hands out the live map, so a caller's edits change what this request serialises.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key it has no property for; a second value under the same name
    // overwrites the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RepositoriesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

	// Wire strings are camelCase while constant names are upper case: FROMDATA is written as
	// fromData, and fromValue("FROMDATA") throws even though valueOf("FROMDATA") returns the
	// constant.
	public enum InferConstraints {

	    SKIP("skip"),
	    FROMDATA("fromData"),
	    FROMSERVICEDEF("fromServiceDef");
	    private final String value;
	    /**
	     * Filled once by the static block below; it must stay declared above that block, since
	     * enum statics are initialised in textual order after the constants.
	     */
	    private final static Map<String, RepositoriesRequest.InferConstraints> CONSTANTS = new HashMap<String, RepositoriesRequest.InferConstraints>();

	    static {
	        for (RepositoriesRequest.InferConstraints c : values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }

	    private InferConstraints(String value) {
	        this.value = value;
	    }

	    @Override
	    public String toString() {
	        return this.value;
	    }

	    @JsonValue
	    public String value() {
	        return this.value;
	    }

	    /**
	     * Only the three exact strings skip, fromData and fromServiceDef resolve; any other input,
	     * case variants and null included, throws IllegalArgumentException with the input as its
	     * message.
	     */
	    @JsonCreator
	    public static RepositoriesRequest.InferConstraints fromValue(String value) {
	        RepositoriesRequest.InferConstraints constant = CONSTANTS.get(value);
	        if (constant == null) {
	            throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }

	}
}
