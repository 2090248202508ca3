/*
 * Runs a requirement plug-in locally by playing its host. main parses the configuration XML, wraps
 * it in Config, asks the plug-in's factory for a scanner and runs one scan against a context that
 * carries an optional start date. The factory checks the configuration up front and gives the
 * scanner the first user and the live list of requirement elements. The scanner counts added and
 * updated requirements and reports each faulty requirement to the context without stopping. A
 * RequirementScanException from either step ends the run with status 1; XML and command-line date
 * errors leave main as thrown.
 */
package com.ellelia.api.examples;

import com.ellelia.api.dtp.requirements.RmsConfig;
import com.ellelia.api.dtp.requirements.scan.RequirementScanContext;
import com.ellelia.api.dtp.requirements.scan.RequirementScanException;
import com.ellelia.api.dtp.requirements.scan.RequirementScanner;
import com.ellelia.api.dtp.requirements.scan.RequirementScannerFactory;

import java.io.File;
import java.net.URI;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does a reporting server's part for a requirement plug-in: reads the RMS configuration file into an
 * {@link RmsConfig}, builds a {@link RequirementScanner} through its factory and scans, then prints what the
 * {@link RequirementScanContext} collected. The plug-in, {@link ConfigRequirements}, treats the
 * configuration's {@code <requirement>} elements as its requirement system.
 *
 * <pre>RequirementsExample &lt;config.xml&gt; [since yyyy-MM-dd]</pre>
 */
public final class RequirementsExample {

    /** This host's REST address as handed to plug-ins; nothing here contacts it. */
    private static final URI API_URI = URI.create("http://localhost:8080/grs");

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: RequirementsExample <config.xml> [since yyyy-MM-dd]");
            System.exit(2);
        }
        // Malformed XML fails here, before any plug-in code runs.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        try {
            RequirementScanner scanner = new ConfigRequirements().newRequirementScanner(new Config(document));
            // The start date is passed only when it is given and the scanner supports incremental
            // scans; otherwise the context gets null and the scan is full. A malformed date here
            // throws DateTimeParseException out of main, unlike bad dates in the configuration,
            // which scan reports one by one.
            Date since = args.length > 1 && scanner.isIncrementalScanSupported() ? day(args[1]) : null;
            HostScanContext context = new HostScanContext(since);
            scanner.scan(context);
            System.out.println(context);
        } catch (RequirementScanException e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Accepts ISO yyyy-MM-dd only and returns midnight of that day in the system time zone, so
     * dates from the command line and from the configuration compare on the same boundaries. Any
     * other text, including the empty string, throws DateTimeParseException.
     */
    static Date day(String text) {
        return Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    // ---- host side ----

    private record Config(Document document) implements RmsConfig {
        public URI getApiUri() {
            return API_URI;
        }

        public String getRmsId() {
            // DOM getAttribute gives the empty string, not null, when the root has no id
            // attribute.
            return document.getDocumentElement().getAttribute("id");
        }

        public Document getConfigDocument() {
            return document;
        }

        /**
         * The text is trimmed, so a password of only spaces reads as empty and the factory refuses
         * it.
         */
        public String readPassword(Element idElem) {
            // This host stores passwords unencrypted, so the element's text is the password.
            return idElem.getTextContent().trim();
        }
    }

    // ---- plug-in side ----

    /**
     * The example plug-in. Its requirement system is the configuration itself: {@code <user>},
     * {@code <password>} and {@code <requirement id created [modified]>} elements under {@code <rms>}.
     */
    static final class ConfigRequirements implements RequirementScannerFactory {
        /**
         * Checks only the root tag, that user and password elements exist, and that the password
         * is not empty. getElementsByTagName searches the whole tree, so these elements may sit at
         * any depth under rms; when there are several, the first in document order is used.
         */
        public RequirementScanner newRequirementScanner(RmsConfig config) throws RequirementScanException {
            Element root = config.getConfigDocument().getDocumentElement();
            if (!root.getTagName().equals("rms")) {
                throw new RequirementScanException("not an RMS configuration: <" + root.getTagName() + ">");
            }
            NodeList users = root.getElementsByTagName("user");
            NodeList passwords = root.getElementsByTagName("password");
            if (users.getLength() == 0 || passwords.getLength() == 0
                    || config.readPassword((Element) passwords.item(0)).isEmpty()) {
                throw new RequirementScanException(config.getRmsId() + ": <user> and <password> are required");
            }
            // The requirement list is a live DOM NodeList, so the scanner sees the document as it
            // is when scan runs, not as it was here.
            return new Scanner(config, users.item(0).getTextContent().trim(), root.getElementsByTagName("requirement"));
        }
    }

    private record Scanner(RmsConfig config, String user, NodeList requirements) implements RequirementScanner {
        public boolean isIncrementalScanSupported() {
            // Always true, so main passes a start date whenever one is given.
            return true;
        }

        public void scan(RequirementScanContext context) {
            // A null start date means a full scan, in which every requirement with an id and a
            // valid created date counts as added.
            Date since = context.getIncrementalScanStartDate();
            context.getLogger().info("scanning " + config.getRmsId() + " as " + user + " for " + config.getApiUri()
                    + (since == null ? " (full scan)" : " (changes since " + since + ")"));
            int added = 0;
            int updated = 0;
            for (int i = 0; i < requirements.getLength(); i++) {
                Element requirement = (Element) requirements.item(i);
                try {
                    // An empty or missing id is rejected before any date is parsed; the
                    // IllegalArgumentException is caught below, like a bad date.
                    if (requirement.getAttribute("id").isEmpty()) {
                        throw new IllegalArgumentException("no id");
                    }
                    // A missing created attribute reads as the empty string and fails to parse.
                    // Without a modified attribute, the creation date is used as the modification
                    // date.
                    Date created = day(requirement.getAttribute("created"));
                    Date modified = requirement.hasAttribute("modified") ? day(requirement.getAttribute("modified")) : created;
                    // Both dates are midnights in the same zone, so a date equal to the start day
                    // counts as on or after it. With start day D: created on or after D is added;
                    // created before D but modified on or after D is updated; created and modified
                    // before D is counted as neither.
                    if (since == null || !created.before(since)) {
                        added++;
                    } else if (!modified.before(since)) {
                        updated++;
                    }
                } catch (RuntimeException e) {
                    // The number is 1-based in document order. The loop goes on with the next
                    // requirement, so a bad element costs only its own count.
                    context.addErrorMessage("requirement " + (i + 1) + " (" + requirement.getTextContent() + "): " + e.getMessage());
                }
            }
            // Both totals reach the context once, after the loop, even if every requirement
            // failed.
            context.addToAddedRequirementCount(added);
            context.addToUpdatedRequirementCount(updated);
        }
    }
}
