/*
 * Maps a JSON object with two optional nested members, "contentOnly" (ContentOnlyJson) and
 * "entireElement" (EntireElementJson), to and from Java through Jackson. Jackson reads through the
 * annotated setters and the any-setter, and writes through the getters and the any-getter. Members
 * with no matching field are kept in an ordered map, so they come back out after a read and write
 * cycle. The with-methods set the same fields and return the same instance for chaining. Null
 * fields are left out of the output, so an instance built with only withContentOnly(x) writes as
 * {"contentOnly":{...}}.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "contentOnly",
        "entireElement"
})
public class SelectedElementOptionsJson {

    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnlyJson contentOnly;
    @JsonProperty("entireElement")
    private EntireElementJson entireElement;
    // Insertion-ordered, so unknown members are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("contentOnly")
    public ContentOnlyJson getContentOnly() {
        return contentOnly;
    }

    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
    }

    public SelectedElementOptionsJson withContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    @JsonProperty("entireElement")
    public EntireElementJson getEntireElement() {
        return entireElement;
    }

    @JsonProperty("entireElement")
    public void setEntireElement(EntireElementJson entireElement) {
        this.entireElement = entireElement;
    }

    public SelectedElementOptionsJson withEntireElement(EntireElementJson entireElement) {
        this.entireElement = entireElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each member it cannot bind to a field. A repeated name overwrites
        // the earlier value but keeps its first position in the map.
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
