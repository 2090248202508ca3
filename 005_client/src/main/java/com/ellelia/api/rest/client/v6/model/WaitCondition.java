/*
 * Describes one wait step as JSON: a type tag plus five option objects, each under a property
 * whose name matches one WaitConditionType wire value, such as waitForElement. The class stores
 * whatever it is given and does not compare type against which option objects are set. Jackson
 * reads through the annotated setters and setAdditionalProperty, and writes through the getters.
 * It drops null fields, orders the six named properties as listed, and round-trips unknown keys
 * through the extras map.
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
 * Because null fields are skipped, setting type to WAITFORELEMENT and only waitForElement gives a
 * JSON object with just two keys: type, written as "waitForElement", and the nested element
 * settings.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type",
        "waitForPageLoad",
        "waitForElement",
        "waitForSpecifiedTime",
        "waitForTimeIntervalWithoutHttpTraffic",
        "waitForScriptDialog"
})
public class WaitCondition {

    // Serialized through WaitConditionType's wire text, so WAITFORPAGELOAD appears as
    // "waitForPageLoad"; an unknown text when reading makes fromValue throw, and the read fails.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private WaitConditionType type;
    // Each option field starts null, so it is absent from the output until one of its setters or
    // with methods is called.
    @JsonProperty("waitForPageLoad")
    private WaitForPageLoad waitForPageLoad;
    @JsonProperty("waitForElement")
    private WaitForElement waitForElement;
    @JsonProperty("waitForSpecifiedTime")
    private WaitForSpecifiedTime waitForSpecifiedTime;
    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    private WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic;
    @JsonProperty("waitForScriptDialog")
    private WaitForScriptDialog waitForScriptDialog;
    // Extra JSON keys in arrival order; a duplicate name keeps only the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     *
     * @return
     *     The type
     */
    @JsonProperty("type")
    public WaitConditionType getType() {
        return type;
    }

    /**
     *
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(WaitConditionType type) {
        this.type = type;
    }

    // The with methods change this instance and return it, so new
    // WaitCondition().withType(t).withWaitForSpecifiedTime(w) builds one object with both fields
    // set.
    public WaitCondition withType(WaitConditionType type) {
        this.type = type;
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
        // Setting one option does not clear another, so changing the wait kind also needs the
        // previous option set to null, or both are written.
        this.waitForPageLoad = waitForPageLoad;
    }

    public WaitCondition withWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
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

    public WaitCondition withWaitForElement(WaitForElement waitForElement) {
        this.waitForElement = waitForElement;
        return this;
    }

    /**
     *
     * @return
     *     The waitForSpecifiedTime
     */
    @JsonProperty("waitForSpecifiedTime")
    public WaitForSpecifiedTime getWaitForSpecifiedTime() {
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

    public WaitCondition withWaitForSpecifiedTime(WaitForSpecifiedTime waitForSpecifiedTime) {
        this.waitForSpecifiedTime = waitForSpecifiedTime;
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

    public WaitCondition withWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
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
        this.waitForScriptDialog = waitForScriptDialog;
    }

    public WaitCondition withWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so a caller's edits change the serialized extras.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each key that is not among the six named properties.
        this.additionalProperties.put(name, value);
    }

    public WaitCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
