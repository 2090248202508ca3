/*
 * Holds a message group's name, dataset, grouping criteria, data-source correlation, message
 * definition and an inferConstraints value, serialized as JSON by Jackson. It shares five
 * properties with MessageGroupInfo but has no message count or request template. Every property is
 * optional: nothing is validated, unset values stay null and are left out of the output, and
 * declared properties are written in the listed order. Keys not declared here are captured in an
 * ordered side map and written back, so a read-modify-write keeps them.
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
    // The nested criteria object is kept by reference; the class neither copies it nor checks it
    // against datasetName.
    @JsonProperty("messageGroupingCriteria")
    private MessageGroupingCriteria messageGroupingCriteria;
    @JsonProperty("dataSourceCorrelation")
    private PvaWorkflowDataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("messageDefinition")
    private MessageDefinition messageDefinition;
    // Read and written through its own type's Jackson mapping; when the key is absent it stays
    // null and is omitted.
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private PvaWorkflowInferContraintsType inferConstraints;
    // Excluded from binding as a property; its contents reach JSON only through the any-getter and
    // any-setter below, in insertion order.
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

    // Each with-method here assigns the same field as its setter and returns this. For example,
    // new MessageGroupSettings().withName("g").withDatasetName("d") serializes as
    // {"name":"g","datasetName":"d"}.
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

    // Passing null clears the value, which then drops inferConstraints from the output rather than
    // writing null.
    public MessageGroupSettings withInferConstraints(PvaWorkflowInferContraintsType inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so callers can add keys that will be written out or remove keys
        // that were read from input.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson's catch-all for undeclared input keys; a duplicate key overwrites the earlier
        // entry.
        this.additionalProperties.put(name, value);
    }

    public MessageGroupSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
