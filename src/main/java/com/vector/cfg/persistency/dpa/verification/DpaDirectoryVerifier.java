/*
 * Checks each folder and reference path in a DPA project file against the file system and sorts
 * missing ones into paths that may be created and paths that cannot. execute must run first: it
 * resets the per-run lists, checks every node through checkPath and builds an OK or warning status
 * from the collected messages. createNotExistingPaths then works on the creatable list that
 * execute left behind, and containsCreateablePaths and getExecuteStatus expose the outcome of the
 * last execute.
 */
package com.vector.cfg.persistency.dpa.verification;

import com.google.common.base.Joiner;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Verifies a given .dpa-file for corrupt directories.
 */
public class DpaDirectoryVerifier {

    /**
     * Platform line separator, used in the status texts between entries and after each section.
     */
    private static final String lineSeparator = System.getProperty("line.separator");

    /**
     * Absolute paths of missing folders that execute marked as creatable; createNotExistingPaths
     * iterates this list.
     */
    private List<String> creatablePaths = new ArrayList<>();
    private List<String> uncreatablePaths = new ArrayList<>();
    /**
     * Messages of the form "Node: absolute path", split the same way as the paths; only these
     * messages feed the status text.
     */
    private List<String> creatableMessages = new ArrayList<>();
    private List<String> uncreatableMessages = new ArrayList<>();
    /**
     * Set only when the last execute produced a warning with creatable entries, and reset at the
     * start of each execute.
     */
    private boolean hasCreatablePaths = false;
    private IStatus executeStatus = null;

    /**
     * Execute the verification.<br>
     * <b>Note:</b> if <code>containsCreateablePaths()</code> is <code>true</code>
     * you could try to call <code>createNotExistingPaths()</code> to create all not existing paths.
     *
     * @param dpaAccess used to check whether VTT is available
     * @param dpaModel providing the project folder and the configured paths
     * @param pathManager to resolve variables in additional BSWMD paths
     * @return OK status if all paths are valid, otherwise a warning describing the invalid paths
     */
    public IStatus execute(IDpaAccessPublished dpaAccess, IDpaProjectModelWithDpaModel dpaModel, IDaVinciVariableResolver pathManager) {
        // Empty nodes are collected per call and appear only in the status text. The four lists
        // and the flag are reset so that a reused verifier keeps no results from an earlier run.
        List<String> emptyNodes = new ArrayList<>();
        creatablePaths = new ArrayList<>();
        uncreatablePaths = new ArrayList<>();
        creatableMessages = new ArrayList<>();
        uncreatableMessages = new ArrayList<>();
        hasCreatablePaths = false;

        String baseDir = dpaModel.getProjectFolder();
        IFolders folders = dpaModel.getDpaFile().getRootNode().getFolders();

        // Optional nodes are checked only when present. ECUC, GenData, Logs, ServiceComponents and
        // Source are always passed to checkPath, which records a null or empty value as an empty
        // node.
        if (folders.getApplicationComponentFolders().isPresent()) {
            IApplicationComponentFolders applicationComponentFolders = folders.getApplicationComponentFolders().get();
            for (IApplicationComponentFolders.IApplicationComponentFolder folder: applicationComponentFolders.getApplicationComponentFolders()) {
                checkPath("ApplicationComponents", baseDir, folder.getValue(), emptyNodes, true);
            }
        }
        if (folders.getBswInternalBehaviour().isPresent()) {
            checkPath("BswInternalBehaviour", baseDir, folders.getBswInternalBehaviour().get(), emptyNodes, true);
        }
        if (folders.getDefinitionRestriction().isPresent()) {
            checkPath("DefinitionRestriction", baseDir, folders.getDefinitionRestriction().get(), emptyNodes, true);
        }
        checkPath("ECUC", baseDir, folders.getECUC(), emptyNodes, true);
        checkPath("GenData", baseDir, folders.getGenData(), emptyNodes, true);
        // GenDataVtt is checked only if the node is present and the project target type reports
        // VTT as available; otherwise it is neither checked nor reported.
        if (folders.getGenDataVtt().isPresent() && dpaAccess.getProjectTargetType().isVttAvailable()) {
            checkPath("GenDataVtt", baseDir, folders.getGenDataVtt().get(), emptyNodes, true);
        }
        checkPath("Logs", baseDir, folders.getLogs(), emptyNodes, true);
        if (folders.getMcData().isPresent()) {
            checkPath("McData", baseDir, folders.getMcData().get(), emptyNodes, true);
        }
        checkPath("ServiceComponents", baseDir, folders.getServiceComponents(), emptyNodes, true);
        checkPath("Source", baseDir, folders.getSource(), emptyNodes, true);

        // Additional BSWMD entries may begin with a "$(" variable, so they go through the overload
        // that resolves it first. These entries, the SIP and the PlatformDevelopmentFunctions
        // reference use listForCreate false, so a missing one is reported as uncreatable.
        List<String> additionalBswmd = folders.getAdditionalBswmd();
        if (additionalBswmd != null && !additionalBswmd.isEmpty()) {
            for (String path: additionalBswmd) {
                checkPath("AdditionalBswmd", baseDir, path, emptyNodes, pathManager, false);
            }
        }

        checkPath("SIP", baseDir, folders.getSIP(), emptyNodes, false);

        if (dpaModel.getDpaFile().getRootNode().getReferences().getPlatformDevelopmentFunctions().isPresent()) {
            checkPath("PlatformDevelopmentFunctions", baseDir, dpaModel.getDpaFile().getRootNode().getReferences().getPlatformDevelopmentFunctions().get(), emptyNodes, false);
        }

        // Sections appear in the order creatable, uncreatable, empty nodes. Each has a heading
        // line, its entries joined by a comma and a line separator, and a closing separator; trim
        // removes the last one.
        if (creatableMessages.isEmpty() && emptyNodes.isEmpty() && uncreatableMessages.isEmpty()) {
            executeStatus = Status.OK_STATUS;
        } else {
            StringBuilder builder = new StringBuilder();

            if (!creatableMessages.isEmpty()) {
                builder.append("The following paths, configurated in the given .dpa file do not exist:" + lineSeparator);
                Joiner.on("," + lineSeparator).skipNulls().appendTo(builder, creatableMessages);
                builder.append(lineSeparator);
                // The flag changes only here, so it is true only when this call found a missing
                // creatable path.
                hasCreatablePaths = true;
            }

            if (!uncreatableMessages.isEmpty()) {
                builder.append("The following paths, configurated in the given .dpa file do not exist and can't be created:" + lineSeparator);
                Joiner.on("," + lineSeparator).skipNulls().appendTo(builder, uncreatableMessages);
                builder.append(lineSeparator);
            }

            if (!emptyNodes.isEmpty()) {
                builder.append("The following nodes, configurated in the given .dpa file contain no value:" + lineSeparator);
                Joiner.on("," + lineSeparator).skipNulls().appendTo(builder, emptyNodes);
                builder.append(lineSeparator);
            }

            executeStatus = StatusUtil.warning(builder.toString().trim());
        }

        return executeStatus;
    }

