/*
 * RequestHandling binds three request-handling options to JSON through Jackson: two Boolean flags
 * and one nested IncomingFormatSettings object. Any key outside those three names is kept in an
 * ordered map, so reading a document and writing it back preserves that key. Each property has
 * three methods: a getter, a setter and a chaining with-method. All three write the same field, so
 * the order of calls only decides which value comes last. No option is checked against the others.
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
 * NON_NULL drops every property left null, so a new instance serializes to {} plus any captured
 * extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowRequestModificationBeforeCorrelation",
    "convertIncomingRequestToXmlBeforeResponderCorrelations",
    "convertIncomingRequestToXmlUsingFormatDifferentFromResponse"
})
public class RequestHandling {

    // The field is a boxed Boolean, which gives three states: null means the key is absent, while
    // true and false are written out. Code that unboxes the getter's result has to handle null
    // first.
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    @JsonPropertyDescription("")
    private Boolean allowRequestModificationBeforeCorrelation;
    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    @JsonPropertyDescription("")
    private Boolean convertIncomingRequestToXmlBeforeResponderCorrelations;
    // Nested object. A null value removes the whole key on output, and a JSON null sets the field
    // to null through the setter.
    @JsonProperty("convertIncomingRequestToXmlUsingFormatDifferentFromResponse")
    private IncomingFormatSettings convertIncomingRequestToXmlUsingFormatDifferentFromResponse;
    // JsonIgnore keeps the catch-all map from being serialized as a property of its own.
    // LinkedHashMap writes the extra keys back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
        return allowRequestModificationBeforeCorrelation;
    }

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
    }

    // Assigns the field and returns this same instance, not a copy, so settings can be chained.
    public RequestHandling withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
        return this;
    }

    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    public Boolean getConvertIncomingRequestToXmlBeforeResponderCorrelations() {
        return convertIncomingRequestToXmlBeforeResponderCorrelations;
    }

    @JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
    public void setConvertIncomingRequestToXmlBeforeResponderCorrelations(Boolean convertIncomingRequestToXmlBeforeResponderCorrelations) {
        this.convertIncomingRequestToXmlBeforeResponderCorrelations = convertIncomingRequestToXmlBeforeResponderCorrelations;
    }

    public RequestHandling withConvertIncomingRequestToXmlBeforeResponderCorrelations(Boolean convertIncomingRequestToXmlBeforeResponderCorrelations) {
        this.convertIncomingRequestToXmlBeforeResponderCorrelations = convertIncomingRequestToXmlBeforeResponderCorrelations;
        return this;
    }

    @JsonProperty("convertIncomingRequestToXmlUsingFormatDifferentFromResponse")
    public IncomingFormatSettings getConvertIncomingRequestToXmlUsingFormatDifferentFromResponse() {
        return convertIncomingRequestToXmlUsingFormatDifferentFromResponse;
    }

    @JsonProperty("convertIncomingRequestToXmlUsingFormatDifferentFromResponse")
    public void setConvertIncomingRequestToXmlUsingFormatDifferentFromResponse(IncomingFormatSettings convertIncomingRequestToXmlUsingFormatDifferentFromResponse) {
        this.convertIncomingRequestToXmlUsingFormatDifferentFromResponse = convertIncomingRequestToXmlUsingFormatDifferentFromResponse;
    }

    public RequestHandling withConvertIncomingRequestToXmlUsingFormatDifferentFromResponse(IncomingFormatSettings convertIncomingRequestToXmlUsingFormatDifferentFromResponse) {
        this.convertIncomingRequestToXmlUsingFormatDifferentFromResponse = convertIncomingRequestToXmlUsingFormatDifferentFromResponse;
        return this;
    }

    // Returns the live map. Jackson writes each entry as a sibling of the three named properties,
    // and entries a caller adds directly are written too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the named properties. A
    // repeated name replaces the earlier value, because Map.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same store as setAdditionalProperty, then returns this for chaining.
    public RequestHandling withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
