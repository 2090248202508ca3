/*
 * JSON model bundling a responder's message exchange pattern, request-handling settings and SOAP
 * version. Jackson serializes the three known keys in that order, leaves out any that are null,
 * and routes every other key through an ordered side map so unknown settings survive a round trip.
 * The enum-typed fields rely on the enums' own JSON conversion, so an unrecognized
 * messageExchangePattern string makes deserialization fail rather than falling into the side map.
 * The with-methods mirror the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model;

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
    "messageExchangePattern",
    "requestHandling",
    "soapVersion"
})
public class ResponderOptions {

    /**
     * Message Exchange Pattern
     * <p>
     * 
     * 
     */
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern messageExchangePattern;
    /**
     * Request Handling
     * <p>
     * 
     */
    @JsonProperty("requestHandling")
    private RequestHandling requestHandling;
    /**
     * SOAP Version
     * <p>
     * 
     * 
     */
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
    // Catch-all for keys other than the three declared ones; it is ignored as a field so its
    // entries are written flat.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Message Exchange Pattern
     * <p>
     * 
     * 
     * @return
     *     The messageExchangePattern
     */
    @JsonProperty("messageExchangePattern")
    public ResponderMessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    /**
     * Message Exchange Pattern
     * <p>
     * 
     * 
     * @param messageExchangePattern
     *     The messageExchangePattern
     */
    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    // Example chain: new
    // ResponderOptions().withMessageExchangePattern(ResponderMessageExchangePattern.NOTIFICATIONONLY)
    // serializes to {"messageExchangePattern":"notificationOnly"} when nothing else is set.
    public ResponderOptions withMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    /**
     * Request Handling
     * <p>
     * 
     * @return
     *     The requestHandling
     */
    @JsonProperty("requestHandling")
    public RequestHandling getRequestHandling() {
        // Returns the nested object itself, so changes made to it show up in this options object's
        // output.
        return requestHandling;
    }

    /**
     * Request Handling
     * <p>
     * 
     * @param requestHandling
     *     The requestHandling
     */
    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
    }

    public ResponderOptions withRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
        return this;
    }

    /**
     * SOAP Version
     * <p>
     * 
     * 
     * @return
     *     The soapVersion
     */
    @JsonProperty("soapVersion")
    public SoapVersion getSoapVersion() {
        return soapVersion;
    }

    /**
     * SOAP Version
     * <p>
     * 
     * 
     * @param soapVersion
     *     The soapVersion
     */
    @JsonProperty("soapVersion")
    public void setSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public ResponderOptions withSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map by reference; Jackson calls this while writing and adds each entry
        // as a top-level key.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked by Jackson for each undeclared key while reading; a repeated key overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public ResponderOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
