/*
 * Jackson binding model with two optional parts: a DbToolFile under "file" and a DbLocalConnection
 * under "local". Nothing here requires either part or stops both being set. Each part is written
 * only when it is non-null, with "file" before "local". JSON keys outside these two are kept in
 * additionalProperties so they survive a read and write round trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DB Connection
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "local"
})
public class DbConnection {

    /**
     * File
     * <p>
     * DB Tool File
     * 
     */
    @JsonProperty("file")
    private DbToolFile file;
    /**
     * Local Connection
     * 
     */
    @JsonProperty("local")
    private DbLocalConnection local;
    // Holds every key other than "file" and "local", in insertion order, with values as Jackson
    // produced them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * File
     * <p>
     * DB Tool File
     * 
     */
    @JsonProperty("file")
    public DbToolFile getFile() {
        return file;
    }

    /**
     * File
     * <p>
     * DB Tool File
     * 
     */
    @JsonProperty("file")
    public void setFile(DbToolFile file) {
        this.file = file;
    }

    // Assigns the given reference and returns this. Passing null clears the field, which then
    // drops "file" from the output.
    public DbConnection withFile(DbToolFile file) {
        this.file = file;
        return this;
    }

    /**
     * Local Connection
     * 
     */
    @JsonProperty("local")
    public DbLocalConnection getLocal() {
        return local;
    }

    /**
     * Local Connection
     * 
     */
    @JsonProperty("local")
    public void setLocal(DbLocalConnection local) {
        this.local = local;
    }

    public DbConnection withLocal(DbLocalConnection local) {
        this.local = local;
        return this;
    }

    // Each map entry is written as a top-level property of this object, not nested under a key of
    // its own.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. Putting an existing key again replaces its value.
    public DbConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
