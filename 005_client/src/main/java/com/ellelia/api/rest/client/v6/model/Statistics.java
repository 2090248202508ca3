/*
 * Describes statistics collection settings as a JSON model: an enabled flag, which Provider to
 * use, one settings object per provider kind, and a collection period. Jackson reads and writes
 * each field through its @JsonProperty getter and setter, in the order fixed by
 * @JsonPropertyOrder. The with-methods set the same fields and return this for chaining. Fields
 * left null are dropped from the written JSON. Keys the model does not name are held in a side map
 * and written back, so settings this class does not know survive a read and write.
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
 * Statistics
 * <p>
 * 
 * 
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
    "collectionPeriod"
})
public class Statistics {

    // A Boolean rather than a boolean gives three states: null means the key is omitted, which is
    // distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    /**
     * The provider used to collect statistics
     * 
     */
    @JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
    // The provider-specific settings objects below are independent fields. Nothing here ties them
    // to the chosen provider, so any mix may be set, and every non-null one is written.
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
    /**
     * provides the collection period
     * 
     */
    @JsonProperty("collectionPeriod")
    @JsonPropertyDescription("")
    private Integer collectionPeriod;
    // Filled by the any-setter with every unrecognized key during reading. @JsonIgnore keeps the
    // map itself out of the named properties, and the LinkedHashMap keeps insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // May return null when the key was absent; unboxing that null to a boolean throws
    // NullPointerException.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Changes this object and returns it rather than a copy. For example, new
    // Statistics().withEnabled(true).withCollectionPeriod(60) leaves one object with both fields
    // set and the rest null.
    public Statistics withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * The provider used to collect statistics
     * 
     */
    @JsonProperty("provider")
    public Provider getProvider() {
        return provider;
    }

    /**
     * The provider used to collect statistics
     * 
     */
    @JsonProperty("provider")
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    // Nothing in this class assigns a default provider; a new Statistics has a null provider until
    // it is set or read from JSON.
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

    /**
     * provides the collection period
     * 
     */
    @JsonProperty("collectionPeriod")
    public Integer getCollectionPeriod() {
        return collectionPeriod;
    }

    /**
     * provides the collection period
     * 
     */
    @JsonProperty("collectionPeriod")
    public void setCollectionPeriod(Integer collectionPeriod) {
        this.collectionPeriod = collectionPeriod;
    }

    // Any Integer is stored as given, with no range check here; null removes the key from the
    // output.
    public Statistics withCollectionPeriod(Integer collectionPeriod) {
        this.collectionPeriod = collectionPeriod;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers adding to it change what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites, keeping the last value.
        this.additionalProperties.put(name, value);
    }

    public Statistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
