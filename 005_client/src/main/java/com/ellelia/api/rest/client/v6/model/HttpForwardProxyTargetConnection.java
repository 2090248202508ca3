/*
 * Holds the JSON form of a forward-proxy target connection: a type plus two optional nested target
 * objects, which Jackson writes in the fixed order type, virtualizeTarget, redirectTarget. Null
 * fields are left out of the output. Any JSON property without a matching field is kept in
 * additionalProperties and written back out, so unknown keys survive a read-then-write round trip.
 * Each property has a plain getter and setter for Jackson, and a with-method that sets the same
 * field and returns this for chained building.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "virtualizeTarget",
    "redirectTarget"
})
public class HttpForwardProxyTargetConnection {

    /**
     * PASSTHROUGH [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("PASSTHROUGH [default]")
    private TargetType type;
    // Nothing here links type to which target object is set: both targets may be filled or both
    // null whatever the type, and each is written only when non-null.
    @JsonProperty("virtualizeTarget")
    private VirtualizeTarget virtualizeTarget;
    @JsonProperty("redirectTarget")
    private RedirectTarget redirectTarget;
    // LinkedHashMap keeps unknown properties in the order they arrived, so they are written back
    // in that order after the declared fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * PASSTHROUGH [default]
     * 
     */
    @JsonProperty("type")
    public TargetType getType() {
        return type;
    }

    /**
     * PASSTHROUGH [default]
     * 
     */
    @JsonProperty("type")
    public void setType(TargetType type) {
        this.type = type;
    }

    // Changes this instance rather than a copy; e.g. new
    // HttpForwardProxyTargetConnection().withType(t).withRedirectTarget(r) yields one object with
    // both fields set.
    public HttpForwardProxyTargetConnection withType(TargetType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("virtualizeTarget")
    public VirtualizeTarget getVirtualizeTarget() {
        return virtualizeTarget;
    }

    @JsonProperty("virtualizeTarget")
    public void setVirtualizeTarget(VirtualizeTarget virtualizeTarget) {
        this.virtualizeTarget = virtualizeTarget;
    }

    public HttpForwardProxyTargetConnection withVirtualizeTarget(VirtualizeTarget virtualizeTarget) {
        this.virtualizeTarget = virtualizeTarget;
        return this;
    }

    @JsonProperty("redirectTarget")
    public RedirectTarget getRedirectTarget() {
        return redirectTarget;
    }

    @JsonProperty("redirectTarget")
    public void setRedirectTarget(RedirectTarget redirectTarget) {
        this.redirectTarget = redirectTarget;
    }

    public HttpForwardProxyTargetConnection withRedirectTarget(RedirectTarget redirectTarget) {
        this.redirectTarget = redirectTarget;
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

    public HttpForwardProxyTargetConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
