/*
 * Wraps one nested environmentsTypeData object for JSON exchange, together with a map that keeps
 * any keys that match no declared property; null fields are left out when written.
 */
package com.ellelia.api.rest.client.v1.model.suites.testsuites;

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
 * With environmentsTypeData unset and no extra entries, this serializes to an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"environmentsTypeData"
})
public class TypeData {

@JsonProperty("environmentsTypeData")
@JsonPropertyDescription("")
private EnvironmentsTypeData environmentsTypeData;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The environmentsTypeData
*/
@JsonProperty("environmentsTypeData")
public EnvironmentsTypeData getEnvironmentsTypeData() {
return environmentsTypeData;
}

/**
* 
* @param environmentsTypeData
* The environmentsTypeData
*/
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
// Jackson calls this once for each unmatched key while reading JSON; a later duplicate key
// replaces the earlier value.
this.additionalProperties.put(name, value);
}

public TypeData withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
