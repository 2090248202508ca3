/*
 * Models a start-date choice as JSON: a StartDateType naming the kind of start date, and a
 * UserDefined object for the user-defined case. Jackson binds both fields through their getters
 * and setters, and null fields are omitted on write. The with-methods chain on the same instance.
 * Unknown keys are kept in a side map so they survive a read and write.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * StartDate
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "userDefined"
})
public class StartDate {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private StartDateType type;
    @JsonProperty("userDefined")
    private UserDefined userDefined;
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

    // Nothing here checks that userDefined is set only when type is USERDEFINED; both fields are
    // stored and written independently.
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
        // Returns the live map, so edits through it show up in later serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites, so the last value wins; the LinkedHashMap keeps
        // first-insertion order.
        this.additionalProperties.put(name, value);
    }

    public StartDate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
