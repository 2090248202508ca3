/*
 * Models a JSON object with two optional nested parts, one of type AddNewEnvironment and one of
 * type ReferenceExistingEnvironment, and keeps any other JSON keys it is given. Jackson reads JSON
 * into it through the annotated setters and the any-setter. It writes the object back through the
 * getters and the any-getter and leaves out null parts. The plain setters and the chaining with*
 * methods write the same fields, so they can be mixed in any order.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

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
 * Null fields are left out when written, so an object with only referenceExistingEnvironment set
 * serializes as {"referenceExistingEnvironment":{...}}. The class does not check that only one of
 * the two is set, so both or neither may appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addNewEnvironment", "referenceExistingEnvironment"})
public class EnvironmentSource {

    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // Holds JSON keys that match neither declared property. @JsonIgnore keeps the map itself from
    // appearing as a key, and the any-getter instead writes each entry at the top level of this
    // object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The addNewEnvironment
     */
    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    /**
     * 
     * @param addNewEnvironment
     *     The addNewEnvironment
     */
    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    // Changes this instance and returns it rather than a copy, so every call in a chain acts on
    // the same object.
    public EnvironmentSource withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The referenceExistingEnvironment
     */
    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    /**
     * 
     * @param referenceExistingEnvironment
     *     The referenceExistingEnvironment
     */
    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public EnvironmentSource withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    // Returns the live map, so changes made through it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, since HashMap.put keeps one entry per key.
        this.additionalProperties.put(name, value);
    }

    public EnvironmentSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
