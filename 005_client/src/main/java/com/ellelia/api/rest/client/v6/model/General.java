/*
 * Holds a group of general options: a config string, a list of NameValue local settings, four
 * on/off flags, and any unknown JSON members. Each flag field has a leading underscore in Java but
 * is bound by @JsonProperty to the plain name, so "nobuild" in JSON lands in _nobuild and is
 * written back as "nobuild". The flags are Boolean objects with three states: true, false or null,
 * and NON_NULL leaves null out of the output. Unrecognised members go to setAdditionalProperty and
 * come back out through getAdditionalProperties.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "localSettings",
    "nobuild",
    "parallel",
    "publish",
    "showdetails"
})
public class General {

    @JsonProperty("config")
    @JsonPropertyDescription("")
    private String config;
    // Defaults to an empty list rather than null, so a caller can add entries to the returned list
    // without first setting one; an empty list is still written, as [].
    @JsonProperty("localSettings")
    @JsonPropertyDescription("")
    private List<NameValue> localSettings = new ArrayList<>();
    // Left null until set, like the three flags below; a caller unboxing getNobuild() to a
    // primitive boolean must check for null first or get a NullPointerException.
    @JsonProperty("nobuild")
    @JsonPropertyDescription("")
    private Boolean _nobuild;
    @JsonProperty("parallel")
    @JsonPropertyDescription("")
    private Boolean _parallel;
    @JsonProperty("publish")
    @JsonPropertyDescription("")
    private Boolean _publish;
    @JsonProperty("showdetails")
    @JsonPropertyDescription("")
    private Boolean _showdetails;
    // Catch-all for members not named in the property order above; the LinkedHashMap keeps their
    // arrival order for output, and a name seen twice keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The config
     */
    @JsonProperty("config")
    public String getConfig() {
        return config;
    }

    /**
     * 
     * @param config
     *     The config
     */
    @JsonProperty("config")
    public void setConfig(String config) {
        this.config = config;
    }

    // Chained counterpart of setConfig: same assignment, then returns this so further with calls
    // can follow, as in new General().withConfig(c).withNobuild(true).
    public General withConfig(String config) {
        this.config = config;
        return this;
    }

    /**
     * 
     * @return
     *     The localSettings
     */
    @JsonProperty("localSettings")
    public List<NameValue> getLocalSettings() {
        return localSettings;
    }

    /**
     * 
     * @param localSettings
     *     The localSettings
     */
    @JsonProperty("localSettings")
    public void setLocalSettings(List<NameValue> localSettings) {
        this.localSettings = localSettings;
    }

    public General withLocalSettings(List<NameValue> localSettings) {
        this.localSettings = localSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The _nobuild
     */
    @JsonProperty("nobuild")
    public Boolean getNobuild() {
        return _nobuild;
    }

    /**
     * 
     * @param _nobuild
     *     The _nobuild
     */
    @JsonProperty("nobuild")
    public void setNobuild(Boolean _nobuild) {
        this._nobuild = _nobuild;
    }

    public General withNobuild(Boolean _nobuild) {
        this._nobuild = _nobuild;
        return this;
    }

    /**
     * 
     * @return
     *     The _parallel
     */
    @JsonProperty("parallel")
    public Boolean getParallel() {
        return _parallel;
    }

    /**
     * 
     * @param _parallel
     *     The _parallel
     */
    @JsonProperty("parallel")
    public void setParallel(Boolean _parallel) {
        this._parallel = _parallel;
    }

    public General withParallel(Boolean _parallel) {
        this._parallel = _parallel;
        return this;
    }

    /**
     * 
     * @return
     *     The _publish
     */
    @JsonProperty("publish")
    public Boolean getPublish() {
        return _publish;
    }

    /**
     * 
     * @param _publish
     *     The _publish
     */
    @JsonProperty("publish")
    public void setPublish(Boolean _publish) {
        this._publish = _publish;
    }

    public General withPublish(Boolean _publish) {
        this._publish = _publish;
        return this;
    }

    /**
     * 
     * @return
     *     The _showdetails
     */
    @JsonProperty("showdetails")
    public Boolean getShowdetails() {
        return _showdetails;
    }

    /**
     * 
     * @param _showdetails
     *     The _showdetails
     */
    @JsonProperty("showdetails")
    public void setShowdetails(Boolean _showdetails) {
        this._showdetails = _showdetails;
    }

    public General withShowdetails(Boolean _showdetails) {
        this._showdetails = _showdetails;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognised member while reading; can also be called directly to
    // add members that have no typed field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
