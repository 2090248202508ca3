/*
 * Holds two template strings, one for a request URL and one for a request message, as a Jackson
 * bean written in that order with null strings left out. The strings are stored exactly as given;
 * this class does no parsing or substitution. Unrecognised keys go into an ordered map on read and
 * come out again on write.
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
    "requestUrlTemplate",
    "requestMessageTemplate"
})
public class RequestTemplate {

    @JsonProperty("requestUrlTemplate")
    private String requestUrlTemplate;
    @JsonProperty("requestMessageTemplate")
    private String requestMessageTemplate;
    // Entries keep the order in which keys were first added. Re-adding a key replaces its value
    // but not its position.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("requestUrlTemplate")
    public String getRequestUrlTemplate() {
        return requestUrlTemplate;
    }

    @JsonProperty("requestUrlTemplate")
    public void setRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
    }

    public RequestTemplate withRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
        return this;
    }

    @JsonProperty("requestMessageTemplate")
    public String getRequestMessageTemplate() {
        return requestMessageTemplate;
    }

    @JsonProperty("requestMessageTemplate")
    public void setRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
    }

    // Sets the field on this same object and returns it. An empty string is still written; only
    // null drops the key.
    public RequestTemplate withRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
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

    public RequestTemplate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
