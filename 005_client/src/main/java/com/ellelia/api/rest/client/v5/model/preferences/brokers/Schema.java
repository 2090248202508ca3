/*
 * Top-level holder of the broker preferences document: fourteen optional sections, each bound to
 * its own JSON key and type, plus a map for keys it does not declare. Jackson fills the sections
 * through the setters when reading and writes them back through the getters, skipping any that are
 * null. The sections are independent and nothing here checks one against another, so several
 * provider sections may be set at once, or none. Setters and the chaining with methods both write
 * straight into this one instance; no copies are made.
 */
package com.ellelia.api.rest.client.v5.model.preferences.brokers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, a Schema holding only a monitoring section writes as a single monitoring key plus
 * any extra properties, and an empty Schema writes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "webSphereMqJms",
    "jndiProperty",
    "webSphereDefaultJms",
    "brokersRequest",
    "brokersResponse",
    "monitoring",
    "parasoftBuiltinProvider",
    "tibcoEmsJms",
    "activeMqJms",
    "jndi",
    "sonicMqJms",
    "otherJmsProvider",
    "statistics",
    "authentication"
})
public class Schema {

    // All sections start null and stay null when their key is absent from the input, so every
    // getter here can return null and callers must check.
    @JsonProperty("webSphereMqJms")
    @JsonPropertyDescription("")
    private WebSphereMqJms webSphereMqJms;
    @JsonProperty("jndiProperty")
    @JsonPropertyDescription("")
    private JndiProperty jndiProperty;
    @JsonProperty("webSphereDefaultJms")
    @JsonPropertyDescription("")
    private WebSphereDefaultJms webSphereDefaultJms;
    // Request and response sections are separate fields; setting one neither creates nor changes
    // the other.
    @JsonProperty("brokersRequest")
    @JsonPropertyDescription("")
    private BrokersRequest brokersRequest;
    @JsonProperty("brokersResponse")
    @JsonPropertyDescription("")
    private BrokersResponse brokersResponse;
    @JsonProperty("monitoring")
    @JsonPropertyDescription("")
    private Monitoring monitoring;
    @JsonProperty("parasoftBuiltinProvider")
    @JsonPropertyDescription("")
    private ParasoftBuiltinProvider parasoftBuiltinProvider;
    @JsonProperty("tibcoEmsJms")
    @JsonPropertyDescription("")
    private TibcoEmsJms tibcoEmsJms;
    @JsonProperty("activeMqJms")
    @JsonPropertyDescription("")
    private ActiveMqJms activeMqJms;
    // Separate from jndiProperty: each key fills only its own field, so a document using one
    // leaves the other null.
    @JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
    @JsonProperty("sonicMqJms")
    @JsonPropertyDescription("")
    private SonicMqJms sonicMqJms;
    @JsonProperty("otherJmsProvider")
    @JsonPropertyDescription("")
    private OtherJmsProvider otherJmsProvider;
    @JsonProperty("statistics")
    @JsonPropertyDescription("")
    private Statistics statistics;
    @JsonProperty("authentication")
    @JsonPropertyDescription("")
    private Authentication authentication;
    // Created with the object, so it is never null; it takes every key that matches none of the
    // fourteen declared properties and is written back through the any-getter rather than under
    // its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The webSphereMqJms
     */
    @JsonProperty("webSphereMqJms")
    public WebSphereMqJms getWebSphereMqJms() {
        // Returns the stored reference, so changes made through the returned section appear when
        // this Schema is written.
        return webSphereMqJms;
    }

