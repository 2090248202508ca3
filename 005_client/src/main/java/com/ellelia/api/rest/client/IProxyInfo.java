/*
 * Supplies proxy settings: whether a proxy is used, its host and port, and optional credentials,
 * with the nested provider choosing settings per target URI.
 */
package com.ellelia.api.rest.client;

import java.net.URI;

/**
 * Proxy info data provider.
 */
public interface IProxyInfo {

    public boolean isUseProxy();

    public String getProxyHost();

    public int getProxyPort();

    public boolean isUseProxyAuth();

    public String getProxyUsername();

    public String getProxyPassword();

    public interface IProxyInfoProvider {

        public IProxyInfo get(URI uri);

    }

}
