/*
 * Maps a JSON object holding a loop limit and a LoopUntil value, read and written by Jackson. Keys
 * other than the two known ones are collected in additionalProperties on read and emitted again on
 * write. Null fields are omitted, and the rest are written in the order maximumNumberOfLoops, then
 * loopUntil.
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
    "loopUntil"
})
public class WhilePassFail {

    @JsonProperty("maximumNumberOfLoops")
    @JsonPropertyDescription("")
    private Integer maximumNumberOfLoops;
    @JsonProperty("loopUntil")
    @JsonPropertyDescription("")
    private LoopUntil loopUntil;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("maximumNumberOfLoops")
    public Integer getMaximumNumberOfLoops() {
        return maximumNumberOfLoops;
    }

    @JsonProperty("maximumNumberOfLoops")
    public void setMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
    }

    // Assigns the field and returns this, so a chain such as
    // withMaximumNumberOfLoops(10).withLoopUntil(u) yields one configured object.
    public WhilePassFail withMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
        return this;
    }

    @JsonProperty("loopUntil")
    public LoopUntil getLoopUntil() {
        return loopUntil;
    }

    @JsonProperty("loopUntil")
    public void setLoopUntil(LoopUntil loopUntil) {
        this.loopUntil = loopUntil;
    }

    public WhilePassFail withLoopUntil(LoopUntil loopUntil) {
        this.loopUntil = loopUntil;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key keeps only its last value, because the map put replaces the earlier
    // one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WhilePassFail withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
