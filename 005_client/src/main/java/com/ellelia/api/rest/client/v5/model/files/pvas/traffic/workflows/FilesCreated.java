/*
 * Records two file locations, a PVA file and a template file, as a Jackson-bound JSON object. Both
 * are FileLocation values passed and returned by reference. Null fields are omitted on output, and
 * unknown properties are kept in a map and written back out.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pvaFile", "templateFile" })
public class FilesCreated {

    // Starts null, so it is absent from serialised output until set. The same holds for
    // templateFile.
    @JsonProperty("pvaFile")
    @JsonPropertyDescription("")
    private FileLocation pvaFile;
    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The pvaFile
     */
    @JsonProperty("pvaFile")
    public FileLocation getPvaFile() {
        // Returns the stored FileLocation itself, so changes made through it show in this object.
        return pvaFile;
    }

    /**
     * 
     * @param pvaFile
     *     The pvaFile
     */
    @JsonProperty("pvaFile")
    public void setPvaFile(FileLocation pvaFile) {
        this.pvaFile = pvaFile;
    }

    // Sets the field on this instance and returns it for chaining, instead of creating a copy.
    public FilesCreated withPvaFile(FileLocation pvaFile) {
        this.pvaFile = pvaFile;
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

    public FilesCreated withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    // Jackson writes each map entry as an extra top-level property. The map returned is the live
    // one.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson invokes this for each unrecognised property. A repeated name keeps only the last
        // value.
        this.additionalProperties.put(name, value);
    }

    public FilesCreated withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
