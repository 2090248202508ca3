package com.ellelia.api.rest.client.v5.model;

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
    "allowRequestModificationBeforeCorrelation",
    "convertIncomingRequestToXmlBeforeResponderCorrelations"
})
public class RequestHandlingBase {

    /**
     * Defines whether virtual service requests can be modified before the correlations are performed
     * 
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    private Boolean allowRequestModificationBeforeCorrelation;
    /**
     * Defines whether incoming requests should be converted to XML format before the responder correlations are performed.
     * 
     */
    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    private Boolean convertIncomingRequestToXmlBeforeResponderCorrelations;
    // Any other properties in the JSON are kept here in arrival order and written back after the
    // two flags.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Defines whether virtual service requests can be modified before the correlations are performed
     * 
     * @return The allowRequestModificationBeforeCorrelation
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
        // Boxed Boolean with three states: true, false, or null when unset; null is omitted from
        // the JSON, which is distinct from sending false. Unboxing a null into boolean throws
        // NullPointerException.
        return allowRequestModificationBeforeCorrelation;
    }

    /**
     * Defines whether virtual service requests can be modified before the correlations are performed
     * 
     * @param allowRequestModificationBeforeCorrelation
     *     The allowRequestModificationBeforeCorrelation
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        // Passing null rather than false removes the key from the serialized output instead of
        // sending false.
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
    }

    // Changes this instance in place and returns it, so chaining both with methods sets both flags
    // on one object.
    public RequestHandlingBase withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
        return this;
    }

    /**
     * Defines whether incoming requests should be converted to XML format before the responder correlations are performed.
     * 
     * @return The convertIncomingRequestToXmlBeforeResponderCorrelations
     */
    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    public Boolean getConvertIncomingRequestToXmlBeforeResponderCorrelations() {
        // Same three states as the other flag; check for null before using it in a boolean
        // condition.
        return convertIncomingRequestToXmlBeforeResponderCorrelations;
    }

    /**
     * Defines whether incoming requests should be converted to XML format before the responder correlations are performed.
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
        // Returns the live map, not a copy; entries added through it are serialized as top-level
        // keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestHandlingBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
