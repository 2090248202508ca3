/*
 * Carries up to four definition URLs as plain strings for JSON binding through Jackson. The four
 * fields marked [choice] are independent here: the class checks neither how many are set nor their
 * format. Every non-null one is written, in the order ramlUrl, schemaUrl, swaggerUrl, wsdlUrl, and
 * null ones are omitted. Unknown keys on input go into an ordered side map and are written back
 * out, so data the class does not model survives a read-write cycle.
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
        "ramlUrl",
        "schemaUrl",
        "swaggerUrl",
        "wsdlUrl"
})
public class MessageDefinition {

    /**
     * [choice]
     * 
     */
    @JsonProperty("ramlUrl")
    @JsonPropertyDescription("[choice]")
    private String ramlUrl;
    /**
     * [choice]
     * 
     */
    @JsonProperty("schemaUrl")
    @JsonPropertyDescription("[choice]")
    private String schemaUrl;
    /**
     * [choice]
     * 
     */
    @JsonProperty("swaggerUrl")
    @JsonPropertyDescription("[choice]")
    private String swaggerUrl;
    /**
     * [choice]
     * 
     */
    @JsonProperty("wsdlUrl")
    @JsonPropertyDescription("[choice]")
    private String wsdlUrl;
    // JsonIgnore stops the map from being serialized as its own property; its entries are emitted
    // through the any-getter below instead. LinkedHashMap keeps them in insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * [choice]
     * 
     */
    @JsonProperty("ramlUrl")
    public String getRamlUrl() {
        return ramlUrl;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("ramlUrl")
    public void setRamlUrl(String ramlUrl) {
        this.ramlUrl = ramlUrl;
    }

    // Assigns the field and returns this. For example, new
    // MessageDefinition().withWsdlUrl(u).withSchemaUrl(s) sets two of the choices in one chained
    // expression.
    public MessageDefinition withRamlUrl(String ramlUrl) {
        this.ramlUrl = ramlUrl;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("schemaUrl")
    public String getSchemaUrl() {
        return schemaUrl;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("schemaUrl")
    public void setSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
    }

    public MessageDefinition withSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("swaggerUrl")
    public String getSwaggerUrl() {
        return swaggerUrl;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("swaggerUrl")
    public void setSwaggerUrl(String swaggerUrl) {
        this.swaggerUrl = swaggerUrl;
    }

    public MessageDefinition withSwaggerUrl(String swaggerUrl) {
        this.swaggerUrl = swaggerUrl;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("wsdlUrl")
    public String getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * [choice]
     * 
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
        // Returns the live map, not a copy, so entries a caller adds or removes here change what
        // is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognised key; a repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public MessageDefinition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
