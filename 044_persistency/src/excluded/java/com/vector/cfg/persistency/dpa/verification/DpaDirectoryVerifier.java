/*
 * Checks that the folders configured in a project's .dpa file exist on disk, and can then create
 * the missing ones. execute clears the per-run lists and walks the configured folder nodes,
 * resolving relative paths against the project folder. Each missing path is sorted into a
 * createable or a non-createable list, with a "node: absolute path" message. execute then returns
 * OK_STATUS, or a WARNING that lists missing, uncreatable and empty entries.
 * containsCreateablePaths and createNotExistingPaths use what the last execute collected, so
 * execute has to run first.
 */
package com.vector.cfg.persistency.dpa.verification;

import com.google.common.base.Joiner;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Verifier for .dpa directory entries. It verifies all nodes defined in
 * the Folders element.
 *
 */
public class DpaDirectoryVerifier {

    /**
     * Platform line separator, placed after each header and between listed entries in every status
     * message built here.
     */
    private static final String NEW_LINE_LITERAL = System.getProperty("line.separator");

    /**
     * The list of files, that don't exist and can be created.
     */
    private List<String> createablePaths = new ArrayList<>();

    /**
     * The list of files, that don't exist and cannot be created.
     */
    private List<String> nonCreateablePaths = new ArrayList<>();

    /**
     * The list of messages for not existing paths, that can be created.
     */
    private List<String> missingPathMessages = new ArrayList<>();

    /**
     * The list of messages for not existing paths, that cannot be created.
     */
    private List<String> uncreateablePathMessages = new ArrayList<>();

    /**
     * 'true', if there are createable paths, 'false' if not.
     */
    private boolean hasCreateablePaths = false;

    /**
     * Stays null until execute has run; afterwards it holds the status that execute last returned.
     */
    private IStatus executeStatus = null;

    /**
     * Checks the folders configured in the .dpa file for existence.
     *
     * @return the status this verifier detected. This method never returns <code>null</code>.
     * @param dpaAccessPublished DpaAccess Provider
     * @param pathManager Path manager
     */
    public IStatus execute(IDpaAccessPublished dpaAccessPublished, IProjectPersistencySettings projectPersistencySettings, IDaVinciVariableResolver pathManager) {
        // Nodes with an empty value are collected only for this call and only feed the message;
        // they are not kept on the instance.
        List<String> notSpecifiedEntries = new ArrayList<>();
        // Each run starts with fresh lists so that a reused verifier reports only the current run.
        // Without this, paths from an earlier run would be reported and created again.
        createablePaths = new ArrayList<>();
        nonCreateablePaths = new ArrayList<>();
        missingPathMessages = new ArrayList<>();
        uncreateablePathMessages = new ArrayList<>();
        hasCreateablePaths = false;
        IDpaAccess dpaAccess = projectPersistencySettings.getDpaAccess();
        String projectFolder = dpaAccess.getProjectFolder();

        IFolders folders = dpaAccess.getDpaFile().getRootNode().getFolders();

        //Check all paths and collect the missing paths and their messages
        if(folders.getApplicationComponentFolders().isPresent()) {
            // Every application component folder entry is checked under the same node name, so
            // several missing entries each get their own message line.
            for (IApplicationComponentFolders.IApplicationComponentFolder appFolderEntry : folders.getApplicationComponentFolders().get().getApplicationComponentFolders()) {
                //SWK entries
                checkPath("ApplicationComponents", projectFolder, appFolderEntry.getValue(), notSpecifiedEntries, true);
            }
        }

        if(folders.getBswInternalBehaviour().isPresent()) {
            checkPath("BswInternalBehaviour", projectFolder, folders.getBswInternalBehaviour().get(), notSpecifiedEntries, true);
        }

        if(folders.getDefinitionRestriction().isPresent()) {
            checkPath("DefinitionRestriction", projectFolder, folders.getDefinitionRestriction().get(), notSpecifiedEntries, true);
        }

        checkPath("ECUC", projectFolder, folders.getECUC(), notSpecifiedEntries, true);
        checkPath("GenData", projectFolder, folders.getGenData(), notSpecifiedEntries, true);
        // GenDataVtt is checked only when the node is present and the project target type reports
        // VTT as available; otherwise it is skipped silently.
        if(folders.getGenDataVtt().isPresent() && dpaAccessPublished.getProjectTargetType().isVttAvailable()) {
            checkPath("GenDataVtt", projectFolder, folders.getGenDataVtt().get(), notSpecifiedEntries, true);
        }

        checkPath("Logs", projectFolder, folders.getLogs(), notSpecifiedEntries, true);

        if(folders.getMcData().isPresent()) {
            checkPath("McData", projectFolder, folders.getMcData().get(), notSpecifiedEntries, true);
        }

        checkPath("ServiceComponents", projectFolder, folders.getServiceComponents(), notSpecifiedEntries, true);
        checkPath("Source", projectFolder, folders.getSource(), notSpecifiedEntries, true);
        // Only these entries go through variable resolution. A null or empty list is skipped, and
        // missing entries are treated as not createable.
        List<String> additionalBswmd = folders.getAdditionalBswmd();
        if (additionalBswmd != null && !additionalBswmd.isEmpty()) {
            for (String path : additionalBswmd) {
                checkResolvedPath("AdditionalBswmd", projectFolder, path, notSpecifiedEntries, pathManager, false);
            }
        }

        // Missing SIP and PlatformDevelopmentFunctions paths land in the non-createable lists, so
        // createNotExistingPaths never tries to create them.
        checkPath("SIP", projectFolder, folders.getSIP(), notSpecifiedEntries, false);

        if (dpaAccess.getDpaFile().getRootNode().getReferences().getPlatformDevelopmentFunctions().isPresent()){
        	checkPath("PlatformDevelopmentFunctions", projectFolder, dpaAccess.getDpaFile().getRootNode().getReferences().getPlatformDevelopmentFunctions().get(), notSpecifiedEntries, false);
        }

        // The OK result requires all three message sources to be empty; any single missing path or
        // empty node leads to a warning.
        if (missingPathMessages.isEmpty() && notSpecifiedEntries.isEmpty() && uncreateablePathMessages.isEmpty()) {
            this.executeStatus = Status.OK_STATUS;
            return this.executeStatus;
        }

        StringBuilder message = new StringBuilder();

        if(!missingPathMessages.isEmpty()) {
            message.append("The following paths, configurated in the given .dpa file do not exist:" + NEW_LINE_LITERAL);
            message.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(missingPathMessages));
            message.append(NEW_LINE_LITERAL);

            // This is the only place the flag is set. Messages and paths are added to the
            // createable lists together, so the flag is true exactly when createablePaths is
            // non-empty.
            hasCreateablePaths = true;
        }

