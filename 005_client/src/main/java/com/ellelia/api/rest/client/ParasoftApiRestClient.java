package com.ellelia.api.rest.client;

import com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider;
import com.ellelia.api.rest.client.internal.MultiPartWebResourceFactory;
import com.ellelia.api.rest.client.internal.Util;
import com.ellelia.api.rest.client.internal.filter.BasicAuthenticationFilter;
import com.ellelia.api.rest.client.internal.filter.ParasoftFaultResponseFilter;
import com.ellelia.api.rest.client.resource.ParasoftVersion;
import com.ellelia.api.rest.client.v1.resource.AbstractResourceProvider;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Form;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.UriBuilder;

import java.io.Closeable;
import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Supplier;

import javax.net.ssl.SSLContext;

import org.glassfish.jersey.apache5.connector.Apache5ConnectorProvider;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.RequestEntityProcessing;
import org.glassfish.jersey.client.filter.EncodingFilter;
import org.glassfish.jersey.client.proxy.WebResourceFactory;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

/**
 * This is the root of the client API.
 */
public class ParasoftApiRestClient implements Closeable {

    /**
     * All versioned resources live under this path below the base URI; getParasoftVersion uses the
     * bare base URI instead.
     */
    private static final String NL_SOAVIRT_API = "/soavirt/api";

    private static final String NL_PARASOFT_REFRESH = "parasoftRefresh";

    private static final String NL_PARASOFT_TOKEN = "security-token";

    private static final Form EMPTY_FORM = new Form();

    /**
     * Shared by every cached refresh-mode resource, so it must not be changed after this static
     * block.
     */
    private static final MultivaluedMap<String, Object> PARASOFT_REFRESH_HEADER;

    static {
        PARASOFT_REFRESH_HEADER = new MultivaluedHashMap<>(1, 1f);
        PARASOFT_REFRESH_HEADER.add(NL_PARASOFT_REFRESH, true);
    }

    private final ClientBuilder _builder;

    private final IProxyInfo.IProxyInfoProvider _proxyInfoProvider;

    /**
     * A supplier, so the address can change between calls; getResource notices a different value
     * and rebuilds its target.
     */
    private final Supplier<URI> _uri;

    private final boolean _refresh;

    /**
     * Built lazily on the first target() call and reused afterwards; it stays null until then,
     * which close() relies on.
     */
    private Client _client;

    private WebTarget _cachedTarget;

    /**
     * Two caches because a resource proxy keeps the headers it was created with; a refresh proxy
     * and a plain proxy of the same class differ.
     */
    private final ConcurrentMap<Class<?>, Object> _cachedResources = new ConcurrentHashMap<>();

    private final ConcurrentMap<Class<?>, Object> _cachedResourcesWithRefresh = new ConcurrentHashMap<>();

    /**
     * Constructs a {@code ParasoftApiRestClient} using basic authentication.
     * @param uri The address, e.g. {@code http://localhost:9080}
     * @param username User name.
     * @param password Password.
     */
    public ParasoftApiRestClient(URI uri, String username, String password) {
        // Fixed values are wrapped as suppliers; no proxy provider is used, and refresh is off.
        this(() -> uri, () -> username, () -> password, false);
    }

    /**
     * Constructs a {@code ParasoftApiRestClient} using basic authentication.
     * @param uri Supplier for the address, e.g. {@code http://localhost:9080}
     * @param username Supplier for the user name.
     * @param password Supplier for the password.
     * @param refresh If {@code true}, clear the server caches before service lookup.
     */
    public ParasoftApiRestClient(Supplier<URI> uri, Supplier<String> username, Supplier<String> password, boolean refresh) {
        this(uri, new BasicAuthenticationFilter(username, password), null, refresh);
    }

