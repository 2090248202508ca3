/*
 * Models a processing result as Jackson reads and writes it: an errors list, a traffic protocol, a
 * message grouping strategy with its summary and per-group infos, and the files created. The two
 * lists start empty instead of null, so a Result built in code writes "errors": [] and
 * "messageGroupInfos": [] unless they are set to null, while the four object fields are left out
 * until set. Properties the class does not know are stored in additionalProperties and written
 * after the six known ones, in the order JsonPropertyOrder gives.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "errors",
        "trafficProtocol",
        "messageGroupingStrategy",
        "messageGroupSummary",
        "messageGroupInfos",
        "filesCreated"
})
public class Result {

    // Starts as an empty list, so callers can add to getErrors() directly; a JSON null replaces it
    // with null, and getErrors() then returns null.
    @JsonProperty("errors")
    @JsonPropertyDescription("Errors encountered during processing")
    private List<Errors> errors = new ArrayList<Errors>();
    @JsonProperty("trafficProtocol")
    @JsonPropertyDescription("")
    private TrafficProtocol trafficProtocol;
    @JsonProperty("messageGroupingStrategy")
    private MessageGroupingStrategy messageGroupingStrategy;
    @JsonProperty("messageGroupSummary")
    private MessageGroupSummary messageGroupSummary;
    // Same empty-list start as errors; NON_NULL drops only null lists, not empty ones.
    @JsonProperty("messageGroupInfos")
    @JsonPropertyDescription("List of message group information")
    private List<MessageGroupInfo> messageGroupInfos = new ArrayList<MessageGroupInfo>();
    @JsonProperty("filesCreated")
    private FilesCreated filesCreated;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Errors encountered during processing
     *
     */
    @JsonProperty("errors")
    public List<Errors> getErrors() {
        return errors;
    }

    /**
     * Errors encountered during processing
     *
     */
    @JsonProperty("errors")
    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    // Stores the given list itself rather than a copy, so later changes the caller makes to that
    // list show in this Result.
    public Result withErrors(List<Errors> errors) {
        this.errors = errors;
        return this;
    }

    @JsonProperty("trafficProtocol")
    public TrafficProtocol getTrafficProtocol() {
        return trafficProtocol;
    }

    @JsonProperty("trafficProtocol")
    public void setTrafficProtocol(TrafficProtocol trafficProtocol) {
        this.trafficProtocol = trafficProtocol;
    }

    public Result withTrafficProtocol(TrafficProtocol trafficProtocol) {
        this.trafficProtocol = trafficProtocol;
        return this;
    }

    @JsonProperty("messageGroupingStrategy")
    public MessageGroupingStrategy getMessageGroupingStrategy() {
        return messageGroupingStrategy;
    }

    @JsonProperty("messageGroupingStrategy")
    public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
    }

    public Result withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
        return this;
    }

    @JsonProperty("messageGroupSummary")
    public MessageGroupSummary getMessageGroupSummary() {
        return messageGroupSummary;
    }

    @JsonProperty("messageGroupSummary")
    public void setMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
        this.messageGroupSummary = messageGroupSummary;
    }

    public Result withMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
        this.messageGroupSummary = messageGroupSummary;
        return this;
    }

    /**
     * List of message group information
     *
     */
    @JsonProperty("messageGroupInfos")
    public List<MessageGroupInfo> getMessageGroupInfos() {
        return messageGroupInfos;
    }

    /**
     * List of message group information
     *
     */
    @JsonProperty("messageGroupInfos")
    public void setMessageGroupInfos(List<MessageGroupInfo> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
    }

    // Replaces the whole list; to add one entry, take the current list from getMessageGroupInfos()
    // and add to it.
    public Result withMessageGroupInfos(List<MessageGroupInfo> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
        return this;
    }

    @JsonProperty("filesCreated")
    public FilesCreated getFilesCreated() {
        return filesCreated;
    }

    @JsonProperty("filesCreated")
    public void setFilesCreated(FilesCreated filesCreated) {
        this.filesCreated = filesCreated;
    }

    public Result withFilesCreated(FilesCreated filesCreated) {
        this.filesCreated = filesCreated;
        return this;
    }

    // Its entries are written as top-level properties of the result, not under an
    // additionalProperties key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // While reading, Jackson sends every property without a matching field here, so it is stored
    // instead of being rejected as unknown.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Result withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
