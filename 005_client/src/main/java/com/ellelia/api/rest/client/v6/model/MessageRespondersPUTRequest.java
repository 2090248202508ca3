/*
 * Holds the JSON body for a PUT on a message responder as a mutable bean that Jackson reads and
 * writes through its annotated getters and setters. Each named property has a getter, a setter and
 * a fluent with-method that sets the same field and returns this, so calls can be chained on one
 * instance. Keys the class does not name go into an ordered side map and are written back out at
 * the top level, so they survive a read followed by a re-write.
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

/**
 * NON_NULL drops any named property left null, so a request built with only withName("x")
 * serializes to just {"name":"x"} plus any extra keys. The order annotation fixes the sequence of
 * the named keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataSource", "dataSourceCorrelation", "name", "options", "responderCorrelation", "response", "transportHeader"})
public class MessageRespondersPUTRequest {

    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("dataSourceCorrelation")
    private DataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("options")
    private ResponderOptions options;
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("response")
    private Response response;
    @JsonProperty("transportHeader")
    private TransportHeader transportHeader;
    // Marked ignored so it is never written as a nested "additionalProperties" object; the
    // any-getter and any-setter below route its entries instead. LinkedHashMap keeps the extra
    // keys in the order they were first added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // Sets the same field as the setter but returns this, so several with-calls build one request
    // in a single expression; it changes this instance rather than making a new one.
    public MessageRespondersPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("dataSourceCorrelation")
    public DataSourceCorrelation getDataSourceCorrelation() {
        return dataSourceCorrelation;
    }

    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    public MessageRespondersPUTRequest withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public MessageRespondersPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public ResponderOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(ResponderOptions options) {
        this.options = options;
    }

    public MessageRespondersPUTRequest withOptions(ResponderOptions options) {
        this.options = options;
        return this;
    }

    @JsonProperty("responderCorrelation")
    public ResponderCorrelation getResponderCorrelation() {
        return responderCorrelation;
    }

    @JsonProperty("responderCorrelation")
    public void setResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
    }

    public MessageRespondersPUTRequest withResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
        return this;
    }

    @JsonProperty("response")
    public Response getResponse() {
        return response;
    }

    @JsonProperty("response")
    public void setResponse(Response response) {
        this.response = response;
    }

    public MessageRespondersPUTRequest withResponse(Response response) {
        this.response = response;
        return this;
    }

    @JsonProperty("transportHeader")
    public TransportHeader getTransportHeader() {
        return transportHeader;
    }

    @JsonProperty("transportHeader")
    public void setTransportHeader(TransportHeader transportHeader) {
        this.transportHeader = transportHeader;
    }

    public MessageRespondersPUTRequest withTransportHeader(TransportHeader transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    // Returns the live map rather than a copy, so entries put into it directly are serialized too;
    // Jackson writes them as top-level keys after the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no named property. A repeated key
    // overwrites the earlier value but keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter. A key that matches a named property, such as "name", is still
    // only stored in this map and does not touch the name field.
    public MessageRespondersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
