/*
 * Holds two strings, a request URL template and a request message template, as a Jackson-mapped
 * JSON object. It writes them in that order and omits either one when null. Unknown keys from
 * incoming JSON are stored in an ordered side map and emitted again alongside the known keys, so a
 * read-modify-write keeps fields this class does not declare. The with-methods set the same fields
 * as the setters and return this for chaining.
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
    "requestUrlTemplate",
    "requestMessageTemplate"
})
public class RequestTemplate {

    // Stored verbatim; nothing here parses or checks the template text.
    @JsonProperty("requestUrlTemplate")
    private String requestUrlTemplate;
    @JsonProperty("requestMessageTemplate")
    private String requestMessageTemplate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return The requestUrlTemplate
     */
    @JsonProperty("requestUrlTemplate")
    public String getRequestUrlTemplate() {
        return requestUrlTemplate;
    }

    /**
     * 
     * @param requestUrlTemplate
     *     The requestUrlTemplate
     */
    @JsonProperty("requestUrlTemplate")
    public void setRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
    }

    public RequestTemplate withRequestUrlTemplate(String requestUrlTemplate) {
        this.requestUrlTemplate = requestUrlTemplate;
        return this;
    }

    /**
     * 
     * @return The requestMessageTemplate
     */
    @JsonProperty("requestMessageTemplate")
    public String getRequestMessageTemplate() {
        return requestMessageTemplate;
    }

    /**
     * 
     * @param requestMessageTemplate
     *     The requestMessageTemplate
     */
    @JsonProperty("requestMessageTemplate")
    public void setRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
    }

    public RequestTemplate withRequestMessageTemplate(String requestMessageTemplate) {
        this.requestMessageTemplate = requestMessageTemplate;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, not a copy. The any-getter flattens its entries into the top
        // level of the JSON object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each key that matches neither declared property. A repeated key
        // overwrites the previous value.
        this.additionalProperties.put(name, value);
    }

    public RequestTemplate withAdditionalProperty(String name, Object value) {
        // Does the same put as the any-setter but returns this, so extra keys can be chained, as
        // in new RequestTemplate().withRequestUrlTemplate(u).withAdditionalProperty("k", v).
        this.additionalProperties.put(name, value);
        return this;
    }

}
