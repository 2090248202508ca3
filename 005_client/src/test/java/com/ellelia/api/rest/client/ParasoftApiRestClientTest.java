/*
 * Tests ParasoftApiRestClient end to end over HTTP: each test builds a client through one of its
 * public constructors and calls the resource proxies against a RemoteServerStandIn bound to the
 * loopback address. One server is started for the whole class and shared. It reports each request
 * it handles as a line in LOG, which is cleared before every test so that assertions on LOG see
 * only the current test's calls. Tests that need a second address or HTTPS start their own server
 * through start and stop it in a finally block. The assertions fix the request lines, status codes
 * and fault messages the client must produce.
 */
package com.ellelia.api.rest.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellelia.api.rest.client.internal.filter.TokenAuthenticationFilter;
import com.ellelia.api.rest.client.model.ParasoftVersionDescriptor;
import com.ellelia.api.rest.client.model.VersionsDescriptor;
import com.ellelia.api.rest.client.v4.model.FileUploadRequest;
import com.ellelia.api.rest.client.v4.resource.Files;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesRequest;
import com.ellelia.api.rest.client.v6.resource.SequenceResponses;
import com.ellelia.api.stubs.RemoteServerStandIn;

import jakarta.activation.DataSource;
import jakarta.activation.FileDataSource;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.ProcessingException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client's jobs through ParasoftApiRestClient as a caller creates it, against the stand-in for
 * the remote test server started here on a free port.
 */
class ParasoftApiRestClientTest {

    /**
     * The only user the server accepts together with PASSWORD. A wrong or blank user, or a wrong
     * password, gets a 401 fault.
     */
    private static final String USER = "admin";

    private static final String PASSWORD = "secret";

    /**
     * The bearer token the server accepts. A TokenAuthenticationFilter that supplies any other
     * token is refused with 401.
     */
    private static final String TOKEN = "token-1";

    /**
     * One line per handled request of the shared server. It is a CopyOnWriteArrayList so that
     * lines added from the server's request handling and reads and clears on the test thread need
     * no outside locking.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();

    /**
     * Shared by every test. Created in startServer and stopped in stopServer.
     */
    private static RemoteServerStandIn server;

    /**
     * Plain http address of the shared server, built once its port is known.
     */
    private static URI uri;

    @BeforeAll
    static void startServer() throws Exception {
        // A null SSLContext starts a plain HTTP server. The certificate test passes a context
        // instead to get HTTPS.
        server = start(LOG, null);
        // start binds port 0, so the real port is only known after the server is up and has to be
        // read back here.
        uri = URI.create("http://localhost:" + server.getPort());
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @BeforeEach
    void clearLog() {
        // LOG is static and shared, so it is emptied before each test. The tests that index into
        // LOG rely on it starting empty.
        LOG.clear();
    }

    private static RemoteServerStandIn start(List<String> log, SSLContext sslContext) throws Exception {
        // Port 0 asks the system for any free port, and the loopback address keeps the server
        // local. The server accepts USER with PASSWORD or the bearer TOKEN, serves HTTPS when
        // sslContext is not null, and reports each handled request by adding a line to log.
        return RemoteServerStandIn.start(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), USER, PASSWORD,
            TOKEN, sslContext, log::add);
    }

    /**
     * Creates a v6 sequence response with the given name through POST and returns the id from the
     * answer. Several tests use it as a simple authenticated call whose log line they check.
     */
    private static String createSequence(ParasoftApiRestClient client, String name) {
        return client.v6().getSequenceResponses().postSequenceResponses(new SequenceResponsesRequest().withName(name))
            .getId();
    }

