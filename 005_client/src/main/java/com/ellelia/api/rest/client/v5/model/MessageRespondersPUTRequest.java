/*
 * Carries the body of a PUT request that creates or updates a message responder, as a
 * Jackson-bound JSON data object. It groups a data source name, data source and responder
 * correlation settings, a responder name, options, a response, and a transport header. Each part
 * is a nullable reference that is stored as given with no checks across fields. Callers usually
 * build it with the chainable with* methods and hand it to the JSON writer. Keys that match no
 * field are kept in an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only non-null fields are written, so a partial request sends only the parts that were set, in
 * the listed key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataSource", "dataSourceCorrelation", "name", "options", "responderCorrelation", "response",
        "transportHeader" })
public class MessageRespondersPUTRequest {

    // A plain string that is sent as given; nothing here looks it up or checks it.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("dataSourceCorrelation")
    private DataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("name")
    private String name;
    // Declared with a base type. Which concrete class Jackson creates on read depends on how that
    // type is annotated, not on anything in this class.
    @JsonProperty("options")
    private ResponderOptionsBase options;
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("response")
    private Response response;
    // Also declared with a base type, so the same rule applies to how it is read.
    @JsonProperty("transportHeader")
    private TransportHeaderBase transportHeader;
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

    // Chainable setter; each with* call changes this same object rather than making a copy.
    public MessageRespondersPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public ResponderOptionsBase getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(ResponderOptionsBase options) {
        this.options = options;
    }

    // Replaces any options set earlier; the old object is not merged in.
    public MessageRespondersPUTRequest withOptions(ResponderOptionsBase options) {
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
    public TransportHeaderBase getTransportHeader() {
        return transportHeader;
    }

    @JsonProperty("transportHeader")
    public void setTransportHeader(TransportHeaderBase transportHeader) {
        this.transportHeader = transportHeader;
    }

    public MessageRespondersPUTRequest withTransportHeader(TransportHeaderBase transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    // Returns the live map, so entries put in it later are still serialized, and each one becomes
    // a top-level key in the request JSON.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each input key with no matching field here; a name seen twice keeps its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets extra keys be added inside a builder chain, for example
    // withName(n).withAdditionalProperty(k, v).
    public MessageRespondersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
