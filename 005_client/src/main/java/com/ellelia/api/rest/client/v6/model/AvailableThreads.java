/*
 * Binds a JSON object holding user and system integer counts in that order, dropping any that are
 * null. Other properties are kept in an ordered map that is written out after them. Setters and
 * with-methods both update this object, and the with-methods return it, so new
 * AvailableThreads().withSystem(8) serializes as {"system":8}.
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
public class AvailableThreads {

    // Boxed so that a missing user is told apart from zero: null means not sent, and NON_NULL
    // keeps it out of the output.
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

    public AvailableThreads withUser(Integer user) {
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
        // Can be null; unboxing it to int without a check throws NullPointerException.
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

    public AvailableThreads withSystem(Integer system) {
        this.system = system;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key, and a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AvailableThreads withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
