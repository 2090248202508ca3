/*
 * Describes a value chosen by a type switch with three accepted strings, a fixed string field and
 * a nested Parameterized field. Each non-null field is written in the listed order regardless of
 * which type is set, and unrecognized keys are kept in a side map and written back after them. The
 * Type enum maps each constant to a lowercase JSON string in both directions.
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
public class ComplexValueFPS {

/**
* fixed [default]
* 
*/
@JsonProperty("type")
@JsonPropertyDescription("fixed [default]")
private ComplexValueFPS.Type type;
@JsonProperty("parameterized")
@JsonPropertyDescription("")
private Parameterized parameterized;
@JsonProperty("fixed")
@JsonPropertyDescription("[choice]")
private String fixed;
// Collects keys Jackson cannot match to type, parameterized or fixed, so they are not lost on a
// read-then-write cycle.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* fixed [default]
* 
*/
@JsonProperty("type")
public ComplexValueFPS.Type getType() {
return type;
}

/**
* fixed [default]
* 
*/
@JsonProperty("type")
public void setType(ComplexValueFPS.Type type) {
this.type = type;
}

public ComplexValueFPS withType(ComplexValueFPS.Type type) {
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

public ComplexValueFPS withParameterized(Parameterized parameterized) {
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

public ComplexValueFPS withFixed(String fixed) {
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

public ComplexValueFPS withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}
public enum Type {

FIXED("fixed"),
PARAMETERIZED("parameterized"),
/**
 * SCRIPTED adds a third accepted JSON string, and the static block registers it without extra code
 * because it loops over values().
 */
SCRIPTED("scripted");
private final String value;
/**
 * Filled after all constants exist; an enum constructor cannot use this static map because it is
 * still null while the constants are built.
 */
private final static Map<String, ComplexValueFPS.Type> CONSTANTS = new HashMap<String, ComplexValueFPS.Type>();

static {
for (ComplexValueFPS.Type c: values()) {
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
 * Used as the JSON form, so SCRIPTED is written as "scripted", matching toString.
 */
@JsonValue
public String value() {
return this.value;
}

/**
 * Exact lookup in CONSTANTS: "scripted" returns SCRIPTED, while "SCRIPTED", any other string or
 * null throws IllegalArgumentException carrying that value as its message.
 */
@JsonCreator
public static ComplexValueFPS.Type fromValue(String value) {
ComplexValueFPS.Type constant = CONSTANTS.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

}
