/*
 * Holds a start-date setting as a Jackson-bound bean: a StartDateType choice plus an optional
 * UserDefined block. JSON keys the class does not declare are kept in a side map, so they survive
 * a read-then-write round trip. Null fields are left out of the written JSON, and declared fields
 * are written in the listed order.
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
@JsonPropertyOrder({
    "type",
    "userDefined"
})
public class StartDate {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private StartDateType type;
    // Nothing here ties this field to type: it may be set while type is CURRENT, and changing type
    // does not clear it.
    @JsonProperty("userDefined")
    private UserDefined userDefined;
    // Excluded as a property itself; Jackson fills and reads it only through the any-setter and
    // any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public StartDateType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(StartDateType type) {
        this.type = type;
    }

    // Sets the field on this same instance and returns it, so chained calls build one object
    // rather than copies.
    public StartDate withType(StartDateType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("userDefined")
    public UserDefined getUserDefined() {
        return userDefined;
    }

    @JsonProperty("userDefined")
    public void setUserDefined(UserDefined userDefined) {
        this.userDefined = userDefined;
    }

    public StartDate withUserDefined(UserDefined userDefined) {
        this.userDefined = userDefined;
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

    public StartDate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
