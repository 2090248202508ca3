/*
 * Holds one optional flag, continueSearchingIfCorrelationFails, for Jackson binding, plus a
 * pass-through map for any other properties in the same object.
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
 * When the flag is null, the object serializes with no declared properties, leaving only the
 * extras, if there are any.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"continueSearchingIfCorrelationFails"
})
public class FailoverOptions {

// Null, true and false are distinct values here: null omits the property, leaving its meaning to
// the receiver.
@JsonProperty("continueSearchingIfCorrelationFails")
private Boolean continueSearchingIfCorrelationFails;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

@JsonProperty("continueSearchingIfCorrelationFails")
public Boolean getContinueSearchingIfCorrelationFails() {
return continueSearchingIfCorrelationFails;
}

@JsonProperty("continueSearchingIfCorrelationFails")
public void setContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
}

// Sets the flag and returns this same instance for chaining; no copy is made.
public FailoverOptions withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Each unrecognized property that is read is stored here, and a later duplicate name replaces the
// value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public FailoverOptions withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
