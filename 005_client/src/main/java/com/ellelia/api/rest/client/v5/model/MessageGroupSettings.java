/*
 * Carries the settings for one message group as a JSON-mapped bean: name, dataset name, grouping
 * criteria, data source correlation, message definition and an inferConstraints value, plus any
 * undeclared members. It shares its first five properties with MessageGroupInfo, which has
 * messageCount and requestTemplate where this class has inferConstraints. Jackson reads and writes
 * the fields through the annotated accessors, and the with methods chain the same assignments.
 * Unknown members pass through one insertion-ordered map.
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
 * Null fields are dropped, so an object with only name set serializes as {"name":"g1"} alone. The
 * order list writes inferConstraints last among the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "datasetName",
    "messageGroupingCriteria",
    "dataSourceCorrelation",
    "messageDefinition",
    "inferConstraints"
})
public class MessageGroupSettings {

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
    @JsonProperty("messageGroupingCriteria")
    private MessageGroupingCriteria messageGroupingCriteria;
    @JsonProperty("dataSourceCorrelation")
    private PvaWorkflowDataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("messageDefinition")
    private MessageDefinition messageDefinition;
    // Like the other nested values, this is stored by reference and omitted from the output while
    // it is null.
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private PvaWorkflowInferContraintsType inferConstraints;
    // Collects JSON members that match no declared property. Insertion order is kept, so these
    // members are written back in the order they were read.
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

    // Mutates this instance and returns it for chaining; no copy is made, so two references to the
    // same settings see the change.
    public MessageGroupSettings withName(String name) {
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

    public MessageGroupSettings withDatasetName(String datasetName) {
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

    public MessageGroupSettings withMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
        this.messageGroupingCriteria = messageGroupingCriteria;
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

    public MessageGroupSettings withDataSourceCorrelation(PvaWorkflowDataSourceCorrelation dataSourceCorrelation) {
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

    public MessageGroupSettings withMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
        return this;
    }

    @JsonProperty("inferConstraints")
    public PvaWorkflowInferContraintsType getInferConstraints() {
        return inferConstraints;
    }

    @JsonProperty("inferConstraints")
    public void setInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    // Passing null here clears the value, and the inferConstraints key then disappears from the
    // next serialization.
    public MessageGroupSettings withInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    // Returns the map itself, so edits made through the returned reference change the serialized
    // output directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second call with the same name replaces the stored value, while the entry keeps its first
    // position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageGroupSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
