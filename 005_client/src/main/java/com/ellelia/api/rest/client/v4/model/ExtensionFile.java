/*
 * Wraps a single file location for Jackson binding and keeps any other incoming properties in an
 * ordered map, so they survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null location is omitted entirely from the serialized object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"location"
})
public class ExtensionFile {

@JsonProperty("location")
private FileLocation location;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

@JsonProperty("location")
public FileLocation getLocation() {
return location;
}

@JsonProperty("location")
public void setLocation(FileLocation location) {
this.location = location;
}

public ExtensionFile withLocation(FileLocation location) {
this.location = location;
return this;
}

// Returns the live map rather than a copy, so entries added through it are written out as
// top-level properties.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

// Chainable form of the any-setter; if the same name is given twice, only the last value is kept.
public ExtensionFile withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
