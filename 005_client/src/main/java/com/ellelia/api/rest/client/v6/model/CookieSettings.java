/*
 * Binds two values, a SoapMode and a reset flag, to JSON with Jackson. Null fields are left out on
 * output, and any other incoming keys are held in an ordered map and written back.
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
    "mode",
    "reset"
})
public class CookieSettings {

    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private SoapMode mode;
    // Boxed Boolean, so there are three states: true, false and null, where null means absent and
    // the key is omitted when written. A caller testing it with if (getReset()) gets a
    // NullPointerException when it is null.
    @JsonProperty("reset")
    @JsonPropertyDescription("")
    private Boolean reset;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mode")
    public SoapMode getMode() {
        return mode;
    }

    @JsonProperty("mode")
    public void setMode(SoapMode mode) {
        this.mode = mode;
    }

    public CookieSettings withMode(SoapMode mode) {
        this.mode = mode;
        return this;
    }

    @JsonProperty("reset")
    public Boolean getReset() {
        return reset;
    }

    @JsonProperty("reset")
    public void setReset(Boolean reset) {
        this.reset = reset;
    }

    public CookieSettings withReset(Boolean reset) {
        this.reset = reset;
        return this;
    }

    // Hands back the map itself, so entries put into it are serialized the next time.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CookieSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
