/*
 * Carries schema-validation options: two Boolean flags, two lists and a single location, bound to
 * JSON by Jackson in the listed order. The flags use the Boolean wrapper, so each can be true,
 * false or unset, and unset ones are left out of the output. Both lists start empty, so they are
 * written as empty arrays unless replaced with null. Keys not declared here are kept in a side map
 * and written back after the declared ones.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlvalidators;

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

    // A null here differs from false. Null omits the key, while false writes
    // "validateAgainstSchemasReferenced": false.
    @JsonProperty("validateAgainstSchemasReferenced")
    @JsonPropertyDescription("")
    private Boolean validateAgainstSchemasReferenced;
    // Starts as an empty list, so a fresh instance writes "ignoredNamespaces": [] rather than
    // omitting the key.
    @JsonProperty("ignoredNamespaces")
    @JsonPropertyDescription("")
    private List<String> ignoredNamespaces = new ArrayList<String>();
    // Holds FileLocation entries, the same type as the single location property. It also starts
    // empty and is therefore written as [] by default.
    @JsonProperty("namespacesMappedToSchemaLocations")
    @JsonPropertyDescription("")
    private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<FileLocation>();
    @JsonProperty("useNamespaceAsLocationURI")
    @JsonPropertyDescription("")
    private Boolean useNamespaceAsLocationURI;
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the wrapper, which may be null. Code that unboxes it to a primitive boolean throws
    // NullPointerException while the flag is unset.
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

    // Stores the caller's list itself rather than copying it. Setting null removes the key from
    // output, while setting an empty list writes [].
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

    // Replaces the whole list, dropping the initial empty list or any earlier one. It does not
    // append to it.
    @JsonProperty("namespacesMappedToSchemaLocations")
    public void setNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
        this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
    }

    public SchemaValidationOptions withNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
        this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
        return this;
    }

    // Same three-state rule as the other flag: null leaves the key out, and true or false is
    // written as given.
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

    // The location key comes last among the declared properties in the output order.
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

    // Jackson passes each incoming key outside the five declared names here. A later value under
    // the same name replaces an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
