/*
 * Holds three optional boolean flags as one JSON object that Jackson reads and writes through the
 * annotated getters and setters. On read, each known key goes to its setter, and every other key
 * goes into additionalProperties through the any-setter. On write, the named fields come out in
 * the order ignoreElementOrder, soapMode, includeComments, any null field is dropped, and the
 * collected extras are written back as top-level keys. The with methods change this same instance
 * and return it, so calls can be chained.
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
    "ignoreElementOrder",
    "soapMode",
    "includeComments"
})
public class XMLUnit {

    // Boxed Boolean, so unset (null) differs from false; a null value is left out of the JSON
    // instead of being written as false.
    @JsonProperty("ignoreElementOrder")
    @JsonPropertyDescription("")
    private Boolean ignoreElementOrder;
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private Boolean soapMode;
    @JsonProperty("includeComments")
    @JsonPropertyDescription("")
    private Boolean includeComments;
    // LinkedHashMap keeps extras in the order they were read or added, so they are written back in
    // that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoreElementOrder")
    public Boolean getIgnoreElementOrder() {
        return ignoreElementOrder;
    }

    @JsonProperty("ignoreElementOrder")
    public void setIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
    }

    public XMLUnit withIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
        return this;
    }

    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    public XMLUnit withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
        return this;
    }

    @JsonProperty("includeComments")
    public Boolean getIncludeComments() {
        return includeComments;
    }

    @JsonProperty("includeComments")
    public void setIncludeComments(Boolean includeComments) {
        this.includeComments = includeComments;
    }

    public XMLUnit withIncludeComments(Boolean includeComments) {
        this.includeComments = includeComments;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unrecognized key; a repeated name replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public XMLUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
