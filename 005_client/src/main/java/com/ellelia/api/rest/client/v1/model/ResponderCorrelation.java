/*
 * JSON model grouping four optional correlation criteria for a responder: transport, URL
 * parameters, URL path and XML message. Jackson writes them in that order and skips any left null,
 * so a correlation built with only withUrlPath(...) serializes to a single urlPath key plus any
 * extra properties. Keys the class does not declare are captured in an ordered map while reading
 * and emitted again as top-level keys on writing. The setters and the chaining with-methods write
 * the same fields, and nothing here requires one criterion over another.
 */
package com.ellelia.api.rest.client.v1.model;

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
    "urlParameters",
    "urlPath",
    "xmlMessage"
})
public class ResponderCorrelation {

    @JsonProperty("transport")
    private ResponderTransport transport;
    @JsonProperty("urlParameters")
    private UrlParametersBase urlParameters;
    @JsonProperty("urlPath")
    private UrlPath urlPath;
    @JsonProperty("xmlMessage")
    private XmlMessage xmlMessage;
    // Holds the unmapped keys; @JsonIgnore stops the map itself from being serialized as a nested
    // object.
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

    // Each with-method assigns its field and returns this, so several criteria can be set in one
    // chain.
    public ResponderCorrelation withTransport(ResponderTransport transport) {
        this.transport = transport;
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
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public XmlMessage getXmlMessage() {
        return xmlMessage;
    }

    /**
     * 
     * @param xmlMessage
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public ResponderCorrelation withXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so entries added through it are written on the
        // next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Duplicate names overwrite: the second put replaces the first value while keeping the
        // key's original position in the LinkedHashMap.
        this.additionalProperties.put(name, value);
    }

    public ResponderCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
