/*
 * Groups the criteria used to group messages into one JSON object: HTTP methods, URL parameters,
 * URL path and XML message XPaths. Each criterion is a separate nested object that Jackson reads
 * and writes through the annotated getters and setters. The with-methods do the same assignments
 * but return the instance so calls can be chained. JSON keys the class does not model go into an
 * insertion-ordered side map and are written back out, so they survive a read-then-write round
 * trip.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL means a criterion that was never set is left out of the written JSON rather than sent
 * as null. The order annotation fixes the key order of the output, independent of the order in
 * which fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpMethods",
    "urlParameters",
    "urlPath",
    "xmlMessage"
})
public class MessageGroupingCriteria {

    @JsonProperty("httpMethods")
    private HttpMethods httpMethods;
    @JsonProperty("urlParameters")
    private UrlParameters urlParameters;
    @JsonProperty("urlPath")
    private UrlPath urlPath;
    @JsonProperty("xmlMessage")
    private XmlMessageXpaths xmlMessage;
    // Catch-all for unmodelled keys. @JsonIgnore keeps the map itself from appearing as a property
    // named additionalProperties, and LinkedHashMap keeps its keys in first-insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("httpMethods")
    public HttpMethods getHttpMethods() {
        return httpMethods;
    }

    @JsonProperty("httpMethods")
    public void setHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
    }

    // Same assignment as the setter but returns this, e.g. new
    // MessageGroupingCriteria().withUrlPath(p).withXmlMessage(x) sets two criteria in one
    // expression.
    public MessageGroupingCriteria withHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
        return this;
    }

    @JsonProperty("urlParameters")
    public UrlParameters getUrlParameters() {
        return urlParameters;
    }

    @JsonProperty("urlParameters")
    public void setUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
    }

    public MessageGroupingCriteria withUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    @JsonProperty("urlPath")
    public UrlPath getUrlPath() {
        return urlPath;
    }

    @JsonProperty("urlPath")
    public void setUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
    }

    public MessageGroupingCriteria withUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    @JsonProperty("xmlMessage")
    public XmlMessageXpaths getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessageXpaths xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public MessageGroupingCriteria withXmlMessage(XmlMessageXpaths xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes here appear in the next
    // serialization, where each entry is written as a top-level key beside the typed ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no matching property. A repeated name
    // replaces the value but keeps its first position: putting a=1, then b=2, then a=3 leaves
    // {a=3, b=2}.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageGroupingCriteria withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
