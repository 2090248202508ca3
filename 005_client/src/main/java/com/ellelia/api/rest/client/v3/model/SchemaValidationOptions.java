/*
 * Gathers schema validation options as a Jackson-bound JSON object: namespaces to ignore,
 * namespace-to-location mappings, two Boolean switches and a single FileLocation. Reading fills
 * the declared fields through the annotated setters and keeps any other key in
 * additionalProperties. Writing emits the five declared keys in a fixed order, then the extra
 * keys. Null fields are omitted, but the two lists start empty rather than null, so they are
 * written as empty arrays unless a caller sets them to null. The with methods change this instance
 * and return it.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Starts as an empty list, so callers can add to it without a null check. If left untouched,
    // it appears as [] in output rather than being omitted.
    @JsonProperty("ignoredNamespaces")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Starts empty like ignoredNamespaces. Each entry is a FileLocation object, and entries stay
    // in the order given.
    @JsonProperty("namespacesMappedToSchemaLocations")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // Both switches are boxed Booleans, so besides true or false they can be null, meaning unset,
    // and a null one is dropped from output.
    @JsonProperty("useNamespaceAsLocationURI")
    private Boolean useNamespaceAsLocationURI;
    @JsonProperty("validateAgainstSchemasReferenced")
    private Boolean validateAgainstSchemasReferenced;
    @JsonProperty("location")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoredNamespaces")
    public List<String> getIgnoredNamespaces() {
        // Returns the stored list itself, so adding to it changes this object.
        return ignoredNamespaces;
    }

    @JsonProperty("ignoredNamespaces")
    public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
        // Stores the caller's list reference as it is. Passing null removes the key from output
        // instead of writing an empty array.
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
        // Same rules as the other list: the given reference is kept, and null drops the key from
        // output.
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
        // A single optional FileLocation, separate from the per-namespace list; it is omitted when
        // null.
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
        // Live map of the keys not declared above, in arrival order; changes made through it reach
        // the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value rather than adding a second entry.
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
