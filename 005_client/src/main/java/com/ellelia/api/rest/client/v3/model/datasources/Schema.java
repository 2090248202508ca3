/*
 * Holds a JSON object with seven named members, each bound by Jackson to its own typed field, plus
 * a map that catches every other member. When reading, Jackson fills the fields through the
 * annotated setters. When writing, it reads them through the getters. Members missing from the
 * input stay null, and null fields are left out of the output. Each with method sets the same
 * field as its setter and returns this instance, so calls can be chained.
 */
package com.ellelia.api.rest.client.v3.model.datasources;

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
 * Fixes the output order of the seven named members. Because of NON_NULL, any of them that is null
 * is skipped, so a fresh instance writes as {} unless extra properties were added.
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
// @JsonIgnore stops the map itself from being written as a member named additionalProperties. Its
// entries are read and written only through the any-getter and any-setter below. It starts empty,
// never null.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The parent
*/
@JsonProperty("parent")
public Parent getParent() {
return parent;
}

/**
* 
* @param parent
* The parent
*/
@JsonProperty("parent")
public void setParent(Parent parent) {
this.parent = parent;
}

// Does the same assignment as setParent but returns this, so new Schema().withFrom(f).withTo(t)
// builds an instance in one expression. The other with methods follow this pattern.
public Schema withParent(Parent parent) {
this.parent = parent;
return this;
}

/**
* 
* @return
* The copyResponse
*/
@JsonProperty("copyResponse")
public CopyResponse getCopyResponse() {
return copyResponse;
}

/**
* 
* @param copyResponse
* The copyResponse
*/
@JsonProperty("copyResponse")
public void setCopyResponse(CopyResponse copyResponse) {
this.copyResponse = copyResponse;
}

public Schema withCopyResponse(CopyResponse copyResponse) {
this.copyResponse = copyResponse;
return this;
}

/**
* 
* @return
* The copyRequest
*/
@JsonProperty("copyRequest")
public CopyRequest getCopyRequest() {
return copyRequest;
}

/**
* 
* @param copyRequest
* The copyRequest
*/
@JsonProperty("copyRequest")
public void setCopyRequest(CopyRequest copyRequest) {
this.copyRequest = copyRequest;
}

public Schema withCopyRequest(CopyRequest copyRequest) {
this.copyRequest = copyRequest;
return this;
}

/**
* 
* @return
* The moveResponse
*/
@JsonProperty("moveResponse")
public MoveResponse getMoveResponse() {
return moveResponse;
}

/**
* 
* @param moveResponse
* The moveResponse
*/
@JsonProperty("moveResponse")
public void setMoveResponse(MoveResponse moveResponse) {
this.moveResponse = moveResponse;
}

public Schema withMoveResponse(MoveResponse moveResponse) {
this.moveResponse = moveResponse;
return this;
}

/**
* 
* @return
* The from
*/
@JsonProperty("from")
public From getFrom() {
return from;
}

/**
* 
* @param from
* The from
*/
@JsonProperty("from")
public void setFrom(From from) {
this.from = from;
}

public Schema withFrom(From from) {
this.from = from;
return this;
}

/**
* 
* @return
* The to
*/
@JsonProperty("to")
public To getTo() {
return to;
}

/**
* 
* @param to
* The to
*/
@JsonProperty("to")
public void setTo(To to) {
this.to = to;
}

public Schema withTo(To to) {
this.to = to;
return this;
}

/**
* 
* @return
* The moveRequest
*/
@JsonProperty("moveRequest")
public MoveRequest getMoveRequest() {
return moveRequest;
}

/**
* 
* @param moveRequest
* The moveRequest
*/
@JsonProperty("moveRequest")
public void setMoveRequest(MoveRequest moveRequest) {
this.moveRequest = moveRequest;
}

public Schema withMoveRequest(MoveRequest moveRequest) {
this.moveRequest = moveRequest;
return this;
}

// Returns the live map, not a copy, so changes the caller makes show up in the next serialization.
// There each entry is written as a top-level member beside the named ones.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this for each input member that matches none of the seven names. A repeated name
// replaces the earlier value because HashMap.put overwrites.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public Schema withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}


}
