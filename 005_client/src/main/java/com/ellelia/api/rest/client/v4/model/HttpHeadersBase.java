/*
 * Describes HTTP headers as a type marker plus a table of headers, mapped to JSON by Jackson. Null
 * fields are omitted on output, type is written before httpHeadersTable, and any unrecognized key
 * is captured in an ordered map and written back at the same level. The setters and the
 * with-methods assign the same fields, and the with-methods return this for chaining.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "httpHeadersTable"
})
public class HttpHeadersBase {

    @JsonProperty("type")
    @JsonPropertyDescription("table [default]")
    private HttpHeadersType type;
    @JsonProperty("httpHeadersTable")
    private HttpHeadersTableBase httpHeadersTable;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * table [default]
     * @return
     *     The type
     */
    @JsonProperty("type")
    public HttpHeadersType getType() {
        return type;
    }

    /**
     * table [default]
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(HttpHeadersType type) {
        this.type = type;
    }

    public HttpHeadersBase withType(HttpHeadersType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The httpHeadersTable
     */
    @JsonProperty("httpHeadersTable")
    public HttpHeadersTableBase getHttpHeadersTable() {
        return httpHeadersTable;
    }

    /**
     * 
     * @param httpHeadersTable
     *     The httpHeadersTable
     */
    @JsonProperty("httpHeadersTable")
    public void setHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
    }

    public HttpHeadersBase withHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so additions made through it appear in later
        // serializations of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpHeadersBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
