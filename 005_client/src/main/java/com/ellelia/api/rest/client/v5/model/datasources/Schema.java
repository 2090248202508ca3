/*
 * Maps a JSON object with seven optional nested members onto a mutable Jackson bean; the members
 * are typed Parent, CopyResponse, CopyRequest, MoveResponse, From, To and MoveRequest. Each member
 * has a getter and a setter bound to its JSON name, plus a with-method that sets it and returns
 * this for chaining. Null members are skipped on output and the rest follow the listed order. Keys
 * that match no member are collected into a map and emitted again beside them.
 */
package com.ellelia.api.rest.client.v5.model.datasources;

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
 * This order governs output only; when reading, Jackson accepts the members in any order.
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
    // from and to are stored as two separate objects, and nothing in this class ties one to the
    // other.
    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;
    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;
    @JsonProperty("moveRequest")
    @JsonPropertyDescription("")
    private MoveRequest moveRequest;
    // Holds JSON keys that match none of the seven members. It is ignored as a property itself and
    // starts empty, so puts never meet a null map.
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

    // Sets the field and returns this same instance, letting several with-calls build one object
    // in a single expression.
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

    // Returns the map itself rather than a copy. Whatever is in it at write time is emitted as
    // extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched key during reading. A key seen twice keeps only its last value
    // because HashMap.put replaces.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable variant that puts into the same map as the any-setter.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
