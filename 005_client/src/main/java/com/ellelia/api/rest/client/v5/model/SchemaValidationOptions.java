/*
 * Groups schema-validation settings into one Jackson-mapped JSON object: two lists, two nullable
 * flags and a FileLocation. The lists start out empty rather than null, while the other fields
 * start null. With NON_NULL inclusion, a fresh instance therefore still writes both lists as empty
 * arrays but leaves out the flags and the location. Setters and with-methods store the given
 * reference as is, so a list shared with the caller stays shared. Keys outside the five known ones
 * are kept in an ordered side map and written back on serialization.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Starts as an empty ArrayList so callers can append to it without a null check; passing null
    // to the setter removes that guarantee and drops the key from the output.
    @JsonProperty("ignoredNamespaces")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Same empty default as ignoredNamespaces; each entry is serialized by Jackson as a
    // FileLocation.
    @JsonProperty("namespacesMappedToSchemaLocations")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    // Nullable: if left null, the key is not written, which differs from sending false.
    @JsonProperty("useNamespaceAsLocationURI")
    private Boolean useNamespaceAsLocationURI;
    @JsonProperty("validateAgainstSchemasReferenced")
    private Boolean validateAgainstSchemasReferenced;
    @JsonProperty("location")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored list itself, so adding to it changes what this object serializes.
    @JsonProperty("ignoredNamespaces")
    public List<String> getIgnoredNamespaces() {
        return ignoredNamespaces;
    }

    // Keeps the caller's list rather than a copy, so changes the caller makes later are seen here.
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

    // Receives each unknown key during deserialization; a repeated key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
