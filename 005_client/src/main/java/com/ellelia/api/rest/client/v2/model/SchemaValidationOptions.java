/*
 * Groups the options for schema validation: namespaces to ignore, mappings from namespaces to
 * locations, two Boolean switches and a single location, all bound to JSON with Jackson. Each
 * field has a JSON-named getter and setter and a chaining with method that writes the same field.
 * Unlisted JSON keys are captured in an ordered map and written back after the five known keys,
 * which keep their listed order.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

    // Starts as an empty list rather than null, so getIgnoredNamespaces does not return null on a
    // fresh object. An untouched object writes "ignoredNamespaces": [], because only null values
    // are dropped on output.
    @JsonProperty("ignoredNamespaces")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Starts empty in the same way as ignoredNamespaces; each entry is a FileLocation, and the
    // array order from JSON is kept in the list.
    @JsonProperty("namespacesMappedToSchemaLocations")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // A boxed Boolean: null means unset and is omitted on output, which is distinct from an
    // explicit false.
    @JsonProperty("useNamespaceAsLocationURI")
    private Boolean useNamespaceAsLocationURI;
    @JsonProperty("validateAgainstSchemasReferenced")
    private Boolean validateAgainstSchemasReferenced;
    // A single location kept apart from the mapped list; nothing here requires one or the other to
    // be set.
    @JsonProperty("location")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored list itself, so a caller can add namespaces in place, for example
    // getIgnoredNamespaces().add("ns") on a new object.
    @JsonProperty("ignoredNamespaces")
    public List<String> getIgnoredNamespaces() {
        return ignoredNamespaces;
    }

    // Stores the reference passed in without copying it. Passing null makes the getter return null
    // and removes the key from the output.
    @JsonProperty("ignoredNamespaces")
    public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
        this.ignoredNamespaces = ignoredNamespaces;
    }

    // Replaces the whole list instead of appending to it, so earlier entries are dropped,
    // including any added through the getter.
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
