/*
 * Holds three optional text members, "requestDateTemplate", "requestMessageTemplate" and
 * "requestUrlTemplate", which Jackson binds to and from JSON in that order. Each value is a plain
 * String stored as given, and nothing here parses, checks or fills in a template. A null member is
 * omitted on write, so withRequestUrlTemplate("u") alone writes {"requestUrlTemplate":"u"},
 * whereas an empty string is kept and written. Unmatched members are caught by the any-setter into
 * an ordered map and emitted again by the any-getter.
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
        "requestDateTemplate",
        "requestMessageTemplate",
        "requestUrlTemplate"
})
public class SequenceRequestTemplate {

    @JsonProperty("requestDateTemplate")
    @JsonPropertyDescription("")
    private String requestDateTemplate;
    @JsonProperty("requestMessageTemplate")
    @JsonPropertyDescription("")
    private String requestMessageTemplate;
    @JsonProperty("requestUrlTemplate")
    @JsonPropertyDescription("")
    private String requestUrlTemplate;
    // Never null at construction. It holds the members the three named fields don't cover, keyed
    // by member name.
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

    // Mutates this instance rather than building a new one, so a shared template changes for every
    // holder of the reference.
    public SequenceRequestTemplate withRequestDateTemplate(String requestDateTemplate) {
        this.requestDateTemplate = requestDateTemplate;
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

    public SequenceRequestTemplate withRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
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

    public SequenceRequestTemplate withRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Values are stored as Jackson produced them, typically a Map for a nested object and a
        // List for an array, under the default untyped binding.
        this.additionalProperties.put(name, value);
    }

    public SequenceRequestTemplate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
