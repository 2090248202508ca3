/*
 * Carries statistics-collection settings as a Jackson-bound bean: an enabled flag, a Provider
 * choice, one optional settings object per provider kind, and a collection period. Each field has
 * a plain setter for Jackson and a with-method that sets the same field and returns this for
 * chaining. Null fields are omitted from the written JSON, and declared fields are written in the
 * listed order. Unrecognized keys are kept in a side map and written back out.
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
    "collectionPeriod"
})
public class Statistics {

    // Boxed, so an absent value stays null and is omitted on output; unboxing getEnabled() into a
    // boolean throws NullPointerException when it is null.
    @JsonProperty("enabled")
    private Boolean enabled;
    // No code here links this choice to the per-provider fields below: all of them may be set at
    // once, and changing provider clears none of them.
    @JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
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
    // Stored as given with no range check, so zero, negative or null values pass through
    // unchanged; null is left out of the output.
    @JsonProperty("collectionPeriod")
    private Integer collectionPeriod;
    // A LinkedHashMap keeps the extra keys in insertion order; their names are not checked against
    // the declared properties.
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

    public Statistics withEnabled(Boolean enabled) {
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

    // Returns this, so a chain such as new Statistics().withEnabled(true).withProvider(p) fills
    // one object.
    public Statistics withProvider(Provider provider) {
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

    public Statistics withParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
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

    public Statistics withWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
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

    public Statistics withTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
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

    public Statistics withSonicMqJms(SonicMqJms sonicMqJms) {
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

    public Statistics withActiveMqJms(ActiveMqJms activeMqJms) {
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

    public Statistics withOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
        return this;
    }

    @JsonProperty("collectionPeriod")
    public Integer getCollectionPeriod() {
        return collectionPeriod;
    }

    @JsonProperty("collectionPeriod")
    public void setCollectionPeriod(Integer collectionPeriod) {
        this.collectionPeriod = collectionPeriod;
    }

    public Statistics withCollectionPeriod(Integer collectionPeriod) {
        this.collectionPeriod = collectionPeriod;
        return this;
    }

    // Returns the live map rather than a copy, so changes a caller makes appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this; calling it twice with one name keeps only
    // the second value.
    public Statistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
