/*
 * Jackson-mapped bean that groups five optional correlation parts: transport, XML message, URL
 * parameters, URL path and HTTP methods. Each part is held as its own object, and any undeclared
 * JSON key goes to a side map. On output, null parts are skipped, present ones follow the listed
 * order, and the extra keys come last. Plain setters serve Jackson, while the with-methods let
 * code build the same object in one chained expression.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * An object with only urlPath set serializes as a single key, so callers need not clear unused
 * parts.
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
    @JsonPropertyDescription("")
    private Transport transport;
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("")
    private XmlMessage xmlMessage;
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("")
    private UrlParameters urlParameters;
    @JsonProperty("urlPath")
    @JsonPropertyDescription("")
    private UrlPath urlPath;
    @JsonProperty("httpMethods")
    @JsonPropertyDescription("")
    private HttpMethods httpMethods;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("transport")
    public Transport getTransport() {
        return transport;
    }

    @JsonProperty("transport")
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    // Mutates and returns this same instance, as in new
    // ResponderCorrelation().withUrlPath(p).withHttpMethods(m). Reusing one instance across builds
    // keeps earlier values unless they are set again.
    public ResponderCorrelation withTransport(Transport transport) {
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
    public UrlParameters getUrlParameters() {
        return urlParameters;
    }

    @JsonProperty("urlParameters")
    public void setUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
    }

    public ResponderCorrelation withUrlParameters(UrlParameters urlParameters) {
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

    // Gives out the live map, so entries added here are written next to the five declared keys. A
    // key that shares a declared name would produce that name twice in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores the raw value Jackson read for an unknown key; a later key with the same name
        // replaces it.
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
