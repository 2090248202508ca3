/*
 * Carries an override flag, a status value held as a nested ComplexValueFP object, and a
 * skipProxyFailover flag as a Jackson bean, with unknown keys kept in an ordered map. Each field
 * maps one-to-one to a JSON key through its annotated getter and setter. The with-methods allow
 * chained setup on the same instance.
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
        "override",
        "status",
        "skipProxyFailover"
})
public class SequenceResponsesReturnStatus {

    // Boxed, so null, meaning the key was absent, differs from false. A null override is not
    // written.
    @JsonProperty("override")
    @JsonPropertyDescription("")
    private Boolean override;
    @JsonProperty("status")
    private ComplexValueFP status;
    // Starts as false rather than null. It is therefore written as false even when never set, and
    // it stays false when incoming JSON omits the key. Only an explicit null, passed to the setter
    // or read as a JSON null, removes it from the output.
    @JsonProperty("skipProxyFailover")
    @JsonPropertyDescription("")
    private Boolean skipProxyFailover = false;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The override
     */
    @JsonProperty("override")
    public Boolean getOverride() {
        return override;
    }

    /**
     * 
     * @param override
     *     The override
     */
    @JsonProperty("override")
    public void setOverride(Boolean override) {
        this.override = override;
    }

    public SequenceResponsesReturnStatus withOverride(Boolean override) {
        this.override = override;
        return this;
    }

    /**
     * 
     * @return
     *     The status
     */
    @JsonProperty("status")
    public ComplexValueFP getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    @JsonProperty("status")
    public void setStatus(ComplexValueFP status) {
        this.status = status;
    }

    public SequenceResponsesReturnStatus withStatus(ComplexValueFP status) {
        this.status = status;
        return this;
    }

    /**
     * 
     * @return
     *     The skipProxyFailover
     */
    @JsonProperty("skipProxyFailover")
    public Boolean getSkipProxyFailover() {
        return skipProxyFailover;
    }

    /**
     * 
     * @param skipProxyFailover
     *     The skipProxyFailover
     */
    @JsonProperty("skipProxyFailover")
    public void setSkipProxyFailover(Boolean skipProxyFailover) {
        this.skipProxyFailover = skipProxyFailover;
    }

    public SequenceResponsesReturnStatus withSkipProxyFailover(Boolean skipProxyFailover) {
        this.skipProxyFailover = skipProxyFailover;
        return this;
    }

    // Exposes the live extras map. Jackson writes its entries as additional keys of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SequenceResponsesReturnStatus withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
