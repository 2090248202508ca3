/*
 * Maps one JSON object whose keys name the diff-tool model types. Each key holds a single nested
 * object that starts null, so a fresh Schema serialises to {} plus any extras. Jackson reads each
 * key through its annotated setter and writes it through its annotated getter. Keys it does not
 * recognise go through setAdditionalProperty into a HashMap, and getAdditionalProperties writes
 * them back out at the same level. The with-methods set the same fields and return this for
 * chaining, so they change the receiver rather than build a copy.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

import com.ellelia.api.rest.client.v4.model.ElementSubtreeOptions;
import com.ellelia.api.rest.client.v4.model.Xml;
import com.ellelia.api.rest.client.v4.model.XmlRegressionControl;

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
 * Null properties are left out of the output. The listed order fixes the order in which declared
 * keys are written, whatever the field order in the class; a declared key missing from this list
 * is still written, after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "diffToolsResponse",
    "diffArrayjson",
    "textOptions",
    "diffArrayxml",
    "xmlOptions",
    "relationships",
    "ignoredXPathDifferences",
    "diffEngine",
    "literalMime",
    "xml",
    "textContentOptions",
    "ignoredJSONDifferences",
    "diffToolsPUTRequest",
    "json",
    "text",
    "attribute",
    "referencedEnvironment",
    "ignoredTextDifferences",
    "editor",
    "toolSettings",
    "xmlRegressionControl",
    "textMime",
    "typeData",
    "environmentsTypeData",
    "environment",
    "VMTools",
    "elementSubtreeOptions",
    "binary",
    "attributeOptions",
    "literalRegressionControl",
    "XMLUnit",
    "diffToolsRequest",
    "diffMode",
    "diffArraytext",
    "entity",
    "child"
})
public class Schema {

    // Each field carries the same @JsonProperty name as its getter and setter, so Jackson merges
    // the three into one property instead of deriving a second name from the accessor.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Request, PUT request and response objects sit side by side as plain fields; nothing in this
    // class ties their values together or requires any of them to be present.
    @JsonProperty("diffToolsResponse")
    @JsonPropertyDescription("")
    private DiffToolsResponse diffToolsResponse;
    // diffArrayjson, diffArrayxml and diffArraytext are separate keys of distinct types, each held
    // as one object of its own type, so setting one leaves the others null.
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
    // Relationships has its own parentRel and childrenRel of the same Entity and Child types that
    // the entity and child fields below hold directly. The two are independent: setting one does
    // not fill the other.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("ignoredXPathDifferences")
    @JsonPropertyDescription("")
    private IgnoredXPathDifferences ignoredXPathDifferences;
    @JsonProperty("diffEngine")
    @JsonPropertyDescription("")
    private DiffEngine diffEngine;
    @JsonProperty("literalMime")
    @JsonPropertyDescription("")
    private LiteralMime literalMime;
    // Xml, XmlRegressionControl and ElementSubtreeOptions are imported from the parent model
    // package, and every other nested type here resolves to this difftools package. Moving or
    // renaming those three means updating the imports.
    @JsonProperty("xml")
    @JsonPropertyDescription("")
    private Xml xml;
    @JsonProperty("textContentOptions")
    @JsonPropertyDescription("")
    private TextContentOptions textContentOptions;
    @JsonProperty("ignoredJSONDifferences")
    @JsonPropertyDescription("")
    private IgnoredJSONDifferences ignoredJSONDifferences;
    @JsonProperty("diffToolsPUTRequest")
    @JsonPropertyDescription("")
    private DiffToolsPUTRequest diffToolsPUTRequest;
    @JsonProperty("json")
    @JsonPropertyDescription("")
    private Json json;
    @JsonProperty("text")
    @JsonPropertyDescription("")
    private Text text;
    @JsonProperty("attribute")
    @JsonPropertyDescription("")
    private Attribute attribute;
    // referencedEnvironment, environment and environmentsTypeData are three separate fields;
    // nothing here copies one into another or checks that they agree.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("ignoredTextDifferences")
    @JsonPropertyDescription("")
    private IgnoredTextDifferences ignoredTextDifferences;
    @JsonProperty("editor")
    @JsonPropertyDescription("")
    private Editor editor;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("xmlRegressionControl")
    @JsonPropertyDescription("")
    private XmlRegressionControl xmlRegressionControl;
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
    // The JSON key is VMTools with a capital V while the field is vMTools. The explicit name on
    // the field, getter and setter keeps the key spelled that way instead of a name Jackson would
    // derive from getVMTools.
    @JsonProperty("VMTools")
    @JsonPropertyDescription("")
    private VMTools vMTools;
    @JsonProperty("elementSubtreeOptions")
    @JsonPropertyDescription("")
    private ElementSubtreeOptions elementSubtreeOptions;
    @JsonProperty("binary")
    @JsonPropertyDescription("")
    private Binary binary;
    @JsonProperty("attributeOptions")
    @JsonPropertyDescription("")
    private AttributeOptions attributeOptions;
    // LiteralRegressionControl resolves to this package while XmlRegressionControl above comes
    // from the parent package, so the two similarly named controls are different classes.
    @JsonProperty("literalRegressionControl")
    @JsonPropertyDescription("")
    private LiteralRegressionControl literalRegressionControl;
    // Jackson matches keys case-sensitively by default, so input spelled xmlUnit or xmlunit would
    // not bind here and would land in additionalProperties instead.
    @JsonProperty("XMLUnit")
    @JsonPropertyDescription("")
    private XMLUnit xMLUnit;
    @JsonProperty("diffToolsRequest")
    @JsonPropertyDescription("")
    private DiffToolsRequest diffToolsRequest;
    @JsonProperty("diffMode")
    @JsonPropertyDescription("")
    private DiffMode diffMode;
    @JsonProperty("diffArraytext")
    @JsonPropertyDescription("")
    private DiffArraytext diffArraytext;
    // entity and child each hold exactly one object; a list of children is only reachable through
    // relationships.childrenRel.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Marked @JsonIgnore so the map is not written as a nested additionalProperties object; its
    // entries reach JSON only through the any-getter and any-setter at the end of the class. It is
    // initialised at construction, so the put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the field as stored. It is null when the key was absent or was JSON null in the
    // input, so callers must check before dereferencing.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this during deserialisation because of @JsonProperty. It stores the reference
    // it is given, so later changes to that Parent object show through this Schema.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Not picked up by Jackson, because the name lacks the set prefix and there is no annotation.
    // It serves Java callers chaining calls such as new Schema().withParent(p).withDiffMode(m),
    // where each step returns the same instance.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("diffToolsResponse")
    public DiffToolsResponse getDiffToolsResponse() {
        return diffToolsResponse;
    }

    @JsonProperty("diffToolsResponse")
    public void setDiffToolsResponse(DiffToolsResponse diffToolsResponse) {
        this.diffToolsResponse = diffToolsResponse;
    }

    public Schema withDiffToolsResponse(DiffToolsResponse diffToolsResponse) {
        this.diffToolsResponse = diffToolsResponse;
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

    // Returns the live object, so adding to getRelationships().getChildrenRel() changes what this
    // Schema serialises without any setter call. That chain throws NullPointerException if
    // relationships was never set.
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
        return this;
    }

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
        return this;
    }

    @JsonProperty("diffEngine")
    public DiffEngine getDiffEngine() {
        return diffEngine;
    }

    @JsonProperty("diffEngine")
    public void setDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
    }

    public Schema withDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
        return this;
    }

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
        return this;
    }

    // xml and json are unrelated fields; a Schema can carry both, either or neither, since nothing
    // here checks that only one is set.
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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

    @JsonProperty("diffToolsPUTRequest")
    public DiffToolsPUTRequest getDiffToolsPUTRequest() {
        return diffToolsPUTRequest;
    }

    @JsonProperty("diffToolsPUTRequest")
    public void setDiffToolsPUTRequest(DiffToolsPUTRequest diffToolsPUTRequest) {
        this.diffToolsPUTRequest = diffToolsPUTRequest;
    }

    public Schema withDiffToolsPUTRequest(DiffToolsPUTRequest diffToolsPUTRequest) {
        this.diffToolsPUTRequest = diffToolsPUTRequest;
        return this;
    }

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
        return this;
    }

    // Text, TextOptions, TextContentOptions and TextMime are each stored under their own key;
    // setting text does not create or require any of the option objects.
    @JsonProperty("text")
    public Text getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(Text text) {
        this.text = text;
    }

    public Schema withText(Text text) {
        this.text = text;
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

    // The type comes from the parent model package, so a value built from difftools classes alone
    // cannot be passed here.
    @JsonProperty("xmlRegressionControl")
    public XmlRegressionControl getXmlRegressionControl() {
        return xmlRegressionControl;
    }

    @JsonProperty("xmlRegressionControl")
    public void setXmlRegressionControl(XmlRegressionControl xmlRegressionControl) {
        this.xmlRegressionControl = xmlRegressionControl;
    }

    public Schema withXmlRegressionControl(XmlRegressionControl xmlRegressionControl) {
        this.xmlRegressionControl = xmlRegressionControl;
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

    // getVMTools and setVMTools both carry @JsonProperty("VMTools"), so the bean-style
    // lower-casing of leading capitals has no effect on the JSON key.
    @JsonProperty("VMTools")
    public VMTools getVMTools() {
        return vMTools;
    }

    @JsonProperty("VMTools")
    public void setVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
    }

    public Schema withVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
        return this;
    }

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
        return this;
    }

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
        return this;
    }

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
        return this;
    }

    @JsonProperty("literalRegressionControl")
    public LiteralRegressionControl getLiteralRegressionControl() {
        return literalRegressionControl;
    }

    @JsonProperty("literalRegressionControl")
    public void setLiteralRegressionControl(LiteralRegressionControl literalRegressionControl) {
        this.literalRegressionControl = literalRegressionControl;
    }

    public Schema withLiteralRegressionControl(LiteralRegressionControl literalRegressionControl) {
        this.literalRegressionControl = literalRegressionControl;
        return this;
    }

    // getXMLUnit returns the field xMLUnit; the lower-case x only matters to reflection on the
    // field, since every Jackson-facing member carries the explicit XMLUnit name.
    @JsonProperty("XMLUnit")
    public XMLUnit getXMLUnit() {
        return xMLUnit;
    }

    @JsonProperty("XMLUnit")
    public void setXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
    }

    public Schema withXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
        return this;
    }

    @JsonProperty("diffToolsRequest")
    public DiffToolsRequest getDiffToolsRequest() {
        return diffToolsRequest;
    }

    @JsonProperty("diffToolsRequest")
    public void setDiffToolsRequest(DiffToolsRequest diffToolsRequest) {
        this.diffToolsRequest = diffToolsRequest;
    }

    public Schema withDiffToolsRequest(DiffToolsRequest diffToolsRequest) {
        this.diffToolsRequest = diffToolsRequest;
        return this;
    }

    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    // setDiffMode(null) removes the key from output entirely rather than writing null, because of
    // the NON_NULL rule on the class.
    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    public Schema withDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
        return this;
    }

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
        return this;
    }

    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    // Entity is also the type of Relationships.parentRel. Since neither setter copies its
    // argument, the same Entity instance can be placed in both, and a change to it shows in both
    // places.
    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    // Child is also the element type of Relationships.childrenRel. Setting this field adds nothing
    // to that list, and adding to the list leaves this field unchanged.
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the internal map itself, so callers can add or remove extra keys directly. Jackson
    // writes each entry as a key of this object, and because the map is a HashMap those keys come
    // out in no fixed order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. A repeated unknown
    // key overwrites the earlier value, and values arrive as whatever Jackson builds for untyped
    // content, such as maps, lists, strings or numbers.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // An extra whose name equals a declared key, such as diffMode, does not set that field. On
    // output the map entry is written in addition to the field, so the key can appear twice.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
