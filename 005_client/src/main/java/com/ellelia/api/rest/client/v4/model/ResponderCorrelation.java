/*
 * Groups five optional correlation settings into one JSON object that Jackson reads and writes:
 * transport, xmlMessage, urlParameters, urlPath and httpMethods, each held as its own model
 * object. Each field has a plain getter and setter that Jackson uses. Each also has a with-method
 * that assigns the same field and returns this, so a caller can chain calls in any order. Fields
 * left null are left out of the output rather than sent as null. Undeclared keys are collected
 * into an ordered map and written back, so unknown data survives a read and re-write.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output follows this list whatever order the fields were set in, and extra map entries come after
 * httpMethods.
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
    // Initialized inline so the any-setter can put entries without a null check. No method here
    // replaces it; they only add to it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("transport")
    public ResponderTransport getTransport() {
        return transport;
    }

    @JsonProperty("transport")
    public void setTransport(ResponderTransport transport) {
        this.transport = transport;
    }

    public ResponderCorrelation withTransport(ResponderTransport transport) {
        this.transport = transport;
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

    public ResponderCorrelation withXmlMessage(XmlMessageXpaths xmlMessage) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives back the live map rather than a copy, so changes made through it are serialized
        // too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(String name, Object value) {
        // Putting a key that already exists overwrites its value.
        this.additionalProperties.put(name, value);
        return this;
    }

}
