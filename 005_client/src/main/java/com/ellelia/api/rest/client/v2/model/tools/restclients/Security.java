/*
 * Wraps a single optional HttpAuthentication for JSON mapping through Jackson, plus a map that
 * keeps any other keys found in its JSON object. The field is read and written through the
 * annotated getter and setter, while the with-methods assign the same state and return this for
 * chaining.
 */
package com.ellelia.api.rest.client.v2.model.tools.restclients;

import com.ellelia.api.rest.client.v2.model.HttpAuthentication;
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
"httpAuthentication"
})
public class Security {

@JsonProperty("httpAuthentication")
@JsonPropertyDescription("")
private HttpAuthentication httpAuthentication;
// Unmatched keys are stored here by the any-setter and written back at the same level by the
// any-getter; the getter hands out this live map, so caller edits change the output.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("httpAuthentication")
public HttpAuthentication getHttpAuthentication() {
return httpAuthentication;
}

@JsonProperty("httpAuthentication")
public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
this.httpAuthentication = httpAuthentication;
}

public Security withHttpAuthentication(HttpAuthentication httpAuthentication) {
this.httpAuthentication = httpAuthentication;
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

public Security withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
