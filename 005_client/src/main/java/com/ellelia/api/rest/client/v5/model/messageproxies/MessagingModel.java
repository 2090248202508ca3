/*
 * Chooses between point-to-point and publish-subscribe messaging: a type enum plus one slot for
 * each model's own settings, mapped to JSON by Jackson. Setters serve Jackson, with-methods assign
 * and return the same instance for chaining, null fields are left out of the output, and unknown
 * keys are kept in a side map and re-emitted. The class does not check that the filled slot
 * matches the type, so both slots, one, or neither may be present.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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

/**
 * Null-valued fields are skipped, so withMessagingModelType(PUBLISH_AND_SUBSCRIBE) alone
 * serializes as {"messagingModelType":"PUBLISH_AND_SUBSCRIBE"}, using the enum's string value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messagingModelType",
    "publishSubscribeModel",
    "pointToPointModel"
})
public class MessagingModel {

    // The description names POINT_TO_POINT as the default, but the field is null until set and
    // then missing from the JSON, so readers of getMessagingModelType must handle null.
    @JsonProperty("messagingModelType")
    @JsonPropertyDescription("POINT_TO_POINT [default]")
    private MessagingModelType messagingModelType;
    @JsonProperty("publishSubscribeModel")
    @JsonPropertyDescription("")
    private PublishSubscribeModel publishSubscribeModel;
    @JsonProperty("pointToPointModel")
    @JsonPropertyDescription("")
    private PointToPointModel pointToPointModel;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("messagingModelType")
    public MessagingModelType getMessagingModelType() {
        return messagingModelType;
    }

    @JsonProperty("messagingModelType")
    public void setMessagingModelType(MessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
    }

    public MessagingModel withMessagingModelType(MessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
        return this;
    }

    @JsonProperty("publishSubscribeModel")
    public PublishSubscribeModel getPublishSubscribeModel() {
        return publishSubscribeModel;
    }

    @JsonProperty("publishSubscribeModel")
    public void setPublishSubscribeModel(PublishSubscribeModel publishSubscribeModel) {
        this.publishSubscribeModel = publishSubscribeModel;
    }

    public MessagingModel withPublishSubscribeModel(PublishSubscribeModel publishSubscribeModel) {
        this.publishSubscribeModel = publishSubscribeModel;
        return this;
    }

    @JsonProperty("pointToPointModel")
    public PointToPointModel getPointToPointModel() {
        return pointToPointModel;
    }

    @JsonProperty("pointToPointModel")
    public void setPointToPointModel(PointToPointModel pointToPointModel) {
        this.pointToPointModel = pointToPointModel;
    }

    public MessagingModel withPointToPointModel(PointToPointModel pointToPointModel) {
        this.pointToPointModel = pointToPointModel;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum MessagingModelType {

        POINT_TO_POINT("POINT_TO_POINT"),
        PUBLISH_AND_SUBSCRIBE("PUBLISH_AND_SUBSCRIBE");
        private final String value;
        /**
         * Lookup table from wire string to constant, filled once by the static block below.
         */
        private final static Map<String, MessagingModelType> CONSTANTS = new HashMap<String, MessagingModelType>();

        static {
            for (MessagingModelType c: values()) {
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
         * Supplies the JSON form of each constant, the same string fromValue expects, so a value
         * written by this class reads back as the same constant.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive exact lookup: "POINT_TO_POINT" gives POINT_TO_POINT, while
         * "point_to_point", "PUBLISH_SUBSCRIBE" or null has no entry and throws
         * IllegalArgumentException, which Jackson reports as a failure to read the model.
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