    /**
     * 
     * @param webSphereMqJms
     *     The webSphereMqJms
     */
    @JsonProperty("webSphereMqJms")
    public void setWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
        // Passing null clears the section, and because of NON_NULL its key then disappears from
        // written output.
        this.webSphereMqJms = webSphereMqJms;
    }

    // Chaining works because each with method returns this: new
    // Schema().withMonitoring(m).withStatistics(s) yields one object with both sections set.
    public Schema withWebSphereMqJms(WebSphereMqJms webSphereMqJms) {
        this.webSphereMqJms = webSphereMqJms;
        return this;
    }

    /**
     * 
     * @return
     *     The jndiProperty
     */
    @JsonProperty("jndiProperty")
    public JndiProperty getJndiProperty() {
        return jndiProperty;
    }

    /**
     * 
     * @param jndiProperty
     *     The jndiProperty
     */
    @JsonProperty("jndiProperty")
    public void setJndiProperty(JndiProperty jndiProperty) {
        this.jndiProperty = jndiProperty;
    }

    public Schema withJndiProperty(JndiProperty jndiProperty) {
        this.jndiProperty = jndiProperty;
        return this;
    }

    /**
     * 
     * @return
     *     The webSphereDefaultJms
     */
    @JsonProperty("webSphereDefaultJms")
    public WebSphereDefaultJms getWebSphereDefaultJms() {
        return webSphereDefaultJms;
    }

    /**
     * 
     * @param webSphereDefaultJms
     *     The webSphereDefaultJms
     */
    @JsonProperty("webSphereDefaultJms")
    public void setWebSphereDefaultJms(WebSphereDefaultJms webSphereDefaultJms) {
        this.webSphereDefaultJms = webSphereDefaultJms;
    }

    public Schema withWebSphereDefaultJms(WebSphereDefaultJms webSphereDefaultJms) {
        this.webSphereDefaultJms = webSphereDefaultJms;
        return this;
    }

    /**
     * 
     * @return
     *     The brokersRequest
     */
    @JsonProperty("brokersRequest")
    public BrokersRequest getBrokersRequest() {
        return brokersRequest;
    }

    /**
     * 
     * @param brokersRequest
     *     The brokersRequest
     */
    @JsonProperty("brokersRequest")
    public void setBrokersRequest(BrokersRequest brokersRequest) {
        this.brokersRequest = brokersRequest;
    }

    public Schema withBrokersRequest(BrokersRequest brokersRequest) {
        this.brokersRequest = brokersRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The brokersResponse
     */
    @JsonProperty("brokersResponse")
    public BrokersResponse getBrokersResponse() {
        return brokersResponse;
    }

    /**
     * 
     * @param brokersResponse
     *     The brokersResponse
     */
    @JsonProperty("brokersResponse")
    public void setBrokersResponse(BrokersResponse brokersResponse) {
        this.brokersResponse = brokersResponse;
    }

    public Schema withBrokersResponse(BrokersResponse brokersResponse) {
        this.brokersResponse = brokersResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The monitoring
     */
    @JsonProperty("monitoring")
    public Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * 
     * @param monitoring
     *     The monitoring
     */
    @JsonProperty("monitoring")
    public void setMonitoring(Monitoring monitoring) {
        // Replaces the whole section; nothing is merged with the previously stored value.
        this.monitoring = monitoring;
    }

    public Schema withMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
        return this;
    }

    /**
     * 
     * @return
     *     The parasoftBuiltinProvider
     */
    @JsonProperty("parasoftBuiltinProvider")
    public ParasoftBuiltinProvider getParasoftBuiltinProvider() {
        return parasoftBuiltinProvider;
    }

    /**
     * 
     * @param parasoftBuiltinProvider
     *     The parasoftBuiltinProvider
     */
    @JsonProperty("parasoftBuiltinProvider")
    public void setParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
    }

    // Like every with method here, this overwrites any section already set, so calling it twice
    // keeps only the second argument.
    public Schema withParasoftBuiltinProvider(ParasoftBuiltinProvider parasoftBuiltinProvider) {
        this.parasoftBuiltinProvider = parasoftBuiltinProvider;
        return this;
    }

    /**
     * 
     * @return
     *     The tibcoEmsJms
     */
    @JsonProperty("tibcoEmsJms")
    public TibcoEmsJms getTibcoEmsJms() {
        return tibcoEmsJms;
    }

    /**
     * 
     * @param tibcoEmsJms
     *     The tibcoEmsJms
     */
    @JsonProperty("tibcoEmsJms")
    public void setTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
        this.tibcoEmsJms = tibcoEmsJms;
    }

    public Schema withTibcoEmsJms(TibcoEmsJms tibcoEmsJms) {
        this.tibcoEmsJms = tibcoEmsJms;
        return this;
    }

    /**
     * 
     * @return
     *     The activeMqJms
     */
    @JsonProperty("activeMqJms")
    public ActiveMqJms getActiveMqJms() {
        return activeMqJms;
    }

    /**
     * 
     * @param activeMqJms
     *     The activeMqJms
     */
    @JsonProperty("activeMqJms")
    public void setActiveMqJms(ActiveMqJms activeMqJms) {
        this.activeMqJms = activeMqJms;
    }

    public Schema withActiveMqJms(ActiveMqJms activeMqJms) {
        this.activeMqJms = activeMqJms;
        return this;
    }

    /**
     * 
     * @return
     *     The jndi
     */
    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * 
     * @param jndi
     *     The jndi
     */
    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    // Leaves jndiProperty untouched; each of the two keys has to be set through its own method.
    public Schema withJndi(Jndi jndi) {
        this.jndi = jndi;
        return this;
    }

    /**
     * 
     * @return
     *     The sonicMqJms
     */
    @JsonProperty("sonicMqJms")
    public SonicMqJms getSonicMqJms() {
        return sonicMqJms;
    }

    /**
     * 
     * @param sonicMqJms
     *     The sonicMqJms
     */
    @JsonProperty("sonicMqJms")
    public void setSonicMqJms(SonicMqJms sonicMqJms) {
        this.sonicMqJms = sonicMqJms;
    }

    public Schema withSonicMqJms(SonicMqJms sonicMqJms) {
        this.sonicMqJms = sonicMqJms;
        return this;
    }

    /**
     * 
     * @return
     *     The otherJmsProvider
     */
    @JsonProperty("otherJmsProvider")
    public OtherJmsProvider getOtherJmsProvider() {
        return otherJmsProvider;
    }

    /**
     * 
     * @param otherJmsProvider
     *     The otherJmsProvider
     */
    @JsonProperty("otherJmsProvider")
    public void setOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
    }

    public Schema withOtherJmsProvider(OtherJmsProvider otherJmsProvider) {
        this.otherJmsProvider = otherJmsProvider;
        return this;
    }

    /**
     * 
     * @return
     *     The statistics
     */
    @JsonProperty("statistics")
    public Statistics getStatistics() {
        return statistics;
    }

    /**
     * 
     * @param statistics
     *     The statistics
     */
    @JsonProperty("statistics")
    public void setStatistics(Statistics statistics) {
        this.statistics = statistics;
    }

    public Schema withStatistics(Statistics statistics) {
        this.statistics = statistics;
        return this;
    }

    /**
     * 
     * @return
     *     The authentication
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * 
     * @param authentication
     *     The authentication
     */
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    // Sets the same field as setAuthentication; the two differ only in returning this for
    // chaining.
    public Schema withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so an entry a caller puts here becomes an extra top-level key in
        // the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unmatched key, passing whatever it builds for untyped
        // content, such as a map, list, string, number or boolean; a repeated key keeps only its
        // last value.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Uses put, so adding a name already present overwrites its earlier value instead of
        // keeping both.
        this.additionalProperties.put(name, value);
        return this;
    }

}
