/*
 * Describes one browser playback action as JSON: a type code from the nested Type enum plus up to
 * nine optional payload objects. Each payload is stored under a key equal to one of the Type wire
 * names, such as submit, click or navigate. The setters are independent, so setting type neither
 * fills nor clears any payload field, and several payloads can be set at once. Null fields are
 * omitted on write, and unrecognized keys, including payloads for types with no field here, are
 * kept in a side map and written back at the top level. Type converts between constants and wire
 * strings through a lookup table built once when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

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
		"submit",
		"typePassword",
		"typeIntoScriptDialog",
		"dismissScriptDialog",
		"acceptScriptDialog",
		"select",
		"click",
		"typeUserAction",
		"navigate"
})
public class Action {

	// Discriminator for the action. It is read from JSON through Type.fromValue, so a string that
	// is not one of the listed wire names makes deserialization fail rather than yield null.
	@JsonProperty("type")
	@JsonPropertyDescription("")
	private Type type;
	@JsonProperty("submit")
	@JsonPropertyDescription("")
	private SubmitUserAction submit;
	@JsonProperty("typePassword")
	@JsonPropertyDescription("")
	private TypePasswordUserAction typePassword;
	@JsonProperty("typeIntoScriptDialog")
	@JsonPropertyDescription("")
	private TypeIntoScriptDialogUserAction typeIntoScriptDialog;
	@JsonProperty("dismissScriptDialog")
	@JsonPropertyDescription("")
	private DismissScriptDialogUserAction dismissScriptDialog;
	@JsonProperty("acceptScriptDialog")
	@JsonPropertyDescription("")
	private AcceptScriptDialogUserAction acceptScriptDialog;
	@JsonProperty("select")
	@JsonPropertyDescription("")
	private SelectUserAction select;
	@JsonProperty("click")
	@JsonPropertyDescription("")
	private ClickUserAction click;
	// This payload's key keeps the UserAction suffix, matching the wire name "typeUserAction",
	// because the key "type" is already taken by the discriminator.
	@JsonProperty("typeUserAction")
	@JsonPropertyDescription("")
	private TypeUserAction typeUserAction;
	@JsonProperty("navigate")
	@JsonPropertyDescription("")
	private NavigateUserAction navigate;
	// Catch-all for unmatched keys, for example a payload sent for "doubleClick" or "wait", which
	// have no field here. @JsonIgnore keeps the map itself from being written as a nested object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("type")
	public Type getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(Type type) {
		this.type = type;
	}

	// Like every with-method here, this sets the field and returns this instance rather than a
	// copy, so calls can be chained.
	public Action withType(Type type) {
		this.type = type;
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

	public Action withSubmit(SubmitUserAction submit) {
		this.submit = submit;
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

	public Action withTypePassword(TypePasswordUserAction typePassword) {
		this.typePassword = typePassword;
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

	public Action withTypeIntoScriptDialog(TypeIntoScriptDialogUserAction typeIntoScriptDialog) {
		this.typeIntoScriptDialog = typeIntoScriptDialog;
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

	public Action withDismissScriptDialog(DismissScriptDialogUserAction dismissScriptDialog) {
		this.dismissScriptDialog = dismissScriptDialog;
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

	public Action withAcceptScriptDialog(AcceptScriptDialogUserAction acceptScriptDialog) {
		this.acceptScriptDialog = acceptScriptDialog;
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

	public Action withSelect(SelectUserAction select) {
		this.select = select;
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

	public Action withClick(ClickUserAction click) {
		this.click = click;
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

	public Action withTypeUserAction(TypeUserAction typeUserAction) {
		this.typeUserAction = typeUserAction;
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

	public Action withNavigate(NavigateUserAction navigate) {
		this.navigate = navigate;
		return this;
	}

	// Returns the live map, so changes made through it alter the next serialized output. Each
	// entry is written as a top-level key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unbound key; a repeated key keeps the last value, since
	// HashMap.put replaces.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Action withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Wire names are lower camel case while constant names are upper case with no separators; for
	// example, DOUBLECLICK maps to "doubleClick". The string, not the constant name, is what
	// appears in JSON and from toString.
	public enum Type {

		ACCEPTSCRIPTDIALOG("acceptScriptDialog"),
		ADDSELECTION("addSelection"),
		CHECK("check"),
		CLICK("click"),
		CLOSE("close"),
		DISMISSSCRIPTDIALOG("dismissScriptDialog"),
		DOUBLECLICK("doubleClick"),
		DRAGDROP("dragDrop"),
		FIREEVENT("fireEvent"),
		GOBACK("goBack"),
		GOFORWARD("goForward"),
		KEYDOWN("keyDown"),
		KEYPRESS("keyPress"),
		KEYUP("keyUp"),
		MAXIMIZEWINDOW("maximizeWindow"),
		MOUSEDOWN("mouseDown"),
		MOUSEMOVE("mouseMove"),
		MOUSEOVER("mouseOver"),
		MOUSEUP("mouseUp"),
		NAVIGATE("navigate"),
		NEWBROWSER("newBrowser"),
		OTHER("other"),
		REFRESH("refresh"),
		REMOVESELECTION("removeSelection"),
		SCROLLBY("scrollBy"),
		SCROLLTO("scrollTo"),
		SELECT("select"),
		SUBMIT("submit"),
		TYPEUSERACTION("typeUserAction"),
		TYPEWITHOUTFOCUS("typeWithoutFocus"),
		TYPEINTOSCRIPTDIALOG("typeIntoScriptDialog"),
		TYPEPASSWORD("typePassword"),
		TYPEPASSWORDWITHOUTFOCUS("typePasswordWithoutFocus"),
		UNCHECK("uncheck"),
		WAIT("wait");
		private final String value;
		/**
		 * Maps each wire string to its constant for fromValue. It is filled in the static block,
		 * not the constructor, because enum constants are built before the class's other static
		 * fields are set, so the map would still be null inside the constructor.
		 */
		private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

		static {
			// Runs once at class load. Every wire name is distinct, so each constant gets its own
			// entry and none is overwritten.
			for (Type c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		Type(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string, so logging or concatenation shows "keyPress" rather than
		 * KEYPRESS.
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
		 * Exact, case-sensitive lookup: "doubleClick" returns DOUBLECLICK, while "DoubleClick" or
		 * "DOUBLECLICK" finds nothing and throws IllegalArgumentException with the input as its
		 * message. A null input also misses, since no null key is stored, and throws too.
		 */
		@JsonCreator
		public static Type fromValue(String value) {
			Type constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
