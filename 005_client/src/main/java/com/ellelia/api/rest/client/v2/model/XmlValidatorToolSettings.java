/*
 * Settings for an XML validator: a mode from XmlValidatorMode, a flag for resolving external DTDs,
 * and a nested schema validation options object. Jackson maps each to its JSON key in the listed
 * order and omits fields that are null. Keys it does not recognise are kept in an ordered side map
 * and written back, so a read-then-write round trip preserves them. Setters and chaining
 * with-methods write the same fields.
 */
package com.ellelia.api.rest.client.v2.model;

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
    "mode",
    "resolveExternalDtds",
    "schemaValidationOptions"
})
public class XmlValidatorToolSettings {

    // Read through XmlValidatorMode.fromValue, so an unlisted mode string in the input reaches
    // that method and triggers its IllegalArgumentException instead of leaving the field null.
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private XmlValidatorMode mode;
    // A Boolean wrapper, so it can be true, false or unset. Unset means the key is absent from the
    // JSON.
    @JsonProperty("resolveExternalDtds")
    private Boolean resolveExternalDtds;
    // Not tied to the mode by this class: it is written whenever set, even alongside
    // checkWellFormednessOnly.
    @JsonProperty("schemaValidationOptions")
    private SchemaValidationOptions schemaValidationOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The mode
     */
    @JsonProperty("mode")
    public XmlValidatorMode getMode() {
        return mode;
    }

    /**
     * 
     * @param mode
     *     The mode
     */
    @JsonProperty("mode")
    public void setMode(XmlValidatorMode mode) {
        this.mode = mode;
    }

    public XmlValidatorToolSettings withMode(XmlValidatorMode mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 
     * @return
     *     The resolveExternalDtds
     */
    @JsonProperty("resolveExternalDtds")
    public Boolean getResolveExternalDtds() {
        // May be null. Unboxing it without a check throws NullPointerException.
        return resolveExternalDtds;
    }

    /**
     * 
     * @param resolveExternalDtds
     *     The resolveExternalDtds
     */
    @JsonProperty("resolveExternalDtds")
    public void setResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
    }

    public XmlValidatorToolSettings withResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
        return this;
    }

    /**
     * 
     * @return
     *     The schemaValidationOptions
     */
    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    /**
     * 
     * @param schemaValidationOptions
     *     The schemaValidationOptions
     */
    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    // Sets the nested object and returns this, not a copy, so later changes to the passed object
    // still show through.
    public XmlValidatorToolSettings withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so edits made by a caller are serialized later.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value in the same map position.
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
