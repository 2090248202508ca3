/*
 * Carries a JSON object with two optional nested objects, file and local, and keeps any other keys
 * it meets. Jackson binds the two named keys through the annotated accessors. Every other key goes
 * through the any-setter into an ordered map, and the any-getter writes those keys back out. The
 * with-methods assign the same fields as the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each of file and local is written only when non-null. Setting both, one or neither are all
 * accepted here, since nothing checks the combination.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "local"
})
public class Connection {

    @JsonProperty("file")
    private DbToolFile file;
    @JsonProperty("local")
    private Local local;
    // Holds keys that match neither file nor local. Insertion order is kept, so they are written
    // back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The file
     */
    @JsonProperty("file")
    public DbToolFile getFile() {
        return file;
    }

    /**
     * 
     * @param file
     *     The file
     */
    @JsonProperty("file")
    public void setFile(DbToolFile file) {
        this.file = file;
    }

    /**
     * 
     * @param file
     *     The file
     * @return
     *     A reference to this object
     */
    public Connection withFile(DbToolFile file) {
        this.file = file;
        // Returning this lets a caller build the object in one expression, such as new
        // Connection().withFile(f).withLocal(l).
        return this;
    }

    /**
     * 
     * @return
     *     The local
     */
    @JsonProperty("local")
    public Local getLocal() {
        return local;
    }

    /**
     * 
     * @param local
     *     The local
     */
    @JsonProperty("local")
    public void setLocal(Local local) {
        this.local = local;
    }

    /**
     * 
     * @param local
     *     The local
     * @return
     *     A reference to this object
     */
    public Connection withLocal(Local local) {
        this.local = local;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller gets the live map. Any change made through it alters the serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Put replaces an existing entry, so a key that appears twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public Connection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
