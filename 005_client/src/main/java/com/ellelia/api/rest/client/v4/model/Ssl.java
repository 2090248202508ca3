/*
 * Jackson-bound pair of a cipherSuite and a peerName, each held as a ComplexValueFP, plus a
 * catch-all map for unrecognised keys. Null fields are left out when written. The with* methods
 * set the same fields as the setters but return this for chaining.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "cipherSuite",
    "peerName"
})
public class Ssl {

    // Both fields start null; an Ssl with neither one set serializes to {} unless extra properties
    // were added.
    @JsonProperty("cipherSuite")
    private ComplexValueFP cipherSuite;
    @JsonProperty("peerName")
    private ComplexValueFP peerName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cipherSuite")
    public ComplexValueFP getCipherSuite() {
        return cipherSuite;
    }

    @JsonProperty("cipherSuite")
    public void setCipherSuite(ComplexValueFP cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public Ssl withCipherSuite(ComplexValueFP cipherSuite) {
        this.cipherSuite = cipherSuite;
        return this;
    }

    @JsonProperty("peerName")
    public ComplexValueFP getPeerName() {
        return peerName;
    }

    @JsonProperty("peerName")
    public void setPeerName(ComplexValueFP peerName) {
        this.peerName = peerName;
    }

    public Ssl withPeerName(ComplexValueFP peerName) {
        this.peerName = peerName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy: edits a caller makes show up in the next write.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown key is stored here; for example, a key protocol with TLS is kept as
        // protocol=TLS and written after cipherSuite and peerName.
        this.additionalProperties.put(name, value);
    }

    public Ssl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
