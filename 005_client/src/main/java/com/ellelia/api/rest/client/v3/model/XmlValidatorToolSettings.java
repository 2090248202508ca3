/*
 * Groups XML validator settings, bound to JSON with Jackson: a mode, whether external DTDs are
 * resolved, and schema validation options. The mode is read through XmlValidatorMode.fromValue, so
 * an unrecognized mode string fails the read rather than leaving mode null. Unset fields stay null
 * and are omitted on write. Keys with no matching property are kept and written back.
 * XmlValidatorsPUTRequest embeds an instance as its toolSettings.
 */
package com.ellelia.api.rest.client.v3.model;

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

    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private XmlValidatorMode mode;
    // The boxed Boolean keeps three states: null leaves the key out of the JSON entirely, which
    // differs from sending false, while true and false are both sent explicitly.
    @JsonProperty("resolveExternalDtds")
    private Boolean resolveExternalDtds;
    // Only written when set. Nothing here ties it to mode, so it can be sent alongside
    // checkWellFormednessOnly as well as validateAgainstSchema.
    @JsonProperty("schemaValidationOptions")
    private SchemaValidationOptions schemaValidationOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mode")
    public XmlValidatorMode getMode() {
        return mode;
    }

    @JsonProperty("mode")
    public void setMode(XmlValidatorMode mode) {
        this.mode = mode;
    }

    // Sets the mode on this instance and returns it, so settings can be built in one chained
    // expression.
    public XmlValidatorToolSettings withMode(XmlValidatorMode mode) {
        this.mode = mode;
        return this;
    }

    @JsonProperty("resolveExternalDtds")
    public Boolean getResolveExternalDtds() {
        return resolveExternalDtds;
    }

    @JsonProperty("resolveExternalDtds")
    public void setResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
    }

    public XmlValidatorToolSettings withResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
        return this;
    }

    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    public XmlValidatorToolSettings withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
        return this;
    }

    // Returns the live map, so extra keys added by a caller are serialized along with mode,
    // resolveExternalDtds and schemaValidationOptions.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
