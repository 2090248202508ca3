/*
 * Groups two nested objects, the available file handles and their consumption, into one JSON
 * object that Jackson writes in that order and skips when null. Getters and setters serve Jackson,
 * while the with-methods allow chained building on the same instance. Extra keys read from input
 * are stored in an ordered map and emitted again.
 */
package com.ellelia.api.rest.client.v6.model;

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
    "available",
    "consumption"
})
public class FileHandles {

    // Both members are objects of other model types. A document lacking "available" leaves this
    // field null rather than holding an empty AvailableFileHandles.
    @JsonProperty("available")
    private AvailableFileHandles available;
    @JsonProperty("consumption")
    private Consumption consumption;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The available
     */
    @JsonProperty("available")
    public AvailableFileHandles getAvailable() {
        return available;
    }

    /**
     * 
     * @param available
     *     The available
     */
    @JsonProperty("available")
    public void setAvailable(AvailableFileHandles available) {
        this.available = available;
    }

    // Example: new FileHandles().withConsumption(c) serializes as {"consumption":{...}}, with
    // "available" absent because it is still null.
    public FileHandles withAvailable(AvailableFileHandles available) {
        this.available = available;
        return this;
    }

    /**
     * 
     * @return
     *     The consumption
     */
    @JsonProperty("consumption")
    public Consumption getConsumption() {
        return consumption;
    }

    /**
     * 
     * @param consumption
     *     The consumption
     */
    @JsonProperty("consumption")
    public void setConsumption(Consumption consumption) {
        this.consumption = consumption;
    }

    public FileHandles withConsumption(Consumption consumption) {
        this.consumption = consumption;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second key with the same name overwrites the first value, because the map holds one entry
    // per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FileHandles withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
