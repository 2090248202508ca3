/*
 * Binds validator settings to a JSON object through Jackson: a mode from XmlValidatorMode, a
 * resolveExternalDtds Boolean and a nested SchemaValidationOptions object. Each has a getter and
 * setter for binding and a with method that returns this for chaining. Unset fields are omitted on
 * writing, and unknown properties are kept in an ordered map and written back at the top level.
 */
package com.ellelia.api.rest.client.v4.model;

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
 * Null fields are not written; a settings object with only mode set serializes to a single mode
 * key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "resolveExternalDtds",
    "schemaValidationOptions"
})
public class XmlValidatorToolSettings {

    // Read through XmlValidatorMode.fromValue, so a JSON mode string outside the two enum values
    // makes deserialization fail instead of leaving the field null.
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private XmlValidatorMode mode;
    // Boolean object so the flag can stay unset and be omitted, distinct from an explicit false.
    @JsonProperty("resolveExternalDtds")
    private Boolean resolveExternalDtds;
    // Nothing here ties this object to mode; it is kept and sent even when mode is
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

    // Mutates and returns this instance; chaining builds a single object.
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

    public XmlValidatorToolSettings withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
        return this;
    }

    // Returns the live map, not a copy; its entries are flattened into the top level of the
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unknown property during reading, with a repeated name replacing the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining version of setAdditionalProperty.
    public XmlValidatorToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
