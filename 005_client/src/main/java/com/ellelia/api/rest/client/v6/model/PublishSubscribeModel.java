/*
 * Groups a ClientPublish and a ClientSubscribe value under the keys clientPublish and
 * clientSubscribe. Jackson builds each nested object through this class's setters on read and
 * calls the getters on write, omitting whichever is null. Properties that match neither key are
 * captured by setAdditionalProperty in the order they appear. They are emitted again through
 * getAdditionalProperties, so a round trip keeps them even though the class has no typed field for
 * them.
 */
package com.ellelia.api.rest.client.v6.model;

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
    "clientPublish",
    "clientSubscribe"
})
public class PublishSubscribeModel {

    @JsonProperty("clientPublish")
    private ClientPublish clientPublish;
    @JsonProperty("clientSubscribe")
    private ClientSubscribe clientSubscribe;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("clientPublish")
    public ClientPublish getClientPublish() {
        return clientPublish;
    }

    @JsonProperty("clientPublish")
    public void setClientPublish(ClientPublish clientPublish) {
        this.clientPublish = clientPublish;
    }

    public PublishSubscribeModel withClientPublish(ClientPublish clientPublish) {
        this.clientPublish = clientPublish;
        return this;
    }

    @JsonProperty("clientSubscribe")
    public ClientSubscribe getClientSubscribe() {
        return clientSubscribe;
    }

    @JsonProperty("clientSubscribe")
    public void setClientSubscribe(ClientSubscribe clientSubscribe) {
        this.clientSubscribe = clientSubscribe;
    }

    // Either with method can be called in any order; nothing checks that both sides are set.
    public PublishSubscribeModel withClientSubscribe(ClientSubscribe clientSubscribe) {
        this.clientSubscribe = clientSubscribe;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key. For input {"x":1,"y":"a"}, the map ends up holding x
    // mapped to the integer 1 followed by y mapped to "a".
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PublishSubscribeModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
