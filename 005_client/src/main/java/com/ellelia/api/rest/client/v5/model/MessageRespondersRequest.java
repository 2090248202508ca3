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
 * Request body for a message responder. Null fields are left out of the written JSON, so a
 * property that was never set is absent rather than sent as null. Named properties are written in
 * the listed order, and any extra keys follow them.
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

    /**
     * The name of a data source used to provide values for requests and response which will refer to it.
     * 
     */
    @JsonProperty("dataSource")
    private String dataSource;
    /**
     * Data source correlation
     * <p>
     * 
     * 
     */
    @JsonProperty("dataSourceCorrelation")
    private DataSourceCorrelation dataSourceCorrelation;
    /**
     * The message responder name.
     * 
     */
    @JsonProperty("name")
    private String name;
    /**
     * The associated options document.
     * 
     */
    @JsonProperty("options")
    private ResponderOptionsBase options;
    /**
     * Information about the parent entity of the message responders and message responders set.
     * <p>
     * 
     * 
     */
    @JsonProperty("parent")
    private Parent parent;
    /**
     * Message responder correlation.
     * 
     */
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    /**
     * The response associated with the message responder.
     * 
     */
    @JsonProperty("response")
    private Response response;
    /**
     * The associated transport header document.
     * 
     */
    @JsonProperty("transportHeader")
    private TransportHeaderBase transportHeader;
    // Holds JSON keys that match none of the fields below, so they survive a read and are written
    // back. It is excluded from normal mapping so it never appears as a nested
    // "additionalProperties" object. LinkedHashMap keeps keys in the order they were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * The name of a data source used to provide values for requests and response which will refer to it.
     * 
     */
    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    /**
     * The name of a data source used to provide values for requests and response which will refer to it.
     * 
     */
    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // Fluent form of the setter. It changes this instance and returns it, so calls chain, e.g. new
    // MessageRespondersRequest().withName("r1").withDataSource("ds"). No copy is made.
    public MessageRespondersRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * Data source correlation
     * <p>
     * 
     * 
     */
    @JsonProperty("dataSourceCorrelation")
    public DataSourceCorrelation getDataSourceCorrelation() {
        return dataSourceCorrelation;
    }

    /**
     * Data source correlation
     * <p>
     * 
     * 
     */
    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    public MessageRespondersRequest withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
        return this;
    }

    /**
     * The message responder name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The message responder name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public MessageRespondersRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The associated options document.
     * 
     */
    @JsonProperty("options")
    public ResponderOptionsBase getOptions() {
        return options;
    }

    /**
     * The associated options document.
     * 
     */
    @JsonProperty("options")
    public void setOptions(ResponderOptionsBase options) {
        this.options = options;
    }

    public MessageRespondersRequest withOptions(ResponderOptionsBase options) {
        this.options = options;
        return this;
    }

    /**
     * Information about the parent entity of the message responders and message responders set.
     * <p>
     * 
     * 
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * Information about the parent entity of the message responders and message responders set.
     * <p>
     * 
     * 
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public MessageRespondersRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Message responder correlation.
     * 
     */
    @JsonProperty("responderCorrelation")
    public ResponderCorrelation getResponderCorrelation() {
        return responderCorrelation;
    }

    /**
     * Message responder correlation.
     * 
     */
    @JsonProperty("responderCorrelation")
    public void setResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
    }

    public MessageRespondersRequest withResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
        return this;
    }

    /**
     * The response associated with the message responder.
     * 
     */
    @JsonProperty("response")
    public Response getResponse() {
        return response;
    }

    /**
     * The response associated with the message responder.
     * 
     */
    @JsonProperty("response")
    public void setResponse(Response response) {
        this.response = response;
    }

    public MessageRespondersRequest withResponse(Response response) {
        this.response = response;
        return this;
    }

    /**
     * The associated transport header document.
     * 
     */
    @JsonProperty("transportHeader")
    public TransportHeaderBase getTransportHeader() {
        return transportHeader;
    }

    /**
     * The associated transport header document.
     * 
     */
    @JsonProperty("transportHeader")
    public void setTransportHeader(TransportHeaderBase transportHeader) {
        this.transportHeader = transportHeader;
    }

    public MessageRespondersRequest withTransportHeader(TransportHeaderBase transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization. Its entries are written as top-level keys beside the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unknown key while reading. A repeated key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining. A name that matches a declared
    // field, such as "name", goes into the map and leaves that field unchanged.
    public MessageRespondersRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
