/*
 * Holds options for validating XML against schemas as a Jackson-bound JSON object: two Boolean
 * switches, a list of ignored namespace strings, a list of FileLocation entries and a single
 * FileLocation. The Booleans and location stay null until set and are left out of the output until
 * then. The two lists start as empty ArrayLists, so by default they are written as empty arrays.
 * Unknown keys are collected in additionalProperties on read and written back at top level.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlvalidators;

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

@JsonPropertyOrder({
        "validateAgainstSchemasReferenced",
        "ignoredNamespaces",
        "namespacesMappedToSchemaLocations",
        "useNamespaceAsLocationURI",
        "location"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SchemaValidationOptions {

    // A boxed Boolean rather than a boolean gives three states: true, false, or null, meaning
    // absent from the JSON; callers that unbox the getter's result must handle null.
    @JsonProperty("validateAgainstSchemasReferenced")
    @JsonPropertyDescription("")
    private Boolean validateAgainstSchemasReferenced;
    // The default empty list means getIgnoredNamespaces returns null only if null was assigned
    // through the setter or the with method, including by Jackson for a JSON null; adding through
    // the getter's result edits this list in place.
    @JsonProperty("ignoredNamespaces")
    @JsonPropertyDescription("")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Shares its element type with location, so each entry is a full FileLocation object rather
    // than a string.
    @JsonProperty("namespacesMappedToSchemaLocations")
    @JsonPropertyDescription("")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // Also a nullable Boolean; it is stored independently of location, and nothing here makes one
    // override the other.
    @JsonProperty("useNamespaceAsLocationURI")
    @JsonPropertyDescription("")
    private Boolean useNamespaceAsLocationURI;
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("ignoredNamespaces")
    public List<String> getIgnoredNamespaces() {
        return ignoredNamespaces;
    }

    // Stores the given list by reference, so later changes the caller makes to that list also
    // change what this object serializes.
    @JsonProperty("ignoredNamespaces")
    public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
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

    // Jackson calls this for each key outside the five declared names; if a key repeats, the last
    // value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
