/*
 * Models two boxed Boolean flags, ignoreElementOrder and soapMode, as a JSON object for Jackson,
 * written in that order. A null flag is omitted rather than sent as false, and the with-methods
 * assign like the setters and return this. Any key Jackson does not recognise is stored in a map
 * and written back out after the declared ones.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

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
        "ignoreElementOrder",
        "soapMode"
})
public class XMLUnit {

    // This has three states: null omits the key, while true and false are both written.
    @JsonProperty("ignoreElementOrder")
    @JsonPropertyDescription("")
    private Boolean ignoreElementOrder;
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private Boolean soapMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ignoreElementOrder")
    public Boolean getIgnoreElementOrder() {
        return ignoreElementOrder;
    }

    @JsonProperty("ignoreElementOrder")
    public void setIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
    }

    // E.g. new XMLUnit().withIgnoreElementOrder(false) writes {"ignoreElementOrder":false},
    // because only null is omitted.
    public XMLUnit withIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
        return this;
    }

    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    public XMLUnit withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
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

    // Adds or replaces one extra key. It writes into the same map the any-getter returns, so the
    // value appears in the next serialization.
    public XMLUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
