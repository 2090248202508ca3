/*
 * Holds general connection options: a ConnectionMode value, three Boolean switches named for
 * request gzip, response decompression and following HTTP redirects, and any unknown JSON members.
 * Jackson binds each known member through its annotated getter and setter and sends the rest to
 * the additional-properties map, which is written back out at the same level. Each with method
 * mirrors its setter and returns this for chaining.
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
    "connectionMode",
    "gzipRequest",
    "decompressResponse",
    "followHttpRedirects"
})
public class GeneralSettings {

    // Written in whatever form the ConnectionMode type serializes to; null leaves the member out.
    @JsonProperty("connectionMode")
    @JsonPropertyDescription("")
    private ConnectionMode connectionMode;
    // This and the next two switches are Boolean objects, so null is a third state distinct from
    // false and is omitted on output; unboxing a null getter result throws NullPointerException.
    @JsonProperty("gzipRequest")
    @JsonPropertyDescription("")
    private Boolean gzipRequest;
    @JsonProperty("decompressResponse")
    @JsonPropertyDescription("")
    private Boolean decompressResponse;
    @JsonProperty("followHttpRedirects")
    @JsonPropertyDescription("")
    private Boolean followHttpRedirects;
    // Shared by getAdditionalProperties, setAdditionalProperty and withAdditionalProperty; the
    // getter hands out this live map rather than a copy.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The connectionMode
     */
    @JsonProperty("connectionMode")
    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

    /**
     * 
     * @param connectionMode
     *     The connectionMode
     */
    @JsonProperty("connectionMode")
    public void setConnectionMode(ConnectionMode connectionMode) {
        this.connectionMode = connectionMode;
    }

    public GeneralSettings withConnectionMode(ConnectionMode connectionMode) {
        this.connectionMode = connectionMode;
        return this;
    }

    /**
     * 
     * @return
     *     The gzipRequest
     */
    @JsonProperty("gzipRequest")
    public Boolean getGzipRequest() {
        return gzipRequest;
    }

    /**
     * 
     * @param gzipRequest
     *     The gzipRequest
     */
    @JsonProperty("gzipRequest")
    public void setGzipRequest(Boolean gzipRequest) {
        this.gzipRequest = gzipRequest;
    }

    // Example: new GeneralSettings().withGzipRequest(true).withFollowHttpRedirects(false) writes
    // {"gzipRequest":true,"followHttpRedirects":false}, skipping the two null members.
    public GeneralSettings withGzipRequest(Boolean gzipRequest) {
        this.gzipRequest = gzipRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The decompressResponse
     */
    @JsonProperty("decompressResponse")
    public Boolean getDecompressResponse() {
        return decompressResponse;
    }

    /**
     * 
     * @param decompressResponse
     *     The decompressResponse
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
     * 
     * @return
     *     The followHttpRedirects
     */
    @JsonProperty("followHttpRedirects")
    public Boolean getFollowHttpRedirects() {
        return followHttpRedirects;
    }

    /**
     * 
     * @param followHttpRedirects
     *     The followHttpRedirects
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A put on the LinkedHashMap, so a second call with the same name replaces the first value
        // while keeping its original position.
        this.additionalProperties.put(name, value);
    }

    public GeneralSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
