/*
 * Turns a DCF workspace file into a nested PersistencyLocationSet of type DCF. Each DCF is loaded
 * as XML. ARXML elements become internal ARXML references and EXTERNALFILEREF/PATH elements become
 * external ARXML or DCF references, each resolved to an existing canonical file and sorted by
 * priority. ARXML references become XML locations from the application's location factory, and DCF
 * references are parsed the same way into child sets. visitedDcfFiles lets each DCF file be
 * expanded at most once, which also breaks reference cycles.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.google.common.base.Preconditions;
import com.google.common.io.Files;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.util.XmlUtil;
import com.vector.cfg.persistency.internal.xml.util.IDomLoader;
import com.vector.cfg.persistency.internal.xml.util.SynchronousDomLoader;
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

    /**
     * Sorts by descending priority, with ties broken by absolute path: priorities 0, 5, 5 with
     * paths c, b, a sort as (5,a), (5,b), (0,c).
     */
    static class FileRef implements Comparable<FileRef> {

        public enum ERefType { EXTERNAL, INTERNAL }


        public enum EFileType { DCF, ARXML }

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

        @Override
        public int compareTo(FileRef o) {
            if(this.priority.equals(o.priority)) {
                return this.file.getAbsolutePath().compareTo(o.file.getAbsolutePath());
            }

            return this.priority.compareTo(o.priority) * -1;
        }
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DcfFileParser.class);

    private static final String unresolvableReferenceMessage = "The DCF-Workspace {0} contains an unresolvable file reference: {1}";
    private static final String  fileAccessErrorMessage = "Error at file access. File: {1}, references in DCF-Workspace: {0}";

    /**
     * Canonical files of DCFs already scheduled. The list is never cleared, so a DCF seen in an
     * earlier parseDcfFile call on the same instance is skipped when referenced again.
     */
    private final List<File> visitedDcfFiles = new ArrayList<File>();

    private final IPersistencyLocationFactory persistencyLocationFactory =
            ApplicationContexts.applicationContext().getService(IPersistencyLocationFactory.class);

    /**
     * Registers the root DCF in canonical form before descending, so a reference back to it is
     * skipped. Failure to canonicalise becomes a PersistencyRuntimeException.
     */
    public PersistencyLocationSet parseDcfFile(File dcfFile) {
        try {
            visitedDcfFiles.add(dcfFile.getCanonicalFile());
        } catch (IOException e) {
            throw new PersistencyRuntimeException("unable to read file " + dcfFile.getAbsolutePath(), e);
        }
        return buildLocationSet(dcfFile);
    }


    /**
     * Any load failure is rethrown as PersistencyRuntimeException. Internal and external
     * references are gathered into one list and sorted together.
     */
    private List<FileRef> collectFileRefs(File dcf) {
        List<FileRef> newFileRefs = new ArrayList<FileRef>();
        File dcfFolder = dcf.getParentFile();
        IDomLoader domLoader = new SynchronousDomLoader();
        Document dcfDocument;

        try {
            dcfDocument = domLoader.load(dcf);
        } catch (PersistencyException e) {
            throw new PersistencyRuntimeException("Failed to load the DCF-Workspace " + dcf.getAbsolutePath(), e);
        }
        Element documentElement = dcfDocument.getDocumentElement();

        // locate internal references, i.e. embedded ARXMl files
        NodeList arxmlNodes = XmlUtil.getNodesByXPath(documentElement, "//ARXML");

        for (int i = 0; i < arxmlNodes.getLength(); ++i) {
            Node node = arxmlNodes.item(i);
            String arxmlPath = node.getTextContent();
            // Only text with an arxml extension, in any case, is kept. Relative paths are taken
            // from the DCF's folder, and internal references always get priority 0.
            if (Files.getFileExtension(arxmlPath).toLowerCase().equals("arxml")) {
                File f;
                if (Paths.get(arxmlPath).isAbsolute()) {
                    f = new File(arxmlPath);
                } else {
                    f = new File(dcfFolder, arxmlPath);
                }
                File cd = resolveReference(dcf, f);
                FileRef fileRef = new FileRef(FileRef.ERefType.INTERNAL, FileRef.EFileType.ARXML, cd, 0);
                newFileRefs.add(fileRef);
            }
        }

        // locate external references, i.e. path to additional ARXML or DCF files
        NodeList externalRefNodes = XmlUtil.getNodesByXPath(documentElement, "//EXTERNALFILEREF//PATH");

        for (int i = 0; i < externalRefNodes.getLength(); ++i) {
            Node node = externalRefNodes.item(i);
            File f = new File(node.getTextContent());
            // PRIORITY is read from the PATH element's parent. A missing value leaves 0; a
            // non-integer value also leaves 0 and is logged as an error.
            Node priorityNode = node.getParentNode().getAttributes().getNamedItem("PRIORITY");
            Integer priority = 0;
            if (priorityNode != null) {
                String text = priorityNode.getTextContent();
                try {
                    priority = Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    logger.error("The DCF-Workspace " + dcf.getAbsolutePath() +
                            " contains a not parsable integer at Node: " + priorityNode.toString(), e);
                }
            }
            if (!f.isAbsolute()) {
                f = new File(dcf.getParentFile(), node.getTextContent());
            }
            File cd = resolveReference(dcf, f);
            String ext = Files.getFileExtension(cd.toString());
            // An extension equal to arxml gives an ARXML reference, and one ending in dcf gives a
            // DCF reference; any other extension is ignored.
            if (ext.toLowerCase().equals("arxml")) {
                FileRef fileRef = new FileRef(FileRef.ERefType.EXTERNAL, FileRef.EFileType.ARXML, cd, priority);
                newFileRefs.add(fileRef);
            } else if (ext.toLowerCase().endsWith("dcf")) {
                // cd is canonical, so the same file reached through different relative paths is
                // recognised. It is marked visited here, before its own references are collected.
                if (!visitedDcfFiles.contains(cd)) {
                    visitedDcfFiles.add(cd);
                    FileRef fileRef = new FileRef(FileRef.ERefType.EXTERNAL, FileRef.EFileType.DCF, cd, priority);
                    newFileRefs.add(fileRef);
                }
            }
        }

        Collections.sort(newFileRefs);
        return newFileRefs;
    }


    /**
     * Canonicalises the candidate and requires that it exists; a missing file or an I/O error
     * throws PersistencyRuntimeException naming the referencing DCF.
     */
    private File resolveReference(File dcf, File refCandidate) {
        try {
            File cd = refCandidate.getCanonicalFile();
            if(!refCandidate.exists()) {
                throw new PersistencyRuntimeException(Formatting.format(unresolvableReferenceMessage, new Object[]{dcf.getAbsolutePath(), cd}));
            }
            return cd;
        } catch (IOException e) {
            throw new PersistencyRuntimeException(Formatting.format(fileAccessErrorMessage, new Object[]{dcf.getAbsolutePath(), refCandidate.getAbsolutePath()}), e);
        }

    }


    /**
     * ARXML references are added as locations under their canonical path with content type
     * DAVINCIDEV_WORKSPACE. DCF references are built recursively and added as nested sets, both in
     * the sorted order.
     */
    private PersistencyLocationSet buildLocationSet(File dcf) {
        PersistencyLocationSet.LocationSetBuilder setBuilder = PersistencyLocationSet.builder(EPersistencyLocationSetType.DCF);
        for (FileRef ref : collectFileRefs(dcf)) {
            if (ref.fileType == FileRef.EFileType.ARXML) {
                try {
                    setBuilder.addLocation(persistencyLocationFactory.getOrCreateXmlLocation(ref.file.getCanonicalPath(), EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE));
                } catch (IOException e) {
                    throw new PersistencyRuntimeException("unable to read file " + ref.file.getAbsolutePath(), e);
                }
            } else {
                setBuilder.addLocationSet(buildLocationSet(ref.file));
            }
        }

        return setBuilder.build();
    }

}
