/*
 * Maps a transport section to and from JSON via Jackson: a type tag from a fixed set of strings
 * plus optional Http10 and Http11 objects, with unknown keys kept in a side map. Nothing ties the
 * tag to which of the two objects is filled; each is stored and written as given.
 */
package com.ellelia.api.rest.client.v2.model.tools.restclients;

import com.ellelia.api.rest.client.v2.model.Http10;
import com.ellelia.api.rest.client.v2.model.Http11;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"type",
"http11",
"http10"
})
public class Transport {

// Has no initializer, so it stays null, and is left out of output, until set or read from JSON.
@JsonProperty("type")
@JsonPropertyDescription("http10 [default]")
private Type type;
@JsonProperty("http11")
@JsonPropertyDescription("")
private Http11 http11;
@JsonProperty("http10")
@JsonPropertyDescription("")
private Http10 http10;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("type")
public Type getType() {
return type;
}

@JsonProperty("type")
public void setType(Type type) {
this.type = type;
}

public Transport withType(Type type) {
this.type = type;
return this;
}

@JsonProperty("http11")
public Http11 getHttp11() {
return http11;
}

@JsonProperty("http11")
public void setHttp11(Http11 http11) {
this.http11 = http11;
}

public Transport withHttp11(Http11 http11) {
this.http11 = http11;
return this;
}

@JsonProperty("http10")
public Http10 getHttp10() {
return http10;
}

@JsonProperty("http10")
public void setHttp10(Http10 http10) {
this.http10 = http10;
}

public Transport withHttp10(Http10 http10) {
this.http10 = http10;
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

public Transport withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

// Each constant carries the lowercase string used in JSON; value() is what Jackson writes, so
// HTTP11 serializes as "http11", and toString returns the same string.
public enum Type {

HTTP10("http10"),
HTTP11("http11"),
NONE("none");
private final String value;
private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

static {
// The table is filled in a static block because an enum constructor runs before the enum's static
// fields are initialized and so cannot register itself in CONSTANTS.
for (Type c: values()) {
CONSTANTS.put(c.value, c);
}
}

private Type(String value) {
this.value = value;
}

@Override
public String toString() {
return this.value;
}

@JsonValue
public String value() {
return this.value;
}

/**
 * Lookup is exact and case-sensitive: "http11" gives HTTP11, while "HTTP11" or any unknown string
 * throws IllegalArgumentException with that string as message, which fails the enclosing JSON
 * read. A null argument finds no entry and throws too.
 */
@JsonCreator
public static Type fromValue(String value) {
Type constant = CONSTANTS.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

}
