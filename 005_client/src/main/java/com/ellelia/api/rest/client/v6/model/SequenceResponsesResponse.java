/*
 * Holds one sequence-response entry as a Jackson data bean: nine named JSON properties plus a map
 * that catches any other keys. Jackson fills it through the @JsonProperty setters and the
 * @JsonAnySetter, and writes it back through the getters and the @JsonAnyGetter, so a document
 * that is read and then written keeps keys this class does not declare. Nested parts such as the
 * payload and transport header are separate bean objects held by reference. No field is checked or
 * required, and any of them may stay null.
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
 * Null fields are left out of the output entirely, so an unset property and one cleared by passing
 * null to its setter look the same in the JSON. The order list fixes the written key order: id,
 * url, referenced, name, then the nested objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "url",
        "referenced",
        "name",
        "response",
        "requestTemplate",
        "transportHeader",
        "options",
        "relationships"
})
public class SequenceResponsesResponse {

    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    // Boxed Boolean, so it has three states: true, false, or null for not sent. A null is dropped
    // from the output rather than written as false.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Jackson builds this from the JSON sub-object under the key response. The getter returns this
    // same instance, so edits made through it appear in the parent's next serialization.
    @JsonProperty("response")
    private SequenceResponsesResponsePayload response;
    @JsonProperty("requestTemplate")
    private SequenceRequestTemplate requestTemplate;
    @JsonProperty("transportHeader")
    private SequenceResponsesTransportHeader transportHeader;
    @JsonProperty("options")
    private SequenceResponsesOptions options;
    @JsonProperty("relationships")
    private Relationships relationships;
    // Collects every incoming JSON key that has no declared property above. LinkedHashMap keeps
    // the keys in arrival order, so the extras are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Fluent form of setId. It changes this object and returns it, not a copy, so new
    // SequenceResponsesResponse().withId(a).withName(b) yields one object with both values set.
    public SequenceResponsesResponse withId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @return
     *     The url
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * 
     * @param url
     *     The url
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public SequenceResponsesResponse withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 
     * @return
     *     The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    /**
     * 
     * @param referenced
     *     The referenced
     */
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public SequenceResponsesResponse withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public SequenceResponsesResponse withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The response
     */
    @JsonProperty("response")
    public SequenceResponsesResponsePayload getResponse() {
        return response;
    }

    /**
     * 
     * @param response
     *     The response
     */
    @JsonProperty("response")
    public void setResponse(SequenceResponsesResponsePayload response) {
        this.response = response;
    }

    public SequenceResponsesResponse withResponse(SequenceResponsesResponsePayload response) {
        this.response = response;
        return this;
    }

    /**
     * 
     * @return
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public SequenceRequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    /**
     * 
     * @param requestTemplate
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public void setRequestTemplate(SequenceRequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    public SequenceResponsesResponse withRequestTemplate(SequenceRequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    /**
     * 
     * @return
     *     The transportHeader
     */
    @JsonProperty("transportHeader")
    public SequenceResponsesTransportHeader getTransportHeader() {
        return transportHeader;
    }

    /**
     * 
     * @param transportHeader
     *     The transportHeader
     */
    @JsonProperty("transportHeader")
    public void setTransportHeader(SequenceResponsesTransportHeader transportHeader) {
        this.transportHeader = transportHeader;
    }

    public SequenceResponsesResponse withTransportHeader(SequenceResponsesTransportHeader transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    /**
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public SequenceResponsesOptions getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
     */
    @JsonProperty("options")
    public void setOptions(SequenceResponsesOptions options) {
        this.options = options;
    }

    public SequenceResponsesResponse withOptions(SequenceResponsesOptions options) {
        this.options = options;
        return this;
    }

    /**
     * 
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public SequenceResponsesResponse withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change what is
    // serialized. Jackson writes each entry as a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading. A repeated key replaces the
    // earlier value because Map.put overwrites, and null values are stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. The name should differ from the declared keys,
    // because map entries are written into the same JSON object as the fields.
    public SequenceResponsesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
