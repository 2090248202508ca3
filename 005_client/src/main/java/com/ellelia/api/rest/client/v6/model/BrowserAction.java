/*
 * Describes one browser action as a JSON object read and written with Jackson. It holds a type of
 * ActionType plus one optional field for each kind of user action, from acceptScriptDialog through
 * typeUserAction. Fields are written in the listed order and skipped while null, so the output
 * shows type and whichever action objects were set. The class keeps no link between type and the
 * action fields: setting one leaves the others unchanged, and nothing picks a field based on type.
 * JSON properties outside the list land in an ordered map and are written back after the listed
 * ones.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL means that an action with type set and only click filled writes just type and click;
 * the other nine action keys do not appear.
 */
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

    // Holds the action kind; no code here reads it to decide which of the fields below is used.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ActionType type;
    // Each action field below is independent and optional, so several may be set at once, and
    // Jackson fills whichever keys the input holds.
    @JsonProperty("acceptScriptDialog")
    private AcceptScriptDialogUserAction acceptScriptDialog;
    @JsonProperty("click")
    private ClickUserAction click;
    @JsonProperty("dismissScriptDialog")
    private DismissScriptDialogUserAction dismissScriptDialog;
    @JsonProperty("navigate")
    private NavigateUserAction navigate;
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
    // Bound to the key typeUserAction, not type, so it never collides with the type field above.
    @JsonProperty("typeUserAction")
    private TypeUserAction typeUserAction;
    // Catches keys outside the eleven listed ones, and LinkedHashMap keeps them in arrival order
    // for output.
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

    // Changing type this way leaves every action field as it was; to drop one, pass null to its
    // setter, which also removes its key from the output.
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

    // Like every with-method here, this assigns the field on this instance and returns it, so one
    // expression such as new BrowserAction().withType(t).withClick(c) can build a full action.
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
        // Replaces any earlier click, and passing null removes the click key from later output.
        this.click = click;
    }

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
        // Stored by reference, so later changes to the passed object show in this action's output.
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
        // Returns null unless select was read from JSON or set on this instance.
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
        // Setting submit does not clear select or any other field, so both may be written.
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
        // Keeps the TypePasswordUserAction as given; this class neither reads nor changes its
        // contents.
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

    // Sets the field named typeUserAction, which is separate from the typePassword and
    // typeIntoScriptDialog fields set above.
    public BrowserAction withTypeUserAction(TypeUserAction typeUserAction) {
        this.typeUserAction = typeUserAction;
        return this;
    }

    // Returns the backing map itself, so entries a caller adds are written as extra top-level
    // keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading; a repeated key keeps its last
    // value but its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserAction withAdditionalProperty(String name, Object value) {
        // Shares the map with the any-setter, so a name read from JSON is overwritten by the value
        // given here.
        this.additionalProperties.put(name, value);
        return this;
    }

}
