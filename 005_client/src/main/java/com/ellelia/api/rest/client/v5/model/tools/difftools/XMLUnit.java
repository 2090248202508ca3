/*
 * Holds two optional flags, ignoreElementOrder and soapMode, which Jackson writes in that order
 * and omits when null. Because both are Boolean wrappers, each flag has three states (true, false
 * or unset), and only a set flag reaches the JSON. Keys the class does not declare are stored in a
 * map while reading and written back out, so they survive a round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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

    // Changes this instance and returns it. For example, new
    // XMLUnit().withIgnoreElementOrder(true) produces JSON that holds only ignoreElementOrder,
    // since soapMode stays null.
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

    // Jackson calls this once per unrecognised key during reading. A later duplicate replaces the
    // earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XMLUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
