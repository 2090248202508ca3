/*
 * Runs a defect plug-in from the host side end to end: it parses the configuration XML, wraps it
 * as a BtsConfig, gets a scanner and an updator from the plug-in's factories, prints the scan
 * totals and sends one update that adds a comment and sets a status. The plug-in half,
 * ConfigTracker and Tracker, reads its user, password and defects from that same document, so the
 * factories fail when the document lacks them. Problems with single defects are collected in the
 * scan context rather than thrown; plug-in failures end the program with exit code 1 and bad usage
 * with 2.
 */
package com.ellelia.api.examples;

import com.ellelia.api.dtp.defects.BtsConfig;
import com.ellelia.api.dtp.defects.BtsLogger;
import com.ellelia.api.dtp.defects.scan.DefectScanContext;
import com.ellelia.api.dtp.defects.scan.DefectScanException;
import com.ellelia.api.dtp.defects.scan.DefectScanner;
import com.ellelia.api.dtp.defects.scan.DefectScannerFactory;
import com.ellelia.api.dtp.defects.update.DefectUpdateException;
import com.ellelia.api.dtp.defects.update.DefectUpdateRequest;
import com.ellelia.api.dtp.defects.update.DefectUpdateRequestItem;
import com.ellelia.api.dtp.defects.update.DefectUpdateRequestItem.UpdateType;
import com.ellelia.api.dtp.defects.update.DefectUpdator;
import com.ellelia.api.dtp.defects.update.DefectUpdatorFactory;

import java.io.File;
import java.net.URI;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does a reporting server's part for a defect plug-in: reads the BTS configuration file into a
 * {@link BtsConfig}, scans through a {@link DefectScanner} and applies one {@link DefectUpdateRequest}
 * (a new comment and a status) through a {@link DefectUpdator}. The plug-in, {@link ConfigTracker},
 * treats the configuration's {@code <defect>} elements as its tracker.
 *
 * <pre>DefectsExample &lt;config.xml&gt; &lt;defect-id&gt; &lt;status&gt; &lt;comment&gt; [since yyyy-MM-dd]</pre>
 */
public final class DefectsExample {

    /** This host's REST address as handed to plug-ins; nothing here contacts it. */
    private static final URI API_URI = URI.create("http://localhost:8080/grs");

