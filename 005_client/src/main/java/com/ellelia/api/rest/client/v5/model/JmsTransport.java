/*
 * Describes a JMS transport as one JSON object. It carries connection settings, a messaging model
 * type, a nested object for each of the point-to-point and publish-subscribe models, a reply flag,
 * a message selector string and a worker count. Jackson writes the seven declared keys in the
 * listed order, omits those that are null, and routes any other keys through a side map so they
 * are written back unchanged. Nothing here checks that the model type agrees with which nested
 * model object is filled: both may be set, or both left null. Setters and with methods only assign
 * fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localConnectionSettings",
    "messagingModelType",
    "pointToPoint",
    "publishSubscribe",
    "useJMSReplayToForResponse",
    "messageSelector",
    "workerCount"
})
public class JmsTransport {

    @JsonProperty("localConnectionSettings")
    private VirtualAssetJmsConnectionSettings localConnectionSettings;
    // Starts null, so this key is left out of the JSON unless a caller or the input sets it.
    @JsonProperty("messagingModelType")
    @JsonPropertyDescription("POINT_TO_POINT [default]")
    private MessagingModelType messagingModelType;
    // The point-to-point and publish-subscribe settings are independent fields. Setting one does
    // not clear the other.
    @JsonProperty("pointToPoint")
    private PointToPointMessagingModel pointToPoint;
    @JsonProperty("publishSubscribe")
    private PublishSubscribeMessagingModel publishSubscribe;
    // The JSON key is matched exactly as the annotation spells it. Input must use that spelling to
    // reach this field; any other spelling lands in additionalProperties.
    @JsonProperty("useJMSReplayToForResponse")
    @JsonPropertyDescription("")
    private Boolean useJMSReplayToForResponse;
    // Sent as a plain string. No syntax check happens in this class.
    @JsonProperty("messageSelector")
    @JsonPropertyDescription("")
    private String messageSelector;
    // Defaults to 1, so a new transport writes workerCount 1 even if it was never set, and reading
    // JSON without the key keeps 1. Only an explicit null drops the key, whether from
    // setWorkerCount(null) or a JSON null. There is no range check, so 0 or negative values pass
    // through unchanged.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount = 1;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("localConnectionSettings")
    public VirtualAssetJmsConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(VirtualAssetJmsConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public JmsTransport withLocalConnectionSettings(VirtualAssetJmsConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    @JsonProperty("messagingModelType")
    public MessagingModelType getMessagingModelType() {
        return messagingModelType;
    }

    @JsonProperty("messagingModelType")
    public void setMessagingModelType(MessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
    }

    public JmsTransport withMessagingModelType(MessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
        return this;
    }

    @JsonProperty("pointToPoint")
    public PointToPointMessagingModel getPointToPoint() {
        return pointToPoint;
    }

    @JsonProperty("pointToPoint")
    public void setPointToPoint(PointToPointMessagingModel pointToPoint) {
        this.pointToPoint = pointToPoint;
    }

    public JmsTransport withPointToPoint(PointToPointMessagingModel pointToPoint) {
        this.pointToPoint = pointToPoint;
        return this;
    }

    @JsonProperty("publishSubscribe")
    public PublishSubscribeMessagingModel getPublishSubscribe() {
        return publishSubscribe;
    }

    @JsonProperty("publishSubscribe")
    public void setPublishSubscribe(PublishSubscribeMessagingModel publishSubscribe) {
        this.publishSubscribe = publishSubscribe;
    }

    public JmsTransport withPublishSubscribe(PublishSubscribeMessagingModel publishSubscribe) {
        this.publishSubscribe = publishSubscribe;
        return this;
    }

    @JsonProperty("useJMSReplayToForResponse")
    public Boolean getUseJMSReplayToForResponse() {
        return useJMSReplayToForResponse;
    }

    @JsonProperty("useJMSReplayToForResponse")
    public void setUseJMSReplayToForResponse(Boolean useJMSReplayToForResponse) {
        this.useJMSReplayToForResponse = useJMSReplayToForResponse;
    }

    public JmsTransport withUseJMSReplayToForResponse(Boolean useJMSReplayToForResponse) {
        this.useJMSReplayToForResponse = useJMSReplayToForResponse;
        return this;
    }

    @JsonProperty("messageSelector")
    public String getMessageSelector() {
        return messageSelector;
    }

    @JsonProperty("messageSelector")
    public void setMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
    }

    public JmsTransport withMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
        return this;
    }

    @JsonProperty("workerCount")
    public Integer getWorkerCount() {
        return workerCount;
    }

    @JsonProperty("workerCount")
    public void setWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
    }

    public JmsTransport withWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that has no declared field. A repeated key replaces
    // the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
