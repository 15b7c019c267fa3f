package com.vector.cfg.project.settings;

import com.google.common.base.Joiner;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class provides methods to verify all paths taken from a given .dpa file.
 *
 */
public class DpaDirectoryVerifier {

    /**
     * This method verifies the paths. For every path it will be checked if it is absolute or relative.
     * If it is relative, it is resolved against the project folder. Every path that does not exist is reported.
     * Furthermore it is verified if all contained paths are given.
     * @param projectPersistencySettings representation of the .dpa file
     * @param contextOfService the context used to resolve environment variables
     * @return a status object to indicate the result.
     */
    public IStatus execute(IProjectPersistencySettings projectPersistencySettings, IProjectContext contextOfService) {
        // missingPaths collects the names of nodes with no value. The field lists are recreated
        // below, so each call reports only its own run, and createNotExistingPaths works on the
        // lists from the latest run.
        List<String> missingPaths = new ArrayList<>();
        // reset fields from last run
        createablePaths = new ArrayList<>();
        uncreatablePaths = new ArrayList<>();
        missingPathMessages = new ArrayList<>();
        uncreatablePathMessages = new ArrayList<>();
        createablePathsFound = false;

        final String projectFolder = projectPersistencySettings.getProjectFolder();

        IFolders folders = projectPersistencySettings.getDpaFile().getRootNode().getFolders();


        // optional, resolve and check ApplicationComponents
        if (folders.getApplicationComponents().isPresent()) {
            String appComponents = folders.getApplicationComponents().get();
            // Passing true records a nonexistent folder as creatable, which means
            // createNotExistingPaths will create it.
            checkPath("ApplicationComponents", projectFolder, appComponents, missingPaths, true);
        }
        // optional, resolve and check BswInternalBehaviour
        if (folders.getBswInternalBehaviour().isPresent()) {
            String internalBehaviour = folders.getBswInternalBehaviour().get();
            checkPath("BswInternalBehaviour", projectFolder, internalBehaviour, missingPaths, true);
        }
        // optional, resolve and check DefinitionRestriction
        if (folders.getDefinitionRestriction().isPresent()) {
            String internalBehaviour = folders.getDefinitionRestriction().get();
            checkPath("DefinitionRestriction", projectFolder, internalBehaviour, missingPaths, true);
        }

        // resolve and check ECUC
        checkPath("ECUC", projectFolder, folders.getECUC(), missingPaths, true);
        // resolve and check GenData
        checkPath("GenData", projectFolder, folders.getGenData(), missingPaths, true);
        // optional, resolve and check GenDataVtt
        if (folders.getGenDataVtt().isPresent()) {
            String genDataVtt = folders.getGenDataVtt().get();
            checkPath("GenDataVtt", projectFolder, genDataVtt, missingPaths, true);
        }
        // resolve and check Logs
        checkPath("Logs", projectFolder, folders.getLogs(), missingPaths, true);
        // optional, resolve and check McData
        if (folders.getMcData().isPresent()) {
            String mcData = folders.getMcData().get();
            checkPath("McData", projectFolder, mcData, missingPaths, true);
        }
        // resolve and check ServiceComponents
        checkPath("ServiceComponents", projectFolder, folders.getServiceComponents(), missingPaths, true);
        // resolve and check Source
        checkPath("Source", projectFolder, folders.getSource(), missingPaths, true);
        // optional, resolve and check AdditionalBswmd, only if a context is given
        List<String> additionalBswmdPaths = folders.getAdditionalBswmd();
        // AdditionalBswmd entries are checked only when a context is given, because "$(" values
        // are resolved through its IPathManager. A nonexistent entry is reported as not creatable.
        if (additionalBswmdPaths != null && !additionalBswmdPaths.isEmpty() && contextOfService != null) {
            IPathManager pathManager = contextOfService.getService(IPathManager.class);
            for (String additionalBswmdPath : additionalBswmdPaths) {
                resolveAndCheck("AdditionalBswmd", projectFolder, additionalBswmdPath, missingPaths, pathManager, false);
            }

        }
        // resolve and check SIP
        checkPath("SIP", projectFolder, folders.getSIP(), missingPaths, false);


        // now show all problems
        if (missingPathMessages.isEmpty() && missingPaths.isEmpty() && uncreatablePathMessages.isEmpty()) {
            return Status.OK_STATUS;
        }

        StringBuilder errorMessage = new StringBuilder();

        // first missing paths
        if (!missingPathMessages.isEmpty()) {
            errorMessage.append("The following paths, configurated in the given .dpa file do not exist:" + NEW_LINE_LITERAL);
            errorMessage.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(missingPathMessages));
            errorMessage.append(NEW_LINE_LITERAL);
            // This is the only place the flag is set. containsCreateablePaths is therefore true
            // only when the latest run found a nonexistent creatable path.
            createablePathsFound = true;
        }

