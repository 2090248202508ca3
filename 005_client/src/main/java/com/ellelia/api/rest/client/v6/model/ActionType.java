/*
 * Maps each browser action name used on the wire to an enum constant, in both directions for
 * Jackson. Each constant stores its exact string, and a static map built once from values() serves
 * lookups by that string. fromValue is used when reading JSON and value() when writing, so the
 * JSON form is, for example, "doubleClick" rather than the constant name DOUBLECLICK.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * action.type
 * <p>
 * 动作类型
 * 
 * Enumeration.Strings: [navigate, click, check, uncheck, addSelection, removeSelection, select, submit, goBack, goForward, mouseMove, mouseOver, mouseDown, mouseUp, doubleClick, keyUp, keyPress, keyDown, newBrowser, typeIntoScriptDialog, dismissScriptDialog, acceptScriptDialog, typeUserAction, resizeViewport, dragDrop, fireEvent, typePassword, typeWithoutFocus, typePasswordWithoutFocus, scrollBy, scrollTo, close, maximizeWindow, refresh, wait, other]
 * 
 */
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
     * Filled in the static block rather than in the constructor, because enum constants are built
     * before this static field is initialized, so the constructor would see it as null.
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

    @Override
    public String toString() {
        // Returns the wire string, so CLICK.toString() gives "click" while name() still gives
        // "CLICK".
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActionType fromValue(String value) {
        // Lookup is exact and case-sensitive: "click" yields CLICK, but "Click", an unknown name
        // or null finds nothing and throws IllegalArgumentException, so reading JSON with such a
        // value fails.
        ActionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
