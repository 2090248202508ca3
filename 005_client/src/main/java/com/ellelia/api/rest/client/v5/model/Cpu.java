/*
 * Jackson-mapped holder for one consumption value. While reading, the consumption key fills the
 * typed field and any other key is put into an ordered map by the any-setter. While writing, the
 * field comes first and the map's entries follow as sibling keys, with a null consumption left
 * out.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v5.model.status.Consumption;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumption"
})
public class Cpu {

    @JsonProperty("consumption")
    private Consumption consumption;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("consumption")
    public Consumption getConsumption() {
        return consumption;
    }

    @JsonProperty("consumption")
    public void setConsumption(Consumption consumption) {
        this.consumption = consumption;
    }

    public Cpu withConsumption(Consumption consumption) {
        this.consumption = consumption;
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

    public Cpu withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
