/*
 * Holds one wait condition as a JSON object for the v5 REST client: a type tag plus one slot for
 * each kind of wait, each slot a nested object. Jackson reads and writes it through the annotated
 * getters and setters. The with methods set the same fields and return this, so a caller can build
 * an instance in one chained expression. Unrecognized JSON keys land in an ordered map on reading
 * and are written back beside the named fields, so a read-then-write cycle keeps them. The type
 * value and the nested objects are set independently, and no method here ties one to the other.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Null fields are left out of the output, so a condition that fills only one wait slot serializes
 * as the type plus that one object. The listed order fixes the key order on writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "waitForPageLoad",
    "waitForElement",
    "waitForSpecifiedTime",
    "waitForTimeIntervalWithoutHttpTraffic",
    "waitForScriptDialog"
})
public class WaitCondition {

    // Tag naming which kind of wait is meant. It is written as the enum's string value, such as
    // waitForElement, not as the constant name.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private WaitConditionType type;
    /**
     * Browser wait for request completion definition
     * 
     */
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
    // Catch-all for keys with no matching field. It is kept out of the JSON as a key of its own,
    // and it is a LinkedHashMap so entries come back out in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public WaitConditionType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(WaitConditionType type) {
        this.type = type;
    }

    // Sets the field in place and returns the same instance, not a copy, so every call in a chain
    // changes one object.
    public WaitCondition withType(WaitConditionType type) {
        this.type = type;
        return this;
    }

    /**
     * Browser wait for request completion definition
     * 
     */
    @JsonProperty("waitForPageLoad")
    public WaitForPageLoad getWaitForPageLoad() {
        return waitForPageLoad;
    }

    /**
     * Browser wait for request completion definition
     * 
     */
    @JsonProperty("waitForPageLoad")
    public void setWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
    }

    public WaitCondition withWaitForPageLoad(WaitForPageLoad waitForPageLoad) {
        this.waitForPageLoad = waitForPageLoad;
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

    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public WaitForTimeIntervalWithoutHttpTraffic getWaitForTimeIntervalWithoutHttpTraffic() {
        return waitForTimeIntervalWithoutHttpTraffic;
    }

    @JsonProperty("waitForTimeIntervalWithoutHttpTraffic")
    public void setWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
    }

    public WaitCondition withWaitForTimeIntervalWithoutHttpTraffic(WaitForTimeIntervalWithoutHttpTraffic waitForTimeIntervalWithoutHttpTraffic) {
        this.waitForTimeIntervalWithoutHttpTraffic = waitForTimeIntervalWithoutHttpTraffic;
        return this;
    }

    @JsonProperty("waitForScriptDialog")
    public WaitForScriptDialog getWaitForScriptDialog() {
        return waitForScriptDialog;
    }

    @JsonProperty("waitForScriptDialog")
    public void setWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
    }

    public WaitCondition withWaitForScriptDialog(WaitForScriptDialog waitForScriptDialog) {
        this.waitForScriptDialog = waitForScriptDialog;
        return this;
    }

    // Returns the live map, so changes a caller makes to it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key, and a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WaitCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
