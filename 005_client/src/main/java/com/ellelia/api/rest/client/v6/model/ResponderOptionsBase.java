/*
 * Groups the options of a responder for JSON binding: a request template, a message exchange
 * pattern, a return status, request handling flags and a SOAP version, each optional. Jackson
 * fills each field through its annotated setter, and nested objects are bound by the field's own
 * type. For example, keys inside "requestHandling" are read by RequestHandlingBase, and any that
 * class does not know stay in that object's map, not in this one. Top-level keys other than the
 * five listed fall into additionalProperties. Because of NON_NULL, unset fields are omitted and
 * the rest are written in the listed order.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestTemplate",
    "messageExchangePattern",
    "returnStatus",
    "requestHandling",
    "soapVersion"
})
public class ResponderOptionsBase {

    @JsonProperty("requestTemplate")
    private RequestTemplate requestTemplate;
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern messageExchangePattern;
    @JsonProperty("returnStatus")
    private ReturnStatus returnStatus;
    // The setter stores the reference it is given, so later changes to that RequestHandlingBase
    // object are seen through this one.
    @JsonProperty("requestHandling")
    private RequestHandlingBase requestHandling;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
    // Starts empty and is only ever added to, never replaced, so getAdditionalProperties never
    // returns null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public RequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    /**
     * 
     * @param requestTemplate
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public void setRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    // Each with method sets one field on this instance and returns it, so options can be built in
    // one chain, such as new ResponderOptionsBase().withRequestHandling(new
    // RequestHandlingBase().withAllowRequestModificationBeforeCorrelation(true)).
    public ResponderOptionsBase withRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    /**
     * 
     * @return
     *     The messageExchangePattern
     */
    @JsonProperty("messageExchangePattern")
    public ResponderMessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    /**
     * 
     * @param messageExchangePattern
     *     The messageExchangePattern
     */
    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    public ResponderOptionsBase withMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    /**
     * 
     * @return
     *     The returnStatus
     */
    @JsonProperty("returnStatus")
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    /**
     * 
     * @param returnStatus
     *     The returnStatus
     */
    @JsonProperty("returnStatus")
    public void setReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
    }

    // Passing null clears the field, and the returnStatus key is then left out of the JSON.
    public ResponderOptionsBase withReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
        return this;
    }

    /**
     * 
     * @return
     *     The requestHandling
     */
    @JsonProperty("requestHandling")
    public RequestHandlingBase getRequestHandling() {
        return requestHandling;
    }

    /**
     * 
     * @param requestHandling
     *     The requestHandling
     */
    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandlingBase requestHandling) {
        this.requestHandling = requestHandling;
    }

    public ResponderOptionsBase withRequestHandling(RequestHandlingBase requestHandling) {
        this.requestHandling = requestHandling;
        return this;
    }

    /**
     * 
     * @return
     *     The soapVersion
     */
    @JsonProperty("soapVersion")
    public SoapVersion getSoapVersion() {
        return soapVersion;
    }

    /**
     * 
     * @param soapVersion
     *     The soapVersion
     */
    @JsonProperty("soapVersion")
    public void setSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public ResponderOptionsBase withSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so callers who edit it change what Jackson writes next.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderOptionsBase withAdditionalProperty(String name, Object value) {
        // Works like setAdditionalProperty but returns this for chaining, and a name already
        // present is overwritten.
        this.additionalProperties.put(name, value);
        return this;
    }

}
