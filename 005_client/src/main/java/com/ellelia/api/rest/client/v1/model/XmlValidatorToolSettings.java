/*
 * Holds the settings of an XML validator tool as a Jackson-bound JSON object: an enum mode, a
 * Boolean switch and a nested SchemaValidationOptions object, written in that order with null
 * members left out. Each member has a getter, a setter and a chaining with method on one field.
 * Unrecognised keys go to an ordered side map and are written back after the named ones.
 */
package com.ellelia.api.rest.client.v1.model;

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
    @JsonProperty("resolveExternalDtds")
    private Boolean resolveExternalDtds;
    // No check in this class ties this object to the chosen mode, so it can be set or null
    // whatever the mode is.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so caller edits reach the next serialized
        // output.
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
