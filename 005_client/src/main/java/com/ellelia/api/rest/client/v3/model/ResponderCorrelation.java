/*
 * Jackson data object grouping the parts of a responder correlation: transport, XML message, URL
 * parameters, URL path and HTTP methods. Each part is an independent nullable reference. Nothing
 * here requires any of them to be set, and null ones are left out of the written JSON. On reading,
 * declared keys go to the annotated setters and all other keys land in the additional-properties
 * map, which is written back after the five declared properties.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // Declared with the type UrlParametersBase. This class adds no type information of its own for
    // choosing a subclass when reading.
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

    @JsonProperty("transport")
    public void setTransport(ResponderTransport transport) {
        this.transport = transport;
    }

    // Each with-method sets one field on this same instance and returns it. For example, new
    // ResponderCorrelation().withTransport(t).withUrlPath(p) yields one object with two parts set
    // and the other three null and omitted.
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

    // Returns the live map, not a copy. Entries the caller adds or removes change what is
    // serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value. Values are stored exactly as Jackson passes
    // them in.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
