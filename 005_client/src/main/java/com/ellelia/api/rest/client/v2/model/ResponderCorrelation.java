/*
 * Groups up to five optional correlation parts (transport, XML message, URL parameters, URL path
 * and HTTP methods) into one JSON object. Each part is stored by reference and any part left null
 * is dropped on write, so a caller sends only the parts it sets. Unrecognised properties read from
 * JSON go into a side map and are written back, so a round trip keeps them.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Write order follows this list, not the order of the field declarations.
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
    private XmlMessage xmlMessage;
    // Typed as UrlParametersBase, so any subclass instance may be stored; its shape in JSON is
    // decided by that class.
    @JsonProperty("urlParameters")
    private UrlParametersBase urlParameters;
    @JsonProperty("urlPath")
    private UrlPath urlPath;
    @JsonProperty("httpMethods")
    private HttpMethods httpMethods;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("transport")
    public ResponderTransport getTransport() {
        return transport;
    }

    // Replaces the reference with no copy, so later changes to the passed object show in this one.
    @JsonProperty("transport")
    public void setTransport(ResponderTransport transport) {
        this.transport = transport;
    }

    // Example: new ResponderCorrelation().withUrlPath(p).withHttpMethods(m) leaves the other three
    // parts null, so only urlPath and httpMethods are written.
    public ResponderCorrelation withTransport(ResponderTransport transport) {
        this.transport = transport;
        return this;
    }

    @JsonProperty("xmlMessage")
    public XmlMessage getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public ResponderCorrelation withXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonProperty("urlParameters")
    public UrlParametersBase getUrlParameters() {
        return urlParameters;
    }

    @JsonProperty("urlParameters")
    public void setUrlParameters(UrlParametersBase urlParameters) {
        this.urlParameters = urlParameters;
    }

    public ResponderCorrelation withUrlParameters(UrlParametersBase urlParameters) {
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

    public ResponderCorrelation withUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    @JsonProperty("httpMethods")
    public HttpMethods getHttpMethods() {
        return httpMethods;
    }

    @JsonProperty("httpMethods")
    public void setHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
    }

    public ResponderCorrelation withHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
        return this;
    }

    // Returns the live map; a caller's changes to it go straight into the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every property with no matching field; setting the same name twice keeps the second
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
