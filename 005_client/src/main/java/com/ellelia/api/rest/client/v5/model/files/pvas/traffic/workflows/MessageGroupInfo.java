/*
 * Describes one message group as a Jackson-bound JSON object. It holds a name, a dataset name and
 * a message count, plus four nested objects for the grouping criteria, request template, data
 * source correlation and message definition. Jackson fills the fields through the annotated
 * setters and writes them back in a fixed order, dropping null ones, so a group with only some
 * parts set serialises only those parts. Nested objects are held and returned by reference, so
 * edits made through a getter change this group. Unknown properties go into a map and are written
 * back out, and each with method mutates and returns this instance.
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

/**
 * Output follows this list, not field order. Any property missing from the list is written after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "datasetName", "messageGroupingCriteria", "messageCount", "requestTemplate",
        "dataSourceCorrelation", "messageDefinition" })
public class MessageGroupInfo {

    @JsonProperty("name")
    @JsonPropertyDescription("Message group name")
    private String name;
    @JsonProperty("datasetName")
    @JsonPropertyDescription("Dataset name")
    private String datasetName;
    // This field and the other three nested objects start null, unlike the lists in
    // DataSourceCorrelation, so a fresh group serialises with none of them.
    @JsonProperty("messageGroupingCriteria")
    @JsonPropertyDescription("")
    private MessageGroupingCriteria messageGroupingCriteria;
    // A boxed Integer taken from the JSON as is. It is not computed from any message list here,
    // and null means the property was absent.
    @JsonProperty("messageCount")
    @JsonPropertyDescription("Number of grouped messages")
    private Integer messageCount;
    @JsonProperty("requestTemplate")
    @JsonPropertyDescription("")
    private RequestTemplate requestTemplate;
    // Holds a DataSourceCorrelation whose lists start empty. Once this field is set, the output
    // carries those lists as empty arrays even if nothing was added to them.
    @JsonProperty("dataSourceCorrelation")
    @JsonPropertyDescription("")
    private DataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("messageDefinition")
    @JsonPropertyDescription("")
    private MessageDefinition messageDefinition;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Message group name
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Message group name
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Each with method sets one field on this instance and returns it. For example, new
    // MessageGroupInfo().withName("g1").withMessageCount(3) serialises as
    // {"name":"g1","messageCount":3}.
    public MessageGroupInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Dataset name
     * 
     * @return
     *     The datasetName
     */
    @JsonProperty("datasetName")
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Dataset name
     * 
     * @param datasetName
     *     The datasetName
     */
    @JsonProperty("datasetName")
    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    public MessageGroupInfo withDatasetName(String datasetName) {
        this.datasetName = datasetName;
        return this;
    }

    /**
     * 
     * @return
     *     The messageGroupingCriteria
     */
    @JsonProperty("messageGroupingCriteria")
    public MessageGroupingCriteria getMessageGroupingCriteria() {
        return messageGroupingCriteria;
    }

    /**
     * 
     * @param messageGroupingCriteria
     *     The messageGroupingCriteria
     */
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
     * @return
     *     The messageCount
     */
    @JsonProperty("messageCount")
    public Integer getMessageCount() {
        return messageCount;
    }

    /**
     * Number of grouped messages
     * 
     * @param messageCount
     *     The messageCount
     */
    @JsonProperty("messageCount")
    public void setMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
    }

    public MessageGroupInfo withMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
        return this;
    }

    /**
     * 
     * @return
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public RequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    /**
     * 
     * @param requestTemplate
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public void setRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    public MessageGroupInfo withRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceCorrelation
     */
    @JsonProperty("dataSourceCorrelation")
    public DataSourceCorrelation getDataSourceCorrelation() {
        // Returns the stored object itself, so adding headers to its list changes this group's
        // output.
        return dataSourceCorrelation;
    }

    /**
     * 
     * @param dataSourceCorrelation
     *     The dataSourceCorrelation
     */
    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        // Stores the reference given. If the same DataSourceCorrelation is set on two groups, a
        // change to it shows in both.
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    public MessageGroupInfo withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
        return this;
    }

    /**
     * 
     * @return
     *     The messageDefinition
     */
    @JsonProperty("messageDefinition")
    public MessageDefinition getMessageDefinition() {
        return messageDefinition;
    }

    /**
     * 
     * @param messageDefinition
     *     The messageDefinition
     */
    @JsonProperty("messageDefinition")
    public void setMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
    }

    public MessageGroupInfo withMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
        return this;
    }

    // Returns the live map. Jackson emits each entry as a top-level property of the group.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each property with no field here. A repeated name keeps the last
        // value.
        this.additionalProperties.put(name, value);
    }

    public MessageGroupInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
