/*
 * Holds one optional string, pathModifier, under the JSON key of the same name, plus any unknown
 * keys in additionalProperties so a read-then-write round trip keeps them.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pathModifier"
})
public class InternalProxyForwardToHttpConnectionProxySettings {

    // Stored exactly as given; null means absent, and the key is then left out of the output.
    @JsonProperty("pathModifier")
    @JsonPropertyDescription("")
    private String pathModifier;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("pathModifier")
    public String getPathModifier() {
        return pathModifier;
    }

    @JsonProperty("pathModifier")
    public void setPathModifier(String pathModifier) {
        this.pathModifier = pathModifier;
    }

    // Sets the value and returns this for chaining.
    public InternalProxyForwardToHttpConnectionProxySettings withPathModifier(String pathModifier) {
        this.pathModifier = pathModifier;
        return this;
    }

    // Returns the live map, so changes made through it show in the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key; a later duplicate replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToHttpConnectionProxySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
