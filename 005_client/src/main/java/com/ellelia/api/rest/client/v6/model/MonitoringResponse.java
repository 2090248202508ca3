/*
 * Holds monitoring settings for JSON binding: an on/off flag, a selected provider, one settings
 * object per provider kind, a client count, and any JSON members that match none of these. Jackson
 * fills the object through the annotated setters and writes it through the annotated getters.
 * Fields left null are skipped, and the rest are written in the listed order. Each property also
 * has a with-method that sets the same field on this instance and returns it, so calls can be
 * chained. Plain setters and with-methods share the same state.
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
 * Monitoring response model
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "provider",
    "parasoftBuiltinProvider",
    "webSphereMqJms",
    "tibcoEmsJms",
    "sonicMqJms",
    "activeMqJms",
    "otherJmsProvider",
    "clientCount"
})
public class MonitoringResponse {

    // Boxed Boolean rather than boolean, so an absent flag stays null and is left out of the
    // output instead of being sent as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    /**
     * PARASOFT_BUILTIN_PROVIDER [default]
     * 
     */
    @JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
    // Each provider kind has its own settings field, and the class keeps no link between these
    // fields and provider, so any number may be set together and every non-null one is written.
    @JsonProperty("parasoftBuiltinProvider")
    private ParasoftBuiltinProvider parasoftBuiltinProvider;
    @JsonProperty("webSphereMqJms")
    private WebSphereMqJms webSphereMqJms;
    @JsonProperty("tibcoEmsJms")
    private TibcoEmsJms tibcoEmsJms;
    @JsonProperty("sonicMqJms")
    private SonicMqJms sonicMqJms;
    @JsonProperty("activeMqJms")
    private ActiveMqJms activeMqJms;
    @JsonProperty("otherJmsProvider")
    private OtherJmsProvider otherJmsProvider;
    // Integer rather than int, so an unset count is null and omitted rather than serialized as 0.
    @JsonProperty("clientCount")
    @JsonPropertyDescription("")
    private Integer clientCount;
    // @JsonIgnore keeps the map from being written as a member named additionalProperties; the
    // any-getter instead merges its entries into the object itself. LinkedHashMap keeps them in
    // arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Changes this object and returns it rather than a copy; for example new
    // MonitoringResponse().withEnabled(true).withClientCount(3) gives one instance with both
    // fields set.
    public MonitoringResponse withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * PARASOFT_BUILTIN_PROVIDER [default]
     * 
     */
    @JsonProperty("provider")
    public Provider getProvider() {
        return provider;
    }

    /**
     * PARASOFT_BUILTIN_PROVIDER [default]
     * 
     */
    @JsonProperty("provider")
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    // Only replaces the provider value; none of the per-kind settings objects is created, cleared
    // or checked against it.
    public MonitoringResponse withProvider(Provider provider) {
        this.provider = provider;
        return this;
    }

    @JsonProperty("parasoftBuiltinProvider")
    public ParasoftBuiltinProvider getParasoftBuiltinProvider() {
        return parasoftBuiltinProvider;
    }

    @JsonProperty("parasoftBuiltinProvider")
    public void setParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
    }

    public MonitoringResponse withParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
        return this;
    }

    @JsonProperty("webSphereMqJms")
    public WebSphereMqJms getWebSphereMqJms() {
        return webSphereMqJms;
    }

    @JsonProperty("webSphereMqJms")
    public void setWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
        this.webSphereMqJms = webSphereMqJms;
    }

    public MonitoringResponse withWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
        this.webSphereMqJms = webSphereMqJms;
        return this;
    }

    @JsonProperty("tibcoEmsJms")
    public TibcoEmsJms getTibcoEmsJms() {
        return tibcoEmsJms;
    }

    @JsonProperty("tibcoEmsJms")
    public void setTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
        this.tibcoEmsJms = tibcoEmsJms;
    }

    public MonitoringResponse withTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
        this.tibcoEmsJms = tibcoEmsJms;
        return this;
    }

    @JsonProperty("sonicMqJms")
    public SonicMqJms getSonicMqJms() {
        return sonicMqJms;
    }

    @JsonProperty("sonicMqJms")
    public void setSonicMqJms(SonicMqJms sonicMqJms) {
        this.sonicMqJms = sonicMqJms;
    }

    public MonitoringResponse withSonicMqJms(SonicMqJms sonicMqJms) {
        this.sonicMqJms = sonicMqJms;
        return this;
    }

    @JsonProperty("activeMqJms")
    public ActiveMqJms getActiveMqJms() {
        return activeMqJms;
    }

    @JsonProperty("activeMqJms")
    public void setActiveMqJms(ActiveMqJms activeMqJms) {
        this.activeMqJms = activeMqJms;
    }

    public MonitoringResponse withActiveMqJms(ActiveMqJms activeMqJms) {
        this.activeMqJms = activeMqJms;
        return this;
    }

    @JsonProperty("otherJmsProvider")
    public OtherJmsProvider getOtherJmsProvider() {
        return otherJmsProvider;
    }

    @JsonProperty("otherJmsProvider")
    public void setOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
    }

    public MonitoringResponse withOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
        return this;
    }

    @JsonProperty("clientCount")
    public Integer getClientCount() {
        return clientCount;
    }

    @JsonProperty("clientCount")
    public void setClientCount(Integer clientCount) {
        this.clientCount = clientCount;
    }

    public MonitoringResponse withClientCount(Integer clientCount) {
        this.clientCount = clientCount;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes through it change what
    // the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised member while reading; a repeated name replaces the
    // earlier value but keeps its first position in the LinkedHashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MonitoringResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
