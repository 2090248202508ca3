/*
 * Binds three optional Boolean switches (encodeXmlCharacters, separateColumnNamesFromValues and
 * useSingleResultFormatIfOnlyOneResult) to a JSON object through Jackson. Each switch has a getter
 * and setter used by Jackson and a with method that sets it and returns this instance for
 * chaining. Because the fields are Boolean objects and nulls are not written, each switch has
 * three states: true, false or absent from the JSON. Properties not among the three are kept in an
 * ordered map and written back beside them.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With NON_NULL, a new instance serializes as an empty object apart from extra properties; setting
 * only encodeXmlCharacters to false writes exactly that one key with value false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodeXmlCharacters",
    "separateColumnNamesFromValues",
    "useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

    // Boolean rather than boolean so that an unset switch stays null and is left out, instead of
    // being sent as false.
    @JsonProperty("encodeXmlCharacters")
    private Boolean encodeXmlCharacters;
    @JsonProperty("separateColumnNamesFromValues")
    private Boolean separateColumnNamesFromValues;
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    private Boolean useSingleResultFormatIfOnlyOneResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The encodeXmlCharacters
     */
    @JsonProperty("encodeXmlCharacters")
    public Boolean getEncodeXmlCharacters() {
        return encodeXmlCharacters;
    }

    /**
     * 
     * @param encodeXmlCharacters
     *     The encodeXmlCharacters
     */
    @JsonProperty("encodeXmlCharacters")
    public void setEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
    }

    // Passing null clears the switch, which then disappears from the serialized JSON.
    public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
        return this;
    }

    /**
     * 
     * @return
     *     The separateColumnNamesFromValues
     */
    @JsonProperty("separateColumnNamesFromValues")
    public Boolean getSeparateColumnNamesFromValues() {
        return separateColumnNamesFromValues;
    }

    /**
     * 
     * @param separateColumnNamesFromValues
     *     The separateColumnNamesFromValues
     */
    @JsonProperty("separateColumnNamesFromValues")
    public void setSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
    }

    // Mutates and returns the same instance, so chained calls all configure one object.
    public XmlOutput withSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
        return this;
    }

    /**
     * 
     * @return
     *     The useSingleResultFormatIfOnlyOneResult
     */
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public Boolean getUseSingleResultFormatIfOnlyOneResult() {
        return useSingleResultFormatIfOnlyOneResult;
    }

    /**
     * 
     * @param useSingleResultFormatIfOnlyOneResult
     *     The useSingleResultFormatIfOnlyOneResult
     */
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public void setUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
    }

    public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
        return this;
    }

    // Exposes the backing map itself, so changes made by the caller affect later serialization;
    // entries are written as top-level keys after the three declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each property it does not recognise while reading; a duplicate name
    // overwrites the stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite behaviour.
    public XmlOutput withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
