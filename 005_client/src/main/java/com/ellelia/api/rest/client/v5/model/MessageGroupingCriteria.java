/*
 * Groups four optional matching criteria, HttpMethods, UrlParameters, UrlPath and an
 * XmlMessageXpaths value, into one JSON object that MessageGroupInfo and MessageGroupSettings both
 * embed. Each criterion is a separate nested object read and written through the annotated
 * accessors, and undeclared members are kept in an ordered map.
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

/**
 * Any criterion left null is omitted, so setting only urlPath gives an object whose sole declared
 * key is urlPath.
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
    // Keeps unknown JSON members in arrival order so a read and rewrite preserves them.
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

    // Stores the given object by reference and returns this instance, so criteria can be built in
    // one chained expression.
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

    // Returns the backing map, so changes made through it alter the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate name replaces the earlier value and keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageGroupingCriteria withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
