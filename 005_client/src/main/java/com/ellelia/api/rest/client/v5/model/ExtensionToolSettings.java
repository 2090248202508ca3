/*
 * Carries the settings of an extension tool as a Jackson-bound JSON object: two Boolean flags, a
 * language string, and nested method and value objects. Nothing is validated here; each setter and
 * with-method stores its argument as given. The with-methods return this so calls chain, for
 * example new ExtensionToolSettings().withLanguage(x).withUseDataSource(true). Properties the
 * class does not name go into the extras map and are written back on output.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Because of NON_NULL, any field left unset is omitted from the JSON instead of being sent as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exitCodeIndicatesSuccess",
    "language",
    "method",
    "useDataSource",
    "value"
})
public class ExtensionToolSettings {

    // Boxed Boolean rather than boolean, so an absent value stays null and is omitted, which a
    // primitive false could not express.
    @JsonProperty("exitCodeIndicatesSuccess")
    @JsonPropertyDescription("")
    private Boolean exitCodeIndicatesSuccess;
    @JsonProperty("language")
    @JsonPropertyDescription("")
    private String language;
    @JsonProperty("method")
    private ExtensionMethod method;
    @JsonProperty("useDataSource")
    @JsonPropertyDescription("")
    private Boolean useDataSource;
    @JsonProperty("value")
    private ExtensionValue value;
    // Catch-all for unknown JSON properties, kept in insertion order and not bound as a normal
    // property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public ExtensionToolSettings() {
    }

    @JsonProperty("exitCodeIndicatesSuccess")
    public Boolean getExitCodeIndicatesSuccess() {
        return exitCodeIndicatesSuccess;
    }

    @JsonProperty("exitCodeIndicatesSuccess")
    public void setExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
        this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
    }

    public ExtensionToolSettings withExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
        this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
        return this;
    }

    @JsonProperty("language")
    public String getLanguage() {
        return language;
    }

    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    public ExtensionToolSettings withLanguage(String language) {
        this.language = language;
        return this;
    }

    @JsonProperty("method")
    public ExtensionMethod getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(ExtensionMethod method) {
        this.method = method;
    }

    public ExtensionToolSettings withMethod(ExtensionMethod method) {
        this.method = method;
        return this;
    }

    @JsonProperty("useDataSource")
    public Boolean getUseDataSource() {
        return useDataSource;
    }

    @JsonProperty("useDataSource")
    public void setUseDataSource(Boolean useDataSource) {
        this.useDataSource = useDataSource;
    }

    public ExtensionToolSettings withUseDataSource(Boolean useDataSource) {
        this.useDataSource = useDataSource;
        return this;
    }

    @JsonProperty("value")
    public ExtensionValue getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(ExtensionValue value) {
        this.value = value;
    }

    public ExtensionToolSettings withValue(ExtensionValue value) {
        this.value = value;
        return this;
    }

    // Returns the backing map itself; each entry is emitted as a top-level JSON property alongside
    // the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognized property; a repeated name replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExtensionToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
