/*
 * Holds the tool settings of an XML validator: a mode, a DTD flag and nested schema options, plus
 * any extra keys. Jackson reads and writes the declared fields through the annotated accessors,
 * omitting nulls and keeping the listed order. Keys it does not recognize go to an ordered map
 * that is written back out with the rest. The with methods mirror the setters and return this for
 * chaining.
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
@JsonPropertyOrder({"mode", "resolveExternalDtds", "schemaValidationOptions"})
public class XmlValidatorToolSettings {

    // Written as the enum's string, so CHECKWELLFORMEDNESSONLY becomes "checkWellFormednessOnly";
    // on reading, XmlValidatorMode.fromValue rejects an unknown string.
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private XmlValidatorMode mode;
    // This is a Boolean rather than a boolean, so null leaves the key out of the JSON, unlike
    // false, which is sent.
    @JsonProperty("resolveExternalDtds")
    @JsonPropertyDescription("")
    private Boolean resolveExternalDtds;
    @JsonProperty("schemaValidationOptions")
    private SchemaValidationOptions schemaValidationOptions;
    // Not a property itself; its entries come in through setAdditionalProperty and go out through
    // getAdditionalProperties in insertion order.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so callers can change what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value for the same name replaces the first.
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
