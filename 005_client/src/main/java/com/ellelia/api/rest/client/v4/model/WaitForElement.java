/*
 * Holds the settings for waiting on a page element: the element, a BrowserCondition and a
 * BrowserTimeout, bound to the keys pageElement, condition and timeout and written in that order.
 * Null settings are omitted on output. Unrecognised keys are collected in an ordered map and
 * written back out, so input with extra keys is not lost on a round trip.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pageElement",
    "condition",
    "timeout"
})
public class WaitForElement {

    // All three settings may be null. This class sets no defaults and requires none of them.
    @JsonProperty("pageElement")
    private PageElement pageElement;
    @JsonProperty("condition")
    private BrowserCondition condition;
    @JsonProperty("timeout")
    private BrowserTimeout timeout;
    // Pass-through store for unknown keys. It stays out of normal binding and is reached only
    // through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("pageElement")
    public PageElement getPageElement() {
        return pageElement;
    }

    @JsonProperty("pageElement")
    public void setPageElement(PageElement pageElement) {
        this.pageElement = pageElement;
    }

    public WaitForElement withPageElement(PageElement pageElement) {
        this.pageElement = pageElement;
        return this;
    }

    @JsonProperty("condition")
    public BrowserCondition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(BrowserCondition condition) {
        this.condition = condition;
    }

    public WaitForElement withCondition(BrowserCondition condition) {
        this.condition = condition;
        return this;
    }

    @JsonProperty("timeout")
    public BrowserTimeout getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
    }

    // Chaining example: new WaitForElement().withPageElement(p).withTimeout(t) leaves condition
    // null, so the output has only pageElement and timeout.
    public WaitForElement withTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
        return this;
    }

    // Live map whose entries appear as top-level keys of this object's JSON.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WaitForElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
