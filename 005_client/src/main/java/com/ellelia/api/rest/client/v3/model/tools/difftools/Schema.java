/*
 * Maps a JSON document whose top-level keys each hold a separate diff-tools model object onto Java
 * fields through Jackson annotations; these range from request and response bodies to option,
 * mime, environment and relationship types. Jackson builds it with the implicit no-argument
 * constructor. It then calls the matching @JsonProperty setter for each key it recognizes and
 * setAdditionalProperty for any other key; serialization goes back through the getters and
 * getAdditionalProperties. Every typed field starts null and stays null unless assigned, so a key
 * missing from the input is also missing from the output. Each property has a plain getter, a
 * plain setter and a with method that assigns the same field and returns this for chaining; none
 * of them copies or checks its argument.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.ellelia.api.rest.client.v3.model.DiffMode;
import com.ellelia.api.rest.client.v3.model.ElementSubtreeOptions;
import com.ellelia.api.rest.client.v3.model.Xml;
import com.ellelia.api.rest.client.v3.model.XmlRegressionControl;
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

    // Like every typed field below, parent has no initializer, so it is null after construction
    // and left out of output until a setter, a with method or deserialization assigns it.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("diffToolsResponse")
    @JsonPropertyDescription("")
    private DiffToolsResponse diffToolsResponse;
    // diffArrayjson, diffArrayxml and diffArraytext are three separate keys of three separate
    // types; setting one leaves the other two null and absent from output.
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
    // relationships nests a Relationships object, which pairs one Entity as parentRel with a list
    // of Child. The entity and child fields further down carry those same two types at the top
    // level, independent of this nesting.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("ignoredXPathDifferences")
    @JsonPropertyDescription("")
    private IgnoredXPathDifferences ignoredXPathDifferences;
    // Nothing in this class ties diffEngine to diffMode or to the per-format option fields; each
    // is stored and serialized on its own.
    @JsonProperty("diffEngine")
    @JsonPropertyDescription("")
    private DiffEngine diffEngine;
    @JsonProperty("literalMime")
    @JsonPropertyDescription("")
    private LiteralMime literalMime;
    // Xml is imported from the parent model package. Most field types here are not imported and so
    // resolve from this package; Xml, XmlRegressionControl, ElementSubtreeOptions and DiffMode are
    // the imported exceptions.
    @JsonProperty("xml")
    @JsonPropertyDescription("")
    private Xml xml;
    @JsonProperty("textContentOptions")
    @JsonPropertyDescription("")
    private TextContentOptions textContentOptions;
    // ignoredXPathDifferences, ignoredJSONDifferences and ignoredTextDifferences are three
    // independent fields; filling one does not imply or clear the others.
    @JsonProperty("ignoredJSONDifferences")
    @JsonPropertyDescription("")
    private IgnoredJSONDifferences ignoredJSONDifferences;
    @JsonProperty("diffToolsPUTRequest")
    @JsonPropertyDescription("")
    private DiffToolsPUTRequest diffToolsPUTRequest;
    // The keys json, text and xml each map to their own type, and all three may be present in the
    // same document at once.
    @JsonProperty("json")
    @JsonPropertyDescription("")
    private Json json;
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
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // XmlRegressionControl comes from the parent model package, while literalRegressionControl
    // below is typed from this package; the two are unrelated fields.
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
    // environment and referencedEnvironment are distinct keys with distinct types, so setting one
    // leaves the other null.
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // The JSON key is VMTools while the Java field is vMTools. The field, getter and setter
    // annotations all name VMTools, so renaming the field or accessors leaves the wire key
    // unchanged. Those three annotations and the order entry must change together.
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
    @JsonProperty("literalRegressionControl")
    @JsonPropertyDescription("")
    private LiteralRegressionControl literalRegressionControl;
    // Same split as VMTools: the wire key is XMLUnit and the field is xMLUnit, kept aligned only
    // by the annotations on the field, getter and setter.
    @JsonProperty("XMLUnit")
    @JsonPropertyDescription("")
    private XMLUnit xMLUnit;
    @JsonProperty("diffToolsRequest")
    @JsonPropertyDescription("")
    private DiffToolsRequest diffToolsRequest;
    // DiffMode comes from the parent model package. With Jackson's default settings, a diffMode
    // value that type cannot accept makes the whole Schema read fail, not just this field.
    @JsonProperty("diffMode")
    @JsonPropertyDescription("")
    private DiffMode diffMode;
    @JsonProperty("diffArraytext")
    @JsonPropertyDescription("")
    private DiffArraytext diffArraytext;
    // entity has the same type as Relationships.parentRel, but the two are independent fields, so
    // setting one does not fill the other.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // child is a single Child, whereas Relationships.childrenRel holds a list of them.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // @JsonIgnore keeps this map out of the declared properties, so it is reached only through the
    // any-getter and any-setter below. It starts empty and no shown method replaces it. As a
    // HashMap it keeps no key order, so extra keys come out in no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this Schema's next serialization. Returns null when parent was never set.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Stores the argument as given. Jackson calls this for the parent key during
        // deserialization, and passing null later drops parent from output.
        this.parent = parent;
    }

    // Assigns like setParent but returns this, so calls chain on one instance: new
    // Schema().withParent(p).withEntity(e) yields a single Schema with both fields set, not a copy
    // per step.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The diffToolsResponse
     */
    @JsonProperty("diffToolsResponse")
    public DiffToolsResponse getDiffToolsResponse() {
        // diffToolsResponse is second in the order list, so when both are set it is written right
        // after parent and before diffArrayjson.
        return diffToolsResponse;
    }

    /**
     * 
     * @param diffToolsResponse
     *     The diffToolsResponse
     */
    @JsonProperty("diffToolsResponse")
    public void setDiffToolsResponse(DiffToolsResponse diffToolsResponse) {
        this.diffToolsResponse = diffToolsResponse;
    }

    public Schema withDiffToolsResponse(DiffToolsResponse diffToolsResponse) {
        this.diffToolsResponse = diffToolsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The diffArrayjson
     */
    @JsonProperty("diffArrayjson")
    public DiffArrayjson getDiffArrayjson() {
        return diffArrayjson;
    }

    /**
     * 
     * @param diffArrayjson
     *     The diffArrayjson
     */
    @JsonProperty("diffArrayjson")
    public void setDiffArrayjson(DiffArrayjson diffArrayjson) {
        this.diffArrayjson = diffArrayjson;
    }

    public Schema withDiffArrayjson(DiffArrayjson diffArrayjson) {
        this.diffArrayjson = diffArrayjson;
        return this;
    }

    /**
     * 
     * @return
     *     The textOptions
     */
    @JsonProperty("textOptions")
    public TextOptions getTextOptions() {
        return textOptions;
    }

    /**
     * 
     * @param textOptions
     *     The textOptions
     */
    @JsonProperty("textOptions")
    public void setTextOptions(TextOptions textOptions) {
        // Replaces any earlier TextOptions wholesale; the old object's contents are not merged
        // into the new one.
        this.textOptions = textOptions;
    }

    public Schema withTextOptions(TextOptions textOptions) {
        this.textOptions = textOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The diffArrayxml
     */
    @JsonProperty("diffArrayxml")
    public DiffArrayxml getDiffArrayxml() {
        return diffArrayxml;
    }

    /**
     * 
     * @param diffArrayxml
     *     The diffArrayxml
     */
    @JsonProperty("diffArrayxml")
    public void setDiffArrayxml(DiffArrayxml diffArrayxml) {
        this.diffArrayxml = diffArrayxml;
    }

    public Schema withDiffArrayxml(DiffArrayxml diffArrayxml) {
        this.diffArrayxml = diffArrayxml;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlOptions
     */
    @JsonProperty("xmlOptions")
    public XmlOptions getXmlOptions() {
        return xmlOptions;
    }

    /**
     * 
     * @param xmlOptions
     *     The xmlOptions
     */
    @JsonProperty("xmlOptions")
    public void setXmlOptions(XmlOptions xmlOptions) {
        this.xmlOptions = xmlOptions;
    }

    // Returns the same Schema, not a new one, so every holder of a shared reference sees the
    // change.
    public Schema withXmlOptions(XmlOptions xmlOptions) {
        this.xmlOptions = xmlOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    // A Relationships built with its no-argument constructor still writes a relationships object
    // holding childrenRel as an empty array. That list starts empty rather than null, and NON_NULL
    // keeps empty lists.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredXPathDifferences
     */
    @JsonProperty("ignoredXPathDifferences")
    public IgnoredXPathDifferences getIgnoredXPathDifferences() {
        return ignoredXPathDifferences;
    }

    /**
     * 
     * @param ignoredXPathDifferences
     *     The ignoredXPathDifferences
     */
    @JsonProperty("ignoredXPathDifferences")
    public void setIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
        this.ignoredXPathDifferences = ignoredXPathDifferences;
    }

    public Schema withIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
        this.ignoredXPathDifferences = ignoredXPathDifferences;
        return this;
    }

    /**
     * 
     * @return
     *     The diffEngine
     */
    @JsonProperty("diffEngine")
    public DiffEngine getDiffEngine() {
        return diffEngine;
    }

    /**
     * 
     * @param diffEngine
     *     The diffEngine
     */
    @JsonProperty("diffEngine")
    public void setDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
    }

    public Schema withDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
        return this;
    }

    /**
     * 
     * @return
     *     The literalMime
     */
    @JsonProperty("literalMime")
    public LiteralMime getLiteralMime() {
        // literalMime and textMime are separate keys; reading one never fills the other.
        return literalMime;
    }

    /**
     * 
     * @param literalMime
     *     The literalMime
     */
    @JsonProperty("literalMime")
    public void setLiteralMime(LiteralMime literalMime) {
        this.literalMime = literalMime;
    }

    public Schema withLiteralMime(LiteralMime literalMime) {
        this.literalMime = literalMime;
        return this;
    }

    /**
     * 
     * @return
     *     The xml
     */
    @JsonProperty("xml")
    public Xml getXml() {
        return xml;
    }

    /**
     * 
     * @param xml
     *     The xml
     */
    @JsonProperty("xml")
    public void setXml(Xml xml) {
        this.xml = xml;
    }

    public Schema withXml(Xml xml) {
        this.xml = xml;
        return this;
    }

    /**
     * 
     * @return
     *     The textContentOptions
     */
    @JsonProperty("textContentOptions")
    public TextContentOptions getTextContentOptions() {
        return textContentOptions;
    }

    /**
     * 
     * @param textContentOptions
     *     The textContentOptions
     */
    @JsonProperty("textContentOptions")
    public void setTextContentOptions(TextContentOptions textContentOptions) {
        this.textContentOptions = textContentOptions;
    }

    public Schema withTextContentOptions(TextContentOptions textContentOptions) {
        this.textContentOptions = textContentOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredJSONDifferences
     */
    @JsonProperty("ignoredJSONDifferences")
    public IgnoredJSONDifferences getIgnoredJSONDifferences() {
        return ignoredJSONDifferences;
    }

    /**
     * 
     * @param ignoredJSONDifferences
     *     The ignoredJSONDifferences
     */
    @JsonProperty("ignoredJSONDifferences")
    public void setIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
    }

    public Schema withIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
        return this;
    }

    /**
     * 
     * @return
     *     The diffToolsPUTRequest
     */
    @JsonProperty("diffToolsPUTRequest")
    public DiffToolsPUTRequest getDiffToolsPUTRequest() {
        return diffToolsPUTRequest;
    }

    /**
     * 
     * @param diffToolsPUTRequest
     *     The diffToolsPUTRequest
     */
    @JsonProperty("diffToolsPUTRequest")
    public void setDiffToolsPUTRequest(DiffToolsPUTRequest diffToolsPUTRequest) {
        // diffToolsPUTRequest and diffToolsRequest are separate keys with separate types, and
        // nothing here stops both from being set on the same Schema.
        this.diffToolsPUTRequest = diffToolsPUTRequest;
    }

    public Schema withDiffToolsPUTRequest(DiffToolsPUTRequest diffToolsPUTRequest) {
        this.diffToolsPUTRequest = diffToolsPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The json
     */
    @JsonProperty("json")
    public Json getJson() {
        return json;
    }

    /**
     * 
     * @param json
     *     The json
     */
    @JsonProperty("json")
    public void setJson(Json json) {
        this.json = json;
    }

    public Schema withJson(Json json) {
        this.json = json;
        return this;
    }

    /**
     * 
     * @return
     *     The text
     */
    @JsonProperty("text")
    public Text getText() {
        return text;
    }

    /**
     * 
     * @param text
     *     The text
     */
    @JsonProperty("text")
    public void setText(Text text) {
        this.text = text;
    }

    public Schema withText(Text text) {
        this.text = text;
        return this;
    }

    /**
     * 
     * @return
     *     The attribute
     */
    @JsonProperty("attribute")
    public Attribute getAttribute() {
        return attribute;
    }

    /**
     * 
     * @param attribute
     *     The attribute
     */
    @JsonProperty("attribute")
    public void setAttribute(Attribute attribute) {
        // Overwrites any attribute already read from JSON; the last assignment wins, whether it
        // came from Jackson or from code.
        this.attribute = attribute;
    }

    public Schema withAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * 
     * @return
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredTextDifferences
     */
    @JsonProperty("ignoredTextDifferences")
    public IgnoredTextDifferences getIgnoredTextDifferences() {
        return ignoredTextDifferences;
    }

    /**
     * 
     * @param ignoredTextDifferences
     *     The ignoredTextDifferences
     */
    @JsonProperty("ignoredTextDifferences")
    public void setIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
        this.ignoredTextDifferences = ignoredTextDifferences;
    }

    public Schema withIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
        this.ignoredTextDifferences = ignoredTextDifferences;
        return this;
    }

    /**
     * 
     * @return
     *     The editor
     */
    @JsonProperty("editor")
    public Editor getEditor() {
        return editor;
    }

    /**
     * 
     * @param editor
     *     The editor
     */
    @JsonProperty("editor")
    public void setEditor(Editor editor) {
        this.editor = editor;
    }

    public Schema withEditor(Editor editor) {
        this.editor = editor;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        // A toolSettings read from input is written back out unchanged unless a caller replaces or
        // mutates it through the getter.
        this.toolSettings = toolSettings;
    }

    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlRegressionControl
     */
    @JsonProperty("xmlRegressionControl")
    public XmlRegressionControl getXmlRegressionControl() {
        return xmlRegressionControl;
    }

    /**
     * 
     * @param xmlRegressionControl
     *     The xmlRegressionControl
     */
    @JsonProperty("xmlRegressionControl")
    public void setXmlRegressionControl(XmlRegressionControl xmlRegressionControl) {
        this.xmlRegressionControl = xmlRegressionControl;
    }

    public Schema withXmlRegressionControl(XmlRegressionControl xmlRegressionControl) {
        this.xmlRegressionControl = xmlRegressionControl;
        return this;
    }

    /**
     * 
     * @return
     *     The textMime
     */
    @JsonProperty("textMime")
    public TextMime getTextMime() {
        return textMime;
    }

    /**
     * 
     * @param textMime
     *     The textMime
     */
    @JsonProperty("textMime")
    public void setTextMime(TextMime textMime) {
        this.textMime = textMime;
    }

    public Schema withTextMime(TextMime textMime) {
        this.textMime = textMime;
        return this;
    }

    /**
     * 
     * @return
     *     The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData
     *     The typeData
     */
    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        // typeData and environmentsTypeData hold different types under different keys; setting
        // typeData leaves environmentsTypeData as it was.
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    /**
     * 
     * @return
     *     The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *     The environment
     */
    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The vMTools
     */
    @JsonProperty("VMTools")
    public VMTools getVMTools() {
        return vMTools;
    }

    /**
     * 
     * @param vMTools
     *     The VMTools
     */
    @JsonProperty("VMTools")
    public void setVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
    }

    public Schema withVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
        return this;
    }

    /**
     * 
     * @return
     *     The elementSubtreeOptions
     */
    @JsonProperty("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions() {
        return elementSubtreeOptions;
    }

    /**
     * 
     * @param elementSubtreeOptions
     *     The elementSubtreeOptions
     */
    @JsonProperty("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        // ElementSubtreeOptions is the imported type from the parent model package; the other
        // option fields such as attributeOptions and xmlOptions use types from this package.
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    public Schema withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The binary
     */
    @JsonProperty("binary")
    public Binary getBinary() {
        return binary;
    }

    /**
     * 
     * @param binary
     *     The binary
     */
    @JsonProperty("binary")
    public void setBinary(Binary binary) {
        this.binary = binary;
    }

    // Chaining with other with calls is order-independent here, since each touches only its own
    // field.
    public Schema withBinary(Binary binary) {
        this.binary = binary;
        return this;
    }

    /**
     * 
     * @return
     *     The attributeOptions
     */
    @JsonProperty("attributeOptions")
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * 
     * @param attributeOptions
     *     The attributeOptions
     */
    @JsonProperty("attributeOptions")
    public void setAttributeOptions(AttributeOptions attributeOptions) {
        this.attributeOptions = attributeOptions;
    }

    public Schema withAttributeOptions(AttributeOptions attributeOptions) {
        this.attributeOptions = attributeOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The literalRegressionControl
     */
    @JsonProperty("literalRegressionControl")
    public LiteralRegressionControl getLiteralRegressionControl() {
        // Returns null until literalRegressionControl is assigned, so callers must check for null
        // before reading its contents.
        return literalRegressionControl;
    }

    /**
     * 
     * @param literalRegressionControl
     *     The literalRegressionControl
     */
    @JsonProperty("literalRegressionControl")
    public void setLiteralRegressionControl(LiteralRegressionControl literalRegressionControl) {
        this.literalRegressionControl = literalRegressionControl;
    }

    public Schema withLiteralRegressionControl(LiteralRegressionControl literalRegressionControl) {
        this.literalRegressionControl = literalRegressionControl;
        return this;
    }

    /**
     * 
     * @return
     *     The xMLUnit
     */
    @JsonProperty("XMLUnit")
    public XMLUnit getXMLUnit() {
        return xMLUnit;
    }

    /**
     * 
     * @param xMLUnit
     *     The XMLUnit
     */
    @JsonProperty("XMLUnit")
    public void setXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
    }

    public Schema withXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
        return this;
    }

    /**
     * 
     * @return
     *     The diffToolsRequest
     */
    @JsonProperty("diffToolsRequest")
    public DiffToolsRequest getDiffToolsRequest() {
        return diffToolsRequest;
    }

    /**
     * 
     * @param diffToolsRequest
     *     The diffToolsRequest
     */
    @JsonProperty("diffToolsRequest")
    public void setDiffToolsRequest(DiffToolsRequest diffToolsRequest) {
        this.diffToolsRequest = diffToolsRequest;
    }

    public Schema withDiffToolsRequest(DiffToolsRequest diffToolsRequest) {
        this.diffToolsRequest = diffToolsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The diffMode
     */
    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        // Returns whatever Jackson produced for diffMode, or null when the key was absent or
        // explicitly null in the input.
        return diffMode;
    }

    /**
     * 
     * @param diffMode
     *     The diffMode
     */
    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    public Schema withDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
        return this;
    }

    /**
     * 
     * @return
     *     The diffArraytext
     */
    @JsonProperty("diffArraytext")
    public DiffArraytext getDiffArraytext() {
        return diffArraytext;
    }

    /**
     * 
     * @param diffArraytext
     *     The diffArraytext
     */
    @JsonProperty("diffArraytext")
    public void setDiffArraytext(DiffArraytext diffArraytext) {
        this.diffArraytext = diffArraytext;
    }

    // Returns this after assignment, so it can end a chain that builds a full Schema before
    // serialization.
    public Schema withDiffArraytext(DiffArraytext diffArraytext) {
        this.diffArraytext = diffArraytext;
        return this;
    }

    /**
     * 
     * @return
     *     The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity
     *     The entity
     */
    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    // Sets only the top-level entity; relationships.parentRel is a separate value that must be set
    // on the Relationships object itself.
    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * 
     * @return
     *     The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child
     *     The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // Last property in the order list, so a set child is written after every other declared
    // property.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Jackson's any-getter writes each entry as a top-level
        // key beside the declared ones, so keys stored through setAdditionalProperty are written
        // back out on the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each incoming key that matches no declared property. For example,
        // reading {"extra":5,"more":"x"} leaves every typed field null and stores two entries
        // here. A repeated name overwrites the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Adds to the same map as setAdditionalProperty and returns this. A name equal to a
        // declared key such as parent is stored as an ordinary entry and does not touch the parent
        // field.
        this.additionalProperties.put(name, value);
        return this;
    }

}
