/*
 * Holds the JSON body for creating a message responder, with the same properties and handling as
 * the PUT body plus a parent reference. Jackson fills and writes it through the annotated getters
 * and setters, and the with-methods set the same fields while returning this for chaining. Any key
 * without a named property is kept in an ordered side map and written back out at the top level,
 * so unknown fields round-trip unchanged. Only non-null properties appear in the output, in the
 * order the class annotation lists.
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
 * The property order lists parent between options and responderCorrelation, so a body that sets
 * name and parent always serializes as {"name":...,"parent":...} whatever order the setters ran
 * in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataSource", "dataSourceCorrelation", "name", "options", "parent", "responderCorrelation", "response", "transportHeader"})
public class MessageRespondersRequest {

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
    // The one property this body has that the PUT body lacks. Left null, it is omitted from the
    // serialized JSON like every other named field.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("response")
    private Response response;
    @JsonProperty("transportHeader")
    private TransportHeader transportHeader;
    // Excluded from normal serialization so its entries appear as top-level keys via the
    // any-getter instead of under an "additionalProperties" key. Insertion order is kept, so
    // extras are written in the order they arrived or were added.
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

    // Like every with-method here, assigns the field and returns this, so one instance can be
    // configured in a single chained expression; passing null clears the field and removes it from
    // the output.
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

    // Chained form of setParent; the same instance is returned, so callers holding an earlier
    // reference see the change too.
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
    public TransportHeader getTransportHeader() {
        return transportHeader;
    }

    @JsonProperty("transportHeader")
    public void setTransportHeader(TransportHeader transportHeader) {
        this.transportHeader = transportHeader;
    }

    public MessageRespondersRequest withTransportHeader(TransportHeader transportHeader) {
        this.transportHeader = transportHeader;
        return this;
    }

    // Hands back the internal map itself, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unrecognised JSON key during deserialization. Putting the same key twice keeps
    // only the last value, at the position of the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent variant of the any-setter. The name argument is stored only in the map, even when it
    // equals a named property such as "parent".
    public MessageRespondersRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
