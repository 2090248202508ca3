/*
 * Describes a condition on a browser page for JSON binding: a ConditionType in "type" and optional
 * HasValueSettings under "hasValue". The two fields are set independently, and the class does not
 * require hasValue for any particular type. Null fields are dropped on output, and unknown keys
 * are kept in an ordered map so they survive round trips.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools.HasValueSettings;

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
        "hasValue"
})
public class BrowserCondition {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ConditionType type;
    // Its type is imported from the tools.browserplaybacktools package. It stays null, and is not
    // written, unless set.
    @JsonProperty("hasValue")
    private HasValueSettings hasValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ConditionType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ConditionType type) {
        this.type = type;
    }

    public BrowserCondition withType(ConditionType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The hasValue
     */
    @JsonProperty("hasValue")
    public HasValueSettings getHasValue() {
        return hasValue;
    }

    /**
     * 
     * @param hasValue
     *     The hasValue
     */
    @JsonProperty("hasValue")
    public void setHasValue(HasValueSettings hasValue) {
        this.hasValue = hasValue;
    }

    // Returns this after assigning, so a condition can be built as new
    // BrowserCondition().withType(t).withHasValue(h).
    public BrowserCondition withHasValue(HasValueSettings hasValue) {
        this.hasValue = hasValue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects unmatched keys in arrival order. A repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
