package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.google.common.base.Throwables;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo.FILEINFO;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Parses the CDD/ODX text once, in the constructor, into the ECU-to-variant map and the CSV flag.
 * It also records the file's properties on disk for later change checks.
 */
public abstract class DiagnosticFileContent {

    /** Logger for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticFileContent.class);

    /** package name that contains all needed persistence classes of the diagnostics import */
    private static final String packageName = FILEINFO.class.getPackage().getName();

    /**
     * Filename of the CDD/ODX. In an ODX file this is also the internal path in an ODX/PDX file.
     */
    protected final String diagnosticsFilename;
    /** flag if the diagnostics file requires a statedescription CSV file */
    protected boolean csvRequired = false;
    /** mapping of ECU names to diagnostic variants */
    protected final Map<String, Collection<String>> ecuToVariantMap = new HashMap<>();
    /** file ID of the CDD/ODX file */
    private final FileID fileId;

    /**
     * Constructor with the mandatory diagnostics CDD/ODX filename.
     *
     * @param diagnosticsFilename
     *            filename of the diagnostics CDD/ODX file
     * @param content
     *            file content of the diagnostics CDD/ODX file
     * @throws DiagnosticsImportException
     *             if the CDD/ODX file cannot be read by the JAXB unmarshaller
     */
    public DiagnosticFileContent(final String diagnosticsFilename, final String content) throws DiagnosticsImportException {
        this.diagnosticsFilename = diagnosticsFilename;
        // The ID is taken from the file on disk at this path, while the content is parsed from the
        // string argument. The two are never compared with each other.
        this.fileId = new FileID(this.diagnosticsFilename);
        parseContent(content);
    }

    /**
     * Compares all properties of the current file ID with the file ID of the handed over file to check if the file has changed. If the content of the
     * file changes but the file properties like name and last-modification time stay the same this method cannot detect this modification.
     *
     * @param diagnosticDataFilename
     *            file to compare with the file from this instance
     * @return true if the handed over file differs from the file of this instance based on a comparison of the properties
     */
    public boolean fileHasChanged(final String diagnosticDataFilename) {
        FileID newFileId = new FileID(diagnosticDataFilename);
        // A path that was missing at construction and is still missing yields two equal IDs (null
        // path, -1 length and time), so it counts as unchanged.
        return !fileId.equals(newFileId);
    }

