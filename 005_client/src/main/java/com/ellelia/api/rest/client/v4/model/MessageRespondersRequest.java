/*
 * Holds the JSON body for creating a message responder: the same seven properties as the PUT
 * variant plus a parent reference. It is a mutable Jackson bean in which getter, setter and
 * with-method share one field per property. Unknown keys are collected in an ordered map on
 * reading and re-emitted as top-level keys on writing, so a body read from the service and sent
 * back keeps fields this class does not declare.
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

/**
 * Nulls are dropped from the output. With only withParent(p) and withName("x") called, the body
 * holds parent and name, written in the order listed here (name before parent), followed by any
 * additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "dataSourceCorrelation",
    "name",
    "options",
    "parent",
    "responderCorrelation",
    "response",
    "transportHeader"
})
public class MessageRespondersRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("dataSourceCorrelation")
    private DataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private ResponderOptions options;
    // This is the only property this class has beyond the PUT request shape. Leaving it null omits
    // the parent key entirely instead of sending null.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("response")
    private Response response;
    @JsonProperty("transportHeader")
    private TransportHeaderBase transportHeader;
    // Side map for keys with no matching field. @JsonIgnore keeps it from being serialized under
    // its own name, and insertion order is preserved for output.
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

    public MessageRespondersRequest withDataSource(String dataSource) {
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

    public MessageRespondersRequest withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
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

    public MessageRespondersRequest withName(String name) {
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

    public MessageRespondersRequest withOptions(ResponderOptions options) {
        this.options = options;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this, not a new object, so chained calls such as withParent(p).withName("x") all act
    // on the same request.
    public MessageRespondersRequest withParent(Parent parent) {
        this.parent = parent;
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

    public MessageRespondersRequest withResponderCorrelation(ResponderCorrelation responderCorrelation) {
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

    public MessageRespondersRequest withResponse(Response response) {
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

    public MessageRespondersRequest withTransportHeader(TransportHeaderBase transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    // Returns the backing map itself. Editing it changes what this request serializes, and every
    // entry is written as a top-level key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key it cannot bind. A repeated key keeps the last value seen.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the side map only. A name such as "parent" lands in the map and leaves the declared
    // parent field untouched.
    public MessageRespondersRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
