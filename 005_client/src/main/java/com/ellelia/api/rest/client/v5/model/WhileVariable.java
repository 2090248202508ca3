/*
 * Pairs a maximum loop count with a nested WhileConfiguration, which Jackson reads and writes
 * under the keys maximumNumberOfLoops and while, in that order. Null fields are skipped on output.
 * Keys the class does not declare are gathered into an ordered map and emitted again next to the
 * declared ones. The with methods mirror the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maximumNumberOfLoops", "while"})
public class WhileVariable {

    // Defaults to 1, which stays in place when the incoming JSON has no such key; an explicit null
    // clears it and removes the key from output.
    @JsonProperty("maximumNumberOfLoops")
    @JsonPropertyDescription("")
    private Integer maximumNumberOfLoops = 1;
    // Named _while because while is a Java keyword; the annotation maps it to the JSON key while.
    @JsonProperty("while")
    private WhileConfiguration _while;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The maximumNumberOfLoops
     */
    @JsonProperty("maximumNumberOfLoops")
    public Integer getMaximumNumberOfLoops() {
        return maximumNumberOfLoops;
    }

    /**
     * 
     * @param maximumNumberOfLoops
     *     The maximumNumberOfLoops
     */
    @JsonProperty("maximumNumberOfLoops")
    public void setMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
    }

    public WhileVariable withMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
        return this;
    }

    /**
     * 
     * @return
     *     The _while
     */
    @JsonProperty("while")
    public WhileConfiguration getWhile() {
        return _while;
    }

    /**
     * 
     * @param _while
     *     The while
     */
    @JsonProperty("while")
    public void setWhile(WhileConfiguration _while) {
        this._while = _while;
    }

    public WhileVariable withWhile(WhileConfiguration _while) {
        this._while = _while;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier entry.
        this.additionalProperties.put(name, value);
    }

    public WhileVariable withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
