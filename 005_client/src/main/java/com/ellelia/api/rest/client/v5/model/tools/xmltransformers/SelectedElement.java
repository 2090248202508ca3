/*
 * Pairs an XPath string with a SelectedElementOptions object, mapped by Jackson to and from the
 * JSON keys "xpath" and "options". Getters, setters and chaining with-methods all read or write
 * these two fields; unknown keys are kept in a side map and written back as top-level keys, and
 * null fields are left out of the output.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmltransformers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xpath",
    "options"
})
public class SelectedElement {

    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private SelectedElementOptions options;
    // Created with the object and never replaced by any method here, so setAdditionalProperty can
    // always put into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The xpath
     */
    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    /**
     * 
     * @param xpath
     *     The xpath
     */
    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        // The string is stored as given with no check; null is accepted and drops "xpath" from the
        // output.
        this.xpath = xpath;
    }

    public SelectedElement withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    /**
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public SelectedElementOptions getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
     */
    @JsonProperty("options")
    public void setOptions(SelectedElementOptions options) {
        this.options = options;
    }

    // Returns this for chaining; the options object is held by reference, so later calls to its
    // setters show up in this element's output.
    public SelectedElement withOptions(SelectedElementOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
