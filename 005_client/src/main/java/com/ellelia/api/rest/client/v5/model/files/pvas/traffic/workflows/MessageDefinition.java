/*
 * Holds two optional string URLs, one for a WSDL and one for a schema, as a Jackson-bound JSON
 * object. Nothing here limits them to one: the class accepts either, both or neither. Nulls are
 * omitted on output, and unknown properties are kept and written back.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
@JsonPropertyOrder({ "wsdlUrl", "schemaUrl" })
public class MessageDefinition {

    // Stored as a plain string with no URL syntax check. A null value leaves the property out of
    // the JSON.
    @JsonProperty("wsdlUrl")
    @JsonPropertyDescription("[choice]")
    private String wsdlUrl;
    @JsonProperty("schemaUrl")
    @JsonPropertyDescription("[choice]")
    private String schemaUrl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * [choice]
     * 
     * @return
     *     The wsdlUrl
     */
    @JsonProperty("wsdlUrl")
    public String getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * [choice]
     * 
     * @param wsdlUrl
     *     The wsdlUrl
     */
    @JsonProperty("wsdlUrl")
    public void setWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
    }

    // Setting one URL does not clear the other, so a chain that calls both with methods keeps both
    // values.
    public MessageDefinition withWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
        return this;
    }

    /**
     * [choice]
     * 
     * @return
     *     The schemaUrl
     */
    @JsonProperty("schemaUrl")
    public String getSchemaUrl() {
        return schemaUrl;
    }

    /**
     * [choice]
     * 
     * @param schemaUrl
     *     The schemaUrl
     */
    @JsonProperty("schemaUrl")
    public void setSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
    }

    public MessageDefinition withSchemaUrl(String schemaUrl) {
        this.schemaUrl = schemaUrl;
        return this;
    }

    // Extra entries from the map are written as top-level properties alongside wsdlUrl and
    // schemaUrl.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unmatched property. The last value for a name wins.
        this.additionalProperties.put(name, value);
    }

    public MessageDefinition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
