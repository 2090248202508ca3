/*
 * Carries three optional on/off flags, written in the declared order and bound with Jackson.
 * Because the fields are boxed Booleans and the class uses NON_NULL, each flag has three states:
 * null leaves the key out entirely, while TRUE or FALSE is written out. Unrecognised keys go to
 * additionalProperties and are written back at the top level.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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
    "encodeXmlCharacters",
    "separateColumnNamesFromValues",
    "useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

    // Starts null, not false, so a fresh XmlOutput sends none of the three keys; reading a JSON
    // null into any flag also leaves it null.
    @JsonProperty("encodeXmlCharacters")
    @JsonPropertyDescription("")
    private Boolean encodeXmlCharacters;
    @JsonProperty("separateColumnNamesFromValues")
    @JsonPropertyDescription("")
    private Boolean separateColumnNamesFromValues;
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    @JsonPropertyDescription("")
    private Boolean useSingleResultFormatIfOnlyOneResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // May return null; unboxing the result straight into a boolean, as in if
    // (x.getEncodeXmlCharacters()), throws NullPointerException when the key was absent.
    @JsonProperty("encodeXmlCharacters")
    public Boolean getEncodeXmlCharacters() {
        return encodeXmlCharacters;
    }

    @JsonProperty("encodeXmlCharacters")
    public void setEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
    }

    public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
        return this;
    }

    @JsonProperty("separateColumnNamesFromValues")
    public Boolean getSeparateColumnNamesFromValues() {
        return separateColumnNamesFromValues;
    }

    @JsonProperty("separateColumnNamesFromValues")
    public void setSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
    }

    public XmlOutput withSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
        return this;
    }

    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public Boolean getUseSingleResultFormatIfOnlyOneResult() {
        return useSingleResultFormatIfOnlyOneResult;
    }

    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public void setUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
    }

    // Example: new XmlOutput().withUseSingleResultFormatIfOnlyOneResult(false) writes
    // {"useSingleResultFormatIfOnlyOneResult":false}, whereas passing null writes {}.
    public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores any key not matched by the three flags; a later value under the same name overwrites
    // the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this, so extra keys can follow the flag setters in one chain.
    public XmlOutput withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
