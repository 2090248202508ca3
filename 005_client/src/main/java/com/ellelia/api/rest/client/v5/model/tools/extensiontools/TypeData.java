/*
 * Wraps one EnvironmentsTypeData under the JSON key environmentsTypeData and keeps any other keys
 * of the object in a side map, so unknown input keys survive a read and a write. Null values are
 * left out on write, and the with-methods return the same instance for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.extensiontools;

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
 * TypeData
 * <p>
 * <p>API object that represents the response data by type in an extension tools evaluate call
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentsTypeData"
})
public class TypeData {

    /**
     * Data per environment
     * 
     */
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Catches keys other than environmentsTypeData. @JsonIgnore keeps the map from being written
    // as a nested key of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Data per environment
     * 
     */
    @JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}
   
    /**
     * Data per environment
     * 
     */
    @JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		// Stores the reference without copying. Null drops the key from the written JSON, since
		// the class leaves out nulls.
		this.environmentsTypeData = environmentsTypeData;
	}

    public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value, because HashMap.put replaces entries by key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeData withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
