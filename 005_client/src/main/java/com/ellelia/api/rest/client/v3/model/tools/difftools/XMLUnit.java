/*
 * Holds two optional Boolean flags, ignoreElementOrder and soapMode, bound to JSON keys of the
 * same names, and a map for any other keys so Jackson can read and write the object without losing
 * them. The with methods set a value on this object and return it for chaining.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The order puts ignoreElementOrder before soapMode in the output, and only non-null flags appear:
 * withIgnoreElementOrder(true) alone writes {"ignoreElementOrder":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"ignoreElementOrder",
	"soapMode"
})
public class XMLUnit {

    @JsonProperty("ignoreElementOrder")
    @JsonPropertyDescription("")
    private Boolean ignoreElementOrder;
    // A Boolean has three states here: true, false, and null meaning unset and not written;
    // unboxing null throws NullPointerException.
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private Boolean soapMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ignoreElementOrder")
    public Boolean getIgnoreElementOrder() {
        return ignoreElementOrder;
    }

    @JsonProperty("ignoreElementOrder")
    public void setIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
    }

    public XMLUnit withIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
        return this;
    }

    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    public XMLUnit withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // While reading, this receives each JSON key that matches no declared property, so the read
    // does not fail; a later duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XMLUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
