/*
 * Carries the contentOnly and entireElement options typed with the Xml-suffixed classes, as a
 * Jackson-mapped bean. Deserialization routes the two known keys to their setters and every other
 * key to setAdditionalProperty. Serialization writes the known fields in declared order, omitting
 * nulls, followed by whatever is in additionalProperties.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v3.model.ContentOnlyXml;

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
    // Keyed by JSON property name. LinkedHashMap preserves insertion order, so unknown keys
    // round-trip in the sequence they arrived.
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

    // Mutates this object and returns it for chaining. Callers that share the instance see the
    // change.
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
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key while reading. If a name repeats, the later value
    // overwrites the earlier one, so only one entry per name survives.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
