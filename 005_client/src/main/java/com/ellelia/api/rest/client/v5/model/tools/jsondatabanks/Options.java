/*
 * Groups four optional settings for Jackson binding: two Boolean flags and two nested pair
 * objects. Unknown keys are kept in a map. Every field is boxed or an object, so each can be null.
 * NON_NULL then drops it from the output, which lets a caller send only the options it sets.
 * Serialization follows the declared order and appends any extra keys after the four named ones.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsondatabanks;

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
    "saveExpectedJson",
    "allowAlteration",
    "extractMissingElementsAs",
    "extractEmptyElementsAs"
})
public class Options {

    // Three states are possible: null omits the key, while TRUE and FALSE are both written. So
    // withSaveExpectedJson(false) still sends "saveExpectedJson":false.
    @JsonProperty("saveExpectedJson")
    @JsonPropertyDescription("")
    private Boolean saveExpectedJson;
    @JsonProperty("allowAlteration")
    @JsonPropertyDescription("")
    private Boolean allowAlteration;
    // Holds a nested pair object rather than a scalar. Its inner JSON shape comes from its own
    // mapping.
    @JsonProperty("extractMissingElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("extractEmptyElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The saveExpectedJson
     */
    @JsonProperty("saveExpectedJson")
    public Boolean getSaveExpectedJson() {
        // May return null when the option was never set. Assigning the result to a primitive
        // boolean then throws a NullPointerException on unboxing.
        return saveExpectedJson;
    }

    /**
     * 
     * @param saveExpectedJson
     *     The saveExpectedJson
     */
    @JsonProperty("saveExpectedJson")
    public void setSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
    }

    public Options withSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
        return this;
    }

    /**
     * 
     * @return
     *     The allowAlteration
     */
    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    /**
     * 
     * @param allowAlteration
     *     The allowAlteration
     */
    @JsonProperty("allowAlteration")
    public void setAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
    }

    // Returns this for chaining, for example new
    // Options().withAllowAlteration(true).withSaveExpectedJson(false) yields
    // {"saveExpectedJson":false,"allowAlteration":true}, because output order follows the
    // annotation rather than the call order.
    public Options withAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
        return this;
    }

    /**
     * 
     * @return
     *     The extractMissingElementsAs
     */
    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    /**
     * 
     * @param extractMissingElementsAs
     *     The extractMissingElementsAs
     */
    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
        return this;
    }

    /**
     * 
     * @return
     *     The extractEmptyElementsAs
     */
    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    /**
     * 
     * @param extractEmptyElementsAs
     *     The extractEmptyElementsAs
     */
    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    // Sets the same field as setExtractEmptyElementsAs. Passing null removes the key from the next
    // serialized output.
    public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    // Returns the backing map itself, so edits made through it change the output. Its entries are
    // written after the four ordered properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets callers attach keys this class does not model. Reusing a key overwrites its previous
    // value, because the map keeps one value per name.
    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