    /**
     * Only values starting with "$(" are resolved; all others pass through unchanged. If
     * resolution yields null or an empty string, the common overload records the node as empty.
     */
    private void checkPath(String nodeName, String baseDir, String toCheck, List<String> emptyNodes, IDaVinciVariableResolver pathManager, boolean listForCreate){
        String path = toCheck;

        if(toCheck.startsWith("$(")){
            path = pathManager.resolveVariableWithoutQuotes(toCheck);
        }
        checkPath(nodeName, baseDir, path, emptyNodes, listForCreate);
    }

    /**
     * Relative values are resolved against baseDir and absolute ones are used as they are; baseDir
     * "/proj" with "Config/ECUC" gives "/proj/Config/ECUC". An existing file or directory adds
     * nothing. A missing path adds "ECUC: /proj/Config/ECUC" and its absolute path to the
     * creatable or uncreatable lists, as listForCreate decides. A null or empty value adds the
     * node name to emptyNodes.
     */
    private void checkPath(String nodeName, String baseDir, String pathLoc, List<String> emptyNodes, boolean listForCreate) {
        if (pathLoc != null && !pathLoc.isEmpty()) {
            File path = new File(pathLoc);
            if (!path.isAbsolute()) {
                path = new File(baseDir, pathLoc);
            }

            if (!path.exists()) {
                String message = nodeName + ": " + path.getAbsolutePath();
                if (listForCreate) {
                    creatableMessages.add(message);
                    creatablePaths.add(path.getAbsolutePath());
                } else {
                    uncreatableMessages.add(message);
                    uncreatablePaths.add(path.getAbsolutePath());
                }
            }
        } else {
            emptyNodes.add(nodeName);
        }
    }

    /**
     * try to create all not existing paths
     * @return OK status, or a warning listing the paths that couldn't be created
     */
    public IStatus createNotExistingPaths() {
        // Before any execute, or after one that found nothing creatable, the list is empty and OK
        // is returned.
        List<String> uncreatableFiles = new ArrayList<>();

        for (String path: creatablePaths) {
            try {
                // createDirectories also creates missing parent directories. Each path that throws
                // IOException is collected, and the loop goes on with the next path.
                Files.createDirectories(new File(path).toPath());
            }
            catch (IOException e) {
                uncreatableFiles.add(path);
            }
        }

        // Unlike the text from execute, this warning is not trimmed and ends with a line
        // separator.
        if (!uncreatableFiles.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append("The following paths couldn't be created:" + lineSeparator);
            Joiner.on("," + lineSeparator).skipNulls().appendTo(builder, uncreatableFiles);
            builder.append(lineSeparator);
            return StatusUtil.warning(builder.toString());
        }

        return Status.OK_STATUS;
    }

    /**
     * Reflects only the last execute and does not change after createNotExistingPaths succeeds.
     */
    public boolean containsCreateablePaths() {
        return hasCreatablePaths;
    }

    /**
     * get the status of the last execution.
     * @return the status or <code>null</code> if <code>execute()</code> was not called yet.
     */
    public IStatus getExecuteStatus() {
        return executeStatus;
    }

}
