/*
 * Carries one string, config, and three tri-state flags, nobuild, publish and showdetails, as a
 * JSON object written in that key order, with unknown keys kept in a side map. Each flag is a
 * Boolean rather than boolean, so null stands for not set and is omitted from the output instead
 * of being sent as false.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "nobuild",
    "publish",
    "showdetails"
})
public class General {

    @JsonProperty("config")
    private String config;
    // Example: withNobuild(true) on a fresh instance serializes as {"nobuild":true}, while leaving
    // it untouched emits no nobuild key at all.
    @JsonProperty("nobuild")
    private Boolean nobuild;
    @JsonProperty("publish")
    private Boolean publish;
    @JsonProperty("showdetails")
    private Boolean showdetails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("config")
    public String getConfig() {
        return config;
    }

    @JsonProperty("config")
    public void setConfig(String config) {
        this.config = config;
    }

    public General withConfig(String config) {
        this.config = config;
        return this;
    }

    @JsonProperty("nobuild")
    public Boolean getNobuild() {
        return nobuild;
    }

    @JsonProperty("nobuild")
    public void setNobuild(Boolean nobuild) {
        this.nobuild = nobuild;
    }

    // Sets the field on this instance and returns it, so a chain such as new
    // General().withConfig(c).withPublish(false) builds one object; no copy is made.
    public General withNobuild(Boolean nobuild) {
        this.nobuild = nobuild;
        return this;
    }

    @JsonProperty("publish")
    public Boolean getPublish() {
        return publish;
    }

    @JsonProperty("publish")
    public void setPublish(Boolean publish) {
        this.publish = publish;
    }

    public General withPublish(Boolean publish) {
        this.publish = publish;
        return this;
    }

    @JsonProperty("showdetails")
    public Boolean getShowdetails() {
        return showdetails;
    }

    @JsonProperty("showdetails")
    public void setShowdetails(Boolean showdetails) {
        this.showdetails = showdetails;
    }

    public General withShowdetails(Boolean showdetails) {
        this.showdetails = showdetails;
        return this;
    }

    // Returns the live map, so entries put through it are serialized as top-level keys after the
    // four declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
