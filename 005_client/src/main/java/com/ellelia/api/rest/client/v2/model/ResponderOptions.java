/*
 * Bundles responder settings into one JSON object: an exchange pattern from the
 * ResponderMessageExchangePattern enum, a return status from the tools.messageresponders package,
 * nested request-handling settings, and a SOAP version. Jackson fills the named fields and routes
 * any other property to additionalProperties, so unknown settings survive a read and rewrite. Null
 * fields are left out on write, so only what a caller sets is sent.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v2.model.tools.messageresponders.ReturnStatus;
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
    "returnStatus",
    "requestHandling",
    "soapVersion"
})
public class ResponderOptions {

    // Written through the enum's string value; an unknown string on read fails, because fromValue
    // throws IllegalArgumentException.
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern messageExchangePattern;
    @JsonProperty("returnStatus")
    private ReturnStatus returnStatus;
    // Nested object; unknown properties inside it land in RequestHandling's own map, not in this
    // one.
    @JsonProperty("requestHandling")
    private RequestHandling requestHandling;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("messageExchangePattern")
    public ResponderMessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(ResponderMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    // Example: new ResponderOptions().withRequestHandling(new
    // RequestHandling().withAllowRequestModificationBeforeCorrelation(true)) writes only a
    // requestHandling object holding that one flag.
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

    // Stores the reference, so later changes to the passed RequestHandling appear when this object
    // is written.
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

    // Returns the live map; entries a caller adds are written beside the named settings.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched property; a duplicate name overwrites the earlier
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