    /**
     * Constructs an instance of {@code ParasoftApiRestClient}.
     * @param uri Supplier for the address, e.g. {@code http://localhost:9080}
     * @param authFilter Filter to perform authentication.
     * @param proxyInfoProvider Proxy info provider or {@code null}.
     * @param refresh If {@code true}, clear the server caches before service lookup.
     */
    public ParasoftApiRestClient(Supplier<URI> uri, ClientRequestFilter authFilter, IProxyInfo.IProxyInfoProvider proxyInfoProvider, boolean refresh) {
        _uri = uri;
        _proxyInfoProvider = proxyInfoProvider;
        _refresh = refresh;

        // Auto-discovery is off, so only the providers registered here are used. CHUNKED sends
        // request bodies without first buffering them to compute Content-Length.
        ClientConfig config = new ClientConfig()
            .connectorProvider(new Apache5ConnectorProvider())
            .property("jersey.config.disableAutoDiscovery", true)
            .property("jersey.config.client.request.entity.processing", RequestEntityProcessing.CHUNKED)
            .register(JacksonJsonProvider.class)
            .register(ParasoftFaultResponseFilter.class)
            .register(authFilter)
            .register(EncodingFilter.class) // handle "Content-Encoding" header
            .register(MultiPartFeature.class);

        // The builder is kept instead of being built at once, so proxy properties can still be set
        // before the first request.
        _builder = ClientBuilder.newBuilder()
            .sslContext(getTrustedSSLContext())
            .withConfig(config);
    }

    private static SSLContext getTrustedSSLContext() {
        try {
            return Util.getTrustedSSLContext();
        } catch (GeneralSecurityException e) {
            // The checked security exception is rethrown unchecked, so the constructors declare
            // none.
            throw new ProcessingException(e);
        }
    }

    protected URI getEndpointURI(String path) {
        return UriBuilder.fromUri(_uri.get()).path(path).build();
    }

    protected WebTarget target(URI uri) {
        // The proxy is resolved only from the URI of this first call; every later target reuses
        // the same client and its proxy settings.
        if (_client == null) {
            applyProxy(uri);
            _client = _builder.build();
        }
        return _client.target(uri);
    }

    private void applyProxy(URI uri) {
        if (_proxyInfoProvider == null) {
            return;
        }

        String proxyUri = null;
        String proxyUsername = null;
        String proxyPassword = null;
        IProxyInfo proxyInfo = _proxyInfoProvider.get(uri);
        if (proxyInfo.isUseProxy()) {
            proxyUri = "http://" + proxyInfo.getProxyHost() + ":" + proxyInfo.getProxyPort();
            if (proxyInfo.isUseProxyAuth()) {
                proxyUsername = proxyInfo.getProxyUsername();
                proxyPassword = proxyInfo.getProxyPassword();
            }
        }
        // All three properties are written even when null, which happens when the provider reports
        // no proxy or no proxy authentication.
        _builder.property("jersey.config.client.proxy.uri", proxyUri);
        _builder.property("jersey.config.client.proxy.username", proxyUsername);
        _builder.property("jersey.config.client.proxy.password", proxyPassword);
    }

    /**
     * Returns Parasoft API resource. Resources are cached.
     * @return Parasoft REST API resource.
     * @param <T> Resource type.
     */
    public <T> T getResource(Class<T> clazz) {
        return getResource(clazz, _refresh);
    }

    /**
     * Returns Parasoft API resource. Resources are cached.
     * @param clazz Resource type.
     * @param refresh If {@code true} clear the server caches before service lookup.
     * @return Parasoft REST API resource.
     * @param <T> Resource type.
     */
    public <T> T getResource(Class<T> clazz, boolean refresh) {
        return getResource(clazz, refresh, null);
    }

    /**
     * Returns Parasoft API resource. Resources are cached unless a security token is given.
     * @param clazz Resource type.
     * @param refresh If {@code true} clear the server caches before service lookup.
     * @param securityToken Security token or {@code null}.
     * @return Parasoft REST API resource.
     * @param <T> Resource type.
     */
    public <T> T getResource(Class<T> clazz, boolean refresh, String securityToken) {
        T ret = null;
        WebTarget target = _cachedTarget;
        URI apiUri = getEndpointURI(NL_SOAVIRT_API);
        // A changed base URI empties both caches, because the cached proxies are bound to the old
        // target.
        if (target == null || !target.getUri().equals(apiUri)) {
            target = target(apiUri);
            _cachedTarget = target;
            _cachedResources.clear();
            _cachedResourcesWithRefresh.clear();
        } else if (securityToken == null) {
            ret = refresh ? (T)_cachedResourcesWithRefresh.get(clazz) : (T)_cachedResources.get(clazz);
        }

        if (ret == null) {
            if (securityToken != null) {
                // Capacity two: the optional refresh header plus the token.
                MultivaluedMap<String, Object> parasoftHeaders = new MultivaluedHashMap<>(2, 1f);
                if (refresh) {
                    parasoftHeaders.add(NL_PARASOFT_REFRESH, true);
                }
                parasoftHeaders.add(NL_PARASOFT_TOKEN, securityToken);
                ret = MultiPartWebResourceFactory.newResource(clazz, target, false,
                    parasoftHeaders, Collections.emptyList(), EMPTY_FORM);
            } else if (refresh) {
                ret = MultiPartWebResourceFactory.newResource(clazz, target, false,
                    PARASOFT_REFRESH_HEADER, Collections.emptyList(), EMPTY_FORM);
                _cachedResourcesWithRefresh.put(clazz, ret);
            } else {
                ret = MultiPartWebResourceFactory.newResource(clazz, target);
                _cachedResources.put(clazz, ret);
            }
        }
        return ret;
    }

