/*
 * Jackson-bound group of four options: a config string and three Boolean switches, nobuild,
 * publish and showdetails, written in that order. Every field starts null and is omitted from
 * output until set, so only the switches a caller touched appear in the JSON. Keys other than
 * these four are collected into a map and written back after them. The setters and with-methods
 * write the same fields, and the with-forms return this object for chaining.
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
    "config",
    "nobuild",
    "publish",
    "showdetails"
})
public class General {

    @JsonProperty("config")
    private String config;
    // Boxed, so null means the switch was not given at all and is omitted, which differs from an
    // explicit false, which is written.
    @JsonProperty("nobuild")
    private Boolean nobuild;
    @JsonProperty("publish")
    private Boolean publish;
    @JsonProperty("showdetails")
    private Boolean showdetails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public General() {
    }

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

    // The map itself is handed out, so putting or removing entries through it changes what this
    // object serializes to.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as setAdditionalProperty; a key already present keeps its position in the
    // map but takes the new value.
    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
