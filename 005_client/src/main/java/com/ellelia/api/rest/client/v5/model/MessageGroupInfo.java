/*
 * Holds one message group as a JSON-mapped bean: its name, dataset name, grouping criteria,
 * message count, request template, data source correlation and message definition, plus any JSON
 * members the class does not declare. Jackson fills the fields through the annotated setters when
 * reading and reads them back through the annotated getters when writing. The with methods make
 * the same assignments but return the instance, so calls can be chained. Undeclared members are
 * held in one insertion-ordered map that the any-setter fills and the any-getter writes out, so
 * they survive a read and write round trip.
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

/**
 * Null fields are left out of the output, so an unset messageCount produces no key at all rather
 * than a null value. The order list fixes the sequence of the keys that remain, so name is written
 * before datasetName whatever order they were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "datasetName",
    "messageGroupingCriteria",
    "messageCount",
    "requestTemplate",
    "dataSourceCorrelation",
    "messageDefinition"
})
public class MessageGroupInfo {

    /**
     * Message group name
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Message group name")
    private String name;
    /**
     * Dataset name
     * 
     */
    @JsonProperty("datasetName")
    @JsonPropertyDescription("Dataset name")
    private String datasetName;
    // The criteria object is kept by reference. The setter and with method store the very instance
    // passed in, so later changes to that object also show up here.
    @JsonProperty("messageGroupingCriteria")
    private MessageGroupingCriteria messageGroupingCriteria;
    /**
     * Number of grouped messages
     * 
     */
    @JsonProperty("messageCount")
    @JsonPropertyDescription("Number of grouped messages")
    private Integer messageCount;
    @JsonProperty("requestTemplate")
    private WorkflowRequestTemplate requestTemplate;
    @JsonProperty("dataSourceCorrelation")
    private PvaWorkflowDataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("messageDefinition")
    private MessageDefinition messageDefinition;
    // Receives each incoming JSON member whose name matches none of the declared properties.
    // LinkedHashMap keeps these members in arrival order, so they are written back in that same
    // order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Message group name
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Message group name
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Assigns in place and returns this same instance, not a copy, so calls chain, e.g. new
    // MessageGroupInfo().withName("g1").withMessageCount(3) yields one object with both fields
    // set.
    public MessageGroupInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Dataset name
     * 
     */
    @JsonProperty("datasetName")
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Dataset name
     * 
     */
    @JsonProperty("datasetName")
    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    public MessageGroupInfo withDatasetName(String datasetName) {
        this.datasetName = datasetName;
        return this;
    }

    @JsonProperty("messageGroupingCriteria")
    public MessageGroupingCriteria getMessageGroupingCriteria() {
        return messageGroupingCriteria;
    }

    @JsonProperty("messageGroupingCriteria")
    public void setMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
        this.messageGroupingCriteria = messageGroupingCriteria;
    }

    public MessageGroupInfo withMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
        this.messageGroupingCriteria = messageGroupingCriteria;
        return this;
    }

    /**
     * Number of grouped messages
     * 
     */
    @JsonProperty("messageCount")
    public Integer getMessageCount() {
        return messageCount;
    }

    /**
     * Number of grouped messages
     * 
     */
    @JsonProperty("messageCount")
    public void setMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
    }

    // The boxed Integer lets null mean not set: null is omitted from the output, while 0 is
    // written as 0.
    public MessageGroupInfo withMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
        return this;
    }

    @JsonProperty("requestTemplate")
    public WorkflowRequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    @JsonProperty("requestTemplate")
    public void setRequestTemplate(WorkflowRequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    public MessageGroupInfo withRequestTemplate(WorkflowRequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    @JsonProperty("dataSourceCorrelation")
    public PvaWorkflowDataSourceCorrelation getDataSourceCorrelation() {
        return dataSourceCorrelation;
    }

    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(PvaWorkflowDataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    public MessageGroupInfo withDataSourceCorrelation(PvaWorkflowDataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
        return this;
    }

    @JsonProperty("messageDefinition")
    public MessageDefinition getMessageDefinition() {
        return messageDefinition;
    }

    @JsonProperty("messageDefinition")
    public void setMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
    }

    public MessageGroupInfo withMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes through it
    // change what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown member. A repeated name overwrites the earlier value but
    // keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A name equal to a declared property, such as "name", only lands in the map and leaves the
    // name field untouched.
    public MessageGroupInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
