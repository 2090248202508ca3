/*
 * Describes one browser user action for JSON exchange: an ActionType in "type", plus one slot per
 * kind of action such as click, navigate, select or typing into a script dialog. Each slot is an
 * independent nullable field. The class does not check that the filled slot matches the type, or
 * that only one slot is set, so those choices rest with whoever builds the object. Null fields are
 * left out of the output, named fields are written in the listed order starting with type, and
 * unrecognised keys are held in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools.DismissScriptDialogUserAction;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type",
        "acceptScriptDialog",
        "click",
        "dismissScriptDialog",
        "navigate",
        "resizeViewport",
        "select",
        "submit",
        "typeIntoScriptDialog",
        "typePassword",
        "typeUserAction"
})
public class BrowserAction {

    // Kind of action, written first in the JSON because it leads the property order.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ActionType type;
    // Each action field below holds the settings for one action kind and stays null unless it is
    // set or present in the incoming JSON.
    @JsonProperty("acceptScriptDialog")
    private AcceptScriptDialogUserAction acceptScriptDialog;
    @JsonProperty("click")
    private ClickUserAction click;
    // Its type is imported from the tools.browserplaybacktools package. The other action types are
    // not imported, so they resolve in this model package.
    @JsonProperty("dismissScriptDialog")
    private DismissScriptDialogUserAction dismissScriptDialog;
    @JsonProperty("navigate")
    private NavigateUserAction navigate;
    // Like the other slots, setting this leaves every other slot as it was.
    @JsonProperty("resizeViewport")
    private ResizeViewportUserAction resizeViewport;
    @JsonProperty("select")
    private SelectUserAction select;
    @JsonProperty("submit")
    private SubmitUserAction submit;
    @JsonProperty("typeIntoScriptDialog")
    private TypeIntoScriptDialogUserAction typeIntoScriptDialog;
    @JsonProperty("typePassword")
    private TypePasswordUserAction typePassword;
    // Uses the key "typeUserAction" because "type" is already bound to the ActionType field, and
    // two properties cannot share one key.
    @JsonProperty("typeUserAction")
    private TypeUserAction typeUserAction;
    // Ordered holder for keys that match none of the eleven named properties, filled by
    // setAdditionalProperty during deserialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ActionType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ActionType type) {
        this.type = type;
    }

    // Each with-method assigns exactly like its setter and then returns this, so an action can be
    // built in one expression, e.g. new BrowserAction().withType(t).withClick(c).
    public BrowserAction withType(ActionType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The acceptScriptDialog
     */
    @JsonProperty("acceptScriptDialog")
    public AcceptScriptDialogUserAction getAcceptScriptDialog() {
        return acceptScriptDialog;
    }

    /**
     * 
     * @param acceptScriptDialog
     *     The acceptScriptDialog
     */
    @JsonProperty("acceptScriptDialog")
    public void setAcceptScriptDialog(AcceptScriptDialogUserAction acceptScriptDialog) {
        this.acceptScriptDialog = acceptScriptDialog;
    }

    // Chaining returns the same instance, not a copy, so two chains started from one object change
    // the same action.
    public BrowserAction withAcceptScriptDialog(AcceptScriptDialogUserAction acceptScriptDialog) {
        this.acceptScriptDialog = acceptScriptDialog;
        return this;
    }

    /**
     * 
     * @return
     *     The click
     */
    @JsonProperty("click")
    public ClickUserAction getClick() {
        return click;
    }

    /**
     * 
     * @param click
     *     The click
     */
    @JsonProperty("click")
    public void setClick(ClickUserAction click) {
        this.click = click;
    }

    // Setting click does not clear any other action field, so a slot set earlier stays and is
    // written alongside it.
    public BrowserAction withClick(ClickUserAction click) {
        this.click = click;
        return this;
    }

    /**
     * 
     * @return
     *     The dismissScriptDialog
     */
    @JsonProperty("dismissScriptDialog")
    public DismissScriptDialogUserAction getDismissScriptDialog() {
        return dismissScriptDialog;
    }

    /**
     * 
     * @param dismissScriptDialog
     *     The dismissScriptDialog
     */
    @JsonProperty("dismissScriptDialog")
    public void setDismissScriptDialog(DismissScriptDialogUserAction dismissScriptDialog) {
        this.dismissScriptDialog = dismissScriptDialog;
    }

    public BrowserAction withDismissScriptDialog(DismissScriptDialogUserAction dismissScriptDialog) {
        this.dismissScriptDialog = dismissScriptDialog;
        return this;
    }

    /**
     * 
     * @return
     *     The navigate
     */
    @JsonProperty("navigate")
    public NavigateUserAction getNavigate() {
        return navigate;
    }

    /**
     * 
     * @param navigate
     *     The navigate
     */
    @JsonProperty("navigate")
    public void setNavigate(NavigateUserAction navigate) {
        this.navigate = navigate;
    }

    // Passing null here removes the navigate key from the output, because null fields are skipped
    // at serialization.
    public BrowserAction withNavigate(NavigateUserAction navigate) {
        this.navigate = navigate;
        return this;
    }

    /**
     * 
     * @return
     *     The resizeViewport
     */
    @JsonProperty("resizeViewport")
    public ResizeViewportUserAction getResizeViewport() {
        return resizeViewport;
    }

    /**
     * 
     * @param resizeViewport
     *     The resizeViewport
     */
    @JsonProperty("resizeViewport")
    public void setResizeViewport(ResizeViewportUserAction resizeViewport) {
        this.resizeViewport = resizeViewport;
    }

    public BrowserAction withResizeViewport(ResizeViewportUserAction resizeViewport) {
        this.resizeViewport = resizeViewport;
        return this;
    }

    /**
     * 
     * @return
     *     The select
     */
    @JsonProperty("select")
    public SelectUserAction getSelect() {
        return select;
    }

    /**
     * 
     * @param select
     *     The select
     */
    @JsonProperty("select")
    public void setSelect(SelectUserAction select) {
        this.select = select;
    }

    public BrowserAction withSelect(SelectUserAction select) {
        this.select = select;
        return this;
    }

    /**
     * 
     * @return
     *     The submit
     */
    @JsonProperty("submit")
    public SubmitUserAction getSubmit() {
        return submit;
    }

    /**
     * 
     * @param submit
     *     The submit
     */
    @JsonProperty("submit")
    public void setSubmit(SubmitUserAction submit) {
        this.submit = submit;
    }

    public BrowserAction withSubmit(SubmitUserAction submit) {
        this.submit = submit;
        return this;
    }

    /**
     * 
     * @return
     *     The typeIntoScriptDialog
     */
    @JsonProperty("typeIntoScriptDialog")
    public TypeIntoScriptDialogUserAction getTypeIntoScriptDialog() {
        return typeIntoScriptDialog;
    }

    /**
     * 
     * @param typeIntoScriptDialog
     *     The typeIntoScriptDialog
     */
    @JsonProperty("typeIntoScriptDialog")
    public void setTypeIntoScriptDialog(TypeIntoScriptDialogUserAction typeIntoScriptDialog) {
        this.typeIntoScriptDialog = typeIntoScriptDialog;
    }

    public BrowserAction withTypeIntoScriptDialog(TypeIntoScriptDialogUserAction typeIntoScriptDialog) {
        this.typeIntoScriptDialog = typeIntoScriptDialog;
        return this;
    }

    /**
     * 
     * @return
     *     The typePassword
     */
    @JsonProperty("typePassword")
    public TypePasswordUserAction getTypePassword() {
        return typePassword;
    }

    /**
     * 
     * @param typePassword
     *     The typePassword
     */
    @JsonProperty("typePassword")
    public void setTypePassword(TypePasswordUserAction typePassword) {
        this.typePassword = typePassword;
    }

    public BrowserAction withTypePassword(TypePasswordUserAction typePassword) {
        this.typePassword = typePassword;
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

    // Like every with-method here, it stores the reference it is given, so later changes to that
    // TypeUserAction show up in this action.
    public BrowserAction withTypeUserAction(TypeUserAction typeUserAction) {
        this.typeUserAction = typeUserAction;
        return this;
    }

    // Returns the live map rather than a copy. Jackson writes each entry as a top-level key
    // alongside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key that arrives twice keeps only its last value, because put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key for output and returns this for chaining. The value is written as given.
    public BrowserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
