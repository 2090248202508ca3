/*
 * Models the JSON body of a request to evaluate a JSON validator definition: where the definition
 * lives, the parent it belongs to, and the definition type. The fields are bound by Jackson
 * through the annotated getters and setters, written in the listed order, and omitted when null.
 * The with-methods set a field and return this, so a request can be built by chaining. Incoming
 * properties the class does not declare are collected in an ordered map and serialized back after
 * the declared ones.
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
    "definitionLocation",
    "parent",
    "type"
})
public class JsonValidatorsEvaluateRequest {

    // The file-or-URL location is a nested object. Leaving it null drops definitionLocation from
    // the request body.
    @JsonProperty("definitionLocation")
    private FileOrUrlLocation definitionLocation;
    @JsonProperty("parent")
    private Parent parent;
    // Stored separately from definitionLocation. This class does not check that the type matches
    // what the location points to.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private DefinitionType type;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("definitionLocation")
    public FileOrUrlLocation getDefinitionLocation() {
        return definitionLocation;
    }

    @JsonProperty("definitionLocation")
    public void setDefinitionLocation(FileOrUrlLocation definitionLocation) {
        this.definitionLocation = definitionLocation;
    }

    public JsonValidatorsEvaluateRequest withDefinitionLocation(FileOrUrlLocation definitionLocation) {
        this.definitionLocation = definitionLocation;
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

    public JsonValidatorsEvaluateRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("type")
    public DefinitionType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(DefinitionType type) {
        this.type = type;
    }

    public JsonValidatorsEvaluateRequest withType(DefinitionType type) {
        this.type = type;
        return this;
    }

    // Live map whose entries Jackson writes as extra top-level properties of the request.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every unmatched incoming name here. A repeated name overwrites its earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonValidatorsEvaluateRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
