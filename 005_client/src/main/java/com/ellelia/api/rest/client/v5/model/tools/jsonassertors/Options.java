/*
 * Holds a single Boolean trimContent under that JSON key for Jackson, dropping the key on write
 * when the flag is null. Any other key read in goes to additionalProperties through the any-setter
 * and is written back by the any-getter as a top-level key. The with methods set a value and
 * return this.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
    "trimContent"
})
public class Options {

    // Boxed, so unset and false stay distinct. Unboxing a null from the getter throws
    // NullPointerException.
    @JsonProperty("trimContent")
    @JsonPropertyDescription("")
    private Boolean trimContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public Options withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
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

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
