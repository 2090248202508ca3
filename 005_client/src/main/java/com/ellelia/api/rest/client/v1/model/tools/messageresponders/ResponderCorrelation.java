/*
 * Groups the correlation rules a responder can use to match requests: the XML message, the
 * transport, the URL path and the URL parameters, each held as its own nested object. Jackson
 * reads and writes the four parts by their JSON names, and fields left null are omitted, so only
 * the rules that are set are sent. Keys not declared here are kept in additionalProperties and
 * written back at the top level. The with methods change this same object and return it, so
 * several rules can be set in one chain.
 */
package com.ellelia.api.rest.client.v1.model.tools.messageresponders;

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
 * Written keys follow this order; any keys from the additional properties map are written after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xmlMessage",
    "transport",
    "urlPath",
    "urlParameters"
})
public class ResponderCorrelation {

    // Each part may be null independently; nothing here requires any of them to be present.
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("")
    private XmlMessage xmlMessage;
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
    @JsonProperty("urlPath")
    @JsonPropertyDescription("")
    private UrlPath urlPath;
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("")
    private UrlParameters urlParameters;

    @JsonProperty("xmlMessage")
    public XmlMessage getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    // For example withXmlMessage(a).withTransport(b) leaves one object with two rules set and the
    // other two null, so two correlation keys are written.
    public ResponderCorrelation withXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonProperty("transport")
    public Transport getTransport() {
        return transport;
    }

    @JsonProperty("transport")
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public ResponderCorrelation withTransport(Transport transport) {
        this.transport = transport;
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

    // Holds unrecognized keys from the JSON that was read, so they are not dropped when the object
    // is written again.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    // Hands out the live map; entries a caller adds are written as extra top-level keys.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
