/*
 * Wraps a single ComplexValueFP under the JSON key hasChildren for Jackson, omitting it when null.
 * Any other key read from JSON is stored in additionalProperties by the any-setter and written
 * back as a top-level key by the any-getter. The with methods assign like the setters but return
 * this for chaining. HasChildrenAssertion holds one of these as its configuration.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
    "hasChildren"
})
public class HasChildrenConfiguration {

    @JsonProperty("hasChildren")
    @JsonPropertyDescription("")
    private ComplexValueFP hasChildren;
    // The getter returns this live map rather than a copy, so callers who edit it change what will
    // be serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("hasChildren")
    public ComplexValueFP getHasChildren() {
        return hasChildren;
    }

    @JsonProperty("hasChildren")
    public void setHasChildren(ComplexValueFP hasChildren) {
        this.hasChildren = hasChildren;
    }

    public HasChildrenConfiguration withHasChildren(ComplexValueFP hasChildren) {
        this.hasChildren = hasChildren;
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

    public HasChildrenConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
