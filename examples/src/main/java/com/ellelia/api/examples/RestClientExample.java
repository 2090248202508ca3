/*
 * Exercises the REST client against a running server in one fixed order: a version query, then
 * create, read, update and delete of one sequence response, then a round trip of a temporary file
 * through upload and download, and finally a read of the deleted id. The id from the create is
 * reused by every later step, so the delete must come before the last read, which is expected to
 * fail. The client is opened in try-with-resources and closed when main ends, normally or through
 * an exception.
 */
package com.ellelia.api.examples;

import com.ellelia.api.rest.client.ParasoftApiFault;
import com.ellelia.api.rest.client.ParasoftApiRestClient;
import com.ellelia.api.rest.client.model.ParasoftVersionDescriptor;
import com.ellelia.api.rest.client.model.VersionsDescriptor;
import com.ellelia.api.rest.client.v6.model.FilesResponse;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesPutRequest;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesRequest;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesResponse;
import com.ellelia.api.rest.client.v6.resource.Files;
import com.ellelia.api.rest.client.v6.resource.SequenceResponses;

import jakarta.activation.DataSource;
import jakarta.activation.FileDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Talks to the remote test server's REST API: prints its API versions, creates, reads, updates and
 * deletes a sequence response through the v6 API, uploads a local file and downloads it again,
 * and shows the fault the server answers for an unknown id.
 *
 * <pre>RestClientExample &lt;baseUri&gt; &lt;user&gt; &lt;password&gt;</pre>
 */
public final class RestClientExample {

    /**
     * Exits with status 2 when fewer than three arguments are given. Any client error other than
     * the expected fault on the final read ends main with that exception.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: RestClientExample <baseUri> <user> <password>");
            System.exit(2);
        }
        try (ParasoftApiRestClient client = new ParasoftApiRestClient(URI.create(args[0]), args[1], args[2])) {
            ParasoftVersionDescriptor versions = client.getParasoftVersion().getVersion(null);
            System.out.println("API versions: " + join(versions.getVersions()) + " (shown as "
                + join(versions.getDisplayVersions()) + ")");

            SequenceResponses sequences = client.v6().getSequenceResponses();
            SequenceResponsesResponse created = sequences.postSequenceResponses(
                new SequenceResponsesRequest().withName("example sequence"));
            // The server assigns this id, and it is the only handle used for the read, the update,
            // the delete and the final read.
            String id = created.getId();
            System.out.println("Created sequence response " + id + ": " + created.getName());
            System.out.println("Read: " + sequences.getSequenceResponses(id).getName());
            SequenceResponsesResponse updated = sequences.putSequenceResponses(id,
                new SequenceResponsesPutRequest().withName("renamed sequence"));
            System.out.println("Updated: " + updated.getName());
            sequences.deleteSequenceResponses(id);
            System.out.println("Deleted sequence response " + id);

            // java.nio.file.Files is written out in full because the imported Files is the
            // client's file resource.
            Path local = java.nio.file.Files.createTempFile("rest-client-example", ".txt");
            try {
                java.nio.file.Files.writeString(local, "Uploaded by RestClientExample\n", StandardCharsets.UTF_8);
                Files files = client.v6().getFiles();
                FilesResponse uploaded = files.postFilesUpload(null, false, false, new FileDataSource(local.toFile()));
                // The id comes from the upload response's additional properties. If the server
                // sends none, String.valueOf turns the missing value into the text "null", and the
                // download uses that text as the id.
                String fileId = String.valueOf(uploaded.getAdditionalProperties().get("id"));
                System.out.println("Uploaded " + local.getFileName() + " (" + java.nio.file.Files.size(local)
                    + " bytes) as " + fileId);
                DataSource downloaded = files.getFilesDownload(fileId);
                byte[] content;
                // The download stream is closed here. The bytes are compared with a fresh read of
                // the local file, which still exists because it is deleted only in finally.
                try (InputStream in = downloaded.getInputStream()) {
                    content = in.readAllBytes();
                }
                System.out.println("Downloaded " + content.length + " bytes, "
                    + (Arrays.equals(content, java.nio.file.Files.readAllBytes(local)) ? "same as" : "different from")
                    + " the local file");
            } finally {
                // Runs even when the upload or download throws, so the temporary file is removed
                // whether or not the round trip succeeds.
                java.nio.file.Files.deleteIfExists(local);
            }

            try {
                // The id was deleted above, so this read is expected to throw the client's fault;
                // if it returns normally, nothing is printed.
                sequences.getSequenceResponses(id);
            } catch (ParasoftApiFault fault) {
                System.out.println("Unknown id " + id + ": fault " + fault.getResponse().getStatus() + ", "
                    + fault.getMessage());
            }
        }
    }

    /**
     * Keeps only each descriptor's version and joins them with ", ".
     */
    private static String join(VersionsDescriptor[] versions) {
        return Arrays.stream(versions).map(VersionsDescriptor::getVersion).collect(Collectors.joining(", "));
    }

}
