/*
 * Jackson-bound holder for the single internal proxy connection name at which an internal proxy
 * listens, with a side map that keeps any other JSON keys for round-tripping.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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
    "internalProxyConnectionName"
})
public class InternalProxyListenAtInternalConnection {

    // A plain string with no check on emptiness or format; null leaves the key out of the output.
    @JsonProperty("internalProxyConnectionName")
    @JsonPropertyDescription("")
    private String internalProxyConnectionName;
    // Keys other than internalProxyConnectionName are stored here by the any-setter and written
    // back by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("internalProxyConnectionName")
    public String getInternalProxyConnectionName() {
        return internalProxyConnectionName;
    }

    @JsonProperty("internalProxyConnectionName")
    public void setInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
    }

    public InternalProxyListenAtInternalConnection withInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value; a null name is accepted, since HashMap allows
    // one null key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyListenAtInternalConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
