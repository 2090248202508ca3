/*
 * Jackson-mapped settings for schema validation. It holds two three-state Boolean flags, a list of
 * ignored namespace strings, a list of FileLocation mappings, a single FileLocation and a
 * catch-all map for undeclared JSON keys. The Boolean flags and location start null and are
 * omitted from output until set. Both lists start empty and are written as [] unless replaced with
 * null. Values are stored and returned by reference with no validation, and every setter has a
 * with-variant returning this for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlvalidators;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SchemaValidationOptions
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "validateAgainstSchemasReferenced",
    "ignoredNamespaces",
    "namespacesMappedToSchemaLocations",
    "useNamespaceAsLocationURI",
    "location"
})
public class SchemaValidationOptions {

    // Boxed Boolean, so it has three states: null means unset and is omitted from JSON, while
    // false is written explicitly as false.
    @JsonProperty("validateAgainstSchemasReferenced")
    @JsonPropertyDescription("")
    private Boolean validateAgainstSchemasReferenced;
    // Entries are plain strings kept in insertion order; duplicates and empty strings are kept as
    // given.
    @JsonProperty("ignoredNamespaces")
    @JsonPropertyDescription("")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Starts empty, so a freshly built object serializes this key as [] rather than leaving it
    // out.
    @JsonProperty("namespacesMappedToSchemaLocations")
    @JsonPropertyDescription("")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // Same three-state rule as validateAgainstSchemasReferenced: unset is null, not false.
    @JsonProperty("useNamespaceAsLocationURI")
    @JsonPropertyDescription("")
    private Boolean useNamespaceAsLocationURI;
    // A single FileLocation, separate from the entries of namespacesMappedToSchemaLocations.
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The validateAgainstSchemasReferenced
     */
    @JsonProperty("validateAgainstSchemasReferenced")
    public Boolean getValidateAgainstSchemasReferenced() {
        return validateAgainstSchemasReferenced;
    }

    /**
     * 
     * @param validateAgainstSchemasReferenced
     *     The validateAgainstSchemasReferenced
     */
    @JsonProperty("validateAgainstSchemasReferenced")
    public void setValidateAgainstSchemasReferenced(Boolean validateAgainstSchemasReferenced) {
        this.validateAgainstSchemasReferenced = validateAgainstSchemasReferenced;
    }

    // Accepts null, which returns the flag to its unset state.
    public SchemaValidationOptions withValidateAgainstSchemasReferenced(Boolean validateAgainstSchemasReferenced) {
        this.validateAgainstSchemasReferenced = validateAgainstSchemasReferenced;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredNamespaces
     */
    @JsonProperty("ignoredNamespaces")
    public List<String> getIgnoredNamespaces() {
        // Returns the stored list itself, so getIgnoredNamespaces().add(ns) changes this object
        // without calling the setter.
        return ignoredNamespaces;
    }

    /**
     * 
     * @param ignoredNamespaces
     *     The ignoredNamespaces
     */
    @JsonProperty("ignoredNamespaces")
    public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
        // Keeps the caller's list by reference. Passing null drops the key from output, and a
        // later getIgnoredNamespaces().add would then throw NullPointerException.
        this.ignoredNamespaces = ignoredNamespaces;
    }

    public SchemaValidationOptions withIgnoredNamespaces(List<String> ignoredNamespaces) {
        this.ignoredNamespaces = ignoredNamespaces;
        return this;
    }

    /**
     * 
     * @return
     *     The namespacesMappedToSchemaLocations
     */
    @JsonProperty("namespacesMappedToSchemaLocations")
    public List<FileLocation> getNamespacesMappedToSchemaLocations() {
        return namespacesMappedToSchemaLocations;
    }

    /**
     * 
     * @param namespacesMappedToSchemaLocations
     *     The namespacesMappedToSchemaLocations
     */
    @JsonProperty("namespacesMappedToSchemaLocations")
    public void setNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
        this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
    }

    // Replaces the whole list rather than appending; calling it with a one-element list after two
    // entries were added leaves one entry.
    public SchemaValidationOptions withNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
        this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
        return this;
    }

    /**
     * 
     * @return
     *     The useNamespaceAsLocationURI
     */
    @JsonProperty("useNamespaceAsLocationURI")
    public Boolean getUseNamespaceAsLocationURI() {
        return useNamespaceAsLocationURI;
    }

    /**
     * 
     * @param useNamespaceAsLocationURI
     *     The useNamespaceAsLocationURI
     */
    @JsonProperty("useNamespaceAsLocationURI")
    public void setUseNamespaceAsLocationURI(Boolean useNamespaceAsLocationURI) {
        this.useNamespaceAsLocationURI = useNamespaceAsLocationURI;
    }

    public SchemaValidationOptions withUseNamespaceAsLocationURI(Boolean useNamespaceAsLocationURI) {
        this.useNamespaceAsLocationURI = useNamespaceAsLocationURI;
        return this;
    }

    /**
     * 
     * @return
     *     The location
     */
    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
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
        // Live map whose entries are written as top-level keys alongside the five declared ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
