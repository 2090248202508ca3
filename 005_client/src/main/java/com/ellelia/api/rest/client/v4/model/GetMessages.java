/*
 * Combines a list of MqGetMessageOptionsMatchOptions with one MqGetMessageMiscOptions for Jackson
 * binding and keeps other properties in an ordered map for round trips. The list starts as an
 * empty ArrayList, so on a fresh instance the getter returns a usable list until a setter or
 * with-method replaces it.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null is excluded but empty is not. The default empty list is written as an empty array, while a
 * null misc-options object is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"mqGetMessageOptionsMatchOptions",
"mqGetMessageMiscOptions"
})
public class GetMessages {

@JsonProperty("mqGetMessageOptionsMatchOptions")
private List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions = new ArrayList<MqGetMessageOptionsMatchOptions>();
@JsonProperty("mqGetMessageMiscOptions")
private MqGetMessageMiscOptions mqGetMessageMiscOptions;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

// Returns the live list, so items can be added in place instead of replacing the list.
@JsonProperty("mqGetMessageOptionsMatchOptions")
public List<MqGetMessageOptionsMatchOptions> getMqGetMessageOptionsMatchOptions() {
return mqGetMessageOptionsMatchOptions;
}

// Stores the caller's list reference as it is, so later changes to that list show up here. Passing
// null drops the property from the output.
@JsonProperty("mqGetMessageOptionsMatchOptions")
public void setMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
}

public GetMessages withMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
return this;
}

@JsonProperty("mqGetMessageMiscOptions")
public MqGetMessageMiscOptions getMqGetMessageMiscOptions() {
return mqGetMessageMiscOptions;
}

@JsonProperty("mqGetMessageMiscOptions")
public void setMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
}

public GetMessages withMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public GetMessages withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
