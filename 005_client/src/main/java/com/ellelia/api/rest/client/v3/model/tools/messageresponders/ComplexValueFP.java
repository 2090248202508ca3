/*
 * Describes a value chosen by a type switch: type selects FIXED or PARAMETERIZED, fixed carries a
 * plain string and parameterized carries a nested Parameterized object. Nothing here ties the
 * filled field to type, so each non-null field is written whatever type says. The nested Type enum
 * converts between its constants and their lowercase JSON strings. Unknown keys go to the
 * additional-properties map and are written back as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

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
"parameterized",
"fixed"
})
public class ComplexValueFP {

/**
* fixed [default]
* 
*/
@JsonProperty("type")
@JsonPropertyDescription("fixed [default]")
private ComplexValueFP.Type type;
@JsonProperty("parameterized")
@JsonPropertyDescription("")
private Parameterized parameterized;
@JsonProperty("fixed")
@JsonPropertyDescription("[choice]")
private String fixed;
// Any JSON keys other than type, parameterized and fixed land here during reading.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* fixed [default]
* 
*/
@JsonProperty("type")
public ComplexValueFP.Type getType() {
return type;
}

/**
* fixed [default]
* 
*/
@JsonProperty("type")
public void setType(ComplexValueFP.Type type) {
this.type = type;
}

public ComplexValueFP withType(ComplexValueFP.Type type) {
this.type = type;
return this;
}

@JsonProperty("parameterized")
public Parameterized getParameterized() {
return parameterized;
}

@JsonProperty("parameterized")
public void setParameterized(Parameterized parameterized) {
this.parameterized = parameterized;
}

public ComplexValueFP withParameterized(Parameterized parameterized) {
this.parameterized = parameterized;
return this;
}

@JsonProperty("fixed")
public String getFixed() {
return fixed;
}

@JsonProperty("fixed")
public void setFixed(String fixed) {
this.fixed = fixed;
}

public ComplexValueFP withFixed(String fixed) {
this.fixed = fixed;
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

public ComplexValueFP withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}
public enum Type {

FIXED("fixed"),
PARAMETERIZED("parameterized");
private final String value;
/**
 * Lookup table from JSON string to constant, filled in the static block because an enum
 * constructor runs before this static field is initialized and so could not add itself.
 */
private final static Map<String, ComplexValueFP.Type> CONSTANTS = new HashMap<String, ComplexValueFP.Type>();

static {
for (ComplexValueFP.Type c: values()) {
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

/**
 * Jackson writes the constant as this string, e.g. PARAMETERIZED becomes "parameterized".
 */
@JsonValue
public String value() {
return this.value;
}

/**
 * Matching is exact and case-sensitive: "fixed" gives FIXED, while "Fixed", an unlisted string or
 * null finds no entry and throws IllegalArgumentException, which makes deserialization fail.
 */
@JsonCreator
public static ComplexValueFP.Type fromValue(String value) {
ComplexValueFP.Type constant = CONSTANTS.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

}
