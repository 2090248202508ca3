/*
 * Binds a JSON object for Jackson, with one nullable slot per named section of the difftools model
 * and a map for any keys the class doesn't declare. When reading JSON, Jackson calls the annotated
 * setter for each declared key and sends every other key through setAdditionalProperty. When
 * writing, it calls the getters in the order listed on the class, skips the null ones, and then
 * writes the map entries. Setters and with methods write the same fields, so either can build an
 * instance by hand. No method checks, copies or links its argument; each object is stored exactly
 * as given.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

import com.ellelia.api.rest.client.v1.model.DiffMode;
import com.ellelia.api.rest.client.v1.model.ElementSubtreeOptions;
import com.ellelia.api.rest.client.v1.model.Xml;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops every null slot from the output, so a fresh instance with only diffMode set
 * writes one declared key instead of thirty-two. The order list names each of the thirty-two
 * declared keys once. A key added to the class but not to this list would be written after the
 * listed ones. The list only shapes output and has no effect on which input keys are accepted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"parent",
"difftoolsResponse",
"diffArrayjson",
"textOptions",
"diffArrayxml",
"xmlOptions",
"relationships",
"ignoredXPathDifferences",
"literalMime",
"xml",
"textContentOptions",
"ignoredJSONDifferences",
"json",
"text",
"attribute",
"referencedEnvironment",
"ignoredTextDifferences",
"editor",
"difftoolsRequest",
"toolSettings",
"regressionControl",
"textMime",
"typeData",
"environmentsTypeData",
"environment",
"elementSubtreeOptions",
"binary",
"attributeOptions",
"diffMode",
"diffArraytext",
"entity",
"child"
})
public class Schema {

// Every declared slot starts null and stays null until a setter, a with method or Jackson fills
// it. Parent and child are separate fields of different types, and nothing here ties one to the
// other.
@JsonProperty("parent")
@JsonPropertyDescription("")
private Parent parent;
@JsonProperty("difftoolsResponse")
@JsonPropertyDescription("")
private DifftoolsResponse difftoolsResponse;
@JsonProperty("diffArrayjson")
@JsonPropertyDescription("")
private DiffArrayjson diffArrayjson;
@JsonProperty("textOptions")
@JsonPropertyDescription("")
private TextOptions textOptions;
@JsonProperty("diffArrayxml")
@JsonPropertyDescription("")
private DiffArrayxml diffArrayxml;
@JsonProperty("xmlOptions")
@JsonPropertyDescription("")
private XmlOptions xmlOptions;
@JsonProperty("relationships")
@JsonPropertyDescription("")
private Relationships relationships;
@JsonProperty("ignoredXPathDifferences")
@JsonPropertyDescription("")
private IgnoredXPathDifferences ignoredXPathDifferences;
@JsonProperty("literalMime")
@JsonPropertyDescription("")
private LiteralMime literalMime;
// Xml, like DiffMode and ElementSubtreeOptions, is imported from the parent model package rather
// than defined beside this class in difftools, so a change to that shared type also changes how
// this key is read and written.
@JsonProperty("xml")
@JsonPropertyDescription("")
private Xml xml;
@JsonProperty("textContentOptions")
@JsonPropertyDescription("")
private TextContentOptions textContentOptions;
@JsonProperty("ignoredJSONDifferences")
@JsonPropertyDescription("")
private IgnoredJSONDifferences ignoredJSONDifferences;
@JsonProperty("json")
@JsonPropertyDescription("")
private Json json;
// The text slot holds a Text, which carries its own regressionControl, ignoredTextDifferences and
// textOptions. Those are independent of the same-named slots on this class, so setting one leaves
// the other untouched unless a caller passes the same object to both.
@JsonProperty("text")
@JsonPropertyDescription("")
private Text text;
@JsonProperty("attribute")
@JsonPropertyDescription("")
private Attribute attribute;
@JsonProperty("referencedEnvironment")
@JsonPropertyDescription("")
private ReferencedEnvironment referencedEnvironment;
@JsonProperty("ignoredTextDifferences")
@JsonPropertyDescription("")
private IgnoredTextDifferences ignoredTextDifferences;
@JsonProperty("editor")
@JsonPropertyDescription("")
private Editor editor;
@JsonProperty("difftoolsRequest")
@JsonPropertyDescription("")
private DifftoolsRequest difftoolsRequest;
@JsonProperty("toolSettings")
@JsonPropertyDescription("")
private ToolSettings toolSettings;
@JsonProperty("regressionControl")
@JsonPropertyDescription("")
private RegressionControl regressionControl;
@JsonProperty("textMime")
@JsonPropertyDescription("")
private TextMime textMime;
@JsonProperty("typeData")
@JsonPropertyDescription("")
private TypeData typeData;
@JsonProperty("environmentsTypeData")
@JsonPropertyDescription("")
private EnvironmentsTypeData environmentsTypeData;
@JsonProperty("environment")
@JsonPropertyDescription("")
private Environment environment;
@JsonProperty("elementSubtreeOptions")
@JsonPropertyDescription("")
private ElementSubtreeOptions elementSubtreeOptions;
@JsonProperty("binary")
@JsonPropertyDescription("")
private Binary binary;
@JsonProperty("attributeOptions")
@JsonPropertyDescription("")
private AttributeOptions attributeOptions;
@JsonProperty("diffMode")
@JsonPropertyDescription("")
private DiffMode diffMode;
@JsonProperty("diffArraytext")
@JsonPropertyDescription("")
private DiffArraytext diffArraytext;
@JsonProperty("entity")
@JsonPropertyDescription("")
private Entity entity;
@JsonProperty("child")
@JsonPropertyDescription("")
private Child child;
// Collects keys that match none of the thirty-two declared names. @JsonIgnore stops the field
// itself from being written as a key called additionalProperties. Because it is a HashMap, a
// repeated name keeps only its last value, null values are accepted, and entries come out in no
// fixed order.
@JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

// Jackson reads this getter when writing. A null result here makes NON_NULL leave the parent key
// out entirely, and every other declared getter follows the same rule.
@JsonProperty("parent")
public Parent getParent() {
return parent;
}

// Jackson calls this setter when the input has a parent key. An explicit JSON null stores null,
// which produces the same output as an absent key once the object is written back.
@JsonProperty("parent")
public void setParent(Parent parent) {
this.parent = parent;
}

// Sets the same field as setParent and returns this same instance, not a copy. Chained calls such
// as new Schema().withParent(p).withChild(c) therefore build up one object step by step, and a
// later call on any key overwrites the earlier value.
public Schema withParent(Parent parent) {
this.parent = parent;
return this;}

@JsonProperty("difftoolsResponse")
public DifftoolsResponse getDifftoolsResponse() {
return difftoolsResponse;
}

@JsonProperty("difftoolsResponse")
public void setDifftoolsResponse(DifftoolsResponse difftoolsResponse) {
this.difftoolsResponse = difftoolsResponse;
}

public Schema withDifftoolsResponse(DifftoolsResponse difftoolsResponse) {
this.difftoolsResponse = difftoolsResponse;
return this;}

@JsonProperty("diffArrayjson")
public DiffArrayjson getDiffArrayjson() {
return diffArrayjson;
}

@JsonProperty("diffArrayjson")
public void setDiffArrayjson(DiffArrayjson diffArrayjson) {
this.diffArrayjson = diffArrayjson;
}

public Schema withDiffArrayjson(DiffArrayjson diffArrayjson) {
this.diffArrayjson = diffArrayjson;
return this;}

// This textOptions and the one inside the text slot are two separate references. If a caller hands
// the same TextOptions object to both, a change made through one is seen through the other,
// because neither side copies it.
@JsonProperty("textOptions")
public TextOptions getTextOptions() {
return textOptions;
}

@JsonProperty("textOptions")
public void setTextOptions(TextOptions textOptions) {
this.textOptions = textOptions;
}

public Schema withTextOptions(TextOptions textOptions) {
this.textOptions = textOptions;
return this;}

@JsonProperty("diffArrayxml")
public DiffArrayxml getDiffArrayxml() {
return diffArrayxml;
}

@JsonProperty("diffArrayxml")
public void setDiffArrayxml(DiffArrayxml diffArrayxml) {
this.diffArrayxml = diffArrayxml;
}

public Schema withDiffArrayxml(DiffArrayxml diffArrayxml) {
this.diffArrayxml = diffArrayxml;
return this;}

@JsonProperty("xmlOptions")
public XmlOptions getXmlOptions() {
return xmlOptions;
}

@JsonProperty("xmlOptions")
public void setXmlOptions(XmlOptions xmlOptions) {
this.xmlOptions = xmlOptions;
}

public Schema withXmlOptions(XmlOptions xmlOptions) {
this.xmlOptions = xmlOptions;
return this;}

@JsonProperty("relationships")
public Relationships getRelationships() {
return relationships;
}

@JsonProperty("relationships")
public void setRelationships(Relationships relationships) {
this.relationships = relationships;
}

public Schema withRelationships(Relationships relationships) {
this.relationships = relationships;
return this;}

@JsonProperty("ignoredXPathDifferences")
public IgnoredXPathDifferences getIgnoredXPathDifferences() {
return ignoredXPathDifferences;
}

@JsonProperty("ignoredXPathDifferences")
public void setIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
this.ignoredXPathDifferences = ignoredXPathDifferences;
}

public Schema withIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
this.ignoredXPathDifferences = ignoredXPathDifferences;
return this;}

@JsonProperty("literalMime")
public LiteralMime getLiteralMime() {
return literalMime;
}

@JsonProperty("literalMime")
public void setLiteralMime(LiteralMime literalMime) {
this.literalMime = literalMime;
}

public Schema withLiteralMime(LiteralMime literalMime) {
this.literalMime = literalMime;
return this;}

@JsonProperty("xml")
public Xml getXml() {
return xml;
}

@JsonProperty("xml")
public void setXml(Xml xml) {
this.xml = xml;
}

public Schema withXml(Xml xml) {
this.xml = xml;
return this;}

@JsonProperty("textContentOptions")
public TextContentOptions getTextContentOptions() {
return textContentOptions;
}

@JsonProperty("textContentOptions")
public void setTextContentOptions(TextContentOptions textContentOptions) {
this.textContentOptions = textContentOptions;
}

public Schema withTextContentOptions(TextContentOptions textContentOptions) {
this.textContentOptions = textContentOptions;
return this;}

@JsonProperty("ignoredJSONDifferences")
public IgnoredJSONDifferences getIgnoredJSONDifferences() {
return ignoredJSONDifferences;
}

@JsonProperty("ignoredJSONDifferences")
public void setIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
this.ignoredJSONDifferences = ignoredJSONDifferences;
}

public Schema withIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
this.ignoredJSONDifferences = ignoredJSONDifferences;
return this;}

@JsonProperty("json")
public Json getJson() {
return json;
}

@JsonProperty("json")
public void setJson(Json json) {
this.json = json;
}

public Schema withJson(Json json) {
this.json = json;
return this;}

@JsonProperty("text")
public Text getText() {
return text;
}

@JsonProperty("text")
public void setText(Text text) {
this.text = text;
}

// Replaces the whole Text reference; to change one part of an existing Text, call its own setters
// instead, since this method does not merge.
public Schema withText(Text text) {
this.text = text;
return this;}

@JsonProperty("attribute")
public Attribute getAttribute() {
return attribute;
}

@JsonProperty("attribute")
public void setAttribute(Attribute attribute) {
this.attribute = attribute;
}

public Schema withAttribute(Attribute attribute) {
this.attribute = attribute;
return this;}

@JsonProperty("referencedEnvironment")
public ReferencedEnvironment getReferencedEnvironment() {
return referencedEnvironment;
}

@JsonProperty("referencedEnvironment")
public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
this.referencedEnvironment = referencedEnvironment;
}

public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
this.referencedEnvironment = referencedEnvironment;
return this;}

@JsonProperty("ignoredTextDifferences")
public IgnoredTextDifferences getIgnoredTextDifferences() {
return ignoredTextDifferences;
}

@JsonProperty("ignoredTextDifferences")
public void setIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
this.ignoredTextDifferences = ignoredTextDifferences;
}

public Schema withIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
this.ignoredTextDifferences = ignoredTextDifferences;
return this;}

@JsonProperty("editor")
public Editor getEditor() {
return editor;
}

@JsonProperty("editor")
public void setEditor(Editor editor) {
this.editor = editor;
}

public Schema withEditor(Editor editor) {
this.editor = editor;
return this;}

@JsonProperty("difftoolsRequest")
public DifftoolsRequest getDifftoolsRequest() {
return difftoolsRequest;
}

@JsonProperty("difftoolsRequest")
public void setDifftoolsRequest(DifftoolsRequest difftoolsRequest) {
this.difftoolsRequest = difftoolsRequest;
}

public Schema withDifftoolsRequest(DifftoolsRequest difftoolsRequest) {
this.difftoolsRequest = difftoolsRequest;
return this;}

@JsonProperty("toolSettings")
public ToolSettings getToolSettings() {
return toolSettings;
}

@JsonProperty("toolSettings")
public void setToolSettings(ToolSettings toolSettings) {
this.toolSettings = toolSettings;
}

public Schema withToolSettings(ToolSettings toolSettings) {
this.toolSettings = toolSettings;
return this;}

@JsonProperty("regressionControl")
public RegressionControl getRegressionControl() {
return regressionControl;
}

@JsonProperty("regressionControl")
public void setRegressionControl(RegressionControl regressionControl) {
this.regressionControl = regressionControl;
}

public Schema withRegressionControl(RegressionControl regressionControl) {
this.regressionControl = regressionControl;
return this;}

@JsonProperty("textMime")
public TextMime getTextMime() {
return textMime;
}

@JsonProperty("textMime")
public void setTextMime(TextMime textMime) {
this.textMime = textMime;
}

public Schema withTextMime(TextMime textMime) {
this.textMime = textMime;
return this;}

@JsonProperty("typeData")
public TypeData getTypeData() {
return typeData;
}

@JsonProperty("typeData")
public void setTypeData(TypeData typeData) {
this.typeData = typeData;
}

public Schema withTypeData(TypeData typeData) {
this.typeData = typeData;
return this;}

@JsonProperty("environmentsTypeData")
public EnvironmentsTypeData getEnvironmentsTypeData() {
return environmentsTypeData;
}

@JsonProperty("environmentsTypeData")
public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
this.environmentsTypeData = environmentsTypeData;
}

public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
this.environmentsTypeData = environmentsTypeData;
return this;}

@JsonProperty("environment")
public Environment getEnvironment() {
return environment;
}

@JsonProperty("environment")
public void setEnvironment(Environment environment) {
this.environment = environment;
}

public Schema withEnvironment(Environment environment) {
this.environment = environment;
return this;}

@JsonProperty("elementSubtreeOptions")
public ElementSubtreeOptions getElementSubtreeOptions() {
return elementSubtreeOptions;
}

@JsonProperty("elementSubtreeOptions")
public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
this.elementSubtreeOptions = elementSubtreeOptions;
}

public Schema withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
this.elementSubtreeOptions = elementSubtreeOptions;
return this;}

@JsonProperty("binary")
public Binary getBinary() {
return binary;
}

@JsonProperty("binary")
public void setBinary(Binary binary) {
this.binary = binary;
}

public Schema withBinary(Binary binary) {
this.binary = binary;
return this;}

@JsonProperty("attributeOptions")
public AttributeOptions getAttributeOptions() {
return attributeOptions;
}

@JsonProperty("attributeOptions")
public void setAttributeOptions(AttributeOptions attributeOptions) {
this.attributeOptions = attributeOptions;
}

public Schema withAttributeOptions(AttributeOptions attributeOptions) {
this.attributeOptions = attributeOptions;
return this;}

@JsonProperty("diffMode")
public DiffMode getDiffMode() {
return diffMode;
}

@JsonProperty("diffMode")
public void setDiffMode(DiffMode diffMode) {
this.diffMode = diffMode;
}

// Passing null clears diffMode, so the key disappears from the next write, just as it does for any
// other declared slot set to null.
public Schema withDiffMode(DiffMode diffMode) {
this.diffMode = diffMode;
return this;}

@JsonProperty("diffArraytext")
public DiffArraytext getDiffArraytext() {
return diffArraytext;
}

@JsonProperty("diffArraytext")
public void setDiffArraytext(DiffArraytext diffArraytext) {
this.diffArraytext = diffArraytext;
}

public Schema withDiffArraytext(DiffArraytext diffArraytext) {
this.diffArraytext = diffArraytext;
return this;}

@JsonProperty("entity")
public Entity getEntity() {
return entity;
}

@JsonProperty("entity")
public void setEntity(Entity entity) {
this.entity = entity;
}

public Schema withEntity(Entity entity) {
this.entity = entity;
return this;}

@JsonProperty("child")
public Child getChild() {
return child;
}

@JsonProperty("child")
public void setChild(Child child) {
this.child = child;
}

// This is the last declared slot. Like every with method above, it overwrites without checking and
// returns this for chaining.
public Schema withChild(Child child) {
this.child = child;
return this;}

// Returns the live map itself, so entries a caller puts or removes through it change what this
// object writes next. Jackson writes each entry as a top-level key after the declared ones; with
// only diffMode and an extra key "note" set, the output is the diffMode key followed by "note".
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once for each unknown input key, so an object with keys foo and bar besides
// the declared ones adds two entries. A second call with the same name replaces the first value
// rather than adding to it.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

// Writes to the same map as setAdditionalProperty and returns this instance, so extra keys can be
// chained onto declared ones when building a request by hand.
public Schema withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
