/*
 * Maps each browser-action wire string to an enum constant and back, so Jackson writes the lower
 * camel-case string instead of the constant name. Reading goes through a lookup table built once
 * at class load.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ActionType {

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
    RESIZEVIEWPORT("resizeViewport"),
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
     * Filled in the static block because enum constructors run before other static fields are set
     * and cannot register themselves there; each constant is keyed by its wire string.
     */
    private final static Map<String, ActionType> CONSTANTS = new HashMap<String, ActionType>();

    static {
        for (ActionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ActionType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not name(): DOUBLECLICK prints as doubleClick.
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
     * Matching is exact and case-sensitive: doubleClick gives DOUBLECLICK, but DoubleClick or null
     * finds no entry and throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static ActionType fromValue(String value) {
        ActionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
