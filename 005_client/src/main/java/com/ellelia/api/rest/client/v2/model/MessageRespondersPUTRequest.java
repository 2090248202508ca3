/*
 * Maps a JSON object with seven declared keys onto typed fields, plus a catch-all map for any
 * other key. When Jackson reads JSON, each known key goes through its @JsonProperty setter and
 * each unknown key goes to setAdditionalProperty. When it writes, the getters emit the known keys
 * in @JsonPropertyOrder sequence, and getAdditionalProperties adds the collected extras as
 * top-level keys. The set and with methods write the same fields, so either style can fill one
 * mutable instance.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves any null field out of the written JSON. A request built only with withName("r")
 * therefore writes just the name key, plus whatever sits in the extras map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "dataSourceCorrelation",
    "name",
    "options",
    "responderCorrelation",
    "response",
    "transportHeader"
})
public class MessageRespondersPUTRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("dataSourceCorrelation")
    private DataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private ResponderOptions options;
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("response")
    private Response response;
    // Declared as TransportHeaderBase, so what Jackson builds here on read is decided by that
    // type's own mapping.
    @JsonProperty("transportHeader")
    private TransportHeaderBase transportHeader;
    // Unknown keys collect here in the order they arrive. @JsonIgnore stops the map itself from
    // being written as a nested "additionalProperties" key. No "parent" key is declared in this
    // class, so an incoming "parent" is kept here rather than in a typed field.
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

    // Changes this instance and returns it rather than a copy. new
    // MessageRespondersPUTRequest().withName("r").withDataSource("d") yields one object holding
    // both values.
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

    // Returns the live map, not a copy, so entries a caller adds or removes through it change what
    // is later serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key with no matching property. A repeated key replaces the
    // earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same map write as setAdditionalProperty but returns this. The key is emitted as a
    // top-level JSON key when the object is serialized.
    public MessageRespondersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
