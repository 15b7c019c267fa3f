package com.vector.cfg.persistency.baseecuc;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IReferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Util class for DPA file operations.
 */
public final class DpaUtil {
    /**
     * Changes the ECUEx-ecuc tag inside the given DPA-file.
     * @param dpaFile
     *     The dpa file.
     * @param newEcuExFile
     *     The ecuex file.
     * @throws JAXBException
     *     Can not change file content.
     * @throws SAXException
     *     Can not change file content.
     * @throws IOException
     *     Can not change file content.
     */
    public static void updateEcuExEntryInExistingDpaFile(File dpaFile, File newEcuExFile)
            throws JAXBException, SAXException, IOException {
        // Each update method loads the DPA from disk, changes the in-memory model and writes the
        // whole file back, so changes made to the file between load and save are overwritten.
        IDpaFile dpa = DpaLoader.loadDpa(dpaFile.getAbsolutePath());

        // delete existing ECU-EX entry
        List<String> ecuex = dpa.getRootNode().getInput().getECUEX();
        // All existing entries are removed before the new one is added.
        if (ecuex.size() > 0) {
            for (String oldEntry : new ArrayList<String>(ecuex)) {
                dpa.getRootNode().getInput().removeECUEX(oldEntry);
            }
        }

        // add new ECU-EX entry
        String newEcuExPath = newEcuExFile.toString();
        // A File built from an empty path gives an empty string; then no entry is added, and the
        // file is saved with its ECU-EX entry removed.
        if (newEcuExPath != null && !newEcuExPath.isEmpty()) {
            dpa.getRootNode().getInput().addECUEX(newEcuExPath);
        }

        DpaLoader.saveDpa(dpa);
    }

    /**
     * Updates the given standard configuration files in a dpa file.
     * @param dpaFile
     *     The DPA file to update.
     * @param standardConfigurationFiles
     *     The list of standard configuration files.
     * @throws JAXBException
     *     Can not change file content.
     * @throws SAXException
     *     Can not change file content.
     * @throws IOException
     *     Can not change file content.
     */
    public static void updateProjectStandardConfigurationFilesInExistingDpaFile(
            File dpaFile, List<String> standardConfigurationFiles) throws JAXBException, SAXException, IOException {
        IDpaFile dpa = DpaLoader.loadDpa(dpaFile.getAbsolutePath());
        IFolders folders = dpa.getRootNode().getFolders();
        // The PSC list is replaced, not merged: an empty list leaves the DPA with no standard
        // configuration files, and the given order is the order written.
        folders.clearPSCS();
        for (String file : standardConfigurationFiles) {
            folders.addPSC(file);
        }

        DpaLoader.saveDpa(dpa);
    }

    /**
     * Removes existing ECUEx entry and creates new entries with the new files.
     * @param dpaFile
     *            DPA file
     * @param ecuexFiles
     *            New ECUEx files
     * @param oemCommunicationExtract
     *            OEM Communication Extract
     * @throws JAXBException
     *             Can not change file content.
     * @throws IOException
     *             Can not change file content.
     * @throws SAXException
     *             Can not change file content.
     */
    public static void updateEcuExEntriesInExistingDpaFile(File dpaFile, File[] ecuexFiles,
            String oemCommunicationExtract) throws JAXBException, IOException, SAXException {
        IDpaFile dpa = DpaLoader.loadDpa(dpaFile.getAbsolutePath());

        // delete existing ECU-EX entry
        List<String> ecuex = dpa.getRootNode().getInput().getECUEX();
        // All existing entries are removed before the new ones are added.
        if (ecuex.size() > 0) {
            for (String oldEntry : new ArrayList<String>(ecuex)) {
                dpa.getRootNode().getInput().removeECUEX(oldEntry);
            }
        }

        // add new ECU-EX entry
        for (File ecuExFile : ecuexFiles) {
            // Null array elements and empty paths are skipped; the remaining paths are added in
            // array order.
            if (ecuExFile != null && !ecuExFile.getPath().isEmpty()) {
                dpa.getRootNode().getInput().addECUEX(ecuExFile.getPath());
            }
        }

        // handle OEM communication extract
        IReferences references = dpa.getRootNode().getReferences();
        // A null extract keeps the current value, and a DPA without a references node gets no
        // extract at all.
        if (oemCommunicationExtract != null && references != null) {
            references.setOEMCommunicationExtract(oemCommunicationExtract);
        }

        DpaLoader.saveDpa(dpa);
    }

    /**
     * Updates the INPUT/DIAG entry in a DPA file.
     * @param dpaFile
     *            DPA file
     * @param diagFile
     *            Diag file.
     * @param diagVariant
     *            Diag variant.
     * @param diagEcu
     *            Diag ECU.
     * @throws PersistencyException
     *             Can not change file content.
     * @throws IOException
     *             in case of an I/O error.
     * @throws JAXBException
     *             Can not change file content.
     * @throws SAXException
     *             Can not change file content.
     */
    public static void updateDiagEntryInExistingDpaFile(File dpaFile, String diagFile, String alternativeDiagFileName,
            String diagStateDesc, String diagVariant, String diagEcu, String diagPatch)
                    throws PersistencyException, JAXBException, IOException, SAXException {
        IDpaFile dpa = DpaLoader.loadDpa(dpaFile.getAbsolutePath());

        // update existing DIAG node
        Optional<? extends IInput.IDiag> diagNode = dpa.getRootNode().getInput().getDIAG();
        // No DIAG node is created when it is absent; the file is still saved unchanged.
        if (diagNode.isPresent()) {
            // diagFile takes precedence over the alternative name, and only the alternative branch
            // also writes the state description and patch. When both names are null, the node is
            // left as it is.
            if (diagFile != null) {
                diagNode.get().setFile(diagFile);
                diagNode.get().setVariant(diagVariant);
                diagNode.get().setEcu(diagEcu);
            } else if (alternativeDiagFileName != null) {
                diagNode.get().setFile(alternativeDiagFileName);
                diagNode.get().setVariant(diagVariant);
                diagNode.get().setEcu(diagEcu);
                diagNode.get().setStateDesc(diagStateDesc);
                diagNode.get().setPatch(diagPatch);
            }
        }

        DpaLoader.saveDpa(dpa);
    }

    /**
     * Prevent instantiation.
     */
    private DpaUtil() {
        // nothing to do
    }
}
