/*
 * Groups two optional parts, a DbToolFile and a Local, for JSON binding through Jackson. Either,
 * both or neither may be set; nulls are dropped on output, file is written before local, and any
 * other key read from input is held in additionalProperties and written back after them.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // Ignored as a field so it is not written as a nested object; the any-getter and any-setter
    // below flatten its entries into the parent JSON object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("file")
    public DbToolFile getFile() {
        return file;
    }

    @JsonProperty("file")
    public void setFile(DbToolFile file) {
        this.file = file;
    }

    public Connection withFile(DbToolFile file) {
        this.file = file;
        return this;
    }

    @JsonProperty("local")
    public Local getLocal() {
        return local;
    }

    @JsonProperty("local")
    public void setLocal(Local local) {
        this.local = local;
    }

    public Connection withLocal(Local local) {
        this.local = local;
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

    // Adds or replaces one extra key and returns this for chaining.
    public Connection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
