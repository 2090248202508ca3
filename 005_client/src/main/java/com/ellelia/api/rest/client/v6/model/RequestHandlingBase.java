/*
 * Holds the request handling options as two optional Boolean flags plus a map of any other JSON
 * fields, bound by Jackson. On reading, known keys go through the annotated setters and every
 * other key lands in additionalProperties via setAdditionalProperty. On writing, the getters and
 * getAdditionalProperties emit them again, so unknown fields survive a read and a write. Null
 * flags are left out of the output because of NON_NULL, and the two known keys are written in the
 * listed order.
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
    "allowRequestModificationBeforeCorrelation",
    "convertIncomingRequestToXmlBeforeResponderCorrelations"
})
public class RequestHandlingBase {

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    @JsonPropertyDescription("")
    private Boolean allowRequestModificationBeforeCorrelation;
    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    @JsonPropertyDescription("")
    private Boolean convertIncomingRequestToXmlBeforeResponderCorrelations;
    // Hidden from normal property detection, so the any-getter and any-setter below are its only
    // path to and from JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The allowRequestModificationBeforeCorrelation
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
        return allowRequestModificationBeforeCorrelation;
    }

    /**
     * 
     * @param allowRequestModificationBeforeCorrelation
     *     The allowRequestModificationBeforeCorrelation
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
    }

    // Fluent form of the setter: it changes this object in place and returns it, so calls chain,
    // e.g. new
    // RequestHandlingBase().withAllowRequestModificationBeforeCorrelation(true).withConvertIncomingRequestToXmlBeforeResponderCorrelations(false).
    public RequestHandlingBase withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
        return this;
    }

    /**
     * 
     * @return
     *     The convertIncomingRequestToXmlBeforeResponderCorrelations
     */
    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    public Boolean getConvertIncomingRequestToXmlBeforeResponderCorrelations() {
        return convertIncomingRequestToXmlBeforeResponderCorrelations;
    }

    /**
     * 
     * @param convertIncomingRequestToXmlBeforeResponderCorrelations
     *     The convertIncomingRequestToXmlBeforeResponderCorrelations
     */
    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    public void setConvertIncomingRequestToXmlBeforeResponderCorrelations(Boolean convertIncomingRequestToXmlBeforeResponderCorrelations) {
        this.convertIncomingRequestToXmlBeforeResponderCorrelations = convertIncomingRequestToXmlBeforeResponderCorrelations;
    }

    public RequestHandlingBase withConvertIncomingRequestToXmlBeforeResponderCorrelations(Boolean convertIncomingRequestToXmlBeforeResponderCorrelations) {
        this.convertIncomingRequestToXmlBeforeResponderCorrelations = convertIncomingRequestToXmlBeforeResponderCorrelations;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in later
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later call with the same name replaces the earlier value, since the map keeps one
        // entry per key.
        this.additionalProperties.put(name, value);
    }

    public RequestHandlingBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
