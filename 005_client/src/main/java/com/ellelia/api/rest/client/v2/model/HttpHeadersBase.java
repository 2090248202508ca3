/*
 * Describes HTTP headers as a type plus a headers table, bound to JSON by Jackson. The type is an
 * HttpHeadersType read from and written as "literal" or "table", and the table is a nested model.
 * Null fields are omitted, and the two known properties are written with type first. Unrecognised
 * properties are held in an ordered map and written back at the same level.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * HTTP Headers see HttpHeaders
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "httpHeadersTable"
})
public class HttpHeadersBase {

    /**
     * HTTP Headers Type see HttpHeadersType
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("table [default]")
    private HttpHeadersType type;
    // Nested table model, written after type because of the declared property order.
    @JsonProperty("httpHeadersTable")
    private HttpHeadersTableBase httpHeadersTable;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * HTTP Headers Type see HttpHeadersType
     * 
     */
    @JsonProperty("type")
    public HttpHeadersType getType() {
        // Returns null unless the type was set or read from JSON; the field has no starting value,
        // so the "table [default]" description does not fill it in.
        return type;
    }

    /**
     * HTTP Headers Type see HttpHeadersType
     * 
     */
    @JsonProperty("type")
    public void setType(HttpHeadersType type) {
        this.type = type;
    }

    // Chaining setter; passing null drops type from the output.
    public HttpHeadersBase withType(HttpHeadersType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("httpHeadersTable")
    public HttpHeadersTableBase getHttpHeadersTable() {
        return httpHeadersTable;
    }

    @JsonProperty("httpHeadersTable")
    public void setHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
    }

    public HttpHeadersBase withHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    // Returns the live backing map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson stores each unknown property here; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpHeadersBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
