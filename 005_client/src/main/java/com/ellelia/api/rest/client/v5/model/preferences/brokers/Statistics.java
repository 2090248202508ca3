/*
 * Maps a statistics preferences JSON object to and from Java through Jackson data binding. Each
 * annotated field is one JSON key, written in the order of the property-order list and left out
 * when null. The provider enum converts between its constants and their string spellings, and the
 * nested objects hold per-provider settings. Nothing in this class links the chosen provider to
 * those objects, so each is read and written on its own. Keys that match no declared property are
 * kept in a side map and written back, so a read-then-write round trip keeps them.
 */
package com.ellelia.api.rest.client.v5.model.preferences.brokers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops only null values, so a false enabled or a zero collectionPeriod is still written.
 * That is why those fields use wrapper types rather than primitives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"enabled",
"provider",
"otherJmsProvider",
"activeMqJms",
"sonicMqJms",
"tibcoEmsJms",
"webSphereDefaultJms",
"webSphereMqJms",
"parasoftBuiltinProvider",
"collectionPeriod"
})
public class Statistics {

	@JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
	// The description names a default, but the field has no initializer. A fresh instance
	// therefore has a null provider and emits no provider key until one is set.
	@JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
	@JsonProperty("otherJmsProvider")
    @JsonPropertyDescription("")
    private OtherJmsProvider otherJmsProvider;
	@JsonProperty("activeMqJms")
    @JsonPropertyDescription("")
    private ActiveMqJms activeMqJms;
	@JsonProperty("sonicMqJms")
    @JsonPropertyDescription("")
    private SonicMqJms sonicMqJms;
	@JsonProperty("tibcoEmsJms")
    @JsonPropertyDescription("")
    private TibcoEmsJms tibcoEmsJms;
	@JsonProperty("webSphereDefaultJms")
    @JsonPropertyDescription("")
    private WebSphereDefaultJms webSphereDefaultJms;
	@JsonProperty("webSphereMqJms")
    @JsonPropertyDescription("")
    private WebSphereMqJms webSphereMqJms;
	@JsonProperty("parasoftBuiltinProvider")
    @JsonPropertyDescription("")
    private ParasoftBuiltinProvider parasoftBuiltinProvider;
	// Boxed so that an unset period is null and omitted. No range check is made, so a negative or
	// zero value is sent as given.
	@JsonProperty("collectionPeriod")
    @JsonPropertyDescription("")
    private Integer collectionPeriod;

    // Wire spellings of the provider choice. Each constant's string equals its name; for example,
    // OTHER_JMS_PROVIDER is written and read as "OTHER_JMS_PROVIDER".
    public enum Provider {

        PARASOFT_BUILTIN_PROVIDER("PARASOFT_BUILTIN_PROVIDER"),
        WEBSPHERE_MQ_JMS("WEBSPHERE_MQ_JMS"),
        WEBSPHERE_DEFAULT_JMS("WEBSPHERE_DEFAULT_JMS"),
        TIBCO_EMS_JMS("TIBCO_EMS_JMS"),
        SONIC_MQ_JMS("SONIC_MQ_JMS"),
        ACTIVE_MQ_JMS("ACTIVE_MQ_JMS"),
        OTHER_JMS_PROVIDER("OTHER_JMS_PROVIDER");
        private final String value;
        /**
         * Lookup from wire string to constant, used by fromValue. It is filled in the static block
         * rather than in the constructor because enum constants are built before this field is
         * assigned, so the map would still be null inside the constructor.
         */
        private final static Map<String, Provider> CONSTANTS = new HashMap<String, Provider>();

        static {
            for (Provider c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Provider(String value) {
            this.value = value;
        }

        /**
         * Returns the wire spelling, so string concatenation and logging show the same text that
         * goes into JSON.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this while reading the provider key. The match is exact and
         * case-sensitive, so a lower-case spelling or any unlisted string ends in
         * IllegalArgumentException carrying that string, which fails deserialization. A direct
         * call with null also throws, since HashMap accepts a null key and finds no entry.
         */
        @JsonCreator
        public static Provider fromValue(String value) {
            Provider constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
	// Holds JSON keys that match no declared property. JsonIgnore keeps the map itself from being
	// written as a key named additionalProperties.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("enabled")
    public Boolean getEnabled() {
    return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
    }

   // Fluent setters change this instance and return it, not a copy. Chained calls such as new
   // Statistics().withEnabled(true).withCollectionPeriod(5) therefore build one object.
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

    // Changing provider here does not clear or create any of the per-provider objects below; they
    // stay as they were.
    public Statistics withProvider(Provider provider) {
    this.provider = provider;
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

    @JsonProperty("webSphereDefaultJms")
    public WebSphereDefaultJms getWebSphereDefaultJms() {
    return webSphereDefaultJms;
    }

    @JsonProperty("webSphereDefaultJms")
    public void setWebSphereDefaultJms(WebSphereDefaultJms webSphereDefaultJms) {
    this.webSphereDefaultJms = webSphereDefaultJms;
    }

    public Statistics withWebSphereDefaultJms(WebSphereDefaultJms webSphereDefaultJms) {
    this.webSphereDefaultJms = webSphereDefaultJms;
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

	// Returns the live map, not a copy. Entries a caller adds or removes here are what Jackson
	// writes out as extra top-level keys.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key. A repeated name replaces the earlier value, so only
    // the last one is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map the any-setter fills, so a value added here is emitted alongside
    // values read from JSON. A repeated name overwrites the earlier value.
    public Statistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
