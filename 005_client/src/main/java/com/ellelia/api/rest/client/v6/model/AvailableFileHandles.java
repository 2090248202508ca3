/*
 * Binds a JSON object with two optional integers, user and system, written in that order and
 * skipped while null. Extra properties are captured in an insertion-ordered map and written out
 * again. The with-methods change this instance and return it, so new
 * AvailableFileHandles().withUser(3).withSystem(5) writes {"user":3,"system":5}.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "user",
    "system"
})
public class AvailableFileHandles {

    // Integer rather than int, so an absent user stays null instead of reading as 0, and it is
    // left out on output.
    @JsonProperty("user")
    @JsonPropertyDescription("")
    private Integer user;
    @JsonProperty("system")
    @JsonPropertyDescription("")
    private Integer system;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The user
     */
    @JsonProperty("user")
    public Integer getUser() {
        return user;
    }

    /**
     * 
     * @param user
     *     The user
     */
    @JsonProperty("user")
    public void setUser(Integer user) {
        this.user = user;
    }

    public AvailableFileHandles withUser(Integer user) {
        this.user = user;
        return this;
    }

    /**
     * 
     * @return
     *     The system
     */
    @JsonProperty("system")
    public Integer getSystem() {
        // Null when system was absent; auto-unboxing this result into an int throws
        // NullPointerException.
        return system;
    }

    /**
     * 
     * @param system
     *     The system
     */
    @JsonProperty("system")
    public void setSystem(Integer system) {
        this.system = system;
    }

    public AvailableFileHandles withSystem(Integer system) {
        this.system = system;
        return this;
    }

    // Hands out the backing map itself, and entries put into it are written as top-level JSON
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AvailableFileHandles withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
