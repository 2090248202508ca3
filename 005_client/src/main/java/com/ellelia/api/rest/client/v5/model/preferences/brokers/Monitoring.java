/*
 * Models the JSON monitoring preferences: an enabled flag, a provider choice, and one optional
 * settings block per provider kind. Jackson reads and writes each block through its annotated
 * accessors, omits any null field and keeps the listed key order. Unknown keys go to a side map
 * and are written back unchanged. The provider value and the blocks are independent fields, and
 * this class does not check that the block matching the chosen provider is present or that the
 * others are absent. The with methods mutate and return this instance for chaining.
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
    "parasoftBuiltinProvider"
})
public class Monitoring {

    // A Boolean rather than boolean, so it has three states: true, false, and null, which is left
    // out of the JSON entirely.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Starts null, so unless it is set or read from input it is omitted on write. This class fills
    // in no value of its own for the default named in the description.
    @JsonProperty("provider")
    @JsonPropertyDescription("PARASOFT_BUILTIN_PROVIDER [default]")
    private Provider provider;
    // Each per-provider block from here down is written only when non-null, so setting several
    // blocks produces several keys side by side.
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
    // Not a declared property. The any-setter fills it with keys that match no field above, and
    // the any-getter emits them as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Mutates this object and returns it, so new
    // Monitoring().withEnabled(true).withProvider(Provider.OTHER_JMS_PROVIDER).withOtherJmsProvider(block)
    // yields one object with all three fields set.
    public Monitoring withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * @return The provider
     */
    @JsonProperty("provider")
    public Provider getProvider() {
        return provider;
    }

    /**
     * @param provider The provider
     */
    @JsonProperty("provider")
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    // Setting the provider neither creates the matching block nor clears the others; each block
    // must be set through its own setter.
    public Monitoring withProvider(Provider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * @return The otherJmsProvider
     */
    @JsonProperty("otherJmsProvider")
    public OtherJmsProvider getOtherJmsProvider() {
        return otherJmsProvider;
    }

    /**
     * @param otherJmsProvider The otherJmsProvider
     */
    @JsonProperty("otherJmsProvider")
    public void setOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
    }

    public Monitoring withOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
        return this;
    }

    /**
     * @return The activeMqJms
     */
    @JsonProperty("activeMqJms")
    public ActiveMqJms getActiveMqJms() {
        return activeMqJms;
    }

    /**
     * @param activeMqJms The activeMqJms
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
     * @return The sonicMqJms
     */
    @JsonProperty("sonicMqJms")
    public SonicMqJms getSonicMqJms() {
        return sonicMqJms;
    }

    /**
     * @param sonicMqJms The sonicMqJms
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
     * @return The tibcoEmsJms
     */
    @JsonProperty("tibcoEmsJms")
    public TibcoEmsJms getTibcoEmsJms() {
        return tibcoEmsJms;
    }

    /**
     * @param tibcoEmsJms The tibcoEmsJms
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
     * @return The webSphereDefaultJms
     */
    @JsonProperty("webSphereDefaultJms")
    public WebSphereDefaultJms getWebSphereDefaultJms() {
        return webSphereDefaultJms;
    }

    /**
     * @param webSphereDefaultJms The webSphereDefaultJms
     */
    @JsonProperty("webSphereDefaultJms")
    public void setWebSphereDefaultJms(WebSphereDefaultJms webSphereDefaultJms) {
        this.webSphereDefaultJms = webSphereDefaultJms;
    }

    public Monitoring withWebSphereDefaultJms(WebSphereDefaultJms webSphereDefaultJms) {
        this.webSphereDefaultJms = webSphereDefaultJms;
        return this;
    }

    /**
     * @return The webSphereMqJms
     */
    @JsonProperty("webSphereMqJms")
    public WebSphereMqJms getWebSphereMqJms() {
        return webSphereMqJms;
    }

    /**
     * @param webSphereMqJms The webSphereMqJms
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
     * @return The parasoftBuiltinProvider
     */
    @JsonProperty("parasoftBuiltinProvider")
    public ParasoftBuiltinProvider getParasoftBuiltinProvider() {
        return parasoftBuiltinProvider;
    }

    /**
     * @param parasoftBuiltinProvider The parasoftBuiltinProvider
     */
    @JsonProperty("parasoftBuiltinProvider")
    public void setParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
    }

    public Monitoring withParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it appear in later serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public Monitoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each wire name equals its constant's name. value() writes the constant as that string, and
    // fromValue reads it back.
    public enum Provider {
        PARASOFT_BUILTIN_PROVIDER("PARASOFT_BUILTIN_PROVIDER"),
        WEBSPHERE_MQ_JMS("WEBSPHERE_MQ_JMS"),
        WEBSPHERE_DEFAULT_JMS("WEBSPHERE_DEFAULT_JMS"),
        TIBCO_EMS_JMS("TIBCO_EMS_JMS"),
        SONIC_MQ_JMS("SONIC_MQ_JMS"),
        ACTIVE_MQ_JMS("ACTIVE_MQ_JMS"),
        OTHER_JMS_PROVIDER("OTHER_JMS_PROVIDER");

        /**
         * Filled once in the static block, which runs after every constant is constructed, so
         * lookups see all seven.
         */
        private static final Map<String, Provider> CONSTANTS = new HashMap<>();

        static {
            for (Provider c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        Provider(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive match. Any string not among the seven, such as "active_mq_jms",
         * throws IllegalArgumentException with that string as its message, and that stops
         * deserialization of the whole object.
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
}
