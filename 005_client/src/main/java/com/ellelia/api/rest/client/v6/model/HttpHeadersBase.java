/*
 * Holds the JSON form of a narrower headers setting with only a type and a table, where the table
 * is HttpHeadersTableBase rather than the table type used by HttpHeaders. Null fields are omitted,
 * output order is type then httpHeadersTable, and unknown properties are kept and written back
 * through additionalProperties.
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
    "httpHeadersTable"
})
public class HttpHeadersBase {

    /**
     * table [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("table [default]")
    private HttpHeadersType type;
    // There is no literal field, so a JSON "literal" key read into this class lands in
    // additionalProperties instead of a typed field, and is still written out on serialization.
    @JsonProperty("httpHeadersTable")
    private HttpHeadersTableBase httpHeadersTable;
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

    // Sets the field on this object and returns it so calls chain; passing null clears the table,
    // which is then left out of the JSON.
    public HttpHeadersBase withHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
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

    public HttpHeadersBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
