/*
 * Describes one wait step as a type discriminator plus five optional detail objects, each bound to
 * a JSON key of the same name. The wire strings of WaitConditionType equal those key names, so a
 * type of waitForElement lines up with the waitForElement object. This class does not check that
 * pairing, and any mix of detail objects may be set at once. Null members are dropped on output,
 * and keys outside the six listed ones pass through the additional-properties map.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "waitForPageLoad",
    "waitForElement",
    "waitForSpecifiedTime",
    "waitForTimeIntervalWithoutHttpTraffic",
    "waitForScriptDialog"
})
public class WaitCondition {

    // Read through WaitConditionType.fromValue, so an unknown type string makes reading the
    // enclosing JSON fail instead of leaving this null.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private WaitConditionType type;
    // Each detail object matters only for its matching type value and is omitted from output when
    // null.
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
    // Catch-all for keys other than the six named ones. It keeps arrival order and is not itself
    // written under its field name.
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

    // Example: new
    // WaitCondition().withType(WaitConditionType.WAITFORPAGELOAD).withWaitForPageLoad(new
    // WaitForPageLoad()) serializes as {"type":"waitForPageLoad","waitForPageLoad":{}}, with type
    // first per the property order and the null members left out.
    public WaitCondition withType(WaitConditionType type) {
        this.type = type;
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

    // Returns the live map, so additions by a caller appear as extra top-level keys in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unrecognised key while reading. A repeated key keeps the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter but chainable. Jackson writes these entries after the named
    // properties.
    public WaitCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
