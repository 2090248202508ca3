/*
 * Holds a messaging model setting for Jackson to turn into JSON and back. It has a type plus one
 * nested object for each of the two models, point-to-point and publish/subscribe. Each field is
 * read and written through a getter, a setter and a chainable with-method. JSON keys with no
 * matching field go into a shared extra-properties map, so they are kept through a read and
 * written out again.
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
 * Null fields are left out of the JSON. The fields that are set are written in the listed order,
 * whatever order they were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messagingModelType",
    "pointToPointModel",
    "publishSubscribeModel"
})
public class MessagingModel {

    /**
     * Messaging model type
     * <p>
     * POINT_TO_POINT [default]
     * 
     */
    @JsonProperty("messagingModelType")
    @JsonPropertyDescription("POINT_TO_POINT [default]")
    private DeploymentMessagingModelType messagingModelType;
    /**
     * Point-to-point model
     * <p>
     * 
     * 
     */
    @JsonProperty("pointToPointModel")
    private PointToPointModel pointToPointModel;
    /**
     *  Publish and subscribe model.
     * <p>
     * 
     * 
     */
    @JsonProperty("publishSubscribeModel")
    private PublishSubscribeModel publishSubscribeModel;
    // Excluded from normal field mapping; the any-getter and any-setter below copy its entries in
    // and out instead. LinkedHashMap keeps unknown keys in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Messaging model type
     * <p>
     * POINT_TO_POINT [default]
     * 
     */
    @JsonProperty("messagingModelType")
    public DeploymentMessagingModelType getMessagingModelType() {
        // The field's type is DeploymentMessagingModelType, not the MessagingModelType enum. It
        // stays null until set; the POINT_TO_POINT default is only a description, and no code here
        // fills it in.
        return messagingModelType;
    }

    /**
     * Messaging model type
     * <p>
     * POINT_TO_POINT [default]
     * 
     */
    @JsonProperty("messagingModelType")
    public void setMessagingModelType(DeploymentMessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
    }

    // Changes this same instance and returns it, so calls can be chained; no copy is made. Nothing
    // here ties the type to which of the two model objects is filled, and both may be set at once.
    public MessagingModel withMessagingModelType(DeploymentMessagingModelType messagingModelType) {
        this.messagingModelType = messagingModelType;
        return this;
    }

    /**
     * Point-to-point model
     * <p>
     * 
     * 
     */
    @JsonProperty("pointToPointModel")
    public PointToPointModel getPointToPointModel() {
        return pointToPointModel;
    }

    /**
     * Point-to-point model
     * <p>
     * 
     * 
     */
    @JsonProperty("pointToPointModel")
    public void setPointToPointModel(PointToPointModel pointToPointModel) {
        this.pointToPointModel = pointToPointModel;
    }

    public MessagingModel withPointToPointModel(PointToPointModel pointToPointModel) {
        this.pointToPointModel = pointToPointModel;
        return this;
    }

    /**
     *  Publish and subscribe model.
     * <p>
     * 
     * 
     */
    @JsonProperty("publishSubscribeModel")
    public PublishSubscribeModel getPublishSubscribeModel() {
        return publishSubscribeModel;
    }

    /**
     *  Publish and subscribe model.
     * <p>
     * 
     * 
     */
    @JsonProperty("publishSubscribeModel")
    public void setPublishSubscribeModel(PublishSubscribeModel publishSubscribeModel) {
        this.publishSubscribeModel = publishSubscribeModel;
    }

    public MessagingModel withPublishSubscribeModel(PublishSubscribeModel publishSubscribeModel) {
        this.publishSubscribeModel = publishSubscribeModel;
        return this;
    }

    // Returns the live map itself, so changes a caller makes to it show up in this object. On
    // output, Jackson writes each entry as a top-level key next to the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that has no matching field. A repeated name replaces
    // the earlier value in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
