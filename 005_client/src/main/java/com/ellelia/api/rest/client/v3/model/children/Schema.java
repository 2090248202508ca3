/*
 * Maps a JSON object with six optional nested parts: environment, childrenQueryResponse, typeData,
 * referencedEnvironment, environmentsTypeData and child. Each is stored in a field of its own
 * model type from this same package. Jackson fills the fields through the annotated setters and
 * routes any key it does not recognise into the additional-properties map through the any-setter.
 * On write it emits the six properties in the declared order, skipping nulls, and adds the extra
 * keys through the any-getter. Each with method assigns the same field as its setter and returns
 * this, so a Schema can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v3.model.children;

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
 * Because nulls are omitted, a Schema with only child set serializes as an object holding just the
 * child key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"environment", "childrenQueryResponse", "typeData", "referencedEnvironment", "environmentsTypeData", "child"})

public class Schema {
    
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("childrenQueryResponse")
    @JsonPropertyDescription("")
    private ChildrenQueryResponse childrenQueryResponse;
    // This TypeData resolves to the class in this children package, not the xmlvalidators class of
    // the same name.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Starts empty and is only ever added to, so getAdditionalProperties always hands back this
    // same map instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    /**
    * 
    * @return
    *     The environment
    */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }
    
    /**
    * 
    * @param environment
    *     The environment
    */
    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
    
    // Changes and returns this same instance rather than a new one, so chaining onto a shared
    // Schema changes it for every holder.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }
    
    /**
    * 
    * @return
    *     The childrenQueryResponse
    */
    @JsonProperty("childrenQueryResponse")
    public ChildrenQueryResponse getChildrenQueryResponse() {
        return childrenQueryResponse;
    }
    
    /**
    * 
    * @param childrenQueryResponse
    *     The childrenQueryResponse
    */
    @JsonProperty("childrenQueryResponse")
    public void setChildrenQueryResponse(ChildrenQueryResponse childrenQueryResponse) {
        this.childrenQueryResponse = childrenQueryResponse;
    }
    
    public Schema withChildrenQueryResponse(ChildrenQueryResponse childrenQueryResponse) {
        this.childrenQueryResponse = childrenQueryResponse;
        return this;
    }
    
    /**
    * 
    * @return
    *     The typeData
    */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }
    
    /**
    * 
    * @param typeData
    *     The typeData
    */
    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }
    
    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }
    
    /**
    * 
    * @return
    *     The referencedEnvironment
    */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }
    
    /**
    * 
    * @param referencedEnvironment
    *     The referencedEnvironment
    */
    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }
    
    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }
    
    /**
    * 
    * @return
    *     The environmentsTypeData
    */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }
    
    /**
    * 
    * @param environmentsTypeData
    *     The environmentsTypeData
    */
    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }
    
    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }
    
    /**
    * 
    * @return
    *     The child
    */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }
    
    /**
    * 
    * @param child
    *     The child
    */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }
    
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }
    
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so changes a caller makes to it show up in the next serialized
        // output.
        return this.additionalProperties;
    }
    
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
    // Has the same effect as setAdditionalProperty but returns this. A name equal to a declared
    // property, such as child, is stored in the map, not in that field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
