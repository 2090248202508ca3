/*
 * Models a JSON response definition: an input mode plus two content members, a literal XML value
 * and request/response files. Each of the three members is set on its own; this class ties none of
 * them to the others. Unknown properties round-trip through an ordered side map.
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

/**
 * Because null members are skipped, a Response with only literal set writes neither inputMode nor
 * requestResponseFiles.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inputMode",
    "literal",
    "requestResponseFiles"
})
public class Response {

    // The description text is schema metadata only. The field itself starts null, and while it is
    // null it is left out of the written JSON.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputMode inputMode;
    @JsonProperty("literal")
    private LiteralXml literal;
    @JsonProperty("requestResponseFiles")
    private RequestResponseFiles requestResponseFiles;
    // Collects, in arrival order, every property that Jackson cannot bind to the three fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("inputMode")
    public InputMode getInputMode() {
        return inputMode;
    }

    @JsonProperty("inputMode")
    public void setInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
    }

    public Response withInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    @JsonProperty("literal")
    public LiteralXml getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(LiteralXml literal) {
        this.literal = literal;
    }

    public Response withLiteral(LiteralXml literal) {
        this.literal = literal;
        return this;
    }

    @JsonProperty("requestResponseFiles")
    public RequestResponseFiles getRequestResponseFiles() {
        return requestResponseFiles;
    }

    @JsonProperty("requestResponseFiles")
    public void setRequestResponseFiles(RequestResponseFiles requestResponseFiles) {
        this.requestResponseFiles = requestResponseFiles;
    }

    public Response withRequestResponseFiles(RequestResponseFiles requestResponseFiles) {
        this.requestResponseFiles = requestResponseFiles;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so entries that callers add are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Response withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
