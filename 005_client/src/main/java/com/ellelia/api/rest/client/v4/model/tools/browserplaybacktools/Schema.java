/*
 * Holds one optional value for each model type it references and binds them to and from a single
 * JSON object with Jackson. While reading, each known key goes to its annotated setter and every
 * other key goes to the any-setter, which stores it in a map kept on the instance. While writing,
 * the annotated getters are read, null properties are dropped, the rest are emitted in the order
 * fixed on the class, and the map's entries follow through the any-getter. Unknown keys thus
 * survive a read followed by a write. The with-methods assign like the setters but return the
 * instance so calls chain.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v4.model.AttributeValue;
import com.ellelia.api.rest.client.v4.model.PageElement;
import com.ellelia.api.rest.client.v4.model.WaitForElement;
import com.ellelia.api.rest.client.v4.model.WaitForPageLoad;
import com.ellelia.api.rest.client.v4.model.WaitForScriptDialog;
import com.ellelia.api.rest.client.v4.model.WaitForTimeIntervalWithoutHttpTraffic;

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
 * NON_NULL means a typed property that was never set, or was set back to null, produces no key at
 * all instead of a JSON null. Example: a fresh instance with only withTimeout(t) called writes a
 * single key, timeout. Calling withTimeout(null) afterwards writes an empty object, since the
 * extras map is also empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "waitForScriptDialog",
    "waitCondition",
    "dismissScriptDialogUserAction",
    "typeIntoScriptDialogUserAction",
    "navigateUserAction",
    "typeUserAction",
    "clickUserAction",
    "keyModifiers",
    "timeout",
    "nameSettings",
    "relationships",
    "complexValueFPS",
    "typePasswordUserAction",
    "parameterized",
    "waitForElement",
    "submitUserAction",
    "waitForSpecifiedTime",
    "action",
    "referencedEnvironment",
    "browserPlaybackToolsResponse",
    "userAction",
    "attributeValue",
    "waitForPageLoad",
    "acceptScriptDialogUserAction",
    "typeData",
    "elementSpecified",
    "environmentsTypeData",
    "pageElement",
    "elementLocator",
    "waitForTimeIntervalWithoutHttpTraffic",
    "condition",
    "environment",
    "browserPlaybackToolsRequest",
    "elementPropertiesElementLocator",
    "hasValueSettings",
    "window",
    "browserPlaybackToolsPUTRequest",
    "waitForAsynchronousRequests",
    "selectUserAction",
    "entity",
    "child"
})
public class Schema {

    // The order list on the class puts this key first and child last among the typed keys,
    // whatever order the fields were assigned in: new Schema().withChild(c).withParent(p) still
    // writes parent before child. Extra keys from the map come after all typed keys.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // This type is one of six imported from the parent model package, with attributeValue,
    // waitForElement, waitForPageLoad, pageElement and waitForTimeIntervalWithoutHttpTraffic.
    // Every other property type here is not imported, so Java resolves it from this same package.
    // Moving a class between the two packages means adding or removing an import.
    @JsonProperty("waitForScriptDialog")
    @JsonPropertyDescription("")
    private WaitForScriptDialog waitForScriptDialog;
    // Third key in the written output, between waitForScriptDialog and
    // dismissScriptDialogUserAction; the position comes from the class-level order list, not from
    // where this declaration sits in the file.
    @JsonProperty("waitCondition")
    @JsonPropertyDescription("")
    private WaitCondition waitCondition;
    @JsonProperty("dismissScriptDialogUserAction")
    @JsonPropertyDescription("")
    private DismissScriptDialogUserAction dismissScriptDialogUserAction;
    @JsonProperty("typeIntoScriptDialogUserAction")
    @JsonPropertyDescription("")
    private TypeIntoScriptDialogUserAction typeIntoScriptDialogUserAction;
    @JsonProperty("navigateUserAction")
    @JsonPropertyDescription("")
    private NavigateUserAction navigateUserAction;
    @JsonProperty("typeUserAction")
    @JsonPropertyDescription("")
    private TypeUserAction typeUserAction;
    @JsonProperty("clickUserAction")
    @JsonPropertyDescription("")
    private ClickUserAction clickUserAction;
    @JsonProperty("keyModifiers")
    @JsonPropertyDescription("")
    private KeyModifiers keyModifiers;
    // The key string "timeout" is repeated on this field, on getTimeout and on setTimeout, and
    // Jackson merges the three into one property. A rename must change all three and the entry in
    // the class-level order list together.
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Timeout timeout;
    // The description annotation on each field is read only by JSON Schema tooling; it has no
    // effect on reading or writing.
    @JsonProperty("nameSettings")
    @JsonPropertyDescription("")
    private NameSettings nameSettings;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("typePasswordUserAction")
    @JsonPropertyDescription("")
    private TypePasswordUserAction typePasswordUserAction;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // waitForElement is sixteenth in the order list. Because its type is imported by a single-type
    // import, a JSON object under this key is bound to the parent package's class, even if a class
    // of the same simple name existed in this package.
    @JsonProperty("waitForElement")
    @JsonPropertyDescription("")
    private WaitForElement waitForElement;
    @JsonProperty("submitUserAction")
    @JsonPropertyDescription("")
    private SubmitUserAction submitUserAction;
    @JsonProperty("waitForSpecifiedTime")
    @JsonPropertyDescription("")
    private WaitForSpecifiedTime waitForSpecifiedTime;
    @JsonProperty("action")
    @JsonPropertyDescription("")
    private Action action;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("browserPlaybackToolsResponse")
    @JsonPropertyDescription("")
    private BrowserPlaybackToolsResponse browserPlaybackToolsResponse;
    // No check ties userAction to the specific action fields such as clickUserAction or
    // typeUserAction. Any combination can be set, and each non-null one is written under its own
    // key.
    @JsonProperty("userAction")
    @JsonPropertyDescription("")
    private UserAction userAction;
    @JsonProperty("attributeValue")
    @JsonPropertyDescription("")
    private AttributeValue attributeValue;
    // Input key order does not matter: Jackson applies each key as it is read, and the output
    // order is rebuilt from the class-level list, so waitForPageLoad always takes position
    // twenty-four there.
    @JsonProperty("waitForPageLoad")
    @JsonPropertyDescription("")
    private WaitForPageLoad waitForPageLoad;
    @JsonProperty("acceptScriptDialogUserAction")
    @JsonPropertyDescription("")
    private AcceptScriptDialogUserAction acceptScriptDialogUserAction;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("elementSpecified")
    @JsonPropertyDescription("")
    private ElementSpecified elementSpecified;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("pageElement")
    @JsonPropertyDescription("")
    private PageElement pageElement;
    @JsonProperty("elementLocator")
    @JsonPropertyDescription("")
    private ElementLocator elementLocator;
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    @JsonPropertyDescription("")
    private WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic;
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private Condition condition;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Nothing in this class makes properties exclusive: this request,
    // browserPlaybackToolsPUTRequest and browserPlaybackToolsResponse can all be set at once, and
    // each non-null one is written.
    @JsonProperty("browserPlaybackToolsRequest")
    @JsonPropertyDescription("")
    private BrowserPlaybackToolsRequest browserPlaybackToolsRequest;
    // elementLocator and elementPropertiesElementLocator are held in separate fields of different
    // types; nothing here keeps them consistent with each other or with pageElement.
    @JsonProperty("elementPropertiesElementLocator")
    @JsonPropertyDescription("")
    private ElementPropertiesElementLocator elementPropertiesElementLocator;
    @JsonProperty("hasValueSettings")
    @JsonPropertyDescription("")
    private HasValueSettings hasValueSettings;
    @JsonProperty("window")
    @JsonPropertyDescription("")
    private Window window;
    @JsonProperty("browserPlaybackToolsPUTRequest")
    @JsonPropertyDescription("")
    private BrowserPlaybackToolsPUTRequest browserPlaybackToolsPUTRequest;
    // Each wait-style property, such as waitCondition, waitForElement, waitForPageLoad,
    // waitForSpecifiedTime and this one, is a separate nullable field. The class imposes no limit
    // on how many are set together.
    @JsonProperty("waitForAsynchronousRequests")
    @JsonPropertyDescription("")
    private WaitForAsynchronousRequests waitForAsynchronousRequests;
    @JsonProperty("selectUserAction")
    @JsonPropertyDescription("")
    private SelectUserAction selectUserAction;
    // entity is forty-first in the order list and child forty-second, the last typed key.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Jackson builds the instance with the implicit no-argument constructor, so every field, this
    // one included, starts null and stays null unless its key is present in the input.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // @JsonIgnore keeps the map from appearing as its own additionalProperties key. Its entries
    // reach JSON only through the any-getter and are filled only through the any-setter or
    // withAdditionalProperty. It is created with the instance and never reassigned, so it is never
    // null and put needs no check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns null until setParent, withParent or a parent key in the input has supplied a
        // value; callers must check before dereferencing.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this while reading when the input has a parent key. Under default settings
        // an explicit JSON null arrives here as null and clears the field, so the key is left out
        // on the next write.
        this.parent = parent;
    }

    // Assigns on this same instance and returns it, not a copy, so a chain like new
    // Schema().withParent(p).withChild(c) builds one object. Jackson does not use this method,
    // because it has neither the set prefix nor an annotation.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The waitForScriptDialog
     */
    @JsonProperty("waitForScriptDialog")
    public WaitForScriptDialog getWaitForScriptDialog() {
        return waitForScriptDialog;
    }

    /**
     * 
     * @param waitForScriptDialog
     *     The waitForScriptDialog
     */
    @JsonProperty("waitForScriptDialog")
    public void setWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        // If the input repeats the waitForScriptDialog key, Jackson's default parsing calls this
        // setter once per occurrence and the last value wins.
        this.waitForScriptDialog = waitForScriptDialog;
    }

    public Schema withWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
        return this;
    }

    /**
     * 
     * @return
     *     The waitCondition
     */
    @JsonProperty("waitCondition")
    public WaitCondition getWaitCondition() {
        return waitCondition;
    }

    /**
     * 
     * @param waitCondition
     *     The waitCondition
     */
    @JsonProperty("waitCondition")
    public void setWaitCondition(WaitCondition waitCondition) {
        this.waitCondition = waitCondition;
    }

    // Calling a with-method again for the same property replaces the earlier value; for example
    // withWaitCondition(a).withWaitCondition(b) leaves b.
    public Schema withWaitCondition(WaitCondition waitCondition) {
        this.waitCondition = waitCondition;
        return this;
    }

    /**
     * 
     * @return
     *     The dismissScriptDialogUserAction
     */
    @JsonProperty("dismissScriptDialogUserAction")
    public DismissScriptDialogUserAction getDismissScriptDialogUserAction() {
        return dismissScriptDialogUserAction;
    }

    /**
     * 
     * @param dismissScriptDialogUserAction
     *     The dismissScriptDialogUserAction
     */
    @JsonProperty("dismissScriptDialogUserAction")
    public void setDismissScriptDialogUserAction(DismissScriptDialogUserAction dismissScriptDialogUserAction) {
        // Stores the reference passed in, without copying; if the caller keeps that object and
        // changes it, the change shows up when this Schema is written.
        this.dismissScriptDialogUserAction = dismissScriptDialogUserAction;
    }

    public Schema withDismissScriptDialogUserAction(DismissScriptDialogUserAction dismissScriptDialogUserAction) {
        this.dismissScriptDialogUserAction = dismissScriptDialogUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The typeIntoScriptDialogUserAction
     */
    @JsonProperty("typeIntoScriptDialogUserAction")
    public TypeIntoScriptDialogUserAction getTypeIntoScriptDialogUserAction() {
        // Returns the stored reference directly. Jackson reads through this getter during writing,
        // so a null result is what makes the key disappear under NON_NULL.
        return typeIntoScriptDialogUserAction;
    }

    /**
     * 
     * @param typeIntoScriptDialogUserAction
     *     The typeIntoScriptDialogUserAction
     */
    @JsonProperty("typeIntoScriptDialogUserAction")
    public void setTypeIntoScriptDialogUserAction(TypeIntoScriptDialogUserAction typeIntoScriptDialogUserAction) {
        this.typeIntoScriptDialogUserAction = typeIntoScriptDialogUserAction;
    }

    public Schema withTypeIntoScriptDialogUserAction(TypeIntoScriptDialogUserAction typeIntoScriptDialogUserAction) {
        this.typeIntoScriptDialogUserAction = typeIntoScriptDialogUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The navigateUserAction
     */
    @JsonProperty("navigateUserAction")
    public NavigateUserAction getNavigateUserAction() {
        return navigateUserAction;
    }

    /**
     * 
     * @param navigateUserAction
     *     The navigateUserAction
     */
    @JsonProperty("navigateUserAction")
    public void setNavigateUserAction(NavigateUserAction navigateUserAction) {
        this.navigateUserAction = navigateUserAction;
    }

    // Returning Schema rather than void is what lets calls chain. Because it returns this,
    // discarding the result is harmless and the assignment still takes effect.
    public Schema withNavigateUserAction(NavigateUserAction navigateUserAction) {
        this.navigateUserAction = navigateUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The typeUserAction
     */
    @JsonProperty("typeUserAction")
    public TypeUserAction getTypeUserAction() {
        return typeUserAction;
    }

    /**
     * 
     * @param typeUserAction
     *     The typeUserAction
     */
    @JsonProperty("typeUserAction")
    public void setTypeUserAction(TypeUserAction typeUserAction) {
        this.typeUserAction = typeUserAction;
    }

    public Schema withTypeUserAction(TypeUserAction typeUserAction) {
        this.typeUserAction = typeUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The clickUserAction
     */
    @JsonProperty("clickUserAction")
    public ClickUserAction getClickUserAction() {
        return clickUserAction;
    }

    /**
     * 
     * @param clickUserAction
     *     The clickUserAction
     */
    @JsonProperty("clickUserAction")
    public void setClickUserAction(ClickUserAction clickUserAction) {
        this.clickUserAction = clickUserAction;
    }

    public Schema withClickUserAction(ClickUserAction clickUserAction) {
        this.clickUserAction = clickUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The keyModifiers
     */
    @JsonProperty("keyModifiers")
    public KeyModifiers getKeyModifiers() {
        return keyModifiers;
    }

    /**
     * 
     * @param keyModifiers
     *     The keyModifiers
     */
    @JsonProperty("keyModifiers")
    public void setKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
    }

    // keyModifiers is stored apart from the action fields; nothing here links it to
    // clickUserAction or typeUserAction, so pairing them is up to the caller.
    public Schema withKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
        return this;
    }

    /**
     * 
     * @return
     *     The timeout
     */
    @JsonProperty("timeout")
    public Timeout getTimeout() {
        return timeout;
    }

    /**
     * 
     * @param timeout
     *     The timeout
     */
    @JsonProperty("timeout")
    public void setTimeout(Timeout timeout) {
        this.timeout = timeout;
    }

    // No range or null check happens here; the reference is stored as given, and null simply drops
    // the timeout key on write.
    public Schema withTimeout(Timeout timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * 
     * @return
     *     The nameSettings
     */
    @JsonProperty("nameSettings")
    public NameSettings getNameSettings() {
        return nameSettings;
    }

    /**
     * 
     * @param nameSettings
     *     The nameSettings
     */
    @JsonProperty("nameSettings")
    public void setNameSettings(NameSettings nameSettings) {
        // Replacing the field here drops the previous NameSettings reference from this Schema;
        // nothing else in the class holds it.
        this.nameSettings = nameSettings;
    }

    public Schema withNameSettings(NameSettings nameSettings) {
        this.nameSettings = nameSettings;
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
        // Every setter here is a bare assignment with no checks, so reading never rejects a value
        // because of this class; only binding of the nested type itself can fail.
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueFPS
     */
    @JsonProperty("complexValueFPS")
    public ComplexValueFPS getComplexValueFPS() {
        return complexValueFPS;
    }

    /**
     * 
     * @param complexValueFPS
     *     The complexValueFPS
     */
    @JsonProperty("complexValueFPS")
    public void setComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
    }

    public Schema withComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
        return this;
    }

    /**
     * 
     * @return
     *     The typePasswordUserAction
     */
    @JsonProperty("typePasswordUserAction")
    public TypePasswordUserAction getTypePasswordUserAction() {
        return typePasswordUserAction;
    }

    /**
     * 
     * @param typePasswordUserAction
     *     The typePasswordUserAction
     */
    @JsonProperty("typePasswordUserAction")
    public void setTypePasswordUserAction(TypePasswordUserAction typePasswordUserAction) {
        this.typePasswordUserAction = typePasswordUserAction;
    }

    public Schema withTypePasswordUserAction(TypePasswordUserAction typePasswordUserAction) {
        this.typePasswordUserAction = typePasswordUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    /**
     * 
     * @param parameterized
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public Schema withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    /**
     * 
     * @return
     *     The waitForElement
     */
    @JsonProperty("waitForElement")
    public WaitForElement getWaitForElement() {
        return waitForElement;
    }

    /**
     * 
     * @param waitForElement
     *     The waitForElement
     */
    @JsonProperty("waitForElement")
    public void setWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
    }

    public Schema withWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
        return this;
    }

    /**
     * 
     * @return
     *     The submitUserAction
     */
    @JsonProperty("submitUserAction")
    public SubmitUserAction getSubmitUserAction() {
        return submitUserAction;
    }

    /**
     * 
     * @param submitUserAction
     *     The submitUserAction
     */
    @JsonProperty("submitUserAction")
    public void setSubmitUserAction(SubmitUserAction submitUserAction) {
        // Because a setter exists, Jackson assigns through it rather than writing the private
        // field directly, so any check added to a set-method also runs while reading. Checks added
        // only to the matching with-method would not run.
        this.submitUserAction = submitUserAction;
    }

    public Schema withSubmitUserAction(SubmitUserAction submitUserAction) {
        this.submitUserAction = submitUserAction;
        return this;
    }

    /**
     * 
     * @return
     *     The waitForSpecifiedTime
     */
    @JsonProperty("waitForSpecifiedTime")
    public WaitForSpecifiedTime getWaitForSpecifiedTime() {
        // Jackson reads values for writing through getters like this one rather than the field, so
        // any logic placed here also changes the serialized output.
        return waitForSpecifiedTime;
    }

    /**
     * 
     * @param waitForSpecifiedTime
     *     The waitForSpecifiedTime
     */
    @JsonProperty("waitForSpecifiedTime")
    public void setWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
    }

    public Schema withWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
        return this;
    }

    /**
     * 
     * @return
     *     The action
     */
    @JsonProperty("action")
    public Action getAction() {
        return action;
    }

    /**
     * 
     * @param action
     *     The action
     */
    @JsonProperty("action")
    public void setAction(Action action) {
        this.action = action;
    }

    public Schema withAction(Action action) {
        this.action = action;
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
        // referencedEnvironment and environment are separate keys with separate types; setting one
        // leaves the other untouched.
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The browserPlaybackToolsResponse
     */
    @JsonProperty("browserPlaybackToolsResponse")
    public BrowserPlaybackToolsResponse getBrowserPlaybackToolsResponse() {
        return browserPlaybackToolsResponse;
    }

    /**
     * 
     * @param browserPlaybackToolsResponse
     *     The browserPlaybackToolsResponse
     */
    @JsonProperty("browserPlaybackToolsResponse")
    public void setBrowserPlaybackToolsResponse(BrowserPlaybackToolsResponse browserPlaybackToolsResponse) {
        this.browserPlaybackToolsResponse = browserPlaybackToolsResponse;
    }

    public Schema withBrowserPlaybackToolsResponse(BrowserPlaybackToolsResponse browserPlaybackToolsResponse) {
        this.browserPlaybackToolsResponse = browserPlaybackToolsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The userAction
     */
    @JsonProperty("userAction")
    public UserAction getUserAction() {
        return userAction;
    }

    /**
     * 
     * @param userAction
     *     The userAction
     */
    @JsonProperty("userAction")
    public void setUserAction(UserAction userAction) {
        this.userAction = userAction;
    }

    public Schema withUserAction(UserAction userAction) {
        this.userAction = userAction;
        return this;
    }

    /**
     * 
     * @return
     *     The attributeValue
     */
    @JsonProperty("attributeValue")
    public AttributeValue getAttributeValue() {
        // attributeValue is bound to the imported model class, and the getter hands back the same
        // reference that was stored, so callers share it with this Schema.
        return attributeValue;
    }

    /**
     * 
     * @param attributeValue
     *     The attributeValue
     */
    @JsonProperty("attributeValue")
    public void setAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
    }

    public Schema withAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    /**
     * 
     * @return
     *     The waitForPageLoad
     */
    @JsonProperty("waitForPageLoad")
    public WaitForPageLoad getWaitForPageLoad() {
        return waitForPageLoad;
    }

    /**
     * 
     * @param waitForPageLoad
     *     The waitForPageLoad
     */
    @JsonProperty("waitForPageLoad")
    public void setWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
    }

    public Schema withWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
        return this;
    }

    /**
     * 
     * @return
     *     The acceptScriptDialogUserAction
     */
    @JsonProperty("acceptScriptDialogUserAction")
    public AcceptScriptDialogUserAction getAcceptScriptDialogUserAction() {
        return acceptScriptDialogUserAction;
    }

    /**
     * 
     * @param acceptScriptDialogUserAction
     *     The acceptScriptDialogUserAction
     */
    @JsonProperty("acceptScriptDialogUserAction")
    public void setAcceptScriptDialogUserAction(AcceptScriptDialogUserAction acceptScriptDialogUserAction) {
        // Accept and dismiss dialog actions are independent fields. Both may be non-null at once
        // and both will be written, accept after dismiss in the key order.
        this.acceptScriptDialogUserAction = acceptScriptDialogUserAction;
    }

    public Schema withAcceptScriptDialogUserAction(AcceptScriptDialogUserAction acceptScriptDialogUserAction) {
        this.acceptScriptDialogUserAction = acceptScriptDialogUserAction;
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
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return
     *     The elementSpecified
     */
    @JsonProperty("elementSpecified")
    public ElementSpecified getElementSpecified() {
        return elementSpecified;
    }

    /**
     * 
     * @param elementSpecified
     *     The elementSpecified
     */
    @JsonProperty("elementSpecified")
    public void setElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
    }

    public Schema withElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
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
     *     The pageElement
     */
    @JsonProperty("pageElement")
    public PageElement getPageElement() {
        return pageElement;
    }

    /**
     * 
     * @param pageElement
     *     The pageElement
     */
    @JsonProperty("pageElement")
    public void setPageElement(PageElement pageElement) {
        this.pageElement = pageElement;
    }

    // pageElement uses the imported model type, so building it with withPageElement needs the
    // parent package's PageElement, not a class from this package.
    public Schema withPageElement(PageElement pageElement) {
        this.pageElement = pageElement;
        return this;
    }

    /**
     * 
     * @return
     *     The elementLocator
     */
    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    /**
     * 
     * @param elementLocator
     *     The elementLocator
     */
    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public Schema withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    /**
     * 
     * @return
     *     The waitForTimeIntervalWithoutHttpTraffic
     */
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public WaitForTimeIntervalWithoutHttpTraffic getWaitForTimeIntervalWithoutHttpTraffic() {
        return waitForTimeIntervalWithoutHttpTraffic;
    }

    /**
     * 
     * @param waitForTimeIntervalWithoutHttpTraffic
     *     The waitForTimeIntervalWithoutHttpTraffic
     */
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public void setWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
    }

    public Schema withWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
        return this;
    }

    /**
     * 
     * @return
     *     The condition
     */
    @JsonProperty("condition")
    public Condition getCondition() {
        // condition and waitCondition are separate keys, thirty-second and third in the order
        // list; a value read under one never fills the other.
        return condition;
    }

    /**
     * 
     * @param condition
     *     The condition
     */
    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public Schema withCondition(Condition condition) {
        this.condition = condition;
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
     *     The browserPlaybackToolsRequest
     */
    @JsonProperty("browserPlaybackToolsRequest")
    public BrowserPlaybackToolsRequest getBrowserPlaybackToolsRequest() {
        return browserPlaybackToolsRequest;
    }

    /**
     * 
     * @param browserPlaybackToolsRequest
     *     The browserPlaybackToolsRequest
     */
    @JsonProperty("browserPlaybackToolsRequest")
    public void setBrowserPlaybackToolsRequest(BrowserPlaybackToolsRequest browserPlaybackToolsRequest) {
        this.browserPlaybackToolsRequest = browserPlaybackToolsRequest;
    }

    public Schema withBrowserPlaybackToolsRequest(BrowserPlaybackToolsRequest browserPlaybackToolsRequest) {
        this.browserPlaybackToolsRequest = browserPlaybackToolsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The elementPropertiesElementLocator
     */
    @JsonProperty("elementPropertiesElementLocator")
    public ElementPropertiesElementLocator getElementPropertiesElementLocator() {
        return elementPropertiesElementLocator;
    }

    /**
     * 
     * @param elementPropertiesElementLocator
     *     The elementPropertiesElementLocator
     */
    @JsonProperty("elementPropertiesElementLocator")
    public void setElementPropertiesElementLocator(ElementPropertiesElementLocator elementPropertiesElementLocator) {
        this.elementPropertiesElementLocator = elementPropertiesElementLocator;
    }

    public Schema withElementPropertiesElementLocator(ElementPropertiesElementLocator elementPropertiesElementLocator) {
        this.elementPropertiesElementLocator = elementPropertiesElementLocator;
        return this;
    }

    /**
     * 
     * @return
     *     The hasValueSettings
     */
    @JsonProperty("hasValueSettings")
    public HasValueSettings getHasValueSettings() {
        return hasValueSettings;
    }

    /**
     * 
     * @param hasValueSettings
     *     The hasValueSettings
     */
    @JsonProperty("hasValueSettings")
    public void setHasValueSettings(HasValueSettings hasValueSettings) {
        this.hasValueSettings = hasValueSettings;
    }

    public Schema withHasValueSettings(HasValueSettings hasValueSettings) {
        // Writes the field directly instead of calling setHasValueSettings, so logic later added
        // to the setter would not run here; keep both in step.
        this.hasValueSettings = hasValueSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The window
     */
    @JsonProperty("window")
    public Window getWindow() {
        return window;
    }

    /**
     * 
     * @param window
     *     The window
     */
    @JsonProperty("window")
    public void setWindow(Window window) {
        this.window = window;
    }

    public Schema withWindow(Window window) {
        this.window = window;
        return this;
    }

    /**
     * 
     * @return
     *     The browserPlaybackToolsPUTRequest
     */
    @JsonProperty("browserPlaybackToolsPUTRequest")
    public BrowserPlaybackToolsPUTRequest getBrowserPlaybackToolsPUTRequest() {
        return browserPlaybackToolsPUTRequest;
    }

    /**
     * 
     * @param browserPlaybackToolsPUTRequest
     *     The browserPlaybackToolsPUTRequest
     */
    @JsonProperty("browserPlaybackToolsPUTRequest")
    public void setBrowserPlaybackToolsPUTRequest(BrowserPlaybackToolsPUTRequest browserPlaybackToolsPUTRequest) {
        this.browserPlaybackToolsPUTRequest = browserPlaybackToolsPUTRequest;
    }

    public Schema withBrowserPlaybackToolsPUTRequest(BrowserPlaybackToolsPUTRequest browserPlaybackToolsPUTRequest) {
        this.browserPlaybackToolsPUTRequest = browserPlaybackToolsPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The waitForAsynchronousRequests
     */
    @JsonProperty("waitForAsynchronousRequests")
    public WaitForAsynchronousRequests getWaitForAsynchronousRequests() {
        return waitForAsynchronousRequests;
    }

    /**
     * 
     * @param waitForAsynchronousRequests
     *     The waitForAsynchronousRequests
     */
    @JsonProperty("waitForAsynchronousRequests")
    public void setWaitForAsynchronousRequests(WaitForAsynchronousRequests waitForAsynchronousRequests) {
        this.waitForAsynchronousRequests = waitForAsynchronousRequests;
    }

    public Schema withWaitForAsynchronousRequests(WaitForAsynchronousRequests waitForAsynchronousRequests) {
        this.waitForAsynchronousRequests = waitForAsynchronousRequests;
        return this;
    }

    /**
     * 
     * @return
     *     The selectUserAction
     */
    @JsonProperty("selectUserAction")
    public SelectUserAction getSelectUserAction() {
        return selectUserAction;
    }

    /**
     * 
     * @param selectUserAction
     *     The selectUserAction
     */
    @JsonProperty("selectUserAction")
    public void setSelectUserAction(SelectUserAction selectUserAction) {
        this.selectUserAction = selectUserAction;
    }

    public Schema withSelectUserAction(SelectUserAction selectUserAction) {
        this.selectUserAction = selectUserAction;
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
        // Returns null for input that had no child key. child and parent are independent fields,
        // and nothing here links them to other Schema instances.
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

    // Like every with-method, this returns the instance itself, so withChild can end a chain and
    // the result is the same object the chain started with.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here change what the
    // next write emits. Jackson flattens the entries into top-level keys after the typed keys.
    // Because the map is a HashMap their relative order is not fixed; extras a and b may come out
    // as b then a.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that has no typed property, so an unknown key does
    // not make the read fail. Values arrive in untyped form: a nested object as a Map, an array as
    // a List, and scalars as String, Number, Boolean or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier entry, so a name repeated in the input keeps only its last
        // value.
        this.additionalProperties.put(name, value);
    }

    // Stores into the extras map even when the name matches a typed key such as timeout. The typed
    // field is left as it was, so setTimeout or withTimeout remain the way to set that property.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
