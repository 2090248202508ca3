/*
 * Holds assertion options as a Jackson-mapped JSON object with one named Boolean key plus an
 * insertion-ordered map that captures and re-emits any other keys. Its with* methods mutate the
 * instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "trimContent"
})
public class AssertionOptions {

    // The boxed Boolean allows three states. Null means unset and, under NON_NULL, the key is left
    // out of the output, whereas false is written explicitly.
    @JsonProperty("trimContent")
    private Boolean trimContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The trimContent
     */
    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    /**
     * 
     * @param trimContent
     *     The trimContent
     */
    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    // Returns this same instance after setting the field, so it can be chained with
    // withAdditionalProperty.
    public AssertionOptions withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    // The returned map is the live instance map, so any edits a caller makes change the serialized
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every key other than trimContent here, and a repeated key keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertionOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