    /**
     * Parse the content of the CDD or ODX file using the JAXB persistence framework.
     *
     * @throws DiagnosticsImportException
     *             if the parsing of the CDD/ODX file fails
     */
    private void parseContent(final String content) throws DiagnosticsImportException {
        try {
            // The unmarshalling runs as a privileged action. Checked exceptions thrown inside
            // arrive wrapped in PrivilegedActionException, while runtime exceptions pass through
            // unwrapped.
            AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () -> {
                unmarshalContent(content);
                return null;
            });
        } catch (PrivilegedActionException e) {
            // unmarshalContent declares only DiagnosticsImportException, so this is the expected
            // cause and is unwrapped to keep the caller's exception type.
            if (e.getCause() instanceof DiagnosticsImportException) {
                // rethrow the wrapped exception
                throw (DiagnosticsImportException) e.getCause();
            } else {
                // only checked exceptions are wrapped, so this is not expected to be reached; wrap and rethrow
                throw Throwables.propagate(e);
            }
        }
    }

    /**
     * Unmarshall the diagnostics file.
     *
     * @throws DiagnosticsImportException
     *             if the parsing of the CDD/ODX file fails
     */
    private void unmarshalContent(final String content) throws DiagnosticsImportException {
        try {
            // A new JAXB context is built on every parse, bound to the package of FILEINFO.
            javax.xml.bind.Unmarshaller u = JAXBContext.newInstance(packageName).createUnmarshaller();
            // parser without resolution of external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace, so the SAX parser must report namespaces.
            parserFactory.setNamespaceAware(true);
            // External entities and external DTDs are not loaded, so the content cannot pull in
            // other files. If the parser does not recognise one of these features, setFeature
            // throws and the parse fails as DiagnosticsImportException.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            // The root element must bind to FILEINFO. Any other root fails the cast with a
            // ClassCastException, which is not wrapped.
            FILEINFO cddFile = (FILEINFO) u.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(content))));

            // transfer some content to the accessible structures:
            // 1) get the flag if CSV files are required
            csvRequired = cddFile.getCSVREQUIRED() != null ? cddFile.getCSVREQUIRED().isValue() : false;

            // 2) get the map of ECUs to their variants
            for (FILEINFO.ECU ecu : cddFile.getECU()) {
                // An ECU name that appears more than once collects the variants of all its
                // occurrences in one list, in document order.
                Collection<String> variantNames = ecuToVariantMap.get(ecu.getName());
                if (variantNames == null) {
                    variantNames = new ArrayList<>();
                }
                for (FILEINFO.ECU.VARIANT variant : ecu.getVARIANT()) {
                    variantNames.add(variant.getName());
                }
                ecuToVariantMap.put(ecu.getName(), variantNames);
            }
        } catch (JAXBException e) {
            // this exception should be reported to the user
            throw new DiagnosticsImportException(e.getMessage(), e);
        } catch (ParserConfigurationException | SAXException e) {
            // Parser setup failures are reported to the caller the same way as unreadable content.
            throw new DiagnosticsImportException(e.getMessage(), e);
        }
    }

    /**
     * Helper class for checking if a CDD/ODX file has changed. Since the file content is not exactly compared, this check is fuzzy and not completely
     * reliable/safe.
     */
    static final class FileID {

        /** canonical path (absolute path for the file in the filesystem) */
        private String canonicalPath;
        /** flag whether the file exists in a suitable state, i.e. isFile() == true */
        private final boolean exists;
        /** length in bytes of the file */
        private final long fileLength;
        /** time value in milliseconds since January 1, 1970 for the last file modification */
        private final long lastModified;

        /**
         * Constructor of the file ID for the file handed over with its path.
         *
         * @param filePath
         *            path to the CDD or ODX file which should be represented by the file ID
         */
        public FileID(final String filePath) {
            // A path that is not a regular file gives exists=false, a null path, and -1 for length
            // and time.
            final File file = new File(filePath);
            this.exists = file.isFile();
            if (this.exists) {
                this.fileLength = file.length();
                this.lastModified = file.lastModified();
                try {
                    // The canonical form lets different spellings of the same file, such as a
                    // relative path or a link, compare equal.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    logger.error(e);
                    // With no canonical path, equality rests only on existence, length and
                    // modification time.
                    canonicalPath = null;
                }
            } else {
                this.fileLength = -1;
                this.lastModified = -1;
                canonicalPath = null;
            }
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals(). 1231/1237 and the high/low fold match the
            // Boolean and Long hash codes.
            final int prime = 31;
            int result = 1;
            result = prime * result + (canonicalPath == null ? 0 : canonicalPath.hashCode());
            result = prime * result + (exists ? 1231 : 1237);
            result = prime * result + (int) (lastModified ^ (lastModified >>> 32));
            result = prime * result + (int) (fileLength ^ (fileLength >>> 32));
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof FileID)) {
                return false;
            }
            FileID other = (FileID) obj;
            // Two null paths count as equal.
            if (canonicalPath == null) {
                if (other.canonicalPath != null) {
                    return false;
                }
            } else if (!canonicalPath.equals(other.canonicalPath)) {
                return false;
            }
            if (exists != other.exists) {
                return false;
            }
            if (lastModified != other.lastModified) {
                return false;
            }
            if (fileLength != other.fileLength) {
                return false;
            }
            return true;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiagnosticFileContent [");
        if (diagnosticsFilename != null) {
            builder.append("diagnosticsFilename=");
            builder.append(diagnosticsFilename);
            builder.append(", ");
        }
        builder.append("csvRequired=");
        builder.append(csvRequired);
        builder.append(", ");
        if (ecuToVariantMap != null) {
            builder.append("ecuToVariantMap=");
            builder.append(ecuToVariantMap);
        }
        builder.append("]");
        return builder.toString();
    }

}
