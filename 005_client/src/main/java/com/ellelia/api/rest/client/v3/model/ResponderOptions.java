/*
 * Jackson data object collecting a responder's settings: a nested request template, a message
 * exchange pattern, a return status, request handling and a SOAP version. Null fields are left out
 * of output. Present ones are written in the listed order, followed by any extra keys from the
 * additional-properties map. Reading a messageExchangePattern string goes through
 * ResponderMessageExchangePattern.fromValue, so only its two wire strings are accepted for that
 * key.
 */
package com.ellelia.api.rest.client.v3.model;

import com.ellelia.api.rest.client.v3.model.tools.messageresponders.ReturnStatus;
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
public class ResponderOptions {

    // Written as its own nested JSON object. Unknown keys inside it stay in that object's own
    // additional-properties map, not in this one.
    @JsonProperty("requestTemplate")
    private RequestTemplate requestTemplate;
    // Because the enum's creator throws on an unrecognised string, a bad value here makes
    // deserialization fail instead of leaving the field null.
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern messageExchangePattern;
    // ReturnStatus is imported from the tools.messageresponders subpackage, while the other nested
    // types share this class's package.
    @JsonProperty("returnStatus")
    private ReturnStatus returnStatus;
    @JsonProperty("requestHandling")
    private RequestHandling requestHandling;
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

    // Sets the field on this same instance and returns it. For example, new
    // ResponderOptions().withSoapVersion(v).withRequestTemplate(t) gives one object with two
    // fields set and three left null, which are omitted when written.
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

    // Returns the live map. Changes made through it by a caller appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key. A duplicate key replaces the earlier value while
    // keeping its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
