/*
 * Maps each action's JSON string to an enum constant and back. Jackson writes a constant as its
 * string through value(). It reads one through fromValue, which looks the string up in a static
 * map built once when the class loads.
 */
package com.ellelia.api.rest.client.v4.model;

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
     * Keyed by the wire string, not the constant name. It is filled in the static block because
     * enum constructors cannot use the enum's static fields, so a constant cannot add itself.
     */
    private static final Map<String, ActionType> CONSTANTS = new HashMap<String, ActionType>();

    static {
        for (ActionType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    ActionType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so DOUBLECLICK prints as doubleClick; Enum.valueOf on that text
     * would throw, so parse with fromValue.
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
     * Lookup is exact and case-sensitive: "click" gives CLICK. "Click", an unknown name or null
     * throws IllegalArgumentException carrying the input, which makes Jackson reject the document.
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
