/*
 * Has the same shape as SelectedElementOptionsJson, but its two optional members are typed
 * ContentOnlyXml and EntireElementXml. Jackson binds "contentOnly" and "entireElement" through the
 * annotated accessors and skips either one when it is null. Any other incoming member goes through
 * the any-setter into an ordered map, and the any-getter writes it out again. The with-methods
 * change this object and return it, so calls can be chained.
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
public class SelectedElementOptionsXml {

    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnlyXml contentOnly;
    @JsonProperty("entireElement")
    private EntireElementXml entireElement;
    // Starts empty rather than null, so the any-setter can add to it at once and nothing extra is
    // written when no unknown members arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("contentOnly")
    public ContentOnlyXml getContentOnly() {
        return contentOnly;
    }

    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyXml contentOnly) {
        this.contentOnly = contentOnly;
    }

    public SelectedElementOptionsXml withContentOnly(ContentOnlyXml contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    @JsonProperty("entireElement")
    public EntireElementXml getEntireElement() {
        return entireElement;
    }

    @JsonProperty("entireElement")
    public void setEntireElement(EntireElementXml entireElement) {
        this.entireElement = entireElement;
    }

    public SelectedElementOptionsXml withEntireElement(EntireElementXml entireElement) {
        this.entireElement = entireElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
