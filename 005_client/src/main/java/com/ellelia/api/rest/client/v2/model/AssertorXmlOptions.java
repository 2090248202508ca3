/*
 * Carries one optional trimContent flag for the XML assertor as a Jackson bean. Input keys outside
 * that field are kept in an insertion-ordered map and written back on output.
 */
package com.ellelia.api.rest.client.v2.model;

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
public class AssertorXmlOptions {

    // Boxed so it can be null. Left unset, the key is omitted by NON_NULL; true or false are
    // written out as given.
    @JsonProperty("trimContent")
    private Boolean trimContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     * The trimContent
     */
    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    /**
     * 
     * @param trimContent
     * The trimContent
     */
    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public AssertorXmlOptions withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unrecognised key. A repeated name replaces the prior value
        // but keeps its first position in the map.
        this.additionalProperties.put(name, value);
    }

    public AssertorXmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
