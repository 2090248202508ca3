/*
 * Carries four optional settings, three Boolean flags and one config string, as a JSON object
 * whose keys keep the fixed order publish, showdetails, config, nobuild. Each value is stored
 * exactly as given, with no checks. Any further keys go into the additional-properties map, so
 * they survive a read and rewrite.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "publish",
        "showdetails",
        "config",
        "nobuild"
})
public class General {

    // The flags use Boolean, not boolean, so each has three states: null leaves the key out, while
    // false is written explicitly.
    @JsonProperty("publish")
    @JsonPropertyDescription("")
    private Boolean publish;
    @JsonProperty("showdetails")
    @JsonPropertyDescription("")
    private Boolean showdetails;
    // Kept as a raw string; nothing here parses or validates it.
    @JsonProperty("config")
    @JsonPropertyDescription("")
    private String config;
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

    // Each with* method changes this object and returns it. For example, new
    // General().withPublish(true).withNobuild(false) serializes to
    // {"publish":true,"nobuild":false}, and showdetails and config are omitted while null.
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
