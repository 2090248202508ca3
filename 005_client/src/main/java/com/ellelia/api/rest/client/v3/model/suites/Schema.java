/*
 * Holds seven nested objects as one JSON-bound bean, plus a map that catches any other properties.
 * When reading, Jackson fills the typed fields through the annotated setters and sends every
 * unrecognized key to setAdditionalProperty. When writing, it reads the getters and then spreads
 * the extra map back into the same JSON object. The setters and the with methods make the same
 * assignment, but the with forms return this so calls can be chained while building an instance.
 * No field is checked or defaulted, so every typed property starts as null.
 */
package com.ellelia.api.rest.client.v3.model.suites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, and present ones follow the listed order; for example new
 * Schema().withTo(t).withFrom(f) writes from before to, and nothing for the other five.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "copyResponse",
    "copyRequest",
    "moveResponse",
    "from",
    "to",
    "moveRequest"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("copyResponse")
    @JsonPropertyDescription("")
    private CopyResponse copyResponse;
    @JsonProperty("copyRequest")
    @JsonPropertyDescription("")
    private CopyRequest copyRequest;
    @JsonProperty("moveResponse")
    @JsonPropertyDescription("")
    private MoveResponse moveResponse;
    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;
    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;
    @JsonProperty("moveRequest")
    @JsonPropertyDescription("")
    private MoveRequest moveRequest;
    // Excluded from normal property handling so it appears only through the any-getter, whose
    // entries are written as top-level keys rather than under an additionalProperties name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("copyResponse")
    public CopyResponse getCopyResponse() {
        return copyResponse;
    }

    @JsonProperty("copyResponse")
    public void setCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
    }

    public Schema withCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
        return this;
    }

    @JsonProperty("copyRequest")
    public CopyRequest getCopyRequest() {
        return copyRequest;
    }

    @JsonProperty("copyRequest")
    public void setCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
    }

    public Schema withCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
        return this;
    }

    @JsonProperty("moveResponse")
    public MoveResponse getMoveResponse() {
        return moveResponse;
    }

    @JsonProperty("moveResponse")
    public void setMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
    }

    public Schema withMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
        return this;
    }

    @JsonProperty("from")
    public From getFrom() {
        return from;
    }

    @JsonProperty("from")
    public void setFrom(From from) {
        this.from = from;
    }

    public Schema withFrom(From from) {
        this.from = from;
        return this;
    }

    @JsonProperty("to")
    public To getTo() {
        return to;
    }

    @JsonProperty("to")
    public void setTo(To to) {
        this.to = to;
    }

    public Schema withTo(To to) {
        this.to = to;
        return this;
    }

    @JsonProperty("moveRequest")
    public MoveRequest getMoveRequest() {
        return moveRequest;
    }

    @JsonProperty("moveRequest")
    public void setMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
    }

    public Schema withMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, since the backing HashMap keeps one entry per
    // name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this for chaining.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
