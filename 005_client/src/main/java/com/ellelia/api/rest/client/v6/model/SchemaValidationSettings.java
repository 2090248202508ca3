/*
 * Pairs definition settings with the place the definition is read from, as one JSON object handled
 * by Jackson, and keeps any other keys in additionalProperties. Both named fields are nested model
 * objects. Either may stay null and is then left out when written.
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
    "definitionSettings",
    "definitionLocation"
})
public class SchemaValidationSettings {

    @JsonProperty("definitionSettings")
    private DefinitionSettings definitionSettings;
    @JsonProperty("definitionLocation")
    private FileOrUrlLocation definitionLocation;
    // Holds keys other than definitionSettings and definitionLocation in the order they arrive; a
    // repeated name keeps one entry with the newest value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("definitionSettings")
    public DefinitionSettings getDefinitionSettings() {
        return definitionSettings;
    }

    @JsonProperty("definitionSettings")
    public void setDefinitionSettings(DefinitionSettings definitionSettings) {
        this.definitionSettings = definitionSettings;
    }

    public SchemaValidationSettings withDefinitionSettings(DefinitionSettings definitionSettings) {
        this.definitionSettings = definitionSettings;
        return this;
    }

    @JsonProperty("definitionLocation")
    public FileOrUrlLocation getDefinitionLocation() {
        return definitionLocation;
    }

    @JsonProperty("definitionLocation")
    public void setDefinitionLocation(FileOrUrlLocation definitionLocation) {
        this.definitionLocation = definitionLocation;
    }

    // Sets the field on this instance and returns it, so calls chain on one object, as in new
    // SchemaValidationSettings().withDefinitionSettings(s).withDefinitionLocation(l).
    public SchemaValidationSettings withDefinitionLocation(FileOrUrlLocation definitionLocation) {
        this.definitionLocation = definitionLocation;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
