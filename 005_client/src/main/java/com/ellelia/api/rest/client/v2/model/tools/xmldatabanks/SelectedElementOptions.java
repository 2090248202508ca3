/*
 * Carries two optional choices for a selected element: contentOnly, a value from a fixed
 * two-string enum, and an EntireElement object. On reading, the enum's @JsonCreator maps the JSON
 * string to a constant and rejects anything else. On writing, @JsonValue turns the constant back
 * into that string. Undeclared keys pass through additionalProperties as in the other model
 * classes.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmldatabanks;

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
"contentOnly",
"entireElement"
})
public class SelectedElementOptions {

// Written and read as a bare JSON string such as "textContent", not as the constant name
// TEXTCONTENT, because of the enum's @JsonValue and @JsonCreator methods.
@JsonProperty("contentOnly")
@JsonPropertyDescription("[choice]")
private ContentOnly contentOnly;
@JsonProperty("entireElement")
@JsonPropertyDescription("")
private EntireElement entireElement;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* [choice]
* 
*/
@JsonProperty("contentOnly")
public ContentOnly getContentOnly() {
return contentOnly;
}

/**
* [choice]
* 
*/
@JsonProperty("contentOnly")
public void setContentOnly(ContentOnly contentOnly) {
this.contentOnly = contentOnly;
}

public SelectedElementOptions withContentOnly(ContentOnly contentOnly) {
this.contentOnly = contentOnly;
return this;
}

/**
* 
* @return
* The entireElement
*/
@JsonProperty("entireElement")
public EntireElement getEntireElement() {
return entireElement;
}

/**
* 
* @param entireElement
* The entireElement
*/
@JsonProperty("entireElement")
public void setEntireElement(EntireElement entireElement) {
this.entireElement = entireElement;
}

public SelectedElementOptions withEntireElement(EntireElement entireElement) {
this.entireElement = entireElement;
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

public SelectedElementOptions withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

// Each constant keeps its JSON spelling in value. CONSTANTS maps each spelling back to its
// constant so that lookups do not need to loop over values().
public enum ContentOnly {

TEXTCONTENT("textContent"),
ALLCHILDNODES("allChildNodes");
private final String value;
private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

static {
for (ContentOnly c: values()) {
CONSTANTS.put(c.value, c);
}
}

private ContentOnly(String value) {
this.value = value;
}

/**
 * Overridden so that string concatenation prints the JSON spelling, for example "allChildNodes".
 * name() still returns ALLCHILDNODES.
 */
@Override
public String toString() {
return this.value;
}

@JsonValue
public String value() {
return this.value;
}

/**
 * The lookup matches the exact case. "textContent" gives TEXTCONTENT, while "TextContent",
 * "TEXTCONTENT" or an empty string finds no entry.
 */
@JsonCreator
public static ContentOnly fromValue(String value) {
ContentOnly constant = CONSTANTS.get(value);
// A missing entry throws IllegalArgumentException carrying the rejected text, so the input fails
// instead of quietly becoming null. A direct call with null also ends here, because
// HashMap.get(null) finds no entry.
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

}
