/*
 * Jackson-mapped bean describing the status to return: a flag for using the default, plus message
 * and status values of type ComplexValueFP. Any undeclared JSON keys are kept in a side map and
 * written back on output. Fields left null are omitted.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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
        "useDefault",
        "message",
        "status"
        })
public class ReturnStatus {

    // The description says true is the default, but the boxed field starts as null and nothing
    // here sets it. Unset means the key is absent, not true.
    @JsonProperty("useDefault")
    @JsonPropertyDescription("true [default]")
    private Boolean useDefault;
    @JsonProperty("message")
    @JsonPropertyDescription("")
    private ComplexValueFP message;
    // Independent of useDefault; both can be set at once, and this class does not reconcile them.
    @JsonProperty("status")
    @JsonPropertyDescription("")
    private ComplexValueFP status;
    // Created empty so the any-setter can put into it at once.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("useDefault")
    public Boolean getUseDefault() {
        return useDefault;
    }

    @JsonProperty("useDefault")
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    public ReturnStatus withUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
        return this;
    }

    @JsonProperty("message")
    public ComplexValueFP getMessage() {
        return message;
    }

    @JsonProperty("message")
    public void setMessage(ComplexValueFP message) {
        this.message = message;
    }

    public ReturnStatus withMessage(ComplexValueFP message) {
        this.message = message;
        return this;
    }

    @JsonProperty("status")
    public ComplexValueFP getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(ComplexValueFP status) {
        this.status = status;
    }

    public ReturnStatus withStatus(ComplexValueFP status) {
        this.status = status;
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

    public ReturnStatus withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
