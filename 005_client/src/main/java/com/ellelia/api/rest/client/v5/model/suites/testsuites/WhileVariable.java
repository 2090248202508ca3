/*
 * Maps a JSON object that combines a loop limit with a nested WhileConfiguration under the key
 * "while", read and written by Jackson. Unknown keys are kept in additionalProperties and written
 * back beside the known ones, and null fields are left out of the output.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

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
    "maximumNumberOfLoops",
    "while"
})
public class WhileVariable {

    @JsonProperty("maximumNumberOfLoops")
    @JsonPropertyDescription("")
    private Integer maximumNumberOfLoops;
    // "while" is a Java keyword, so the field and its accessors carry other names. The
    // @JsonProperty("while") annotations keep the JSON key exactly "while".
    @JsonProperty("while")
    @JsonPropertyDescription("")
    private WhileConfiguration while_;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns null when no limit was read or set; Integer is used so that absence differs from 0.
    @JsonProperty("maximumNumberOfLoops")
    public Integer getMaximumNumberOfLoops() {
        return maximumNumberOfLoops;
    }

    @JsonProperty("maximumNumberOfLoops")
    public void setMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
    }

    public WhileVariable withMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
        return this;
    }

    @JsonProperty("while")
    public WhileConfiguration getWhile() {
        return while_;
    }

    @JsonProperty("while")
    public void setWhile(WhileConfiguration while_) {
        this.while_ = while_;
    }

    // Stores the nested configuration by reference and returns this for chaining; later changes to
    // that object show up here.
    public WhileVariable withWhile(WhileConfiguration while_) {
        this.while_ = while_;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WhileVariable withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