        if(!uncreateablePathMessages.isEmpty()) {
            message.append("The following paths, configurated in the given .dpa file do not exist and can't be created:" + NEW_LINE_LITERAL);
            message.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(uncreateablePathMessages));
            message.append(NEW_LINE_LITERAL);
        }

        if(!notSpecifiedEntries.isEmpty()) {
            message.append("The following nodes, configurated in the given .dpa file contain no value:" + NEW_LINE_LITERAL);
            message.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(notSpecifiedEntries));
            message.append(NEW_LINE_LITERAL);
        }

        // The severity is always WARNING, never ERROR. Trimming drops the trailing separator.
        // Example: a single missing Logs folder gives the header line followed by "Logs:
        // /proj/Logs".
        this.executeStatus = new Status(IStatus.WARNING, "com.vector.cfg.persistency", message.toString().trim());
        return this.executeStatus;
    }

    private void checkResolvedPath(String nodeName, String projectFolder, String pathToCheck, List<String> notSpecifiedEntries, IDaVinciVariableResolver pathManager, boolean createable) {
        String resolvedPath = pathToCheck;

        // Only values starting with "$(" are passed to the resolver; every other value is checked
        // exactly as written.
        if (pathToCheck.startsWith("$(")) {
            resolvedPath = pathManager.resolveVariableWithoutQuotes(pathToCheck);
        }

        checkPath(nodeName, projectFolder, resolvedPath, notSpecifiedEntries, createable);
    }

    private void checkPath(String nodeName, String projectFolder, String pathToCheck, List<String> notSpecifiedEntries, boolean createable) {
        // A null or empty value records the node name for the "contain no value" section instead
        // of being checked on disk.
        if (pathToCheck == null || pathToCheck.isEmpty()) {
            notSpecifiedEntries.add(nodeName);
            return;
        }

        File file = new File(pathToCheck);

        // Example: with project folder "/proj" and value "GenData", the path checked is
        // "/proj/GenData". Absolute values are used unchanged.
        if (!file.isAbsolute()) {
            // A relative path is considered relative to the project folder
            file = new File(projectFolder, pathToCheck);
        }

        // Anything that exists, whether a file or a directory, counts as present. The absolute
        // path is stored so that later creation does not depend on the working directory.
        if (!file.exists()) {
            String message = nodeName + ": " + file.getAbsolutePath();
            if (createable) {
                missingPathMessages.add(message);
                createablePaths.add(file.getAbsolutePath());
            } else {
                uncreateablePathMessages.add(message);
                nonCreateablePaths.add(file.getAbsolutePath());
            }
        }
    }

    public IStatus createNotExistingPaths() {
        List<String> unableToCreatePaths = new ArrayList<>();

        // createDirectories also creates missing parent folders. If one path fails, it is recorded
        // and the loop goes on with the rest.
        for (String path : createablePaths) {
            try {
                Files.createDirectories(new File(path).toPath());
            } catch (IOException e) {
                unableToCreatePaths.add(path);
            }
        }

        if (!unableToCreatePaths.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append("The following paths couldn't be created:" + NEW_LINE_LITERAL);
            message.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(unableToCreatePaths));
            message.append(NEW_LINE_LITERAL);

            // Failures are reported as WARNING. Unlike in execute, this message is not trimmed and
            // keeps its trailing separator.
            return new Status(IStatus.WARNING, "com.vector.cfg.persistency", message.toString());
        }

        return Status.OK_STATUS;
    }

    public boolean containsCreateablePaths() {
        // Returns false before the first execute and after any run without missing createable
        // paths.
        return hasCreateablePaths;
    }

    public IStatus getExecuteStatus() {
        return executeStatus;
    }
}
