/*
 * Models a JSON object holding an update flag and a current proxy mode for Jackson. Null fields
 * are omitted on output, and the known properties are written as updateAllowed, then currentMode.
 * Any unrecognised property is kept in an insertion-ordered side map and written back, so reading
 * and re-writing does not drop fields. Each with method sets a field on this instance and returns
 * it for chaining.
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
    "updateAllowed",
    "currentMode"
})
public class HttpMode {

    // Boxed Boolean, so it has three states; null means absent and is left out of the output
    // rather than written as false.
    @JsonProperty("updateAllowed")
    @JsonPropertyDescription("")
    private Boolean updateAllowed;
    // Starts null; the default named in the description is not assigned here, so an unset mode is
    // omitted instead of being written as PRIMARY_CONNECTION.
    @JsonProperty("currentMode")
    @JsonPropertyDescription("PRIMARY_CONNECTION [default]")
    private HttpProxyModeOptions currentMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("updateAllowed")
    public Boolean getUpdateAllowed() {
        return updateAllowed;
    }

    @JsonProperty("updateAllowed")
    public void setUpdateAllowed(Boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
    }

    public HttpMode withUpdateAllowed(Boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
        return this;
    }

    @JsonProperty("currentMode")
    public HttpProxyModeOptions getCurrentMode() {
        return currentMode;
    }

    @JsonProperty("currentMode")
    public void setCurrentMode(HttpProxyModeOptions currentMode) {
        this.currentMode = currentMode;
    }

    public HttpMode withCurrentMode(HttpProxyModeOptions currentMode) {
        this.currentMode = currentMode;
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

    public HttpMode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
