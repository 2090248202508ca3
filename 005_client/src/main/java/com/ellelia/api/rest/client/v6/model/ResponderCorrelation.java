/*
 * Holds a responder's correlation settings as a JSON object that Jackson maps to and from five
 * members: transport, XML message XPaths, URL parameters, URL path and HTTP methods. Each member
 * has a getter and a setter that Jackson uses, plus a with method that sets the same field and
 * returns this, so calls can be chained. Any JSON property outside the five goes into an ordered
 * side map and is written back out. An unknown field therefore survives a read-then-write round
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
 * Null members are left out of the written JSON, and the rest follow the listed order. An object
 * with only urlPath set serializes to that single property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transport",
    "xmlMessage",
    "urlParameters",
    "urlPath",
    "httpMethods"
})
public class ResponderCorrelation {

    @JsonProperty("transport")
    private ResponderTransport transport;
    @JsonProperty("xmlMessage")
    private XmlMessageXpaths xmlMessage;
    @JsonProperty("urlParameters")
    private UrlParametersBase urlParameters;
    @JsonProperty("urlPath")
    private UrlPath urlPath;
    @JsonProperty("httpMethods")
    private HttpMethods httpMethods;
    // This map is excluded from normal field mapping and is reached only through the any-getter
    // and any-setter below. The LinkedHashMap keeps extra properties in the order they were first
    // added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The transport
     */
    @JsonProperty("transport")
    public ResponderTransport getTransport() {
        return transport;
    }

    /**
     * 
     * @param transport
     *     The transport
     */
    @JsonProperty("transport")
    public void setTransport(ResponderTransport transport) {
        this.transport = transport;
    }

    // This is the chaining form of setTransport; every with method here assigns its field and
    // returns this same instance, not a copy.
    public ResponderCorrelation withTransport(ResponderTransport transport) {
        this.transport = transport;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public XmlMessageXpaths getXmlMessage() {
        return xmlMessage;
    }

    /**
     * 
     * @param xmlMessage
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessageXpaths xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public ResponderCorrelation withXmlMessage(XmlMessageXpaths xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    /**
     * 
     * @return
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public UrlParametersBase getUrlParameters() {
        return urlParameters;
    }

    /**
     * 
     * @param urlParameters
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public void setUrlParameters(UrlParametersBase urlParameters) {
        this.urlParameters = urlParameters;
    }

    public ResponderCorrelation withUrlParameters(UrlParametersBase urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * 
     * @return
     *     The urlPath
     */
    @JsonProperty("urlPath")
    public UrlPath getUrlPath() {
        return urlPath;
    }

    /**
     * 
     * @param urlPath
     *     The urlPath
     */
    @JsonProperty("urlPath")
    public void setUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
    }

    public ResponderCorrelation withUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    /**
     * 
     * @return
     *     The httpMethods
     */
    @JsonProperty("httpMethods")
    public HttpMethods getHttpMethods() {
        return httpMethods;
    }

    /**
     * 
     * @param httpMethods
     *     The httpMethods
     */
    @JsonProperty("httpMethods")
    public void setHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
    }

    public ResponderCorrelation withHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so a caller's changes show up in the next serialization as
        // top-level properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognised property. A repeated name replaces the earlier
        // value but keeps its first position.
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
