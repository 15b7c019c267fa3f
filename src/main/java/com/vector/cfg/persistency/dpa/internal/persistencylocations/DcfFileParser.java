/*
 * Turns a DCF workspace XML file into a PersistencyLocationSet. collectFileRefs reads every ARXML
 * element as an internal reference with priority 0, and every PATH under EXTERNALFILEREF as an
 * external reference whose priority comes from a PRIORITY attribute. ARXML references become XML
 * locations. External DCF references are parsed recursively into nested location sets.
 * dcfFilesSeen is shared by every call on one instance, so an external DCF whose canonical file
 * was already recorded is skipped, and a workspace that points back at itself is not parsed again.
 * References are ordered by descending priority before locations are added.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations;

import com.google.common.base.Preconditions;
import com.google.common.io.Files;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationSetType;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.xml.IDomLoader;
import com.vector.cfg.persistency.base.xml.SynchronousDomLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DcfFileParser {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcfFileParser.class);
    /**
     * {0} is the DCF path and {1} is the canonical path of the missing file.
     */
    private static final String UNRESOLVABLE_REFERENCE_MESSAGE = "The DCF-Workspace {0} contains an unresolvable file reference: {1}";
    private static final String FILE_ACCESS_ERROR_MESSAGE = "Error at file access. File: {1}, references in DCF-Workspace: {0}";
    /**
     * Canonical DCF files already recorded by this instance; the list is never cleared.
     */
    private final List<File> dcfFilesSeen = new ArrayList<>();

    static class FileRef implements Comparable<FileRef> {
        public enum EFileType {
            DCF, ARXML
        }

        public enum ERefType {
            EXTERNAL, INTERNAL
        }

        @Nonnull
        private final EFileType fileType;
        @Nonnull
        private final File file;
        @Nonnull
        private final Integer priority;
        @Nonnull
        private final ERefType refType;

        FileRef(ERefType refType, EFileType fileType, File file, Integer priority) {
            this.fileType = Preconditions.checkNotNull(fileType);
            this.file = Preconditions.checkNotNull(file);
            this.priority = Preconditions.checkNotNull(priority);
            this.refType = Preconditions.checkNotNull(refType);
        }

        /**
         * Higher priority sorts first and ties are ordered by absolute path. For example, with
         * priorities 5 and 2, 5.compareTo(2) is 1, negated to -1, so the ref with priority 5 comes
         * first.
         */
        @Override
        public int compareTo(FileRef o) {
            if (priority.equals(o.priority)) {
                return file.getAbsolutePath().compareTo(o.file.getAbsolutePath());
            } else {
                return priority.compareTo(o.priority) * -1;
            }
        }

    }

    /**
     * Looked up once from the application context when the parser is constructed.
     */
    private final IPersistencyLocationFactory locationFactory = ApplicationContexts.applicationContext()
            .getService(IPersistencyLocationFactory.class);

    public PersistencyLocationSet parseDcfFile(File dcfFile) {
        try {
            File canonicalDcfFile = dcfFile.getCanonicalFile();
            // Records the root DCF in canonical form so that a nested reference back to it is
            // skipped by collectFileRefs.
            if (!dcfFilesSeen.contains(canonicalDcfFile)) {
                dcfFilesSeen.add(canonicalDcfFile);
            }
        } catch (IOException ex) {
            throw new PersistencyRuntimeException("unable to read file " + dcfFile.getAbsolutePath(), ex);
        }
        return buildLocationSet(dcfFile);
    }

    /**
     * collect references in form of ARXML Nodes and external file refs
     * 
     * @param dcfFileToParse dcf file
     * @return FileRef Objects representing references
     */
    private List<FileRef> collectFileRefs(File dcfFileToParse) {
        final List<FileRef> arxmlFiles = new ArrayList<>();
        final File dcfParent = dcfFileToParse.getParentFile();

        IDomLoader domLoader = new SynchronousDomLoader();
        Document dcfFileDoc;
        try {
            dcfFileDoc = domLoader.load(dcfFileToParse);
        } catch (PersistencyException ex) {
            throw new PersistencyRuntimeException(
                    "Failed to load the DCF-Workspace " + dcfFileToParse.getAbsolutePath(), ex);
        }
        Element rootElement = dcfFileDoc.getDocumentElement();
        // The XPath matches ARXML elements at any depth, not only under the root.
        NodeList nodesToWorkOn = XmlUtil.getNodesByXPath(rootElement, "//ARXML");
        for (int i = 0; i < nodesToWorkOn.getLength(); i++) {
            Node item = nodesToWorkOn.item(i);
            String filePath = item.getTextContent();
            // Only text whose extension is arxml in any letter case is accepted, so "a/B.ARXML"
            // passes; other ARXML entries are ignored.
            if (Files.getFileExtension(filePath).toLowerCase().equals("arxml")) {
                File realFile;
                if (Paths.get(filePath).isAbsolute()) {
                    realFile = new File(filePath);
                } else {
                    realFile = new File(dcfParent, filePath);
                }

                File resolvedFile = resolveFile(dcfFileToParse, realFile);
                FileRef fileRef = new FileRef(FileRef.ERefType.INTERNAL, FileRef.EFileType.ARXML, resolvedFile, 0);
                arxmlFiles.add(fileRef);
            }
        }

        nodesToWorkOn = XmlUtil.getNodesByXPath(rootElement, "//EXTERNALFILEREF//PATH");
        for (int i = 0; i < nodesToWorkOn.getLength(); i++) {
            Node currentPathNode = nodesToWorkOn.item(i);
            File realFile = new File(currentPathNode.getTextContent());
            // PRIORITY is read from the PATH element's direct parent.
            Node priorityAttributeNode = currentPathNode.getParentNode().getAttributes().getNamedItem("PRIORITY");
            // The default is 0. A value that is not an integer is logged and 0 is kept.
            Integer priority = 0;
            if (priorityAttributeNode != null) {
                String priorityAttributeValue = priorityAttributeNode.getTextContent();
                try {
                    priority = Integer.parseInt(priorityAttributeValue);
                } catch (NumberFormatException ex) {
                    logger.error("The DCF-Workspace " + dcfFileToParse.getAbsolutePath()
                            + " contains a not parsable integer at Node: " + priorityAttributeNode.toString(), ex);
                }
            }
            // A relative path is resolved against the directory that holds this DCF.
            if (!realFile.isAbsolute()) {
                realFile = new File(dcfFileToParse.getParentFile(), currentPathNode.getTextContent());
            }
            File resolvedFile = resolveFile(dcfFileToParse, realFile);

            String extension = Files.getFileExtension(resolvedFile.toString());

            if (extension.toLowerCase().equals("arxml")) {
                FileRef fileRef = new FileRef(FileRef.ERefType.EXTERNAL, FileRef.EFileType.ARXML, resolvedFile,
                        priority);
                arxmlFiles.add(fileRef);
            } else if (extension.toLowerCase().endsWith("dcf") && !dcfFilesSeen.contains(resolvedFile)) {
                dcfFilesSeen.add(resolvedFile);
                FileRef fileRef = new FileRef(FileRef.ERefType.EXTERNAL, FileRef.EFileType.DCF, resolvedFile, priority);
                arxmlFiles.add(fileRef);
            }
        }
        // Sorting by FileRef.compareTo puts higher-priority references first, so buildLocationSet
        // adds them in that order.
        Collections.sort(arxmlFiles);
        return arxmlFiles;
    }

    /**
     * Returns the canonical file. It throws a runtime exception when canonicalisation fails or
     * when the file does not exist; the existence check is made on the path before
     * canonicalisation.
     */
    private File resolveFile(File dcfFileToParse, File realFile) {
        File resolvedFile;
        try {
            resolvedFile = realFile.getCanonicalFile();
        } catch (IOException e) {
            throw new PersistencyRuntimeException(
                    Formatting.format(FILE_ACCESS_ERROR_MESSAGE,
                            new Object[] { dcfFileToParse.getAbsolutePath(), realFile.getAbsolutePath() }),
                    e);
        }
        if (!realFile.exists()) {
            throw new PersistencyRuntimeException(
                    Formatting.format(UNRESOLVABLE_REFERENCE_MESSAGE,
                            new Object[] { dcfFileToParse.getAbsolutePath(), resolvedFile }));
        }
        return resolvedFile;
    }

    /**
     * parse dcf workspace to location set
     * 
     * @param dcfFile the dcf workspace
     * @return a locationset
     */
    private PersistencyLocationSet buildLocationSet(File dcfFile) {
        final PersistencyLocationSet.LocationSetBuilder builder = PersistencyLocationSet
                .builder(EPersistencyLocationSetType.DCF);

        // The references arrive already sorted, so locations and nested sets are added in
        // descending priority order.
        for (FileRef currentFileref : collectFileRefs(dcfFile)) {
            if (currentFileref.fileType == FileRef.EFileType.ARXML) {
                try {
                    builder.addLocation(locationFactory.getOrCreateXmlLocation(
                            currentFileref.file.getCanonicalPath(),
                            EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE));
                } catch (IOException ex) {
                    throw new PersistencyRuntimeException(
                            "unable to read file " + currentFileref.file.getAbsolutePath(), ex);
                }
            } else {
                // Recursion ends because collectFileRefs only returns DCF references that were not
                // yet recorded in dcfFilesSeen.
                PersistencyLocationSet dcfWs = buildLocationSet(currentFileref.file);
                builder.addLocationSet(dcfWs);
            }
        }
        return builder.build();
    }
}
