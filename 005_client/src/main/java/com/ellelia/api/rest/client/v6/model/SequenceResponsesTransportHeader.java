/*
 * Models a block holding an override flag and a nested HttpHeaders object as a Jackson bean, plus
 * a map for keys not declared here. Reading fills the two fields through the annotated setters and
 * sends unknown keys to setAdditionalProperty. Writing reads them back through the getters and
 * skips nulls.
 */
package com.ellelia.api.rest.client.v6.model;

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
        "override",
        "httpTransportHeaders"
})
public class SequenceResponsesTransportHeader {

    // Can be null, true or false. A null override is left out, so the key appears in the JSON only
    // when it was set.
    @JsonProperty("override")
    @JsonPropertyDescription("")
    private Boolean override;
    // Held by reference. getHttpTransportHeaders returns this same object, so edits to it reach
    // the next serialization without calling the setter again.
    @JsonProperty("httpTransportHeaders")
    private HttpHeaders httpTransportHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The override
     */
    @JsonProperty("override")
    public Boolean getOverride() {
        return override;
    }

    /**
     * 
     * @param override
     *     The override
     */
    @JsonProperty("override")
    public void setOverride(Boolean override) {
        this.override = override;
    }

    public SequenceResponsesTransportHeader withOverride(Boolean override) {
        this.override = override;
        return this;
    }

    /**
     * 
     * @return
     *     The httpTransportHeaders
     */
    @JsonProperty("httpTransportHeaders")
    public HttpHeaders getHttpTransportHeaders() {
        return httpTransportHeaders;
    }

    /**
     * 
     * @param httpTransportHeaders
     *     The httpTransportHeaders
     */
    @JsonProperty("httpTransportHeaders")
    public void setHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
    }

    public SequenceResponsesTransportHeader withHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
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

    // Chainable. A second put with the same name overwrites the first value.
    public SequenceResponsesTransportHeader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
