/*
 * Carries two URL strings, schemaUrl and wsdlUrl, both marked as a choice, which Jackson
 * serializes in that order and omits when null. Unknown keys are gathered into an
 * insertion-ordered map and written back at the top level. The class itself accepts any
 * combination, including both or neither set, and does not check URL syntax.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "schemaUrl",
    "wsdlUrl"
})
public class MessageDefinition {

    /**
     * [choice]
     */
    @JsonProperty("schemaUrl")
    @JsonPropertyDescription("[choice]")
    private String schemaUrl;
    /**
     * [choice]
     */
    @JsonProperty("wsdlUrl")
    @JsonPropertyDescription("[choice]")
    private String wsdlUrl;
    // Live, ordered store for keys other than schemaUrl and wsdlUrl; getAdditionalProperties()
    // hands out this same map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * [choice]
     */
    @JsonProperty("schemaUrl")
    public String getSchemaUrl() {
        return schemaUrl;
    }

    /**
     * [choice]
     */
    @JsonProperty("schemaUrl")
    public void setSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
    }

    // Returns this, so new MessageDefinition().withWsdlUrl(u) serializes as a single wsdlUrl key
    // while schemaUrl stays absent.
    public MessageDefinition withSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
        return this;
    }

    /**
     * [choice]
     */
    @JsonProperty("wsdlUrl")
    public String getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * [choice]
     */
    @JsonProperty("wsdlUrl")
    public void setWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
    }

    public MessageDefinition withWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked for each unmatched input key; a repeated name keeps its latest value.
        this.additionalProperties.put(name, value);
    }

    public MessageDefinition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
