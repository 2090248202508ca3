/*
 * Carries tool settings as a JSON object that Jackson reads and writes: two Boolean flags, a
 * language string, and nested method and value objects, emitted in the fixed order listed below.
 * Each property has a plain getter and setter for Jackson, plus a with-variant that sets the same
 * field and returns this, so calls can be chained on one instance. Null fields are dropped from
 * the output. Keys the class does not declare are kept in a side map and written out again.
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
    "exitCodeIndicatesSuccess",
    "language",
    "method",
    "useDataSource",
    "value"
})
public class ExtensionToolSettings {

    // Boolean wrappers rather than primitives give each flag three states: true, false, or null.
    // Null means the key is not written at all, which differs from an explicit false.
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
    // Filled by setAdditionalProperty during deserialization for any key not declared above. An
    // unknown key such as "timeout" is therefore kept and written back instead of making the read
    // fail or being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The exitCodeIndicatesSuccess
     */
    @JsonProperty("exitCodeIndicatesSuccess")
    public Boolean getExitCodeIndicatesSuccess() {
        return exitCodeIndicatesSuccess;
    }

    /**
     * 
     * @param exitCodeIndicatesSuccess
     *     The exitCodeIndicatesSuccess
     */
    @JsonProperty("exitCodeIndicatesSuccess")
    public void setExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
        this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
    }

    // Mutates this instance rather than building a copy. Chaining withLanguage("x").withMethod(m)
    // on a shared object changes it for every holder of the reference.
    public ExtensionToolSettings withExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
        this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
        return this;
    }

    /**
     * 
     * @return
     *     The language
     */
    @JsonProperty("language")
    public String getLanguage() {
        return language;
    }

    /**
     * 
     * @param language
     *     The language
     */
    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    public ExtensionToolSettings withLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * 
     * @return
     *     The method
     */
    @JsonProperty("method")
    public ExtensionMethod getMethod() {
        return method;
    }

    /**
     * 
     * @param method
     *     The method
     */
    @JsonProperty("method")
    public void setMethod(ExtensionMethod method) {
        this.method = method;
    }

    public ExtensionToolSettings withMethod(ExtensionMethod method) {
        this.method = method;
        return this;
    }

    /**
     * 
     * @return
     *     The useDataSource
     */
    @JsonProperty("useDataSource")
    public Boolean getUseDataSource() {
        return useDataSource;
    }

    /**
     * 
     * @param useDataSource
     *     The useDataSource
     */
    @JsonProperty("useDataSource")
    public void setUseDataSource(Boolean useDataSource) {
        this.useDataSource = useDataSource;
    }

    public ExtensionToolSettings withUseDataSource(Boolean useDataSource) {
        this.useDataSource = useDataSource;
        return this;
    }

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public ExtensionValue getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(ExtensionValue value) {
        this.value = value;
    }

    public ExtensionToolSettings withValue(ExtensionValue value) {
        this.value = value;
        return this;
    }

    // Returns the live map, not a copy, so a caller's put or remove here changes what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExtensionToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
