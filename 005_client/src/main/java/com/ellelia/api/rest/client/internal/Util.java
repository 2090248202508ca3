/*
 * Provides static helpers for reading a stream fully into a byte array and for building a TLS
 * SSLContext whose certificate checks are forwarded to the JVM's default X509 trust manager. Two
 * lazily created singletons wrap that default trust manager and the default HTTPS hostname
 * verifier.
 */
package com.ellelia.api.rest.client.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class Util {

    private static final String NL_TLS = "TLS";

    private Util() {
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        // The input stream is closed too, even when copying fails. An empty stream yields an empty
        // array.
        try (in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            copy(in, out);
            return out.toByteArray();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        final byte[] buffer = new byte[8192];
        int bytesRead;
        // Reads until read returns -1. A read of zero bytes writes nothing and loops again.
        while ((bytesRead = in.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Forwards each check and the issuer list to the platform's default X509 trust manager.
     */
    public static final class PlatformTrustManager implements X509TrustManager {

        private final X509TrustManager _delegate = defaultTrustManager();

        private static X509TrustManager defaultTrustManager() {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // Passing a null KeyStore makes the factory use the JVM's default trust store.
                tmf.init((KeyStore)null);
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager)tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            // The first X509TrustManager found is used. If none is found or setup fails, the
            // exception is thrown during singleton creation, so the first getInstance call fails
            // with ExceptionInInitializerError.
            throw new IllegalStateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            _delegate.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            _delegate.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return _delegate.getAcceptedIssuers();
        }

        public static PlatformTrustManager getInstance() {
            return SingletonHolder.INSTANCE;
        }

        /**
         * The instance is built on the first getInstance call. The JVM runs class initialization
         * once, so concurrent first calls share one instance.
         */
        private static final class SingletonHolder {

            private static final PlatformTrustManager INSTANCE = new PlatformTrustManager();
        }
    }

    public static final class PlatformHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            // The default verifier is looked up on every call, so a later
            // HttpsURLConnection.setDefaultHostnameVerifier takes effect.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }

        public static PlatformHostnameVerifier getInstance() {
            return SingletonHolder.INSTANCE;
        }

        private static final class SingletonHolder {

            private static final PlatformHostnameVerifier INSTANCE = new PlatformHostnameVerifier();
        }
    }

    /**
     * Each call creates a new context. GeneralSecurityException signals that TLS is unavailable,
     * while trust-manager setup failures surface as errors from PlatformTrustManager.getInstance.
     */
    public static SSLContext getTrustedSSLContext() throws GeneralSecurityException {
        SSLContext sslContext = SSLContext.getInstance(NL_TLS);
        // No key managers, so no client certificate is offered; server certificates are checked
        // through PlatformTrustManager.
        sslContext.init(null, new TrustManager[]{ PlatformTrustManager.getInstance() }, new SecureRandom());
        return sslContext;
    }

}
