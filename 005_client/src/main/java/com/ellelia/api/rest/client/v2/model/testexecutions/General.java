/*
 * Holds a JSON object of three Boolean flags (publish, showdetails, nobuild) and a config string,
 * bound to those lowercase keys by Jackson annotations. Unrecognized keys are captured in
 * additionalProperties when reading and written back out when writing. The with methods set one
 * field on this same object and return it, so several can be chained when building a body.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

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
 * Any flag left null is omitted from the output, which is different from sending false.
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
    @JsonProperty("showdetails")
    @JsonPropertyDescription("")
    private Boolean showdetails;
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

    public General withPublish(Boolean publish) {
        this.publish = publish;
        return this;
    }

    // The JSON key and accessor keep the all-lowercase spelling showdetails, so renaming the Java
    // property needs the @JsonProperty name kept as is.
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
        // Returns the live map rather than a copy.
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
