/*
 * Builds the JSON body of a request carrying a name, a parent, an overwrite flag, traffic and
 * template file locations, a character encoding, repository settings, data-reuse options, a
 * constraint-inference choice and a responder mode. Each with-method assigns one field and returns
 * this, so a caller can fill the request in one chained expression. Jackson writes the ten
 * declared properties in the fixed order listed below and skips every one that is still null. No
 * field has a default, so a fresh instance serializes to {} until something is set, and undeclared
 * properties are written back from an ordered map.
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
    "name",
    "parent",
    "overwrite",
    "trafficFile",
    "characterEncoding",
    "templateFile",
    "repositoryConnectionSettings",
    "dataReuse",
    "inferConstraints",
    "responderMode"
})
public class PvasCreateFromTrafficRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("parent")
    private Parent parent;
    // A boxed Boolean, so unset (null, omitted from the JSON) stays distinct from an explicit
    // false, which is written out.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("")
    private Boolean overwrite;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    // Stored and sent as plain text; a null leaves the property out of the JSON.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    // Has the same type as trafficFile but is an independent property, written after
    // characterEncoding.
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // This nested object is serialized with its own rules, so a dataReuse with no mode set still
    // appears as {} rather than being omitted; only a null reference drops it.
    @JsonProperty("dataReuse")
    private PvaWorkflowsDataReuse dataReuse;
    // Written as the enum's camel-case string, so FROMSERVICEDEF becomes "fromServiceDef"; an
    // unlisted string in incoming JSON makes reading fail.
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private PvaWorkflowInferContraintsType inferConstraints;
    // Has the same type as the responderMode field of PvaWorkflowDataSourceCorrelation, so the two
    // share one set of allowed values.
    @JsonProperty("responderMode")
    @JsonPropertyDescription("")
    private ResponderModeType responderMode;
    // An insertion-ordered store for properties outside the ten declared ones, written back
    // through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Chaining example: new PvasCreateFromTrafficRequest().withName("a").withOverwrite(true)
    // yields {"name":"a","overwrite":true}, and all other null fields are left out.
    public PvasCreateFromTrafficRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public PvasCreateFromTrafficRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The overwrite
     */
    @JsonProperty("overwrite")
    public Boolean getOverwrite() {
        return overwrite;
    }

    /**
     * 
     * @param overwrite
     *     The overwrite
     */
    @JsonProperty("overwrite")
    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    // Passing null here clears the flag, so the property disappears from the JSON instead of being
    // written as false.
    public PvasCreateFromTrafficRequest withOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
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

    // Stores the given FileLocation reference itself, so later changes to that object show up in
    // this request.
    public PvasCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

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

    public PvasCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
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

    public PvasCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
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

    public PvasCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public PvaWorkflowsDataReuse getDataReuse() {
        return dataReuse;
    }

    /**
     * 
     * @param dataReuse
     *     The dataReuse
     */
    @JsonProperty("dataReuse")
    public void setDataReuse(PvaWorkflowsDataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    // Replaces any earlier dataReuse object outright; its fields are not merged with the old one.
    public PvasCreateFromTrafficRequest withDataReuse(PvaWorkflowsDataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    /**
     * 
     * @return
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public PvaWorkflowInferContraintsType getInferConstraints() {
        return inferConstraints;
    }

    /**
     * 
     * @param inferConstraints
     *     The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public void setInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    public PvasCreateFromTrafficRequest withInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    /**
     * 
     * @return
     *     The responderMode
     */
    @JsonProperty("responderMode")
    public ResponderModeType getResponderMode() {
        return responderMode;
    }

    /**
     * 
     * @param responderMode
     *     The responderMode
     */
    @JsonProperty("responderMode")
    public void setResponderMode(ResponderModeType responderMode) {
        this.responderMode = responderMode;
    }

    public PvasCreateFromTrafficRequest withResponderMode(ResponderModeType responderMode) {
        this.responderMode = responderMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, so entries added through it are serialized just like
        // those added with setAdditionalProperty.
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property that matches no declared name; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chainable form of setAdditionalProperty: for example, withAdditionalProperty("x", 1)
    // adds "x":1 to the written object.
    public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
