/*
 * Holds one optional value per JSON key for a Jackson-bound object in the browserplaybacktools
 * model, so client code can build or read that payload as a typed Java object. Jackson reads each
 * declared key through its @JsonProperty setter and writes it back through the matching getter.
 * Output follows the order fixed by @JsonPropertyOrder and leaves out any field that is null. Keys
 * not declared here are not rejected: the any-setter collects them in a map, and the any-getter
 * writes them back out, so unknown data survives a read-then-write round trip. Code that builds an
 * instance by hand can chain the with methods, which mutate and return the same object rather than
 * a copy.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v5.model.AttributeValue;
import com.ellelia.api.rest.client.v5.model.PageElement;
import com.ellelia.api.rest.client.v5.model.WaitCondition;
import com.ellelia.api.rest.client.v5.model.WaitForElement;
import com.ellelia.api.rest.client.v5.model.WaitForPageLoad;
import com.ellelia.api.rest.client.v5.model.WaitForScriptDialog;
import com.ellelia.api.rest.client.v5.model.WaitForTimeIntervalWithoutHttpTraffic;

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
 * NON_NULL makes serialization skip every field that is null. An instance with only timeout set
 * writes a JSON object holding just the timeout key plus any extra entries, and a fresh instance
 * with no extras writes an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parent","waitForScriptDialog","waitCondition","dismissScriptDialogUserAction","typeIntoScriptDialogUserAction","navigateUserAction","typeUserAction","clickUserAction","keyModifiers","timeout","nameSettings","relationships","complexValueMPS","complexValueFPS","typePasswordUserAction","parameterized","waitForElement","submitUserAction","waitForSpecifiedTime","action","referencedEnvironment","browserPlaybackToolsResponse","userAction","attributeValue","waitForPageLoad","acceptScriptDialogUserAction","typeData","elementSpecified","environmentsTypeData","pageElement","elementLocator","waitForTimeIntervalWithoutHttpTraffic","condition","environment","browserPlaybackToolsRequest","elementPropertiesElementLocator","hasValueSettings","window","browserPlaybackToolsPUTRequest","waitForAsynchronousRequests","selectUserAction","entity","child"})
public class Schema {

    // Output order comes from the @JsonPropertyOrder list above, not from the order of the fields
    // here, so when parent and child are both set, parent is written first and child last. A new
    // property left out of that list is written after the listed ones.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Each field starts null and stays null until a setter, a with method or deserialization
    // assigns it. Because of NON_NULL, a null field means the key is absent from the output, not
    // written as a JSON null.
    @JsonProperty("waitForScriptDialog")
    @JsonPropertyDescription("")
    private WaitForScriptDialog waitForScriptDialog;
    // The type of this field is imported from the parent model package, while the field just above
    // uses a type from this package. Both still bind the same way, by the key in the annotation.
    @JsonProperty("waitCondition")
    @JsonPropertyDescription("")
    private WaitCondition waitCondition;
    // Wire names come from the @JsonProperty values, not the Java identifiers. The field can be
    // renamed without changing the JSON as long as the annotation value and its entry in
    // @JsonPropertyOrder stay the same.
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
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Timeout timeout;
    @JsonProperty("nameSettings")
    @JsonPropertyDescription("")
    private NameSettings nameSettings;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("complexValueMPS")
    @JsonPropertyDescription("")
    private ComplexValueMPS complexValueMPS;
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("typePasswordUserAction")
    @JsonPropertyDescription("")
    private TypePasswordUserAction typePasswordUserAction;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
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
    @JsonProperty("userAction")
    @JsonPropertyDescription("")
    private UserAction userAction;
    @JsonProperty("attributeValue")
    @JsonPropertyDescription("")
    private AttributeValue attributeValue;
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
    @JsonProperty("browserPlaybackToolsRequest")
    @JsonPropertyDescription("")
    private BrowserPlaybackToolsRequest browserPlaybackToolsRequest;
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
    @JsonProperty("waitForAsynchronousRequests")
    @JsonPropertyDescription("")
    private WaitForAsynchronousRequests waitForAsynchronousRequests;
    @JsonProperty("selectUserAction")
    @JsonPropertyDescription("")
    private SelectUserAction selectUserAction;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // @JsonIgnore keeps the map itself from being written as a property named
    // additionalProperties; its entries reach the JSON only through the any-getter. The map is
    // created eagerly, so the put calls below never meet a null map, even on a freshly constructed
    // instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this annotated getter when writing, so the value returned here is what appears
    // in the output. The stored reference itself is returned, so changes made through it change
    // this instance's state.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this setter when it reads the parent key. If the same key appears twice in one
    // JSON object, the setter runs again and, under Jackson's default settings, the last value
    // wins.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // A null argument is accepted and clears the property, which then disappears from the next
        // serialized output.
        this.parent = parent;
    }

    // Fluent form of the setter: it assigns the same field and returns this, so new
    // Schema().withParent(p).withTimeout(t) sets both fields on one object and yields that object.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // Returns null both when the input had no waitForScriptDialog key and when it held a JSON
    // null. In the second case Jackson passes null to the setter, so callers reading parsed data
    // should check before use.
    @JsonProperty("waitForScriptDialog")
    public WaitForScriptDialog getWaitForScriptDialog() {
        return waitForScriptDialog;
    }

    // The getter and the setter carry the same key, so Jackson merges them into one property. If
    // the two annotation values ever differed, reading and writing would use different JSON names.
    @JsonProperty("waitForScriptDialog")
    public void setWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
    }

    // Jackson does not treat this method as a property because its name lacks a get or set prefix
    // and it carries no annotation; only hand-written code reaches it.
    public Schema withWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
        return this;
    }

    @JsonProperty("waitCondition")
    public WaitCondition getWaitCondition() {
        return waitCondition;
    }

    @JsonProperty("waitCondition")
    public void setWaitCondition(WaitCondition waitCondition) {
        this.waitCondition = waitCondition;
    }

    // Returns Schema rather than void, so it can be used inside an expression: list.add(new
    // Schema().withWaitCondition(c)) adds the very object that was just filled in.
    public Schema withWaitCondition(WaitCondition waitCondition) {
        this.waitCondition = waitCondition;
        return this;
    }

    @JsonProperty("dismissScriptDialogUserAction")
    public DismissScriptDialogUserAction getDismissScriptDialogUserAction() {
        return dismissScriptDialogUserAction;
    }

    @JsonProperty("dismissScriptDialogUserAction")
    public void setDismissScriptDialogUserAction(DismissScriptDialogUserAction dismissScriptDialogUserAction) {
        this.dismissScriptDialogUserAction = dismissScriptDialogUserAction;
    }

    // Like every with method, this mutates in place. Calling it on an instance already handed to
    // other code changes that shared object too, since no copy is made.
    public Schema withDismissScriptDialogUserAction(DismissScriptDialogUserAction dismissScriptDialogUserAction) {
        this.dismissScriptDialogUserAction = dismissScriptDialogUserAction;
        return this;
    }

    @JsonProperty("typeIntoScriptDialogUserAction")
    public TypeIntoScriptDialogUserAction getTypeIntoScriptDialogUserAction() {
        return typeIntoScriptDialogUserAction;
    }

    @JsonProperty("typeIntoScriptDialogUserAction")
    public void setTypeIntoScriptDialogUserAction(TypeIntoScriptDialogUserAction typeIntoScriptDialogUserAction) {
        this.typeIntoScriptDialogUserAction = typeIntoScriptDialogUserAction;
    }

    public Schema withTypeIntoScriptDialogUserAction(TypeIntoScriptDialogUserAction typeIntoScriptDialogUserAction) {
        this.typeIntoScriptDialogUserAction = typeIntoScriptDialogUserAction;
        return this;
    }

    @JsonProperty("navigateUserAction")
    public NavigateUserAction getNavigateUserAction() {
        return navigateUserAction;
    }

    @JsonProperty("navigateUserAction")
    public void setNavigateUserAction(NavigateUserAction navigateUserAction) {
        this.navigateUserAction = navigateUserAction;
    }

    // Calling a with method twice for the same key keeps only the second value. The old object is
    // replaced outright, not merged with the new one.
    public Schema withNavigateUserAction(NavigateUserAction navigateUserAction) {
        this.navigateUserAction = navigateUserAction;
        return this;
    }

    @JsonProperty("typeUserAction")
    public TypeUserAction getTypeUserAction() {
        return typeUserAction;
    }

    @JsonProperty("typeUserAction")
    public void setTypeUserAction(TypeUserAction typeUserAction) {
        this.typeUserAction = typeUserAction;
    }

    public Schema withTypeUserAction(TypeUserAction typeUserAction) {
        this.typeUserAction = typeUserAction;
        return this;
    }

    @JsonProperty("clickUserAction")
    public ClickUserAction getClickUserAction() {
        return clickUserAction;
    }

    @JsonProperty("clickUserAction")
    public void setClickUserAction(ClickUserAction clickUserAction) {
        this.clickUserAction = clickUserAction;
    }

    public Schema withClickUserAction(ClickUserAction clickUserAction) {
        this.clickUserAction = clickUserAction;
        return this;
    }

    @JsonProperty("keyModifiers")
    public KeyModifiers getKeyModifiers() {
        return keyModifiers;
    }

    @JsonProperty("keyModifiers")
    public void setKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
    }

    public Schema withKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
        return this;
    }

    @JsonProperty("timeout")
    public Timeout getTimeout() {
        return timeout;
    }

    // Calling setTimeout(null) after a value was set removes the timeout key from the next
    // serialization, because NON_NULL skips null fields.
    @JsonProperty("timeout")
    public void setTimeout(Timeout timeout) {
        this.timeout = timeout;
    }

    public Schema withTimeout(Timeout timeout) {
        this.timeout = timeout;
        return this;
    }

    @JsonProperty("nameSettings")
    public NameSettings getNameSettings() {
        return nameSettings;
    }

    @JsonProperty("nameSettings")
    public void setNameSettings(NameSettings nameSettings) {
        this.nameSettings = nameSettings;
    }

    public Schema withNameSettings(NameSettings nameSettings) {
        this.nameSettings = nameSettings;
        return this;
    }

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

    @JsonProperty("complexValueMPS")
    public ComplexValueMPS getComplexValueMPS() {
        return complexValueMPS;
    }

    @JsonProperty("complexValueMPS")
    public void setComplexValueMPS(ComplexValueMPS complexValueMPS) {
        this.complexValueMPS = complexValueMPS;
    }

    public Schema withComplexValueMPS(ComplexValueMPS complexValueMPS) {
        this.complexValueMPS = complexValueMPS;
        return this;
    }

    @JsonProperty("complexValueFPS")
    public ComplexValueFPS getComplexValueFPS() {
        return complexValueFPS;
    }

    @JsonProperty("complexValueFPS")
    public void setComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
    }

    public Schema withComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
        return this;
    }

    @JsonProperty("typePasswordUserAction")
    public TypePasswordUserAction getTypePasswordUserAction() {
        return typePasswordUserAction;
    }

    @JsonProperty("typePasswordUserAction")
    public void setTypePasswordUserAction(TypePasswordUserAction typePasswordUserAction) {
        this.typePasswordUserAction = typePasswordUserAction;
    }

    public Schema withTypePasswordUserAction(TypePasswordUserAction typePasswordUserAction) {
        this.typePasswordUserAction = typePasswordUserAction;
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

    public Schema withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    // The type of this property is imported from the parent model package, so the JSON shape under
    // the waitForElement key is defined outside this package.
    @JsonProperty("waitForElement")
    public WaitForElement getWaitForElement() {
        return waitForElement;
    }

    @JsonProperty("waitForElement")
    public void setWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
    }

    public Schema withWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
        return this;
    }

    @JsonProperty("submitUserAction")
    public SubmitUserAction getSubmitUserAction() {
        return submitUserAction;
    }

    @JsonProperty("submitUserAction")
    public void setSubmitUserAction(SubmitUserAction submitUserAction) {
        this.submitUserAction = submitUserAction;
    }

    public Schema withSubmitUserAction(SubmitUserAction submitUserAction) {
        this.submitUserAction = submitUserAction;
        return this;
    }

    @JsonProperty("waitForSpecifiedTime")
    public WaitForSpecifiedTime getWaitForSpecifiedTime() {
        return waitForSpecifiedTime;
    }

    @JsonProperty("waitForSpecifiedTime")
    public void setWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
    }

    public Schema withWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
        return this;
    }

    // Plain field read with no lazy creation: an instance that never received an action returns
    // null here, not an empty object.
    @JsonProperty("action")
    public Action getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(Action action) {
        this.action = action;
    }

    public Schema withAction(Action action) {
        this.action = action;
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

    @JsonProperty("browserPlaybackToolsResponse")
    public BrowserPlaybackToolsResponse getBrowserPlaybackToolsResponse() {
        return browserPlaybackToolsResponse;
    }

    @JsonProperty("browserPlaybackToolsResponse")
    public void setBrowserPlaybackToolsResponse(BrowserPlaybackToolsResponse browserPlaybackToolsResponse) {
        this.browserPlaybackToolsResponse = browserPlaybackToolsResponse;
    }

    public Schema withBrowserPlaybackToolsResponse(BrowserPlaybackToolsResponse browserPlaybackToolsResponse) {
        this.browserPlaybackToolsResponse = browserPlaybackToolsResponse;
        return this;
    }

    @JsonProperty("userAction")
    public UserAction getUserAction() {
        return userAction;
    }

    @JsonProperty("userAction")
    public void setUserAction(UserAction userAction) {
        this.userAction = userAction;
    }

    public Schema withUserAction(UserAction userAction) {
        this.userAction = userAction;
        return this;
    }

    // AttributeValue is another imported type from the parent model package; the key
    // attributeValue binds to it exactly as the local types bind to theirs.
    @JsonProperty("attributeValue")
    public AttributeValue getAttributeValue() {
        return attributeValue;
    }

    @JsonProperty("attributeValue")
    public void setAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
    }

    public Schema withAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    @JsonProperty("waitForPageLoad")
    public WaitForPageLoad getWaitForPageLoad() {
        return waitForPageLoad;
    }

    @JsonProperty("waitForPageLoad")
    public void setWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
    }

    public Schema withWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
        return this;
    }

    @JsonProperty("acceptScriptDialogUserAction")
    public AcceptScriptDialogUserAction getAcceptScriptDialogUserAction() {
        return acceptScriptDialogUserAction;
    }

    @JsonProperty("acceptScriptDialogUserAction")
    public void setAcceptScriptDialogUserAction(AcceptScriptDialogUserAction acceptScriptDialogUserAction) {
        this.acceptScriptDialogUserAction = acceptScriptDialogUserAction;
    }

    public Schema withAcceptScriptDialogUserAction(AcceptScriptDialogUserAction acceptScriptDialogUserAction) {
        this.acceptScriptDialogUserAction = acceptScriptDialogUserAction;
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

    @JsonProperty("elementSpecified")
    public ElementSpecified getElementSpecified() {
        return elementSpecified;
    }

    @JsonProperty("elementSpecified")
    public void setElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
    }

    public Schema withElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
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

    // PageElement is imported from the parent package; the stored reference is returned as is, so
    // changes to the returned element show up when this object is next serialized.
    @JsonProperty("pageElement")
    public PageElement getPageElement() {
        return pageElement;
    }

    @JsonProperty("pageElement")
    public void setPageElement(PageElement pageElement) {
        this.pageElement = pageElement;
    }

    public Schema withPageElement(PageElement pageElement) {
        this.pageElement = pageElement;
        return this;
    }

    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public Schema withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    // The type is imported from the parent model package, and the getter and setter share the full
    // key waitForTimeIntervalWithoutHttpTraffic, which must match its entry in @JsonPropertyOrder
    // exactly.
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public WaitForTimeIntervalWithoutHttpTraffic getWaitForTimeIntervalWithoutHttpTraffic() {
        return waitForTimeIntervalWithoutHttpTraffic;
    }

    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public void setWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
    }

    public Schema withWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
        return this;
    }

    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public Schema withCondition(Condition condition) {
        this.condition = condition;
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

    // environment and referencedEnvironment are independent fields. Setting one leaves the other
    // untouched, and both may be present in the same output.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("browserPlaybackToolsRequest")
    public BrowserPlaybackToolsRequest getBrowserPlaybackToolsRequest() {
        return browserPlaybackToolsRequest;
    }

    @JsonProperty("browserPlaybackToolsRequest")
    public void setBrowserPlaybackToolsRequest(BrowserPlaybackToolsRequest browserPlaybackToolsRequest) {
        this.browserPlaybackToolsRequest = browserPlaybackToolsRequest;
    }

    public Schema withBrowserPlaybackToolsRequest(BrowserPlaybackToolsRequest browserPlaybackToolsRequest) {
        this.browserPlaybackToolsRequest = browserPlaybackToolsRequest;
        return this;
    }

    @JsonProperty("elementPropertiesElementLocator")
    public ElementPropertiesElementLocator getElementPropertiesElementLocator() {
        return elementPropertiesElementLocator;
    }

    @JsonProperty("elementPropertiesElementLocator")
    public void setElementPropertiesElementLocator(ElementPropertiesElementLocator elementPropertiesElementLocator) {
        this.elementPropertiesElementLocator = elementPropertiesElementLocator;
    }

    public Schema withElementPropertiesElementLocator(ElementPropertiesElementLocator elementPropertiesElementLocator) {
        this.elementPropertiesElementLocator = elementPropertiesElementLocator;
        return this;
    }

    @JsonProperty("hasValueSettings")
    public HasValueSettings getHasValueSettings() {
        return hasValueSettings;
    }

    @JsonProperty("hasValueSettings")
    public void setHasValueSettings(HasValueSettings hasValueSettings) {
        this.hasValueSettings = hasValueSettings;
    }

    public Schema withHasValueSettings(HasValueSettings hasValueSettings) {
        this.hasValueSettings = hasValueSettings;
        return this;
    }

    @JsonProperty("window")
    public Window getWindow() {
        return window;
    }

    @JsonProperty("window")
    public void setWindow(Window window) {
        this.window = window;
    }

    public Schema withWindow(Window window) {
        this.window = window;
        return this;
    }

    @JsonProperty("browserPlaybackToolsPUTRequest")
    public BrowserPlaybackToolsPUTRequest getBrowserPlaybackToolsPUTRequest() {
        return browserPlaybackToolsPUTRequest;
    }

    @JsonProperty("browserPlaybackToolsPUTRequest")
    public void setBrowserPlaybackToolsPUTRequest(BrowserPlaybackToolsPUTRequest browserPlaybackToolsPUTRequest) {
        this.browserPlaybackToolsPUTRequest = browserPlaybackToolsPUTRequest;
    }

    public Schema withBrowserPlaybackToolsPUTRequest(BrowserPlaybackToolsPUTRequest browserPlaybackToolsPUTRequest) {
        this.browserPlaybackToolsPUTRequest = browserPlaybackToolsPUTRequest;
        return this;
    }

    @JsonProperty("waitForAsynchronousRequests")
    public WaitForAsynchronousRequests getWaitForAsynchronousRequests() {
        return waitForAsynchronousRequests;
    }

    @JsonProperty("waitForAsynchronousRequests")
    public void setWaitForAsynchronousRequests(WaitForAsynchronousRequests waitForAsynchronousRequests) {
        this.waitForAsynchronousRequests = waitForAsynchronousRequests;
    }

    public Schema withWaitForAsynchronousRequests(WaitForAsynchronousRequests waitForAsynchronousRequests) {
        this.waitForAsynchronousRequests = waitForAsynchronousRequests;
        return this;
    }

    // None of the accessors validates anything. Whatever Jackson or a caller stored is returned
    // unchanged, including an object whose own fields are all null.
    @JsonProperty("selectUserAction")
    public SelectUserAction getSelectUserAction() {
        return selectUserAction;
    }

    @JsonProperty("selectUserAction")
    public void setSelectUserAction(SelectUserAction selectUserAction) {
        this.selectUserAction = selectUserAction;
    }

    public Schema withSelectUserAction(SelectUserAction selectUserAction) {
        this.selectUserAction = selectUserAction;
        return this;
    }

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
        return this;
    }

    // Child is the last declared property and the last entry in @JsonPropertyOrder, so when it is
    // set it is written just before any additional properties.
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // The order of chained calls does not affect the JSON: new Schema().withChild(c).withParent(p)
    // still writes parent before child, because the output order comes from @JsonPropertyOrder.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key of this object, after the declared
    // properties. The live map is returned, so callers that add or remove entries change what is
    // written next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that matches no declared property. Reading
    // {"timeout":{},"extra":5} calls setTimeout once and setAdditionalProperty("extra", 5) once;
    // nested JSON objects arrive as maps and arrays as lists.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier value stored under the same name, so a repeated unknown key
        // keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter. A name equal to a declared key is still stored only in the
    // map and never touches the typed field of the same name.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
