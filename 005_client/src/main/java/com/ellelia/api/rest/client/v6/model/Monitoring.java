/*
 * Carries the monitoring settings as a Jackson bean: an on/off flag, a provider selector and one
 * configuration block per provider kind. Each property is read and written through its annotated
 * accessor, with fluent with-methods that set the same field and return this. Every per-provider
 * block is stored and serialized on its own; the class keeps no link between the chosen provider
 * and which block is filled, so callers set both. Keys not named here go into an ordered side map
 * and are written back at the top level.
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
 * Only non-null properties are written, in the listed order: enabled, then provider, then the
 * per-provider blocks. So a bean with only enabled=false serializes to {"enabled":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "provider", "parasoftBuiltinProvider", "webSphereMqJms", "tibcoEmsJms", "sonicMqJms", "activeMqJms", "otherJmsProvider"})
public class Monitoring {

    // Boxed Boolean so that "unset" (null, left out of the JSON) stays distinct from false, which
    // is written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Starts null and is omitted until set. The default named in the description is not assigned
    // by this class.
    @JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
    // This and each following per-provider block is filled independently of provider; setting one
    // does not clear the others, so several may be serialized together.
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
    // Marked ignored so its contents are emitted as top-level keys through the any-getter rather
    // than as a nested object. LinkedHashMap keeps their insertion order.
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

    // Returns this for chaining. withEnabled(null) clears the flag and drops it from the output.
    public Monitoring withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("provider")
    public Provider getProvider() {
        return provider;
    }

    @JsonProperty("provider")
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Monitoring withProvider(Provider provider) {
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

    public Monitoring withParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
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

    public Monitoring withWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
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

    public Monitoring withTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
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

    public Monitoring withSonicMqJms(SonicMqJms sonicMqJms) {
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

    public Monitoring withActiveMqJms(ActiveMqJms activeMqJms) {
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

    public Monitoring withOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
        return this;
    }

    // Exposes the internal map itself, not a copy, so direct edits to it change what is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key with no matching property. A repeated key keeps only the
    // last value, at the position of the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of the any-setter. The key is stored only in the map, even if it matches a
    // named property.
    public Monitoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
