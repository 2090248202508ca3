/*
 * Jackson data object carrying two template strings, one for a request URL and one for a request
 * message. Jackson fills it through the annotated setters and writes it back through the getters
 * in the listed property order, leaving out any field that is null. JSON keys that match no
 * declared property go through the any-setter into an insertion-ordered map. The any-getter writes
 * them back beside the declared keys, so unknown JSON survives a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // Excluded from normal field mapping. Its entries are written flat beside the declared
    // properties, not under a key of their own.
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

    // Changes this instance and returns it rather than building a copy, so several with-calls can
    // be chained on one object.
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
