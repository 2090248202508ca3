/*
 * Describes one browser action as JSON: a type value plus ten optional payload fields, one for
 * each kind of action, such as click, navigate, select or typing into a script dialog. Each
 * payload has a getter, a setter and a chainable with-method that all touch the same field.
 * Unknown keys are kept in a map and written back. Because null fields are omitted, only the
 * payloads that were set appear in the output. Nothing in the class checks that type agrees with
 * the filled payload, or that only one payload is set.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools.DismissScriptDialogUserAction;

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
 * NON_NULL drops every unset payload, and the property order below puts type first when writing.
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

	// Tells which action is meant. It is stored apart from the payload fields, so setting it
	// neither clears nor creates any payload.
	@JsonProperty("type")
	@JsonPropertyDescription("")
	private ActionType type;
	// Each payload field below stays null unless it is set by a setter, by a with-method, or by
	// Jackson reading the matching key.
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
	@JsonProperty("typeUserAction")
	private TypeUserAction typeUserAction;
	// Receives any key that is not named by a field above, so it is not lost when the object is
	// written again.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("type")
	public ActionType getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(ActionType type) {
		this.type = type;
	}

	// Changes this instance and returns it. Chaining withType and one payload with-method builds a
	// complete action in one expression.
	public BrowserAction withType(ActionType type) {
		this.type = type;
		return this;
	}

	@JsonProperty("acceptScriptDialog")
	public AcceptScriptDialogUserAction getAcceptScriptDialog() {
		return acceptScriptDialog;
	}

	@JsonProperty("acceptScriptDialog")
	public void setAcceptScriptDialog(AcceptScriptDialogUserAction acceptScriptDialog) {
		this.acceptScriptDialog = acceptScriptDialog;
	}

	public BrowserAction withAcceptScriptDialog(AcceptScriptDialogUserAction acceptScriptDialog) {
		this.acceptScriptDialog = acceptScriptDialog;
		return this;
	}

	@JsonProperty("click")
	public ClickUserAction getClick() {
		return click;
	}

	@JsonProperty("click")
	public void setClick(ClickUserAction click) {
		this.click = click;
	}

	// Setting click leaves any other payload that is already set in place, and both would be
	// written.
	public BrowserAction withClick(ClickUserAction click) {
		this.click = click;
		return this;
	}

	@JsonProperty("dismissScriptDialog")
	public DismissScriptDialogUserAction getDismissScriptDialog() {
		return dismissScriptDialog;
	}

	@JsonProperty("dismissScriptDialog")
	public void setDismissScriptDialog(DismissScriptDialogUserAction dismissScriptDialog) {
		this.dismissScriptDialog = dismissScriptDialog;
	}

	public BrowserAction withDismissScriptDialog(DismissScriptDialogUserAction dismissScriptDialog) {
		this.dismissScriptDialog = dismissScriptDialog;
		return this;
	}

	@JsonProperty("navigate")
	public NavigateUserAction getNavigate() {
		return navigate;
	}

	@JsonProperty("navigate")
	public void setNavigate(NavigateUserAction navigate) {
		this.navigate = navigate;
	}

	// Like every with-method here, this assigns in place and does not copy the object.
	public BrowserAction withNavigate(NavigateUserAction navigate) {
		this.navigate = navigate;
		return this;
	}

	@JsonProperty("resizeViewport")
	public ResizeViewportUserAction getResizeViewport() {
		return resizeViewport;
	}

	@JsonProperty("resizeViewport")
	public void setResizeViewport(ResizeViewportUserAction resizeViewport) {
		this.resizeViewport = resizeViewport;
	}

	public BrowserAction withResizeViewport(ResizeViewportUserAction resizeViewport) {
		this.resizeViewport = resizeViewport;
		return this;
	}

	@JsonProperty("select")
	public SelectUserAction getSelect() {
		return select;
	}

	@JsonProperty("select")
	public void setSelect(SelectUserAction select) {
		this.select = select;
	}

	public BrowserAction withSelect(SelectUserAction select) {
		this.select = select;
		return this;
	}

	@JsonProperty("submit")
	public SubmitUserAction getSubmit() {
		return submit;
	}

	@JsonProperty("submit")
	public void setSubmit(SubmitUserAction submit) {
		this.submit = submit;
	}

	public BrowserAction withSubmit(SubmitUserAction submit) {
		this.submit = submit;
		return this;
	}

	@JsonProperty("typeIntoScriptDialog")
	public TypeIntoScriptDialogUserAction getTypeIntoScriptDialog() {
		return typeIntoScriptDialog;
	}

	@JsonProperty("typeIntoScriptDialog")
	public void setTypeIntoScriptDialog(TypeIntoScriptDialogUserAction typeIntoScriptDialog) {
		this.typeIntoScriptDialog = typeIntoScriptDialog;
	}

	public BrowserAction withTypeIntoScriptDialog(TypeIntoScriptDialogUserAction typeIntoScriptDialog) {
		this.typeIntoScriptDialog = typeIntoScriptDialog;
		return this;
	}

	@JsonProperty("typePassword")
	public TypePasswordUserAction getTypePassword() {
		return typePassword;
	}

	@JsonProperty("typePassword")
	public void setTypePassword(TypePasswordUserAction typePassword) {
		this.typePassword = typePassword;
	}

	public BrowserAction withTypePassword(TypePasswordUserAction typePassword) {
		this.typePassword = typePassword;
		return this;
	}

	// The JSON key here is typeUserAction, keeping the suffix, while the other payload keys drop
	// the UserAction part of their type name.
	@JsonProperty("typeUserAction")
	public TypeUserAction getTypeUserAction() {
		return typeUserAction;
	}

	@JsonProperty("typeUserAction")
	public void setTypeUserAction(TypeUserAction typeUserAction) {
		this.typeUserAction = typeUserAction;
	}

	public BrowserAction withTypeUserAction(TypeUserAction typeUserAction) {
		this.typeUserAction = typeUserAction;
		return this;
	}

	// Returns the live map, so entries a caller adds or removes change the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each unmatched key while reading. A duplicate name replaces the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable form of setAdditionalProperty on the same map.
	public BrowserAction withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
