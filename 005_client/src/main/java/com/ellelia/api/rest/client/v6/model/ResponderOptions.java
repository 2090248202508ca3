/*
 * Carries a responder's option settings as a Jackson-mapped JSON object: request template, message
 * exchange pattern, return status, request handling, SOAP version and performance. The message
 * exchange pattern is an enum from this package, read and written through its string value. Each
 * member has a getter, a setter and a chaining with method that all touch one field, so a value
 * set either way is the one serialized. JSON properties the class does not know are parked in an
 * ordered map and emitted again on output.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output drops null members and places the rest in this order. With only soapVersion and
 * performance set, just those two appear, soapVersion first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestTemplate",
    "messageExchangePattern",
    "returnStatus",
    "requestHandling",
    "soapVersion",
    "performance"
})
public class ResponderOptions {

    @JsonProperty("requestTemplate")
    private RequestTemplate requestTemplate;
    // This is read through ResponderMessageExchangePattern.fromValue, so a string other than its
    // two known values makes reading the JSON fail.
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern messageExchangePattern;
    @JsonProperty("returnStatus")
    private ReturnStatus returnStatus;
    @JsonProperty("requestHandling")
    private RequestHandling requestHandling;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
    @JsonProperty("performance")
    private Performance performance;
    // Holds the properties for which Jackson found no field. It is ignored by normal mapping and
    // reached only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("requestTemplate")
    public RequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    @JsonProperty("requestTemplate")
    public void setRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    public ResponderOptions withRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    @JsonProperty("messageExchangePattern")
    public ResponderMessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    // Assigns the field and returns this same object, so calls such as
    // withSoapVersion(...).withPerformance(...) can be chained.
    public ResponderOptions withMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    @JsonProperty("returnStatus")
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    @JsonProperty("returnStatus")
    public void setReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
    }

    public ResponderOptions withReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
        return this;
    }

    @JsonProperty("requestHandling")
    public RequestHandling getRequestHandling() {
        return requestHandling;
    }

    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
    }

    public ResponderOptions withRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
        return this;
    }

    @JsonProperty("soapVersion")
    public SoapVersion getSoapVersion() {
        return soapVersion;
    }

    @JsonProperty("soapVersion")
    public void setSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public ResponderOptions withSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
        return this;
    }

    @JsonProperty("performance")
    public Performance getPerformance() {
        return performance;
    }

    @JsonProperty("performance")
    public void setPerformance(Performance performance) {
        this.performance = performance;
    }

    public ResponderOptions withPerformance(Performance performance) {
        this.performance = performance;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the backing map itself; entries a caller adds here are written as top-level
        // JSON properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name already present is overwritten in place and keeps its original position in the
        // output.
        this.additionalProperties.put(name, value);
    }

    public ResponderOptions withAdditionalProperty(String name, Object value) {
        // Does the same as setAdditionalProperty but returns this, so it can be chained.
        this.additionalProperties.put(name, value);
        return this;
    }

}
