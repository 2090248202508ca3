/*
 * Holds monitoring settings for Jackson to read and write as JSON. They are an on/off flag, a
 * chosen JMS provider, and one nested settings object for each supported provider kind, plus one
 * for any other provider. Each field has a getter, a setter and a with-method that returns this
 * instance for chaining. JSON keys with no field of their own are kept in an extra-properties map
 * and written back out with the rest. No code here links the provider choice to which nested
 * object is filled. Any number of them may be present, and the caller decides what to send.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Any field left null, including enabled, is left out of the output. That lets a caller send only
 * the parts it sets. Present fields appear in the listed order, with enabled and provider first
 * and then the provider-specific objects.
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
    "otherJmsProvider"
})
public class Monitoring {

    /**
     * Enabled
     * <p>
     * 
     * 
     */
    @JsonProperty("enabled")
    private Boolean enabled;
    /**
     * JMS Provider
     * <p>
     * PARASOFT_BUILTIN_PROVIDER [default]
     * 
     */
    @JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
    /**
     * Parasoft JMS provider
     * <p>
     * 
     * 
     */
    @JsonProperty("parasoftBuiltinProvider")
    private ParasoftBuiltinProvider parasoftBuiltinProvider;
    /**
     * IBM Websphere MQ JMS
     * <p>
     * 
     * 
     */
    @JsonProperty("webSphereMqJms")
    private WebSphereMqJms webSphereMqJms;
    /**
     * TIBCO EMS JMS
     * <p>
     * 
     * 
     */
    @JsonProperty("tibcoEmsJms")
    private TibcoEmsJms tibcoEmsJms;
    /**
     * Sonic MQ JMS.
     * <p>
     * 
     * 
     */
    @JsonProperty("sonicMqJms")
    private SonicMqJms sonicMqJms;
    /**
     * ActiveMQ JMS.
     * <p>
     * 
     * 
     */
    @JsonProperty("activeMqJms")
    private ActiveMqJms activeMqJms;
    /**
     * Other JMS provider. 
     * <p>
     * 
     * 
     */
    @JsonProperty("otherJmsProvider")
    private OtherJmsProvider otherJmsProvider;
    // Collects unknown JSON keys, in arrival order, so a read followed by a write keeps them. It
    // is not mapped as a field of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Enabled
     * <p>
     * 
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Boxed Boolean, so it has three states: true, false or null. Null means not set and,
        // because of NON_NULL, the key is left out of the JSON entirely.
        return enabled;
    }

    /**
     * Enabled
     * <p>
     * 
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Sets the flag on this object and returns the same instance, so calls like
    // withEnabled(true).withProvider(p) build one object without copies.
    public Monitoring withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * JMS Provider
     * <p>
     * PARASOFT_BUILTIN_PROVIDER [default]
     * 
     */
    @JsonProperty("provider")
    public Provider getProvider() {
        return provider;
    }

    /**
     * JMS Provider
     * <p>
     * PARASOFT_BUILTIN_PROVIDER [default]
     * 
     */
    @JsonProperty("provider")
    public void setProvider(Provider provider) {
        // Replaces only the provider choice; any provider-specific objects set before stay as they
        // are. Switching providers does not clear the old provider's settings, which are still
        // sent.
        this.provider = provider;
    }

    public Monitoring withProvider(Provider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Parasoft JMS provider
     * <p>
     * 
     * 
     */
    @JsonProperty("parasoftBuiltinProvider")
    public ParasoftBuiltinProvider getParasoftBuiltinProvider() {
        return parasoftBuiltinProvider;
    }

    /**
     * Parasoft JMS provider
     * <p>
     * 
     * 
     */
    @JsonProperty("parasoftBuiltinProvider")
    public void setParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        // Like every provider-specific setter here, this touches only its own field. The other
        // provider objects and the provider choice are left unchanged.
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
    }

    public Monitoring withParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
        return this;
    }

    /**
     * IBM Websphere MQ JMS
     * <p>
     * 
     * 
     */
    @JsonProperty("webSphereMqJms")
    public WebSphereMqJms getWebSphereMqJms() {
        return webSphereMqJms;
    }

    /**
     * IBM Websphere MQ JMS
     * <p>
     * 
     * 
     */
    @JsonProperty("webSphereMqJms")
    public void setWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
        this.webSphereMqJms = webSphereMqJms;
    }

    public Monitoring withWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
        this.webSphereMqJms = webSphereMqJms;
        return this;
    }

    /**
     * TIBCO EMS JMS
     * <p>
     * 
     * 
     */
    @JsonProperty("tibcoEmsJms")
    public TibcoEmsJms getTibcoEmsJms() {
        return tibcoEmsJms;
    }

    /**
     * TIBCO EMS JMS
     * <p>
     * 
     * 
     */
    @JsonProperty("tibcoEmsJms")
    public void setTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
        this.tibcoEmsJms = tibcoEmsJms;
    }

    public Monitoring withTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
        this.tibcoEmsJms = tibcoEmsJms;
        return this;
    }

    /**
     * Sonic MQ JMS.
     * <p>
     * 
     * 
     */
    @JsonProperty("sonicMqJms")
    public SonicMqJms getSonicMqJms() {
        return sonicMqJms;
    }

    /**
     * Sonic MQ JMS.
     * <p>
     * 
     * 
     */
    @JsonProperty("sonicMqJms")
    public void setSonicMqJms(SonicMqJms sonicMqJms) {
        this.sonicMqJms = sonicMqJms;
    }

    public Monitoring withSonicMqJms(SonicMqJms sonicMqJms) {
        this.sonicMqJms = sonicMqJms;
        return this;
    }

    /**
     * ActiveMQ JMS.
     * <p>
     * 
     * 
     */
    @JsonProperty("activeMqJms")
    public ActiveMqJms getActiveMqJms() {
        return activeMqJms;
    }

    /**
     * ActiveMQ JMS.
     * <p>
     * 
     * 
     */
    @JsonProperty("activeMqJms")
    public void setActiveMqJms(ActiveMqJms activeMqJms) {
        this.activeMqJms = activeMqJms;
    }

    public Monitoring withActiveMqJms(ActiveMqJms activeMqJms) {
        this.activeMqJms = activeMqJms;
        return this;
    }

    /**
     * Other JMS provider. 
     * <p>
     * 
     * 
     */
    @JsonProperty("otherJmsProvider")
    public OtherJmsProvider getOtherJmsProvider() {
        return otherJmsProvider;
    }

    /**
     * Other JMS provider. 
     * <p>
     * 
     * 
     */
    @JsonProperty("otherJmsProvider")
    public void setOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
    }

    public Monitoring withOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
        return this;
    }

    // Hands out the live map, not a copy, so edits through it change this object. Its entries are
    // written as top-level keys alongside the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key. Putting a name that is already present
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the setter above; it changes this instance.
    public Monitoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
