/*
 * Carries a single optional trimContent flag, which Jackson reads and writes through the annotated
 * accessors. Undeclared keys are kept in a side map, and each property has a chainable
 * with-method.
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
    "trimContent"
})
public class AssertorXmlOptions {

    // A Boolean rather than a boolean, so it has three states: null leaves the key out of the
    // written JSON, while false and true are both written.
    @JsonProperty("trimContent")
    private Boolean trimContent;
    // Holds the keys the class does not declare. The getter returns this same map, so changes to
    // it alter what is written next.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public AssertorXmlOptions withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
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

    public AssertorXmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
