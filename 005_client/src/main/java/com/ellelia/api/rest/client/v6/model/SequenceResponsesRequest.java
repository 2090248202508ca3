/*
 * Describes a JSON body of six optional members: a "parent" object followed by the same name,
 * response, requestTemplate, transportHeader and options members that SequenceResponsesPutRequest
 * carries, all written in that order. Jackson fills the fields through the annotated setters and
 * collects any other member into an insertion-ordered map via the any-setter. On write, null
 * fields are skipped and the map's entries are emitted by the any-getter. Construction in code
 * goes through the with-methods, which mutate this instance and return it, or through the plain
 * setters. No field is checked or defaulted, so an instance with nothing set writes as {} plus any
 * extra members.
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
        "parent",
        "name",
        "response",
        "requestTemplate",
        "transportHeader",
        "options"
})
public class SequenceResponsesRequest {

    // Typed Parent, and written first, ahead of name, by the property order above.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("response")
    private SequenceResponsesResponsePayload response;
    @JsonProperty("requestTemplate")
    private SequenceRequestTemplate requestTemplate;
    @JsonProperty("transportHeader")
    private SequenceResponsesTransportHeader transportHeader;
    @JsonProperty("options")
    private SequenceResponsesOptions options;
    // Created eagerly and never replaced, so getAdditionalProperties always returns the same map
    // for this instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Mutates and returns this object. A chain like withParent(p).withName("n") yields
    // {"parent":{...},"name":"n"}, with the four other members omitted as null.
    public SequenceResponsesRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public SequenceResponsesRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("response")
    public SequenceResponsesResponsePayload getResponse() {
        return response;
    }

    @JsonProperty("response")
    public void setResponse(SequenceResponsesResponsePayload response) {
        this.response = response;
    }

    public SequenceResponsesRequest withResponse(SequenceResponsesResponsePayload response) {
        this.response = response;
        return this;
    }

    @JsonProperty("requestTemplate")
    public SequenceRequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    @JsonProperty("requestTemplate")
    public void setRequestTemplate(SequenceRequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    public SequenceResponsesRequest withRequestTemplate(SequenceRequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    @JsonProperty("transportHeader")
    public SequenceResponsesTransportHeader getTransportHeader() {
        return transportHeader;
    }

    @JsonProperty("transportHeader")
    public void setTransportHeader(SequenceResponsesTransportHeader transportHeader) {
        this.transportHeader = transportHeader;
    }

    public SequenceResponsesRequest withTransportHeader(SequenceResponsesTransportHeader transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    @JsonProperty("options")
    public SequenceResponsesOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(SequenceResponsesOptions options) {
        this.options = options;
    }

    public SequenceResponsesRequest withOptions(SequenceResponsesOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so edits through it change the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unmatched member; a null value is stored under its name like
        // any other.
        this.additionalProperties.put(name, value);
    }

    public SequenceResponsesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
