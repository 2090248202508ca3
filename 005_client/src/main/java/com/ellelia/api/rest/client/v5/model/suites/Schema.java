/*
 * Gathers fifteen nested model objects into one JSON object, each under its own key. Jackson fills
 * each field from the key of the same name and writes the fields back in the order given in the
 * property order list, dropping any that are null. The properties are independent: setting one
 * never touches another, so a JSON document may carry any subset of them. Keys outside the fifteen
 * go to additionalProperties and are written back next to the named ones.
 */
package com.ellelia.api.rest.client.v5.model.suites;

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
 * NON_NULL covers all fifteen named fields. A Schema built with only withCopyRequest, for example,
 * serializes as an object holding just copyRequest plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "childRequest",
    "orderChildrenRequest",
    "moveResponse",
    "typeData",
    "orderChildrenResponse",
    "environmentsTypeData",
    "copyResponse",
    "environment",
    "copyRequest",
    "from",
    "to",
    "referencedEnvironment",
    "child",
    "moveRequest"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("childRequest")
    @JsonPropertyDescription("")
    private ChildRequest childRequest;
    @JsonProperty("orderChildrenRequest")
    @JsonPropertyDescription("")
    private OrderChildrenRequest orderChildrenRequest;
    @JsonProperty("moveResponse")
    @JsonPropertyDescription("")
    private MoveResponse moveResponse;
    // This field is separate from the top-level environmentsTypeData field below. A document can
    // carry environmentsTypeData both nested under typeData and directly, and the two are read and
    // written independently.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("orderChildrenResponse")
    @JsonPropertyDescription("")
    private OrderChildrenResponse orderChildrenResponse;
    // Not linked to typeData.environmentsTypeData: setting this field leaves the nested one as it
    // was, and setting the nested one leaves this field as it was.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("copyResponse")
    @JsonPropertyDescription("")
    private CopyResponse copyResponse;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("copyRequest")
    @JsonPropertyDescription("")
    private CopyRequest copyRequest;
    // from and to are separate objects of their own types, and each is read from and written to
    // its own key.
    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;
    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("moveRequest")
    @JsonPropertyDescription("")
    private MoveRequest moveRequest;
    // Catch-all for keys outside the fifteen named ones. On read it holds whatever Jackson builds
    // for each such value, such as a map for a nested JSON object or a list for an array.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this setter when the parent key is present in the input, including when its
    // value is null, which leaves the field null and so absent from later output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Like every with method in this class, it assigns the field and returns this, so a chain such
    // as new Schema().withFrom(f).withTo(t) fills one instance rather than producing copies.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("childRequest")
    public ChildRequest getChildRequest() {
        return childRequest;
    }

    @JsonProperty("childRequest")
    public void setChildRequest(ChildRequest childRequest) {
        this.childRequest = childRequest;
    }

    public Schema withChildRequest(ChildRequest childRequest) {
        this.childRequest = childRequest;
        return this;
    }

    @JsonProperty("orderChildrenRequest")
    public OrderChildrenRequest getOrderChildrenRequest() {
        return orderChildrenRequest;
    }

    @JsonProperty("orderChildrenRequest")
    public void setOrderChildrenRequest(OrderChildrenRequest orderChildrenRequest) {
        this.orderChildrenRequest = orderChildrenRequest;
    }

    public Schema withOrderChildrenRequest(OrderChildrenRequest orderChildrenRequest) {
        this.orderChildrenRequest = orderChildrenRequest;
        return this;
    }

    @JsonProperty("moveResponse")
    public MoveResponse getMoveResponse() {
        return moveResponse;
    }

    @JsonProperty("moveResponse")
    public void setMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
    }

    public Schema withMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("orderChildrenResponse")
    public OrderChildrenResponse getOrderChildrenResponse() {
        return orderChildrenResponse;
    }

    @JsonProperty("orderChildrenResponse")
    public void setOrderChildrenResponse(OrderChildrenResponse orderChildrenResponse) {
        this.orderChildrenResponse = orderChildrenResponse;
    }

    public Schema withOrderChildrenResponse(OrderChildrenResponse orderChildrenResponse) {
        this.orderChildrenResponse = orderChildrenResponse;
        return this;
    }

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("copyResponse")
    public CopyResponse getCopyResponse() {
        return copyResponse;
    }

    @JsonProperty("copyResponse")
    public void setCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
    }

    public Schema withCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("copyRequest")
    public CopyRequest getCopyRequest() {
        return copyRequest;
    }

    @JsonProperty("copyRequest")
    public void setCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
    }

    public Schema withCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
        return this;
    }

    @JsonProperty("from")
    public From getFrom() {
        return from;
    }

    @JsonProperty("from")
    public void setFrom(From from) {
        this.from = from;
    }

    public Schema withFrom(From from) {
        this.from = from;
        return this;
    }

    @JsonProperty("to")
    public To getTo() {
        return to;
    }

    @JsonProperty("to")
    public void setTo(To to) {
        this.to = to;
    }

    public Schema withTo(To to) {
        this.to = to;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    // Returns the stored reference itself, so changes made to the returned Child appear when this
    // Schema is next serialized.
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonProperty("moveRequest")
    public MoveRequest getMoveRequest() {
        return moveRequest;
    }

    @JsonProperty("moveRequest")
    public void setMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
    }

    public Schema withMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
        return this;
    }

    // Hands out the backing map itself, so removing an entry from it stops that key from being
    // written, and adding one makes it appear as a top-level property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key during deserialization. If the input repeats a
    // key, the later call overwrites the earlier value, so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty for building a Schema by hand. It puts into the same
    // map the any-getter serializes.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
