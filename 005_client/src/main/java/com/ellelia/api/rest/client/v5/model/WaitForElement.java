/*
 * Describes a wait on a page element as a JSON object bound by Jackson: which element, what
 * condition it must reach, and how long to wait. Getters and setters carry the JSON names, and the
 * with methods set the same fields and return this for chaining. Unknown keys are kept in an
 * ordered map and written back out, and any field left null is dropped from the output.
 */
package com.ellelia.api.rest.client.v5.model;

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

    @JsonProperty("pageElement")
    private PageElement pageElement;
    @JsonProperty("condition")
    private BrowserCondition condition;
    @JsonProperty("timeout")
    private BrowserTimeout timeout;
    // Keys outside the three named ones are stored here on reading and emitted again on writing,
    // in insertion order.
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

    // Mutates this instance and returns it, so a chain like withPageElement(e).withTimeout(t)
    // builds one object.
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

    public WaitForElement withTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
        return this;
    }

    // Returns the map itself, not a copy, so edits made through it change what is serialized.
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
