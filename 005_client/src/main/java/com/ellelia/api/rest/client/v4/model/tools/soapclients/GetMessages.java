/*
 * Holds options for getting messages: a list of match-option entries and a single misc-options
 * object. The list starts as an empty ArrayList rather than null. Because NON_NULL drops only
 * nulls, a new object writes "mqGetMessageOptionsMatchOptions":[] while the misc object stays
 * omitted until it is set. Unknown properties are kept in a side map.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqGetMessageOptionsMatchOptions",
    "mqGetMessageMiscOptions"
})
public class GetMessages {

    // The getter returns this very list, so entries can be added in place with
    // getMqGetMessageOptionsMatchOptions().add(x).
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    @JsonPropertyDescription("")
    private List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions = new ArrayList<MqGetMessageOptionsMatchOptions>();
    @JsonProperty("mqGetMessageMiscOptions")
    @JsonPropertyDescription("")
    private MqGetMessageMiscOptions mqGetMessageMiscOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The mqGetMessageOptionsMatchOptions
     */
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public List<MqGetMessageOptionsMatchOptions> getMqGetMessageOptionsMatchOptions() {
        return mqGetMessageOptionsMatchOptions;
    }

    /**
     * 
     * @param mqGetMessageOptionsMatchOptions
     *     The mqGetMessageOptionsMatchOptions
     */
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public void setMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
    }

    // Replaces the list reference the same way the setter does, then returns this for chaining.
    public GetMessages withMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The mqGetMessageMiscOptions
     */
    @JsonProperty("mqGetMessageMiscOptions")
    public MqGetMessageMiscOptions getMqGetMessageMiscOptions() {
        return mqGetMessageMiscOptions;
    }

    /**
     * 
     * @param mqGetMessageMiscOptions
     *     The mqGetMessageMiscOptions
     */
    @JsonProperty("mqGetMessageMiscOptions")
    public void setMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
    }

    // Sets the single misc-options object and returns this. Null leaves it out of the output.
    public GetMessages withMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
        return this;
    }

    // Live map. Its entries are written as top-level properties after the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson puts each undeclared property here. A duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter, but returns this for chaining.
    public GetMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
