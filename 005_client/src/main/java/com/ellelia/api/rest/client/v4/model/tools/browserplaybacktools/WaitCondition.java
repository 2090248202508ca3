/*
 * Describes one condition the browser must satisfy before the next step, as a JSON object with a
 * type discriminator and six optional payload fields, one for each kind of wait. Jackson writes
 * type first, then the payloads in the listed order, and leaves out any that are null. Nothing
 * here ties type to a payload: setting type neither fills nor clears any payload field, and
 * several payloads can be set at once. The nested Type enum maps the JSON strings to constants
 * both ways. Undeclared keys are kept in additionalProperties and written back flat beside the
 * declared ones.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v4.model.WaitForElement;
import com.ellelia.api.rest.client.v4.model.WaitForPageLoad;
import com.ellelia.api.rest.client.v4.model.WaitForScriptDialog;
import com.ellelia.api.rest.client.v4.model.WaitForTimeIntervalWithoutHttpTraffic;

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

/**
 * The conditions the browser must respond to before proceeding
 * <p>
 * waitForTimeIntervalWithoutHttpTraffic - The trace returned if the "type" has the "waitForTimeIntervalWithoutHttpTraffic" type.
 * waitForScriptDialog - The trace returned if the "type" has the "waitForScriptDialog" type.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "waitForScriptDialog",
    "waitForTimeIntervalWithoutHttpTraffic",
    "waitForSpecifiedTime",
    "waitForElement",
    "waitForAsynchronousRequests",
    "waitForPageLoad"
})
public class WaitCondition {

    /**
     * The type of condition to wait for
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private Type type;
    /**
     * The trace returned if the "type" has the "waitForScriptDialog" type.
     * 
     */
    @JsonProperty("waitForScriptDialog")
    @JsonPropertyDescription("")
    private WaitForScriptDialog waitForScriptDialog;
    /**
     * The trace returned if the "type" has the "waitForTimeIntervalWithoutHttpTraffic" type.
     * 
     */
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    @JsonPropertyDescription("")
    private WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic;
    
    // WaitForSpecifiedTime and WaitForAsynchronousRequests have no import, so they come from this
    // package, while the other four payload types come from the parent model package.
    @JsonProperty("waitForSpecifiedTime")
    @JsonPropertyDescription("")
    private WaitForSpecifiedTime waitForSpecifiedTime;
    
    @JsonProperty("waitForElement")
    @JsonPropertyDescription("")
    private WaitForElement waitForElement;
    
    @JsonProperty("waitForAsynchronousRequests")
    @JsonPropertyDescription("")
    private WaitForAsynchronousRequests waitForAsynchronousRequests;
    
    @JsonProperty("waitForPageLoad")
    @JsonPropertyDescription("")
    private WaitForPageLoad waitForPageLoad;
    
    // JsonIgnore stops the map itself from being written as a key; only its entries are emitted,
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The type of condition to wait for
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        // Returns the constant Jackson built through Type.fromValue, or null if the input had no
        // type key.
        return type;
    }

    /**
     * The type of condition to wait for
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // Sets only the discriminator; the matching payload still has to be set through its own with-
    // or set- method, e.g. withType(Type.WAITFORELEMENT).withWaitForElement(e).
    public WaitCondition withType(Type type) {
        this.type = type;
        return this;
    }

    /**
     * The trace returned if the "type" has the "waitForScriptDialog" type.
     * 
     */
    @JsonProperty("waitForScriptDialog")
    public WaitForScriptDialog getWaitForScriptDialog() {
        return waitForScriptDialog;
    }

    /**
     * The trace returned if the "type" has the "waitForScriptDialog" type.
     * 
     */
    @JsonProperty("waitForScriptDialog")
    public void setWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
    }

    public WaitCondition withWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
        return this;
    }

    /**
     * The trace returned if the "type" has the "waitForTimeIntervalWithoutHttpTraffic" type.
     * 
     */
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public WaitForTimeIntervalWithoutHttpTraffic getWaitForTimeIntervalWithoutHttpTraffic() {
        return waitForTimeIntervalWithoutHttpTraffic;
    }

    /**
     * The trace returned if the "type" has the "waitForTimeIntervalWithoutHttpTraffic" type.
     * 
     */
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public void setWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
    }

    public WaitCondition withWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
        return this;
    }
    
    // Its JSON key matches the string of Type.WAITFORSPECIFIEDTIME, and the same holds for each
    // payload field and its constant.
    @JsonProperty("waitForSpecifiedTime")
    public WaitForSpecifiedTime getWaitForSpecifiedTime() {
        return waitForSpecifiedTime;
    }

    @JsonProperty("waitForSpecifiedTime")
    public void setWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
    }

    public WaitCondition withWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
        return this;
    }
    
    @JsonProperty("waitForElement")
    public WaitForElement getWaitForElement() {
        return waitForElement;
    }

    @JsonProperty("waitForElement")
    public void setWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
    }

    public WaitCondition withWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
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

    public WaitCondition withWaitForAsynchronousRequests(WaitForAsynchronousRequests waitForAsynchronousRequests) {
        this.waitForAsynchronousRequests = waitForAsynchronousRequests;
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

    public WaitCondition withWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so entries added through it become extra top-level
        // keys in the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives every input key not declared above; a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public WaitCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    // The constant names are the upper-cased JSON strings, so Type.valueOf("waitForElement")
    // fails; fromValue is the lookup that matches the JSON spelling.
    public enum Type {
        WAITFORPAGELOAD("waitForPageLoad"),
        WAITFORASYNCHRONOUSREQUESTS("waitForAsynchronousRequests"),
        WAITFORELEMENT("waitForElement"),
        WAITFORSCRIPTDIALOG("waitForScriptDialog"),
        WAITFORSPECIFIEDTIME("waitForSpecifiedTime"),
        WAITFORTIMEINTERVALWITHOUTHTTPTRAFFIC("waitForTimeIntervalWithoutHttpTraffic");

        private final String value;
        /**
         * Filled once, in the static block below. An enum constructor cannot read a static field
         * such as this map, so the constructor could not fill it.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Enum constants are created before this block runs, so values() already returns all
            // six and each one's value is set.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Gives the JSON string rather than the constant name, e.g. WAITFORPAGELOAD prints as
            // waitForPageLoad.
            return this.value;
        }

        /**
         * JsonValue makes Jackson write the constant as this string, so WAITFORSCRIPTDIALOG is
         * serialized as "waitForScriptDialog".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * JsonCreator makes Jackson call this with the JSON string when reading type.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            // The match is exact and case-sensitive: "waitForPageLoad" gives WAITFORPAGELOAD, but
            // "waitforpageload" finds nothing.
            Type constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unknown string, or null (HashMap.get(null) finds no entry here), ends up
                // here, and the exception message is the rejected input, so reading that JSON
                // fails.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
