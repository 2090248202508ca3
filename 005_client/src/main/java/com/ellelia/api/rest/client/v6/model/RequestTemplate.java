/*
 * RequestTemplate carries three request template strings, for the date, the URL and the message,
 * together with any extra JSON keys. Jackson writes the strings in that fixed order and leaves out
 * any that are null. Extra keys are collected through the any-setter and written back beside the
 * named properties. The class holds the text only and does not interpret it.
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

/**
 * NON_NULL means an empty string is still written, while null removes the key. Clearing a template
 * to "" and to null therefore gives different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestDateTemplate",
    "requestUrlTemplate",
    "requestMessageTemplate"
})
public class RequestTemplate {

    // The text is stored verbatim; this class neither parses nor validates the template syntax.
    @JsonProperty("requestDateTemplate")
    @JsonPropertyDescription("")
    private String requestDateTemplate;
    @JsonProperty("requestUrlTemplate")
    @JsonPropertyDescription("")
    private String requestUrlTemplate;
    @JsonProperty("requestMessageTemplate")
    @JsonPropertyDescription("")
    private String requestMessageTemplate;
    // JsonIgnore stops the map from becoming a nested property. LinkedHashMap keeps extra keys in
    // arrival order for the round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("requestDateTemplate")
    public String getRequestDateTemplate() {
        return requestDateTemplate;
    }

    @JsonProperty("requestDateTemplate")
    public void setRequestDateTemplate(String requestDateTemplate) {
        this.requestDateTemplate = requestDateTemplate;
    }

    // Changes this instance and returns it. For example, new
    // RequestTemplate().withRequestUrlTemplate(u).withRequestMessageTemplate(m) produces one
    // object with two keys set.
    public RequestTemplate withRequestDateTemplate(String requestDateTemplate) {
        this.requestDateTemplate = requestDateTemplate;
        return this;
    }

    @JsonProperty("requestUrlTemplate")
    public String getRequestUrlTemplate() {
        return requestUrlTemplate;
    }

    @JsonProperty("requestUrlTemplate")
    public void setRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
    }

    public RequestTemplate withRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
        return this;
    }

    @JsonProperty("requestMessageTemplate")
    public String getRequestMessageTemplate() {
        return requestMessageTemplate;
    }

    @JsonProperty("requestMessageTemplate")
    public void setRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
    }

    public RequestTemplate withRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
        return this;
    }

    // Returns the live map. Its entries are flattened into the top-level JSON object after the
    // three templates.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes here every key that is not one of the three template names. If a name
    // repeats, the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestTemplate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
