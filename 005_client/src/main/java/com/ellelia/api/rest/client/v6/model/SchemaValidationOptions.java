/*
 * Describes schema validation options as a JSON object for Jackson: two lists, two Boolean
 * switches, a single FileLocation and any unknown keys. The lists start as empty ArrayLists, so an
 * untouched instance writes them as empty arrays. Only a setter or with* call that passes null
 * removes a list from the output under NON_NULL. Setters, with* calls and Jackson all write into
 * the same fields, and with* returns this same object for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoredNamespaces",
    "namespacesMappedToSchemaLocations",
    "useNamespaceAsLocationURI",
    "validateAgainstSchemasReferenced",
    "location"
})
public class SchemaValidationOptions {

    // Starts empty rather than null, so getIgnoredNamespaces() can be appended to without a null
    // check unless the list has been replaced with null.
    @JsonProperty("ignoredNamespaces")
    @JsonPropertyDescription("")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Starts empty like ignoredNamespaces, but each entry is a FileLocation object, not a plain
    // string.
    @JsonProperty("namespacesMappedToSchemaLocations")
    @JsonPropertyDescription("")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // As a Boolean wrapper, null means unset and the key is omitted, whereas an explicit false is
    // written.
    @JsonProperty("useNamespaceAsLocationURI")
    @JsonPropertyDescription("")
    private Boolean useNamespaceAsLocationURI;
    @JsonProperty("validateAgainstSchemasReferenced")
    @JsonPropertyDescription("")
    private Boolean validateAgainstSchemasReferenced;
    @JsonProperty("location")
    private FileLocation location;
    // Keys outside the five named properties land here when reading and are written back out. The
    // LinkedHashMap keeps their order, and a repeated name overwrites its earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoredNamespaces")
    public List<String> getIgnoredNamespaces() {
        // Returns the stored list itself, so edits made through it change what is serialized.
        return ignoredNamespaces;
    }

    @JsonProperty("ignoredNamespaces")
    public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
        // Keeps the caller's list reference without copying, so later changes the caller makes to
        // that list are seen here too. Passing null drops the key from the output.
        this.ignoredNamespaces = ignoredNamespaces;
    }

    public SchemaValidationOptions withIgnoredNamespaces(List<String> ignoredNamespaces) {
        this.ignoredNamespaces = ignoredNamespaces;
        return this;
    }

    @JsonProperty("namespacesMappedToSchemaLocations")
    public List<FileLocation> getNamespacesMappedToSchemaLocations() {
        return namespacesMappedToSchemaLocations;
    }

    @JsonProperty("namespacesMappedToSchemaLocations")
    public void setNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
        this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
    }

    public SchemaValidationOptions withNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
        this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
        return this;
    }

    @JsonProperty("useNamespaceAsLocationURI")
    public Boolean getUseNamespaceAsLocationURI() {
        return useNamespaceAsLocationURI;
    }

    @JsonProperty("useNamespaceAsLocationURI")
    public void setUseNamespaceAsLocationURI(Boolean useNamespaceAsLocationURI) {
        this.useNamespaceAsLocationURI = useNamespaceAsLocationURI;
    }

    public SchemaValidationOptions withUseNamespaceAsLocationURI(Boolean useNamespaceAsLocationURI) {
        this.useNamespaceAsLocationURI = useNamespaceAsLocationURI;
        return this;
    }

    @JsonProperty("validateAgainstSchemasReferenced")
    public Boolean getValidateAgainstSchemasReferenced() {
        return validateAgainstSchemasReferenced;
    }

    @JsonProperty("validateAgainstSchemasReferenced")
    public void setValidateAgainstSchemasReferenced(Boolean validateAgainstSchemasReferenced) {
        this.validateAgainstSchemasReferenced = validateAgainstSchemasReferenced;
    }

    public SchemaValidationOptions withValidateAgainstSchemasReferenced(Boolean validateAgainstSchemasReferenced) {
        this.validateAgainstSchemasReferenced = validateAgainstSchemasReferenced;
        return this;
    }

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public SchemaValidationOptions withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries the caller puts here are written as extra top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
