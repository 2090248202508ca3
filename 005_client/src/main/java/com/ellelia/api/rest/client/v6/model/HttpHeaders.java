/*
 * Holds the JSON form of an HTTP headers setting, which carries a type plus a headers table object
 * and a literal string. Jackson writes the fields in the order type, httpHeadersTable, literal,
 * and omits any that are null. Unrecognised JSON properties are routed through
 * additionalProperties so they are echoed on output. Setters serve Jackson, while with-methods set
 * the same field and return this for chaining.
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
    "type",
    "httpHeadersTable",
    "literal"
})
public class HttpHeaders {

    /**
     * table [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("table [default]")
    private HttpHeadersType type;
    // The class enforces no link between type and the filled field: setting both httpHeadersTable
    // and literal writes both, and leaving type null writes no type at all.
    @JsonProperty("httpHeadersTable")
    private HttpHeadersTable httpHeadersTable;
    /**
     * [choice]
     * 
     */
    @JsonProperty("literal")
    @JsonPropertyDescription("[choice]")
    private String literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * table [default]
     * 
     */
    @JsonProperty("type")
    public HttpHeadersType getType() {
        return type;
    }

    /**
     * table [default]
     * 
     */
    @JsonProperty("type")
    public void setType(HttpHeadersType type) {
        this.type = type;
    }

    public HttpHeaders withType(HttpHeadersType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("httpHeadersTable")
    public HttpHeadersTable getHttpHeadersTable() {
        return httpHeadersTable;
    }

    @JsonProperty("httpHeadersTable")
    public void setHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
    }

    public HttpHeaders withHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("literal")
    public String getLiteral() {
        return literal;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("literal")
    public void setLiteral(String literal) {
        this.literal = literal;
    }

    public HttpHeaders withLiteral(String literal) {
        this.literal = literal;
        return this;
    }

    // Returns the live map, not a copy, so callers that add or remove entries change what Jackson
    // will write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A repeated name replaces the earlier value rather than adding a second entry; e.g. adding
    // "x"=1 then "x"=2 leaves one entry, x=2.
    public HttpHeaders withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
