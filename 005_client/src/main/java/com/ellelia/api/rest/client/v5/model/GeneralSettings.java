/*
 * Holds request-handling options as a JSON object in the listed key order: a ConnectionMode value
 * plus three Boolean switches. Nulls are omitted and unmapped keys ride along in a side map and
 * are written back. Setters and with methods assign the same fields, the with forms returning this
 * so one instance can be built by chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v6.model.ConnectionMode;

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
    "connectionMode",
    "gzipRequest",
    "decompressResponse",
    "followHttpRedirects"
})
public class GeneralSettings {

    // Typed by ConnectionMode from another package, so reading and writing this key follows that
    // type's own JSON mapping, not anything declared here.
    @JsonProperty("connectionMode")
    @JsonPropertyDescription("")
    private ConnectionMode connectionMode;
    /**
     * True if GZip compression should be applied to requests
     * 
     */
    @JsonProperty("gzipRequest")
    private Boolean gzipRequest;
    /**
     * True if response decompression should be attempted
     * 
     */
    @JsonProperty("decompressResponse")
    private Boolean decompressResponse;
    /**
     * True if HTTP redirects should be followed
     * 
     */
    @JsonProperty("followHttpRedirects")
    private Boolean followHttpRedirects;
    // Collects any key other than the four declared ones while reading; insertion order is kept,
    // and a later value under the same name replaces the earlier one.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connectionMode")
    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

    @JsonProperty("connectionMode")
    public void setConnectionMode(ConnectionMode connectionMode) {
        this.connectionMode = connectionMode;
    }

    public GeneralSettings withConnectionMode(ConnectionMode connectionMode) {
        this.connectionMode = connectionMode;
        return this;
    }

    /**
     * True if GZip compression should be applied to requests
     * 
     */
    @JsonProperty("gzipRequest")
    public Boolean getGzipRequest() {
        // Returns null when the key was absent from the input; unboxing that straight to boolean
        // throws a NullPointerException, so test for null first.
        return gzipRequest;
    }

    /**
     * True if GZip compression should be applied to requests
     * 
     */
    @JsonProperty("gzipRequest")
    public void setGzipRequest(Boolean gzipRequest) {
        this.gzipRequest = gzipRequest;
    }

    // Passing null clears the flag so the gzipRequest key disappears from output, which differs
    // from passing false, which writes the key as false.
    public GeneralSettings withGzipRequest(Boolean gzipRequest) {
        this.gzipRequest = gzipRequest;
        return this;
    }

    /**
     * True if response decompression should be attempted
     * 
     */
    @JsonProperty("decompressResponse")
    public Boolean getDecompressResponse() {
        return decompressResponse;
    }

    /**
     * True if response decompression should be attempted
     * 
     */
    @JsonProperty("decompressResponse")
    public void setDecompressResponse(Boolean decompressResponse) {
        this.decompressResponse = decompressResponse;
    }

    public GeneralSettings withDecompressResponse(Boolean decompressResponse) {
        this.decompressResponse = decompressResponse;
        return this;
    }

    /**
     * True if HTTP redirects should be followed
     * 
     */
    @JsonProperty("followHttpRedirects")
    public Boolean getFollowHttpRedirects() {
        return followHttpRedirects;
    }

    /**
     * True if HTTP redirects should be followed
     * 
     */
    @JsonProperty("followHttpRedirects")
    public void setFollowHttpRedirects(Boolean followHttpRedirects) {
        this.followHttpRedirects = followHttpRedirects;
    }

    public GeneralSettings withFollowHttpRedirects(Boolean followHttpRedirects) {
        this.followHttpRedirects = followHttpRedirects;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmapped key while reading; calling it directly with a new name
    // adds that key to the next serialized output.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GeneralSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
