/*
 * Groups the messaging model settings as a Jackson bean: a type selector plus a point-to-point
 * block and a publish-subscribe block, each read and written through annotated accessors. Both
 * blocks are stored independently, and nothing here links which one is filled to the selected
 * type. Unrecognised keys land in an ordered side map and are serialized back at the top level.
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
 * NON_NULL leaves out any of the three properties that is unset, so an empty instance serializes
 * to {} plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"messagingModelType", "pointToPointModel", "publishSubscribeModel"})
public class MessagingModel {

    // The field starts null and is omitted from output until set. The default named in the
    // description is only text in the annotation; this class never assigns it.
    @JsonProperty("messagingModelType")
    @JsonPropertyDescription("POINT_TO_POINT [default]")
    private DeploymentMessagingModelType messagingModelType;
    // Filled independently of messagingModelType; setting this block does not change the selected
    // type.
    @JsonProperty("pointToPointModel")
    private PointToPointModel pointToPointModel;
    @JsonProperty("publishSubscribeModel")
    private PublishSubscribeModel publishSubscribeModel;
    // Ignored as a property; its entries are written as top-level keys through the any-getter, in
    // insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("messagingModelType")
    public DeploymentMessagingModelType getMessagingModelType() {
        return messagingModelType;
    }

    @JsonProperty("messagingModelType")
    public void setMessagingModelType(DeploymentMessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
    }

    public MessagingModel withMessagingModelType(DeploymentMessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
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

    // Returns the live map, so anything put into it directly is serialized as well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each JSON key that matches none of the three properties; a later duplicate replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
