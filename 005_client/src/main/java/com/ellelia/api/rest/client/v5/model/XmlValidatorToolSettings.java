/*
 * Holds validator settings as a JSON object: a mode chosen from XmlValidatorMode, a flag for
 * resolving external DTDs, and a nested block of schema options. Each field is nullable and is
 * omitted from written JSON when unset. Getters, setters and chaining with-methods all write the
 * same fields. Unmapped keys are preserved in an insertion-ordered map and written back.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"mode",
	"resolveExternalDtds",
	"schemaValidationOptions"
})
public class XmlValidatorToolSettings {

    // Read through XmlValidatorMode.fromValue, so only "validateAgainstSchema" or
    // "checkWellFormednessOnly" deserialize; any other string makes reading fail.
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private XmlValidatorMode mode;
    // Boxed, so null means "not specified" and the key is left out rather than sent as false.
    @JsonProperty("resolveExternalDtds")
    private Boolean resolveExternalDtds;
    // Independent of mode: the class neither requires these options for schema validation nor
    // drops them when mode is well-formedness only.
    @JsonProperty("schemaValidationOptions")
    private SchemaValidationOptions schemaValidationOptions;
    // Not mapped as a property itself; holds only keys that match none of the three above.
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

    // Returns the live map, so caller edits are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unmapped key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
