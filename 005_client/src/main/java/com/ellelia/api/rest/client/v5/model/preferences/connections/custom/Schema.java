/*
 * Bundles one optional instance of each of four model types of this package into a single
 * Jackson-mapped bean, so that they can be read or written together as one JSON object. Each typed
 * property has a getter and a setter bound to the same JSON name, plus a with-method that sets it
 * and returns this for chaining. Any JSON key not declared here is kept in a side map and written
 * back out.
 */
package com.ellelia.api.rest.client.v5.model.preferences.connections.custom;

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
 * Null properties are left out of the output, so an unset part produces no key at all rather than
 * a JSON null. The order list fixes the key order of the declared properties when they are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customConnectionsQueryItem",
    "field",
    "section",
    "customConnectionsQueryResponse"
})
public class Schema {

    @JsonProperty("customConnectionsQueryItem")
    @JsonPropertyDescription("")
    private CustomConnectionsQueryItem customConnectionsQueryItem;
    @JsonProperty("field")
    @JsonPropertyDescription("")
    private Field field;
    @JsonProperty("section")
    @JsonPropertyDescription("")
    private Section section;
    @JsonProperty("customConnectionsQueryResponse")
    @JsonPropertyDescription("")
    private CustomConnectionsQueryResponse customConnectionsQueryResponse;
    // Holds the keys that the declared properties don't cover. It starts empty and is never
    // reassigned, so the any-setter always has a map to put into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("customConnectionsQueryItem")
    public CustomConnectionsQueryItem getCustomConnectionsQueryItem() {
        return customConnectionsQueryItem;
    }

    @JsonProperty("customConnectionsQueryItem")
    public void setCustomConnectionsQueryItem(CustomConnectionsQueryItem customConnectionsQueryItem) {
        this.customConnectionsQueryItem = customConnectionsQueryItem;
    }

    // Has the same effect as the setter but returns this, so new
    // Schema().withField(f).withSection(s) fills two parts in one expression.
    public Schema withCustomConnectionsQueryItem(CustomConnectionsQueryItem customConnectionsQueryItem) {
        this.customConnectionsQueryItem = customConnectionsQueryItem;
        return this;
    }

    @JsonProperty("field")
    public Field getField() {
        return field;
    }

    @JsonProperty("field")
    public void setField(Field field) {
        this.field = field;
    }

    public Schema withField(Field field) {
        this.field = field;
        return this;
    }

    @JsonProperty("section")
    public Section getSection() {
        return section;
    }

    @JsonProperty("section")
    public void setSection(Section section) {
        this.section = section;
    }

    public Schema withSection(Section section) {
        this.section = section;
        return this;
    }

    @JsonProperty("customConnectionsQueryResponse")
    public CustomConnectionsQueryResponse getCustomConnectionsQueryResponse() {
        return customConnectionsQueryResponse;
    }

    @JsonProperty("customConnectionsQueryResponse")
    public void setCustomConnectionsQueryResponse(CustomConnectionsQueryResponse customConnectionsQueryResponse) {
        this.customConnectionsQueryResponse = customConnectionsQueryResponse;
    }

    public Schema withCustomConnectionsQueryResponse(CustomConnectionsQueryResponse customConnectionsQueryResponse) {
        this.customConnectionsQueryResponse = customConnectionsQueryResponse;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization, where Jackson writes each entry as a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated key overwrites the earlier
    // value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