    public ParasoftVersion getParasoftVersion() {
        WebTarget target = target(_uri.get());
        // A plain Jersey proxy on the base URI, not under /soavirt/api, without multipart
        // handling, and never cached.
        return WebResourceFactory.newResource(ParasoftVersion.class, target);
    }

    /**
     * Resolves Parasoft API version 1 resources.
     * @return Resources of Parasoft API version 1.
     */
    public AbstractResourceProvider v1() {
        return v1;
    }

    /**
     * Every version provider, v1 to v6, delegates to getResource(Class), so all of them share the
     * client-wide refresh flag and caches.
     */
    private final AbstractResourceProvider v1 = new AbstractResourceProvider() {

        @Override
        protected <T> T getResource(Class<T> clazz) {
            return ParasoftApiRestClient.this.getResource(clazz);
        }
    };

    /**
     * Resolves Parasoft API version 2 resources.
     * @return Resources of Parasoft API version 2.
     */
    public com.ellelia.api.rest.client.v2.resource.AbstractResourceProvider v2() {
        return v2;
    }

    private final com.ellelia.api.rest.client.v2.resource.AbstractResourceProvider v2 = new com.ellelia.api.rest.client.v2.resource.AbstractResourceProvider() {

        @Override
        protected <T> T getResource(Class<T> clazz) {
            return ParasoftApiRestClient.this.getResource(clazz);
        }
    };

    /**
     * Resolves Parasoft API version 3 resources.
     * @return Resources of Parasoft API version 3.
     */
    public com.ellelia.api.rest.client.v3.resource.AbstractResourceProvider v3() {
        return v3;
    }

    private final com.ellelia.api.rest.client.v3.resource.AbstractResourceProvider v3 = new com.ellelia.api.rest.client.v3.resource.AbstractResourceProvider() {

        @Override
        protected <T> T getResource(Class<T> clazz) {
            return ParasoftApiRestClient.this.getResource(clazz);
        }
    };

    /**
     * Resolves Parasoft API version 4 resources.
     * @return Resources of Parasoft API version 4.
     */
    public com.ellelia.api.rest.client.v4.resource.AbstractResourceProvider v4() {
        return v4;
    }

    private final com.ellelia.api.rest.client.v4.resource.AbstractResourceProvider v4 = new com.ellelia.api.rest.client.v4.resource.AbstractResourceProvider() {

        @Override
        protected <T> T getResource(Class<T> clazz) {
            return ParasoftApiRestClient.this.getResource(clazz);
        }
    };

    /**
     * Resolves Parasoft API version 5 resources.
     * @return Resources of Parasoft API version 5.
     */
    public com.ellelia.api.rest.client.v5.resource.AbstractResourceProvider v5() {
        return v5;
    }

    private final com.ellelia.api.rest.client.v5.resource.AbstractResourceProvider v5 = new com.ellelia.api.rest.client.v5.resource.AbstractResourceProvider() {

        @Override
        protected <T> T getResource(Class<T> clazz) {
            return ParasoftApiRestClient.this.getResource(clazz);
        }
    };

    /**
     * Resolves Parasoft API version 6 resources.
     * @return Resources of Parasoft API version 6.
     */
    public com.ellelia.api.rest.client.v6.resource.AbstractResourceProvider v6() {
        return v6;
    }

    private final com.ellelia.api.rest.client.v6.resource.AbstractResourceProvider v6 = new com.ellelia.api.rest.client.v6.resource.AbstractResourceProvider() {

        @Override
        protected <T> T getResource(Class<T> clazz) {
            return ParasoftApiRestClient.this.getResource(clazz);
        }
    };

    @Override
    public void close() throws IOException {
        // Nothing to close if no request was ever made.
        if (_client != null) {
            _client.close();
        }
    }

}
