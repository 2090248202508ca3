/*
 * Holds thirteen optional object-valued properties, one per model type named by its fields, and
 * maps them to and from JSON with Jackson. Each property has a getter and a setter bound to a
 * fixed JSON key. Each also has a with-method that assigns the same field and returns this
 * instance for chaining. Null properties are left out when writing, and the others are written in
 * the order of the annotation list. Any JSON key that matches none of the declared ones is kept in
 * a side map and written back at the top level, so unknown data survives a read-then-write round
 * trip.
 */
package com.ellelia.api.rest.client.v5.model.tools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"toolsDisabledConfig",
		"parent",
		"toolsDisabledResponse",
		"toolsResponse",
		"moveResponse",
		"toolsDisabledRequest",
		"toolsPUTRequest",
		"copyResponse",
		"copyRequest",
		"from",
		"to",
		"Void",
		"moveRequest"
})
public class Schema {

	@JsonProperty("toolsDisabledConfig")
	@JsonPropertyDescription("")
	private ToolsDisabledConfig toolsDisabledConfig;
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("toolsDisabledResponse")
	@JsonPropertyDescription("")
	private ToolsDisabledResponse toolsDisabledResponse;
	@JsonProperty("toolsResponse")
	@JsonPropertyDescription("")
	private ToolsResponse toolsResponse;
	@JsonProperty("moveResponse")
	@JsonPropertyDescription("")
	private MoveResponse moveResponse;
	@JsonProperty("toolsDisabledRequest")
	@JsonPropertyDescription("")
	private ToolsDisabledRequest toolsDisabledRequest;
	@JsonProperty("toolsPUTRequest")
	@JsonPropertyDescription("")
	private ToolsPUTRequest toolsPUTRequest;
	@JsonProperty("copyResponse")
	@JsonPropertyDescription("")
	private CopyResponse copyResponse;
	@JsonProperty("copyRequest")
	@JsonPropertyDescription("")
	private CopyRequest copyRequest;
	@JsonProperty("from")
	@JsonPropertyDescription("")
	private From from;
	@JsonProperty("to")
	@JsonPropertyDescription("")
	private To to;
	// The field is named _void because void is a reserved word in Java. Its JSON key is the
	// capitalized "Void", unlike every other key here, so renaming either side stops it from
	// matching existing JSON.
	@JsonProperty("Void")
	@JsonPropertyDescription("")
	private Void _void;
	@JsonProperty("moveRequest")
	@JsonPropertyDescription("")
	private MoveRequest moveRequest;
	// Catch-all for JSON keys that match no declared property. @JsonIgnore keeps Jackson from
	// writing the map itself as a nested "additionalProperties" object; the any-getter below
	// flattens its entries into the top level instead. The field is never reassigned in this
	// class, so it is never null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("toolsDisabledConfig")
	public ToolsDisabledConfig getToolsDisabledConfig() {
		return toolsDisabledConfig;
	}

	@JsonProperty("toolsDisabledConfig")
	public void setToolsDisabledConfig(ToolsDisabledConfig toolsDisabledConfig) {
		this.toolsDisabledConfig = toolsDisabledConfig;
	}

	// Assigns the same field as the setter but returns this same instance, not a copy. For
	// example, new Schema().withParent(p).withTo(t) yields one object with both fields set.
	public Schema withToolsDisabledConfig(ToolsDisabledConfig toolsDisabledConfig) {
		this.toolsDisabledConfig = toolsDisabledConfig;
		return this;
	}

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

	@JsonProperty("toolsDisabledResponse")
	public ToolsDisabledResponse getToolsDisabledResponse() {
		return toolsDisabledResponse;
	}

	@JsonProperty("toolsDisabledResponse")
	public void setToolsDisabledResponse(ToolsDisabledResponse toolsDisabledResponse) {
		this.toolsDisabledResponse = toolsDisabledResponse;
	}

	public Schema withToolsDisabledResponse(ToolsDisabledResponse toolsDisabledResponse) {
		this.toolsDisabledResponse = toolsDisabledResponse;
		return this;
	}

	@JsonProperty("toolsResponse")
	public ToolsResponse getToolsResponse() {
		return toolsResponse;
	}

	@JsonProperty("toolsResponse")
	public void setToolsResponse(ToolsResponse toolsResponse) {
		this.toolsResponse = toolsResponse;
	}

	public Schema withToolsResponse(ToolsResponse toolsResponse) {
		this.toolsResponse = toolsResponse;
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

	@JsonProperty("toolsDisabledRequest")
	public ToolsDisabledRequest getToolsDisabledRequest() {
		return toolsDisabledRequest;
	}

	@JsonProperty("toolsDisabledRequest")
	public void setToolsDisabledRequest(ToolsDisabledRequest toolsDisabledRequest) {
		this.toolsDisabledRequest = toolsDisabledRequest;
	}

	public Schema withToolsDisabledRequest(ToolsDisabledRequest toolsDisabledRequest) {
		this.toolsDisabledRequest = toolsDisabledRequest;
		return this;
	}

	@JsonProperty("toolsPUTRequest")
	public ToolsPUTRequest getToolsPUTRequest() {
		return toolsPUTRequest;
	}

	@JsonProperty("toolsPUTRequest")
	public void setToolsPUTRequest(ToolsPUTRequest toolsPUTRequest) {
		this.toolsPUTRequest = toolsPUTRequest;
	}

	public Schema withToolsPUTRequest(ToolsPUTRequest toolsPUTRequest) {
		this.toolsPUTRequest = toolsPUTRequest;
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

	@JsonProperty("Void")
	public Void getVoid() {
		return _void;
	}

	@JsonProperty("Void")
	public void setVoid(Void _void) {
		this._void = _void;
	}

	public Schema withVoid(Void _void) {
		this._void = _void;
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

	// Returns the live map, not a copy, so entries a caller adds or removes here change what the
	// next serialization writes. Jackson emits each entry as a top-level key beside the declared
	// ones.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this while reading, once for each key it cannot bind to a declared property.
	// HashMap.put replaces, so if the same unknown key appears twice, the later value wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chaining form of setAdditionalProperty that returns this instance, for attaching keys the
	// class does not model.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
