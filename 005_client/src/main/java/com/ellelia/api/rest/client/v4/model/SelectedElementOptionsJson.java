/*
 * Has the same two-option shape as the contentOnly/entireElement options bean, but is typed with
 * the Json-suffixed option classes, so it only holds those variants. Jackson binds contentOnly and
 * entireElement through the annotated accessors and collects any other key in
 * additionalProperties. On output it writes the non-null fields first, in the declared order, then
 * the extra keys.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v3.model.ContentOnlyJson;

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
    // Catch-all for keys with no matching field. LinkedHashMap keeps their arrival order for
    // output, and setting a name twice keeps only the last value.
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

    // Fluent form of setContentOnly that assigns in place and returns this. Passing null clears
    // the field, which then drops out of the output because of NON_NULL.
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

    // Hands out the backing map itself. Entries put into it directly are emitted as top-level JSON
    // properties beside contentOnly and entireElement.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
