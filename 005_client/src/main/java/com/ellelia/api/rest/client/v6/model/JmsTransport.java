/*
 * Holds the JMS transport settings of a virtual asset as a Jackson-bound bean that the REST client
 * reads from and writes to JSON. Each declared property has a getter and a setter bound to the
 * same JSON name, plus a with-variant that assigns the same field and returns this, so settings
 * can be chained in one expression. Under NON_NULL inclusion, any property left null is left out
 * of the output, and the rest are written in the listed order. JSON properties with no matching
 * field are kept in an insertion-ordered map and written back after the declared ones, so unknown
 * fields survive a read followed by a write.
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
    // The description names POINT_TO_POINT, but the field itself starts null. An unset model type
    // is therefore omitted from the JSON rather than written as POINT_TO_POINT.
    @JsonProperty("messagingModelType")
    @JsonPropertyDescription("POINT_TO_POINT [default]")
    private MessagingModelType messagingModelType;
    // pointToPoint and publishSubscribe are independent fields. Nothing in this class ties either
    // one to messagingModelType, so a caller can set both, one or neither.
    @JsonProperty("pointToPoint")
    private PointToPointMessagingModel pointToPoint;
    @JsonProperty("publishSubscribe")
    private PublishSubscribeMessagingModel publishSubscribe;
    // Kept as a nullable Boolean rather than a primitive, so "not set" stays distinct from false
    // and is dropped from the output instead of being written as false.
    @JsonProperty("useJMSReplayToForResponse")
    @JsonPropertyDescription("")
    private Boolean useJMSReplayToForResponse;
    @JsonProperty("messageSelector")
    @JsonPropertyDescription("")
    private String messageSelector;
    // Starts at 1, so a freshly built object writes workerCount 1 even if the caller never touches
    // it. Only an explicit null removes it from the JSON, and a JSON null on read replaces the 1
    // with null.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount = 1;
    // Catch-all for properties this class does not declare. LinkedHashMap keeps them in the order
    // they were read or added, which is also the order they are written back.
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

    // Like the setter, this accepts null and any integer, including zero or negatives. No range is
    // enforced here.
    public JmsTransport withWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it alter what is serialized
    // next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming property that has no declared field. A repeated
    // name overwrites the earlier value, because put replaces the existing entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map write as setAdditionalProperty, but returns this so an extra property can be added
    // inside a builder chain.
    public JmsTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
