/*
 * Wraps one optional flag, continueSearchingIfCorrelationFails, and keeps any unrecognized JSON
 * keys so they are written back unchanged.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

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
"continueSearchingIfCorrelationFails"
})
public class FailoverOptions {

// Boxed Boolean gives three states: true, false, or null when the key is absent. Null is dropped
// on output by NON_NULL, and callers that unbox it must handle null.
@JsonProperty("continueSearchingIfCorrelationFails")
@JsonPropertyDescription("")
private Boolean continueSearchingIfCorrelationFails;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("continueSearchingIfCorrelationFails")
public Boolean getContinueSearchingIfCorrelationFails() {
return continueSearchingIfCorrelationFails;
}

@JsonProperty("continueSearchingIfCorrelationFails")
public void setContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
}

public FailoverOptions withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Called by Jackson for every key it cannot map to a property; e.g. reading {"x":1} stores x -> 1,
// and the any-getter later writes it back as "x":1.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public FailoverOptions withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
