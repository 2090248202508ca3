/*
 * Models where an environment comes from, as two optional Jackson-bound sections: one for adding a
 * new environment and one for referencing an existing one through a file. The two fields are
 * independent and nothing here makes them exclusive, so a caller may set neither, one or both, and
 * each non-null one is written in the listed order. Unknown keys are gathered by the any-setter
 * and re-emitted by the any-getter.
 */
package com.ellelia.api.rest.client.v1.model.files.tsts;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addNewEnvironment",
    "referenceExistingEnvironment"
})
public class EnvironmentSource {

    // Null until it is set or read from JSON; a null value omits the key entirely rather than
    // writing null.
    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    // Setting this does not clear addNewEnvironment; code that wants only one source must set the
    // other to null itself.
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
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

    // Returns this same instance after the assignment, so a chain such as
    // withReferenceExistingEnvironment(r).withAddNewEnvironment(null) leaves only the reference
    // set.
    public EnvironmentSource withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key other than the two above during deserialization; a repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
