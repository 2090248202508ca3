/*
 * Carries three yes-or-no flags for XML output as one JSON object. Each flag is a boxed Boolean,
 * so it has three states: true, false or unset. Unset flags are dropped when writing. Unknown keys
 * go to the extra map, as in the other models.
 */
package com.ellelia.api.rest.client.v2.model.tools.dbtools;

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
 * The order list covers all three flags. Since nulls are skipped, an object with no flag set and
 * no extra keys writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "encodeXmlCharacters",
        "separateColumnNamesFromValues",
        "useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

    // Jackson sets this from a JSON true or false; a JSON null leaves it null.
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

    // May return null. Assigning the result directly to a primitive boolean throws a
    // NullPointerException when the flag was never set, so check for null or compare with
    // Boolean.TRUE first. The other two getters behave the same way.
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

    // Chains like the other with methods and also accepts null, which removes the flag from the
    // output.
    public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key that differs from a flag name only in case, such as EncodeXmlCharacters, lands here
    // rather than in the flag, because Jackson matches property names exactly by default.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlOutput withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
