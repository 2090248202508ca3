/*
 * Holds one JSON object with a single nested environmentsTypeData value plus any other keys the
 * JSON carries. Jackson reads the known key through the annotated setter and hands each unknown
 * key to setAdditionalProperty. On output it writes the field, skipped when null, followed by the
 * map's entries as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsondatabanks;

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
// Marked ignored so the map is not written as a key named additionalProperties; its entries reach
// JSON only through the any-getter below.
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

// Sets the field on this same instance and returns it, so calls can be chained.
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

public TypeData withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
