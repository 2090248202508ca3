/*
 * Gathers five optional responder settings into one JSON object for Jackson: a request template, a
 * message exchange pattern, a return status, request handling and a SOAP version.
 * messageExchangePattern is read through ResponderMessageExchangePattern.fromValue, so an
 * unrecognised string makes reading fail instead of leaving the field null. Null settings are not
 * written, so a partly filled instance gives JSON with only the supplied keys, in the declared
 * order. Unknown incoming keys are kept in the side map and written after soapVersion.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v5.model.tools.messageresponders.ReturnStatus;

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
    // Its type is imported from the tools.messageresponders subpackage, while the other field
    // types share this package.
    @JsonProperty("returnStatus")
    private ReturnStatus returnStatus;
    @JsonProperty("requestHandling")
    private RequestHandlingBase requestHandling;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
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

    public ResponderOptionsBase withRequestTemplate(RequestTemplate requestTemplate) {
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

    // Takes a constant directly, so no string lookup happens here. The wire string is used only
    // when Jackson writes the object.
    public ResponderOptionsBase withMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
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

    public ResponderOptionsBase withReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
        return this;
    }

    @JsonProperty("requestHandling")
    public RequestHandlingBase getRequestHandling() {
        return requestHandling;
    }

    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandlingBase requestHandling) {
        this.requestHandling = requestHandling;
    }

    // Like every with method here, assigns on this instance and returns it. Passing null clears
    // the setting and drops requestHandling from the output.
    public ResponderOptionsBase withRequestHandling(RequestHandlingBase requestHandling) {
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

    public ResponderOptionsBase withSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderOptionsBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
