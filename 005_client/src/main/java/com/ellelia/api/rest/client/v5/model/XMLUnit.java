/*
 * Models a small JSON object of three optional Boolean options named ignoreElementOrder, soapMode
 * and includeComments. Each is written only when non-null, in that fixed order. Properties the
 * class does not declare are captured in an ordered map on read and emitted again on write, so
 * they survive a round trip through this class.
 */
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
    "ignoreElementOrder",
    "soapMode",
    "includeComments"
})
public class XMLUnit {

    // Null means not set and leaves the key out; Boolean.FALSE is written explicitly as false.
    @JsonProperty("ignoreElementOrder")
    private Boolean ignoreElementOrder;
    @JsonProperty("soapMode")
    private Boolean soapMode;
    @JsonProperty("includeComments")
    private Boolean includeComments;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The ignoreElementOrder
     */
    @JsonProperty("ignoreElementOrder")
    public Boolean getIgnoreElementOrder() {
        // May return null, so unboxing the result directly into a boolean throws
        // NullPointerException.
        return ignoreElementOrder;
    }

    /**
     * 
     * @param ignoreElementOrder
     *     The ignoreElementOrder
     */
    @JsonProperty("ignoreElementOrder")
    public void setIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
    }

    // Sets the field on this instance and returns it, so options can be chained while building one
    // object.
    public XMLUnit withIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
        return this;
    }

    /**
     * 
     * @return
     *     The soapMode
     */
    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    /**
     * 
     * @param soapMode
     *     The soapMode
     */
    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    public XMLUnit withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
        return this;
    }

    /**
     * 
     * @return
     *     The includeComments
     */
    @JsonProperty("includeComments")
    public Boolean getIncludeComments() {
        return includeComments;
    }

    /**
     * 
     * @param includeComments
     *     The includeComments
     */
    @JsonProperty("includeComments")
    public void setIncludeComments(Boolean includeComments) {
        this.includeComments = includeComments;
    }

    public XMLUnit withIncludeComments(Boolean includeComments) {
        this.includeComments = includeComments;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; anything added to it is written beside the declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson invokes this for each unknown property; later values for the same key replace
        // earlier ones.
        this.additionalProperties.put(name, value);
    }

    public XMLUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
