/*
 * Forms a request body of five optional members, which Jackson writes in the order name, response,
 * requestTemplate, transportHeader, options, leaving out any that are null. It has the same fields
 * as SequenceResponsesRequest except that it has no "parent" member. name is a plain String; the
 * other four are nested model objects, each serialized by its own annotations. Members not named
 * here are kept in an ordered map on read and emitted again on write, so unknown data is not lost
 * when an object is read, edited and sent back.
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
        "name",
        "response",
        "requestTemplate",
        "transportHeader",
        "options"
})
public class SequenceResponsesPutRequest {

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
    // Any member not among the five named fields lands here. Because Jackson routes unknown
    // members to the any-setter, reading does not fail on them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Sets the field on this object and returns it, so calls chain: new
    // SequenceResponsesPutRequest().withName("a").withOptions(o) writes
    // {"name":"a","options":{...}}.
    public SequenceResponsesPutRequest withName(String name) {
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

    public SequenceResponsesPutRequest withResponse(SequenceResponsesResponsePayload response) {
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

    // The template object is held by reference, so later changes to it show in this request's
    // output.
    public SequenceResponsesPutRequest withRequestTemplate(SequenceRequestTemplate requestTemplate) {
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

    public SequenceResponsesPutRequest withTransportHeader(SequenceResponsesTransportHeader transportHeader) {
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

    public SequenceResponsesPutRequest withOptions(SequenceResponsesOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeating a name replaces the value while keeping its original position in the map.
        this.additionalProperties.put(name, value);
    }

    public SequenceResponsesPutRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
