/*
 * Describes JMS transport settings as a JSON object: local connection settings, which messaging
 * model to use, a settings block for each model, the flag useJMSReplayToForResponse, a message
 * selector and a worker count. Jackson maps each field by its property name, omits nulls on output
 * and keeps unknown properties in a side map. The nested MessagingModelType enum fixes how the
 * model choice appears in JSON, as its exact constant string. Nothing here checks that the
 * filled-in settings block matches messagingModelType, so both blocks, one, or neither may be set.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localConnectionSettings", "messagingModelType", "publishSubscribe", "pointToPoint", "useJMSReplayToForResponse",
        "messageSelector", "workerCount" })
public class JmsTransport {
    @JsonProperty("localConnectionSettings")
    @JsonPropertyDescription("")
    private VirtualAssetJmsConnectionSettings localConnectionSettings;
    // The field starts null and this class fills in no value, so unless it is set it is omitted
    // from output.
    @JsonProperty("messagingModelType")
    @JsonPropertyDescription("POINT_TO_POINT [default]")
    private MessagingModelType messagingModelType;
    // Both model blocks are independent fields; setting one does not clear the other.
    @JsonProperty("publishSubscribe")
    @JsonPropertyDescription("")
    private PublishSubscribeMessagingModel publishSubscribe;
    @JsonProperty("pointToPoint")
    @JsonPropertyDescription("")
    private PointToPointMessagingModel pointToPoint;
    @JsonProperty("useJMSReplayToForResponse")
    @JsonPropertyDescription("")
    private Boolean useJMSReplayToForResponse;
    // Written only when set; null leaves the selector out of the JSON entirely.
    @JsonProperty("messageSelector")
    @JsonPropertyDescription("")
    private String messageSelector;
    // Boxed Integer so that absence (null, omitted on output) is distinct from zero; no range
    // check is applied here.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    /**
     * POINT_TO_POINT [default]
     */
    @JsonProperty("messagingModelType")
    public MessagingModelType getMessagingModelType() {
        return messagingModelType;
    }

    /**
     * POINT_TO_POINT [default]
     */
    @JsonProperty("messagingModelType")
    public void setMessagingModelType(MessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
    }

    public JmsTransport withMessagingModelType(MessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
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

    // Entries in this live map are written as top-level properties of the JSON object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Gives each constant a string that is both its JSON form and its toString result; here each
    // string equals the constant's name.
    public enum MessagingModelType {

        POINT_TO_POINT("POINT_TO_POINT"), PUBLISH_AND_SUBSCRIBE("PUBLISH_AND_SUBSCRIBE");
        private final String value;
        /**
         * Lookup table from JSON string to constant that fromValue consults; keys are the value
         * strings, not the enum names, though here they coincide.
         */
        private final static Map<String, MessagingModelType> CONSTANTS = new HashMap<String, MessagingModelType>();

        static {
            // Runs once at class initialization, after the constants exist, so the table is full
            // before any fromValue call; with two constants it ends up with two entries.
            for (MessagingModelType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MessagingModelType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this bare string, e.g. PUBLISH_AND_SUBSCRIBE becomes
         * "PUBLISH_AND_SUBSCRIBE".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson when reading; matching is exact and case-sensitive, so "POINT_TO_POINT"
         * yields POINT_TO_POINT while "point_to_point" or null finds nothing in the table and
         * throws IllegalArgumentException with the input as message.
         */
        @JsonCreator
        public static MessagingModelType fromValue(String value) {
            MessagingModelType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