    @Test
    void readsServerVersions() throws Exception {
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(uri, USER, PASSWORD)) {
            // A null argument asks for the full descriptor: versions v1 to v6 in that order, and
            // six display versions.
            ParasoftVersionDescriptor all = client.getParasoftVersion().getVersion(null);
            assertEquals(List.of("v1", "v2", "v3", "v4", "v5", "v6"),
                Arrays.stream(all.getVersions()).map(VersionsDescriptor::getVersion).toList());
            assertEquals(6, all.getDisplayVersions().length);

            // Naming "Versions" fills only the versions array, so the display versions are absent
            // and read as null.
            ParasoftVersionDescriptor versionsOnly = client.getParasoftVersion().getVersion("Versions");
            assertEquals(6, versionsOnly.getVersions().length);
            assertNull(versionsOnly.getDisplayVersions());
        }
    }

    @Test
    void createsReadsUpdatesAndDeletesThroughEachVersion() throws Exception {
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(uri, USER, PASSWORD)) {
            // v1 and v2: environments, whose answers keep the server's JSON as it comes.
            com.ellelia.api.rest.client.v1.resource.Environments env1 = client.v1().getEnvironments();
            // v1 models hold everything as additional properties, so the answer is a plain map.
            // Its local entry is a map equal to the one sent.
            Map<String, Object> created1 = env1.postEnvironment(new com.ellelia.api.rest.client.v1.model
                .EnvironmentsRequest().withLocal(new com.ellelia.api.rest.client.v1.model.Environment()
                    .withAdditionalProperty("name", "env 1"))).getAdditionalProperties();
            // The id is read from the map and cast, because the v1 response offers it only as an
            // untyped entry.
            String id1 = (String)created1.get("id");
            assertEquals(Map.of("name", "env 1"), created1.get("local"));
            // A read returns the same map as the create, with id and local included.
            assertEquals(created1, env1.getEnvironment(id1).getAdditionalProperties());
            assertEquals(Map.of("name", "env 1b"), env1.putEnvironment(id1, new com.ellelia.api.rest.client.v1.model
                .EnvironmentsPUTRequest().withLocal(new com.ellelia.api.rest.client.v1.model.Environment()
                    .withAdditionalProperty("name", "env 1b"))).getAdditionalProperties().get("local"));
            env1.deleteEnvironment(id1);
            // After the delete the same read must fail, and the client turns the server's error
            // answer into ParasoftApiFault.
            assertThrows(ParasoftApiFault.class, () -> env1.getEnvironment(id1));

            com.ellelia.api.rest.client.v2.resource.Environments env2 = client.v2().getEnvironments();
            // v2 repeats the v1 round trip with its own model package, checking only the local
            // map.
            String id2 = (String)env2.postEnvironment(new com.ellelia.api.rest.client.v2.model
                .EnvironmentsRequest().withLocal(new com.ellelia.api.rest.client.v2.model.Environment()
                    .withAdditionalProperty("name", "env 2"))).getAdditionalProperties().get("id");
            assertEquals(Map.of("name", "env 2"), env2.getEnvironment(id2).getAdditionalProperties().get("local"));
            assertEquals(Map.of("name", "env 2b"), env2.putEnvironment(id2, new com.ellelia.api.rest.client.v2.model
                .EnvironmentsPUTRequest().withLocal(new com.ellelia.api.rest.client.v2.model.Environment()
                    .withAdditionalProperty("name", "env 2b"))).getAdditionalProperties().get("local"));
            env2.deleteEnvironment(id2);
            assertThrows(ParasoftApiFault.class, () -> env2.getEnvironment(id2));

            // v3 to v6: typed data source models, deleted through the generic data sources resource.
            com.ellelia.api.rest.client.v3.resource.Database db3 = client.v3().getDatabase();
            // From v3 on, requests and responses have typed name and id properties instead of
            // additional properties.
            String id3 = db3.postDbDataSource(
                new com.ellelia.api.rest.client.v3.model.DatabaseDataSourcesRequest().withName("db 3")).getId();
            assertEquals("db 3", db3.getDbDataSource(id3).getName());
            assertEquals("db 3b", db3.putDbDataSource(id3,
                new com.ellelia.api.rest.client.v3.model.DatabaseDataSourcesPUTRequest().withName("db 3b")).getName());
            // Deletion goes through the generic data sources resource of the same version, not
            // through Database. The later read on Database then fails.
            client.v3().getDatasources().deleteDataSource(id3);
            assertThrows(ParasoftApiFault.class, () -> db3.getDbDataSource(id3));

            com.ellelia.api.rest.client.v4.resource.Database db4 = client.v4().getDatabase();
            String id4 = db4.postDbDataSource(
                new com.ellelia.api.rest.client.v4.model.DatabaseDataSourcesRequest().withName("db 4")).getId();
            assertEquals("db 4", db4.getDbDataSource(id4).getName());
            assertEquals("db 4b", db4.putDbDataSource(id4,
                new com.ellelia.api.rest.client.v4.model.DatabaseDataSourcesPUTRequest().withName("db 4b")).getName());
            client.v4().getDatasources().deleteDataSource(id4);
            assertThrows(ParasoftApiFault.class, () -> db4.getDbDataSource(id4));

            com.ellelia.api.rest.client.v5.resource.Database db5 = client.v5().getDatabase();
            String id5 = db5.postDbDataSource(
                new com.ellelia.api.rest.client.v5.model.DatabaseDataSourcesRequest().withName("db 5")).getId();
            assertEquals("db 5", db5.getDbDataSource(id5).getName());
            assertEquals("db 5b", db5.putDbDataSource(id5,
                new com.ellelia.api.rest.client.v5.model.DatabaseDataSourcesPUTRequest().withName("db 5b")).getName());
            client.v5().getDatasources().deleteDataSource(id5);
            assertThrows(ParasoftApiFault.class, () -> db5.getDbDataSource(id5));

            com.ellelia.api.rest.client.v6.resource.Database db6 = client.v6().getDatabase();
            // In v6 the calls are named postDatabase, getDatabase and putDatabase, and deletion
            // uses deleteDatasources.
            String id6 = db6.postDatabase(
                new com.ellelia.api.rest.client.v6.model.DatabaseDataSourcesRequest().withName("db 6")).getId();
            assertEquals("db 6", db6.getDatabase(id6).getName());
            assertEquals("db 6b", db6.putDatabase(id6,
                new com.ellelia.api.rest.client.v6.model.DatabaseDataSourcesPUTRequest().withName("db 6b")).getName());
            client.v6().getDatasources().deleteDatasources(id6);
            assertThrows(ParasoftApiFault.class, () -> db6.getDatabase(id6));

            // A call that names no id acts on its path.
            com.ellelia.api.rest.client.v6.resource.Preferences preferences = client.v6().getPreferences();
            // The configuration has no id: PUT replaces it and the following GET returns exactly
            // the one property set. The Map.of comparison means 9080 must come back as an Integer.
            preferences.putPreferencesConfig(
                new com.ellelia.api.rest.client.v6.model.ConfigurationRequest().withAdditionalProperty("port", 9080));
            assertEquals(Map.of("port", 9080), preferences.getPreferencesConfig().getAdditionalProperties());

            // Enum fields sent as the server's JSON strings and read back typed: a v5 proxy queue's
            // connectionSettingsType (now the v6 enum) and a v6 JDBC controller's mode.
            com.ellelia.api.rest.client.v5.resource.MessageProxies proxies5 = client.v5().getMessageProxies();
            // The queue's connectionSettingsType is sent as the raw string LOCAL through an
            // additional property of the v5 MessageProxyChannelSettings.
            String proxyId = proxies5.postMessageProxies(
                new com.ellelia.api.rest.client.v5.model.MessageProxiesRequest().withConnections(List.of(
                    new com.ellelia.api.rest.client.v5.model.MessageProxyConnection().withMqProxy(
                        new com.ellelia.api.rest.client.v5.model.MqProxy().withClientQueues(
                            new com.ellelia.api.rest.client.v5.model.MqSettings().withGetQueue(
                                new com.ellelia.api.rest.client.v5.model.MessageProxyChannelSettings()
                                    .withAdditionalProperty("connectionSettingsType", "LOCAL"))))))).getId();
            // Reading back, the same field arrives as the v6 ConnectionSettingsType enum, so the
            // string sent and the enum constant read must name the same value.
            assertEquals(com.ellelia.api.rest.client.v6.model.ConnectionSettingsType.LOCAL, proxies5
                .getMessageProxiesById(proxyId).getConnections().get(0).getMqProxy().getClientQueues().getGetQueue()
                .getConnectionSettingsType());

            com.ellelia.api.rest.client.v6.resource.JdbcControllers jdbc6 = client.v6().getJdbcControllers();
            // Registers under the path argument c6 with mode as a raw string. The id used for the
            // read comes from the response, not from that argument.
            String jdbcId = jdbc6.postJdbcControllersByIdRegister("c6", new com.ellelia.api.rest.client.v6.model
                .JdbcControllersRequest().withAdditionalProperty("mode", "PASSTHROUGH")).getId();
            // The mode string sent comes back typed as JdbcControllerMode.PASSTHROUGH.
            assertEquals(com.ellelia.api.rest.client.v6.model.JdbcControllerMode.PASSTHROUGH,
                jdbc6.getJdbcControllersById(jdbcId).getMode());
        }
    }

    @Test
    void uploadsFileWithJsonPartAndDownloadsItByteForByte(@TempDir Path dir) throws Exception {
        // Casting 0 to 999 to byte cycles through every byte value: (byte)255 is -1 and (byte)256
        // is 0. An upload that changed, dropped or reordered bytes would fail the array
        // comparison.
        byte[] content = new byte[1000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte)i;
        }
        // A real file lets FileDataSource supply the name payload.bin, which the test expects the
        // server to report back.
        Path file = java.nio.file.Files.write(dir.resolve("payload.bin"), content);
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(uri, USER, PASSWORD)) {
            Files files = client.v4().getFiles();
            // The file goes as one part and the FileUploadRequest as a JSON part. The server
            // echoes that part's parent property along with the file's name and size.
            Map<String, Object> uploaded = files.filesUpload(new FileDataSource(file.toFile()),
                new FileUploadRequest().withAdditionalProperty("parent", "/workspace")).getAdditionalProperties();
            assertEquals("/workspace", uploaded.get("parent"));
            assertEquals("payload.bin", uploaded.get("name"));
            // The expected int 1000 is boxed to an Integer, so the server's size must also arrive
            // as an Integer in the map.
            assertEquals(content.length, uploaded.get("size"));

            // The download comes back as a DataSource. Its content type must be
            // application/octet-stream and its stream, closed by the try, must equal the uploaded
            // bytes.
            DataSource downloaded = files.getFilesDownload((String)uploaded.get("id"));
            assertEquals("application/octet-stream", downloaded.getContentType());
            try (InputStream in = downloaded.getInputStream()) {
                assertArrayEquals(content, in.readAllBytes());
            }
        }
    }

    @Test
    void serverFaultBecomesParasoftApiFaultAndOtherErrorBodiesPassThrough() throws Exception {
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(uri, USER, PASSWORD)) {
            // An unknown id gets a 404 whose body is the server's fault document. The client
            // raises ParasoftApiFault, keeping the response and a message that names the id and
            // the request path.
            ParasoftApiFault fault = assertThrows(ParasoftApiFault.class,
                () -> client.v6().getSequenceResponses().getSequenceResponses("no-such-id"));
            assertEquals(404, fault.getResponse().getStatus());
            assertEquals("No document with id no-such-id at /soavirt/api/v6/tools/messageResponders/sequenceResponses",
                fault.getMessage());
            // The exception message and the parsed fault's own message are the same text.
            assertEquals(fault.getMessage(), fault.getFaultMessage().getMessage());
        }
        // Below an unknown base path the JDK server itself answers 404 with an HTML body, which
        // is no fault: Jersey's own exception carries it.
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(uri.resolve("/elsewhere"), USER, PASSWORD)) {
            NotFoundException notFound = assertThrows(NotFoundException.class,
                () -> client.getParasoftVersion().getVersion(null));
            // The HTML page stays readable from the exception's response and contains the server's
            // 404 text.
            assertTrue(notFound.getResponse().readEntity(String.class).contains("404 Not Found"));
        }
    }

    @Test
    void authenticatesWithSuppliedPasswordOrBearerToken() throws Exception {
        // An AtomicReference lets the test change what the password supplier returns after the
        // client is built.
        AtomicReference<String> password = new AtomicReference<>("wrong");
        // Supplier constructor: the URI, user and password each come from a supplier. The final
        // false leaves the client-wide refresh flag off, unlike the true used in the refresh test.
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(() -> uri, () -> USER, password::get, false)) {
            ParasoftApiFault fault = assertThrows(ParasoftApiFault.class,
                () -> client.getParasoftVersion().getVersion(null));
            // A wrong password yields 401 with the fault message Not authorized.
            assertEquals(401, fault.getResponse().getStatus());
            assertEquals("Not authorized", fault.getMessage());

            // The suppliers are read on every request.
            password.set(PASSWORD);
            assertNotNull(client.getParasoftVersion().getVersion(null).getVersions());
        }
        // A blank user name sends no Authorization header.
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(uri, " ", PASSWORD)) {
            // With no Authorization header the server answers 401 just as for a wrong password,
            // and the client still raises ParasoftApiFault.
            assertEquals(401, assertThrows(ParasoftApiFault.class, () -> client.getParasoftVersion().getVersion(null))
                .getResponse().getStatus());
        }
        // This constructor takes a TokenAuthenticationFilter instead of user and password. It is
        // given null where the proxy test passes a proxy selector, and the call still reaches the
        // server directly.
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(() -> uri,
            new TokenAuthenticationFilter(() -> TOKEN), null, false)) {
            // The matching TOKEN lets the create succeed and return an id.
            assertNotNull(createSequence(client, "by token"));
        }
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(() -> uri,
            new TokenAuthenticationFilter(() -> "other-token"), null, false)) {
            // Any other token is refused with 401, raised as ParasoftApiFault.
            assertEquals(401, assertThrows(ParasoftApiFault.class, () -> createSequence(client, "x"))
                .getResponse().getStatus());
        }
    }

    @Test
    void sendsRefreshHeaderAndSecurityTokenAndFollowsChangedAddress() throws Exception {
        // True as the last argument makes every request of this client carry the refresh flag,
        // which appears in the log line as parasoftRefresh=true.
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(() -> uri, () -> USER, () -> PASSWORD, true)) {
            createSequence(client, "client-wide refresh");
        }
        // Index 0 is the create, the first request after clearLog. Each log line is the method and
        // path followed by the flags the server received.
        assertEquals("POST /soavirt/api/v6/tools/messageResponders/sequenceResponses parasoftRefresh=true", LOG.get(0));

        // Cleared again so the per-call checks below count from an empty LOG.
        LOG.clear();
        List<String> otherLog = new CopyOnWriteArrayList<>();
        // A second server with its own log shows where requests go once the address supplier
        // changes.
        RemoteServerStandIn otherServer = start(otherLog, null);
        // The client reads its address from this reference, so setting it later redirects the
        // calls that follow.
        AtomicReference<URI> address = new AtomicReference<>(uri);
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(address::get, () -> USER, () -> PASSWORD,
            false)) {
            String id = createSequence(client, "per call");
            // True here adds the refresh flag to this resource's calls only; a third argument is
            // sent as security-token.
            client.getResource(SequenceResponses.class, true).getSequenceResponses(id);
            client.getResource(SequenceResponses.class, false, "secret-1").getSequenceResponses(id);
            // A token resource is never cached: the next token reaches the server, and no token
            // sticks to the plain resource.
            client.getResource(SequenceResponses.class, true, "secret-2").getSequenceResponses(id);
            // The plain resource sends neither flag, so its log line ends right after the path and
            // id.
            client.getResource(SequenceResponses.class).getSequenceResponses(id);
            String get = "GET /soavirt/api/v6/tools/messageResponders/sequenceResponses?id=" + id;
            // subList skips the create at index 0, leaving the four GETs in call order.
            assertEquals(List.of(get + " parasoftRefresh=true", get + " security-token=secret-1",
                get + " parasoftRefresh=true security-token=secret-2", get), LOG.subList(1, LOG.size()));

            address.set(URI.create("http://localhost:" + otherServer.getPort()));
            createSequence(client, "moved");
            // LOG still holds its five entries, one create and four reads. The create made after
            // the move therefore reached only otherServer, where it is the single logged line.
            assertEquals(5, LOG.size());
            assertEquals(List.of("POST /soavirt/api/v6/tools/messageResponders/sequenceResponses"), otherLog);
        } finally {
            // Stopped in finally so a failing assertion does not leave the second server running.
            otherServer.stop();
        }
    }

    @Test
    void routesCallsThroughProxy() throws Exception {
        List<URI> asked = new CopyOnWriteArrayList<>();
        // Proxy settings without proxy authentication that point at the shared server, so the
        // shared server receives the requests meant for the remote address.
        IProxyInfo proxy = new IProxyInfo() {
            public boolean isUseProxy() { return true; }
            public String getProxyHost() { return "localhost"; }
            public int getProxyPort() { return server.getPort(); }
            public boolean isUseProxyAuth() { return false; }
            public String getProxyUsername() { return null; }
            public String getProxyPassword() { return null; }
        };
        // Only the proxy can serve this address: the .invalid domain never resolves.
        URI remote = URI.create("http://remote-server.invalid:8080");
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(() -> remote,
            new TokenAuthenticationFilter(() -> TOKEN), target -> { asked.add(target); return proxy; }, false)) {
            assertEquals(6, client.getParasoftVersion().getVersion(null).getVersions().length);
            createSequence(client, "proxied");
        }
        // Two calls were made but the selector was asked only once, with the base URI rather than
        // a per-call path.
        assertEquals(List.of(remote), asked);
        // Through a proxy the request line carries the absolute URI, so the log shows the full
        // remote address. The version call's path is /ParasoftVersion, outside /soavirt/api.
        assertEquals(List.of("GET http://remote-server.invalid:8080/ParasoftVersion",
            "POST http://remote-server.invalid:8080/soavirt/api/v6/tools/messageResponders/sequenceResponses"), LOG);
    }

    @Test
    void refusesHttpsServerWhoseCertificateIsNotInPlatformTrustStore(@TempDir Path dir) throws Exception {
        Path keyStore = dir.resolve("server.p12");
        // Makes a new self-signed RSA key pair with the keytool of the running JDK and stores it
        // as PKCS12 in the temporary directory. The SAN entry covers localhost, so the name
        // matches the address the client connects to.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", "changeit",
            "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
            "-validity", "1").inheritIO().start();
        // keytool must exit with 0 before the store is read; waitFor blocks until it ends.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore.toFile())) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source take the platform defaults; only the key
        // managers matter for serving the certificate.
        sslContext.init(kmf.getKeyManagers(), null, null);

        // Same credentials and logging as the shared server, but speaking HTTPS with the new
        // certificate.
        RemoteServerStandIn httpsServer = start(LOG, sslContext);
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(
            URI.create("https://localhost:" + httpsServer.getPort()), USER, PASSWORD)) {
            // The client checks the certificate against the platform trust store, where it is
            // absent. The handshake fails, and Jersey wraps the failure in ProcessingException.
            ProcessingException refused = assertThrows(ProcessingException.class,
                () -> client.getParasoftVersion().getVersion(null));
            assertInstanceOf(SSLHandshakeException.class, refused.getCause());
            assertTrue(refused.getCause().getMessage().contains("PKIX path building failed"));
            // No request line was logged, because the handshake failed before any HTTP request
            // reached the server.
            assertTrue(LOG.isEmpty());
        } finally {
            // Stopped in finally so a failing assertion does not leave the HTTPS server running.
            httpsServer.stop();
        }
    }

}
