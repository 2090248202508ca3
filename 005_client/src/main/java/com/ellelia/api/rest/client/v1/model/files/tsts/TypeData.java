/*
 * Wraps a single environmentsTypeData object in a Jackson-bound bean that leaves it out of output
 * when null and keeps every other key it meets in an extra-properties map written back beside it.
 * The getter, setter and with-method all act on the same field, and both with-methods return this
 * instance for chaining.
 */
package com.ellelia.api.rest.client.v1.model.files.tsts;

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
    "environmentsTypeData"
})
public class TypeData {

    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Never reassigned; it holds keys other than environmentsTypeData, and its getter hands out
    // this live map rather than a copy.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A repeated name overwrites the earlier entry, because a HashMap keeps one value per key.
    public TypeData withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
