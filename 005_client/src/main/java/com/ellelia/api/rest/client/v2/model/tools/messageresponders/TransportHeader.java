/*
 * Wraps a single HttpHeaders value under the JSON key httpTransportHeaders for Jackson binding and
 * omits it when null. Any other keys go into a catch-all map that is written back out alongside
 * it, and the with methods mutate and return the same instance for chaining.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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
"httpTransportHeaders"
})
public class TransportHeader {

@JsonProperty("httpTransportHeaders")
@JsonPropertyDescription("")
private HttpHeaders httpTransportHeaders;

@JsonProperty("httpTransportHeaders")
public HttpHeaders getHttpTransportHeaders() {
return httpTransportHeaders;
}

@JsonProperty("httpTransportHeaders")
public void setHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
this.httpTransportHeaders = httpTransportHeaders;
}

public TransportHeader withHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
this.httpTransportHeaders = httpTransportHeaders;
return this;
}

// Never null and starts empty. Unknown input keys land here, and the getter returns this live map,
// so editing it changes the next output.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public TransportHeader withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
