/*
 * Holds the JSON body of a request made of a parent, a name, a file-or-URL location and
 * environment-creation options, and Jackson reads and writes it through the annotated accessors.
 * Each property has a plain getter and setter for Jackson, plus a with-method that sets the same
 * field and returns this instance so calls can be chained. Properties left null are dropped from
 * the output. Any JSON property not declared here is kept in a side map and written back out, so
 * unknown fields survive a read followed by a write.
 */
package com.ellelia.api.rest.client.v4.model.files.tsts;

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
 * Fields that are still null at serialization are left out entirely rather than written as JSON
 * null, so an unset property never appears in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "location",
    "createEnvironment"
})
public class TstsSwaggerRequest {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileOrUrlLocation location;
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private RestCreateEnvironment createEnvironment;
    // Catch-all for JSON properties that match no declared field. It starts empty, is filled by
    // setAdditionalProperty and withAdditionalProperty, and getAdditionalProperties exposes it as
    // is.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Mutates this instance rather than building a copy, so new
    // TstsSwaggerRequest().withName("a").withParent(p) yields one object with both fields set.
    public TstsSwaggerRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TstsSwaggerRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The location
     */
    @JsonProperty("location")
    public FileOrUrlLocation getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(FileOrUrlLocation location) {
        this.location = location;
    }

    public TstsSwaggerRequest withLocation(FileOrUrlLocation location) {
        this.location = location;
        return this;
    }

    /**
     * 
     * @return
     *     The createEnvironment
     */
    @JsonProperty("createEnvironment")
    public RestCreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    /**
     * 
     * @param createEnvironment
     *     The createEnvironment
     */
    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(RestCreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public TstsSwaggerRequest withCreateEnvironment(RestCreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    // Returns the live map, not a copy, so callers who put entries into it change what is
    // serialized. Jackson writes each entry as a top-level property beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property whose name matches none of the four declared
    // names. A repeated name overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets a caller send a property this class does not declare, written at the same level as
    // parent or name.
    public TstsSwaggerRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
