/*
 * Carries the schema-validation options of the XML validator tool as a Jackson-mapped object: two
 * optional Boolean flags, a list of namespace strings, a list of FileLocation entries and a single
 * FileLocation, plus a map for unknown properties. The two lists start empty and the other fields
 * start null, so a fresh instance writes both lists as [] and omits the rest. Setters and
 * with-methods store references as given, including null.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlvalidators;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "validateAgainstSchemasReferenced",
    "ignoredNamespaces",
    "namespacesMappedToSchemaLocations",
    "useNamespaceAsLocationURI",
    "location"
})
public class SchemaValidationOptions {

    // Uses the Boolean wrapper rather than boolean, so three states are kept: null is omitted from
    // the JSON, while false is written explicitly.
    @JsonProperty("validateAgainstSchemasReferenced")
    @JsonPropertyDescription("")
    private Boolean validateAgainstSchemasReferenced;
    // Initialised empty so callers can add to it through the getter without a null check;
    // replacing it with null via the setter makes NON_NULL leave the key out.
    @JsonProperty("ignoredNamespaces")
    @JsonPropertyDescription("")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Starts empty like ignoredNamespaces; its elements are FileLocation objects of this package,
    // and when read from JSON the list keeps the array's order.
    @JsonProperty("namespacesMappedToSchemaLocations")
    @JsonPropertyDescription("")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // Like the first flag, null here means unset and is not written.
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
        // Returns the stored list itself, so adding to it changes this object's next
        // serialization.
        return ignoredNamespaces;
    }

    @JsonProperty("ignoredNamespaces")
    public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
        // Keeps the caller's list, not a copy. A later change to that list is seen here, and with
        // an immutable list, add calls made through the getter fail with
        // UnsupportedOperationException.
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
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unrecognised property; a repeated key replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
