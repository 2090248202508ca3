/*
 * Models a loop setting made of a maximum loop count and a loopUntil value, which Jackson binds to
 * the keys maximumNumberOfLoops and loopUntil in that order. Fields that are null are not written.
 * Unrecognised keys from input are collected into an ordered map and written back flat beside the
 * declared ones. Setters and the chaining with methods write the same fields, so either style can
 * build an instance.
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
@JsonPropertyOrder({"maximumNumberOfLoops", "loopUntil"})
public class WhilePassFail {

    // Starts at 1, so a new instance, or one read from JSON without this key, reports 1; an
    // explicit JSON null replaces it, and the key is then left out when written.
    @JsonProperty("maximumNumberOfLoops")
    @JsonPropertyDescription("")
    private Integer maximumNumberOfLoops = 1;
    @JsonProperty("loopUntil")
    private LoopUntil loopUntil;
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

    public WhilePassFail withMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
        this.maximumNumberOfLoops = maximumNumberOfLoops;
        return this;
    }

    /**
     * 
     * @return
     *     The loopUntil
     */
    @JsonProperty("loopUntil")
    public LoopUntil getLoopUntil() {
        return loopUntil;
    }

    /**
     * 
     * @param loopUntil
     *     The loopUntil
     */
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names replace earlier values; the map returned by the getter is this same
        // object, so edits to it change what gets written.
        this.additionalProperties.put(name, value);
    }

    public WhilePassFail withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
