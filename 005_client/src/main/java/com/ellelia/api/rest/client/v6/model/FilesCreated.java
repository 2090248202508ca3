/*
 * Holds two file locations as a JSON object, a pvaFile and a templateFile, each a nested
 * FileLocation written by Jackson in that order. Either may be absent: a null member is omitted on
 * output, and a missing key leaves the field null on input. Other keys are kept in an ordered map
 * and written back.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pvaFile",
    "templateFile"
})
public class FilesCreated {

    // Both members share the FileLocation type, so a caller tells them apart only by which getter
    // it uses.
    @JsonProperty("pvaFile")
    private FileLocation pvaFile;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The pvaFile
     */
    @JsonProperty("pvaFile")
    public FileLocation getPvaFile() {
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

    // Chains with withPvaFile on the same instance. For example, new
    // FilesCreated().withTemplateFile(b).withPvaFile(a) still writes pvaFile before templateFile,
    // because the property order annotation fixes the output order whatever the call order.
    public FilesCreated withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FilesCreated withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