    public static void main(String[] args) throws Exception {
        // Four arguments are required; the fifth, the since date, is optional.
        if (args.length < 4) {
            System.err.println("usage: DefectsExample <config.xml> <defect-id> <status> <comment> [since yyyy-MM-dd]");
            System.exit(2);
        }
        // Parses with a default DOM builder; a missing file or malformed XML leaves main as an
        // exception, not through the exit code 1 path.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        BtsConfig config = new Config(document);
        BtsLogger logger = new HostLogger();
        ConfigTracker plugin = new ConfigTracker();
        try {
            DefectScanner scanner = plugin.newDefectScanner(config);
            // since is set only when a fifth argument exists and the scanner supports incremental
            // scans; otherwise it stays null and the scan counts every defect as added.
            Date since = args.length > 4 && scanner.isIncrementalScanSupported() ? day(args[4]) : null;
            HostScanContext context = new HostScanContext(since);
            // The scanner reports only through the context, whose toString() gives the totals
            // printed next.
            scanner.scan(context);
            System.out.println(context);

            // A second Tracker is built for the update, over the same Document that the scan read.
            DefectUpdator updator = plugin.newDefectUpdator(config);
            // The comment item comes before the status item, and Tracker applies items in list
            // order, so the comment is added before the status changes.
            updator.updateDefect(new Request(args[1],
                    List.of(new Item(UpdateType.NEW_COMMENT, args[3]), new Item(UpdateType.STATUS, args[2])), logger));
        } catch (DefectScanException | DefectUpdateException e) {
            // Only the plug-in's two checked exceptions are caught; they are printed and the
            // program exits with 1.
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Turns yyyy-MM-dd text into the start of that day in the system time zone; other text throws
     * DateTimeParseException. Tracker uses it for created and modified too, so the since date and
     * the defect dates are compared on the same midnight basis.
     */
    static Date day(String text) {
        return Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    // ---- host side ----

    private record Config(Document document) implements BtsConfig {
        public Document getConfigDocument() {
            return document;
        }

        /**
         * Trimming removes the whitespace and line breaks around the element's text.
         */
        public String readPassword(Element tbPasswordNode) {
            // This host stores passwords unencrypted, so the element's text is the password.
            return tbPasswordNode.getTextContent().trim();
        }

        public URI getApiUri() {
            return API_URI;
        }

        public String getBtsId() {
            // Gives the root's id attribute, which is the empty string when the attribute is
            // absent.
            return document.getDocumentElement().getAttribute("id");
        }
    }

    /**
     * Request and Item carry the command-line values to the updator unchanged.
     */
    private record Request(String id, List<DefectUpdateRequestItem> items, BtsLogger logger)
            implements DefectUpdateRequest {
        public String getDefectOriginalId() {
            return id;
        }

        public List<DefectUpdateRequestItem> getRequestItems() {
            return items;
        }

        public BtsLogger getLogger() {
            return logger;
        }
    }

    private record Item(UpdateType type, String message) implements DefectUpdateRequestItem {
        public UpdateType getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }
    }

    // ---- plug-in side ----

    /**
     * The example plug-in. Its tracker is the configuration itself: {@code <user>}, {@code <password>} and
     * {@code <defect id status created [modified]>} elements under {@code <bts>}. Updates change the
     * document in memory only.
     */
    static final class ConfigTracker implements DefectScannerFactory, DefectUpdatorFactory {
        /**
         * Tracker's constructor reports a bad configuration with IllegalArgumentException; each
         * factory turns it into its own checked exception with the same message.
         */
        public DefectScanner newDefectScanner(BtsConfig config) throws DefectScanException {
            try {
                return new Tracker(config);
            } catch (IllegalArgumentException e) {
                throw new DefectScanException(e.getMessage());
            }
        }

        public DefectUpdator newDefectUpdator(BtsConfig config) throws DefectUpdateException {
            try {
                return new Tracker(config);
            } catch (IllegalArgumentException e) {
                throw new DefectUpdateException(e.getMessage());
            }
        }
    }

    private static final class Tracker implements DefectScanner, DefectUpdator {
        private final BtsConfig config;
        private final NodeList defects;
        private final String user;

        /**
         * Checks the configuration before keeping anything: the root must be bts, and at least one
         * user and one password element must exist, with non-empty password text.
         */
        Tracker(BtsConfig config) {
            Element root = config.getConfigDocument().getDocumentElement();
            if (!root.getTagName().equals("bts")) {
                throw new IllegalArgumentException("not a BTS configuration: <" + root.getTagName() + ">");
            }
            // getElementsByTagName searches all descendants, not only the root's children, and
            // only the first user and first password are used.
            NodeList users = root.getElementsByTagName("user");
            NodeList passwords = root.getElementsByTagName("password");
            if (users.getLength() == 0 || passwords.getLength() == 0
                    || config.readPassword((Element) passwords.item(0)).isEmpty()) {
                throw new IllegalArgumentException(config.getBtsId() + ": <user> and <password> are required");
            }
            this.config = config;
            // A live NodeList of the document, so defects added to the document later are seen by
            // scan and updateDefect.
            this.defects = root.getElementsByTagName("defect");
            this.user = users.item(0).getTextContent().trim();
        }

        public boolean isIncrementalScanSupported() {
            return true;
        }

        public void scan(DefectScanContext context) {
            Date since = context.getIncrementalScanStartDate();
            context.getLogger().info("scanning " + config.getBtsId() + " as " + user + " for " + config.getApiUri()
                    + (since == null ? " (full scan)" : " (changes since " + since + ")"));
            int added = 0;
            int updated = 0;
            // Classifies each defect against since: created on or after since is added; created
            // earlier but modified on or after since is updated; both earlier counts as neither.
            // With since at day 10, created day 5 and modified day 12 counts as updated. With no
            // since every defect is added.
            for (int i = 0; i < defects.getLength(); i++) {
                Element defect = (Element) defects.item(i);
                try {
                    if (defect.getAttribute("id").isEmpty()) {
                        throw new IllegalArgumentException("no id");
                    }
                    Date created = day(defect.getAttribute("created"));
                    // Without a modified attribute the created day is used in its place.
                    Date modified = defect.hasAttribute("modified") ? day(defect.getAttribute("modified")) : created;
                    if (since == null || !created.before(since)) {
                        added++;
                    } else if (!modified.before(since)) {
                        updated++;
                    }
                } catch (RuntimeException e) {
                    // The position is shown one-based, together with the element's text.
                    context.addErrorMessage("defect " + (i + 1) + " (" + defect.getTextContent() + "): " + e.getMessage());
                }
            }
            // The totals are added to the context once, after the loop.
            context.addToAddedDefectCount(added);
            context.addToUpdatedDefectCount(updated);
        }

        public void updateDefect(DefectUpdateRequest request) throws DefectUpdateException {
            String id = request.getDefectOriginalId();
            Element defect = null;
            // Stops at the first defect whose id matches, so with duplicate ids only the first is
            // updated.
            for (int i = 0; i < defects.getLength() && defect == null; i++) {
                if (((Element) defects.item(i)).getAttribute("id").equals(id)) {
                    defect = (Element) defects.item(i);
                }
            }
            if (defect == null) {
                throw new DefectUpdateException("no defect " + id + " in " + config.getBtsId());
            }
            for (DefectUpdateRequestItem item : request.getRequestItems()) {
                // Any type other than NEW_COMMENT is handled as a status change, with the item's
                // message as the new status.
                if (item.getType() == UpdateType.NEW_COMMENT) {
                    // The comment is created by the defect's own document, as DOM requires for a
                    // node passed to appendChild.
                    Element comment = defect.getOwnerDocument().createElement("comment");
                    comment.setAttribute("author", user);
                    comment.setTextContent(item.getMessage());
                    defect.appendChild(comment);
                    request.getLogger().info(id + ": comment by " + user + ": " + item.getMessage());
                } else {
                    // Logs the old status before it is overwritten.
                    request.getLogger().info(id + ": status " + defect.getAttribute("status") + " -> " + item.getMessage());
                    defect.setAttribute("status", item.getMessage());
                }
            }
        }
    }
}
