/*
 * Holds a JSON validator's settings: which kind of validation to run and the schema settings that
 * go with it. It is bound to JSON by Jackson through the annotated accessors. Null fields are left
 * out of the output, the with-methods assign and return this for chaining, and unrecognised
 * properties are stored in an ordered map and written back after the two declared ones.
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
    "validationType",
    "schemaValidationSettings"
})
public class JsonValidatorToolSettings {

    // Null until set, and then omitted from the JSON. No default validation type is chosen here.
    @JsonProperty("validationType")
    @JsonPropertyDescription("")
    private ValidationType validationType;
    // Stored independently of validationType. Nothing in this class requires or clears it based on
    // the chosen type.
    @JsonProperty("schemaValidationSettings")
    private SchemaValidationSettings schemaValidationSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("validationType")
    public ValidationType getValidationType() {
        return validationType;
    }

    @JsonProperty("validationType")
    public void setValidationType(ValidationType validationType) {
        this.validationType = validationType;
    }

    public JsonValidatorToolSettings withValidationType(ValidationType validationType) {
        this.validationType = validationType;
        return this;
    }

    @JsonProperty("schemaValidationSettings")
    public SchemaValidationSettings getSchemaValidationSettings() {
        return schemaValidationSettings;
    }

    @JsonProperty("schemaValidationSettings")
    public void setSchemaValidationSettings(SchemaValidationSettings schemaValidationSettings) {
        this.schemaValidationSettings = schemaValidationSettings;
    }

    public JsonValidatorToolSettings withSchemaValidationSettings(SchemaValidationSettings schemaValidationSettings) {
        this.schemaValidationSettings = schemaValidationSettings;
        return this;
    }

    // Jackson flattens this live map into top-level properties when writing the object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Gets only properties with no declared field. The same name twice leaves the second value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonValidatorToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