        // second uncreatable paths
        if (!uncreatablePathMessages.isEmpty()) {
            errorMessage.append(
                "The following paths, configurated in the given .dpa file do not exist and can't be created:" + NEW_LINE_LITERAL);
            errorMessage.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(uncreatablePathMessages));
            errorMessage.append(NEW_LINE_LITERAL);
        }

        // last empty nodes
        if (!missingPaths.isEmpty()) {
            errorMessage
                .append("The following nodes, configurated in the given .dpa file contain no value:" + NEW_LINE_LITERAL);
            errorMessage.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(missingPaths));
            errorMessage.append(NEW_LINE_LITERAL);
        }

        // Every problem found is reported as a WARNING, never as an ERROR.
        return new Status(IStatus.WARNING, "com.vector.cfg.project", errorMessage.toString());

    }

    private void resolveAndCheck(String name, String projectFolder, String rawPath, List<String> missingPaths,
        IPathManager pathManager, boolean messageUncreatablePossible)
    {
        String path = rawPath;
        // Only values starting with "$(" go through the path manager. All other values are used
        // verbatim.
        if (rawPath.startsWith("$(")) {
            path = pathManager.resolvePathWithoutQuotes(rawPath);
        }
        checkPath(name, projectFolder, path, missingPaths, messageUncreatablePossible);
    }

    private void checkPath(String name, String projectFolder, String path, List<String> missingPaths,
        boolean messageUncreatablePossible)
    {
        // A null or empty value is recorded by node name only, and no existence check is made.
        if (path == null || path.isEmpty()) {
            missingPaths.add(name);
            return;
        }

        File file = new File(path);
        // relative to project
        if (!file.isAbsolute()) {
            // A relative path is resolved against the project folder: "Config\ECUC" with folder
            // "C:\Prj" gives "C:\Prj\Config\ECUC".
            file = new File(projectFolder, path);
        }
        if (!file.exists()) {
            String message = name + ": " + file.getAbsolutePath();
            // The flag decides the bucket. True adds the path to the creatable list; false adds it
            // to the uncreatable list, which is only reported.
            if (messageUncreatablePossible) {
                missingPathMessages.add(message);
                createablePaths.add(file.getAbsolutePath());
            } else {
                uncreatablePathMessages.add(message);
                uncreatablePaths.add(file.getAbsolutePath());
            }

        }

    }

    /**
     * Creates all not existing paths.
     * Should be called only when {@link #execute(IProjectPersistencySettings, IProjectContext)}
     * was called before and returned not {@link IStatus#OK}
     * @return status indicates if some path was still not able to be created. Will be ok, when all specified paths were created.
     */
    public IStatus createNotExistingPaths() {
        List<String> uncreatablePathMesages = new ArrayList<>();
        // createDirectories also creates missing parents and does not fail on an existing
        // directory. A failure on one path does not stop the remaining paths.
        for (String pathToCreate : createablePaths) {
            try {
                Files.createDirectories(new File(pathToCreate).toPath());
            } catch (IOException e) {
                // The message lists the bare path, without the node name.
                uncreatablePathMesages.add(pathToCreate);
            }
        }

        if (!uncreatablePathMesages.isEmpty()) {
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("The following paths couldn't be created:" + NEW_LINE_LITERAL);
            errorMessage.append(Joiner.on("," + NEW_LINE_LITERAL).skipNulls().join(uncreatablePathMesages));
            errorMessage.append(NEW_LINE_LITERAL);
            return new Status(IStatus.WARNING, "com.vector.cfg.project", errorMessage.toString());
        } else {
            return Status.OK_STATUS;
        }
    }

    /**
     * Uses the platform line separator, so message lines match the host system.
     */
    private static final String NEW_LINE_LITERAL = System.getProperty("line.separator");

    private List<String> createablePaths = new ArrayList<>();

    private List<String> uncreatablePaths = new ArrayList<>();

    private List<String> missingPathMessages = new ArrayList<>();
    private List<String> uncreatablePathMessages = new ArrayList<>();

    private boolean createablePathsFound = false;

    /**
     * @return <code>true</code> if missing paths that can be created were found.
     */
    public boolean containsCreateablePaths() {
        return createablePathsFound;
    }

}
