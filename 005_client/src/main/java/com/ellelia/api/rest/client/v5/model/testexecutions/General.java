/*
 * Maps a JSON object of three Boolean flags and a config string, read and written by Jackson. Any
 * other key is stored in additionalProperties and written back. Fields left null are omitted from
 * the output.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixes the write order publish, showdetails, config, nobuild; keys held in additionalProperties
 * are emitted by the any-getter next to these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publish",
    "showdetails",
    "config",
    "nobuild"
})
public class General {

    @JsonProperty("publish")
    @JsonPropertyDescription("")
    private Boolean publish;
    // The JSON key is the lowercase "showdetails". A differently cased key such as "showDetails"
    // does not match it and lands in additionalProperties instead.
    @JsonProperty("showdetails")
    @JsonPropertyDescription("")
    private Boolean showdetails;
    @JsonProperty("config")
    @JsonPropertyDescription("")
    private String config;
    // Same exact-key rule as showdetails: only "nobuild" binds here.
    @JsonProperty("nobuild")
    @JsonPropertyDescription("")
    private Boolean nobuild;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("config")
    public String getConfig() {
        return config;
    }

    @JsonProperty("config")
    public void setConfig(String config) {
        this.config = config;
    }

    // Stores the string unchanged and returns this for chaining; null removes the key from the
    // output.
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

    public General withNobuild(Boolean nobuild) {
        this.nobuild = nobuild;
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

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
