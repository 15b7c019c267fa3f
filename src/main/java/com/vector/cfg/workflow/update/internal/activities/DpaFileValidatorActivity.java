/*
 * Validates an update project before the workflow continues. It first checks that the EcuC paths
 * named in the project's dpa file resolve to or inside the project's Config/EcuC folder. It then
 * checks that the files the project references can be written. executeInternal runs
 * validateEcucPaths and then checkFileAccess, and either step stops the activity by throwing
 * UpdateWorkflowException. validateEcucPaths loads the dpa through IDpaLoader and compares
 * canonical paths through checkChildPath and isChild. checkFileAccess flattens the project from a
 * temporary backup of the dpa, removes the relations returned by getPathsToFilter, and reports
 * every remaining existing, non-directory, Blacklist-accepted file that cannot be written.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.update.internal.activities.utils.Blacklist;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

public class DpaFileValidatorActivity extends AbstractActivityProvider<Void> {

    private static final String MUST_BE_IN_DIRECTORY_SUFFIX = " must be in the directory ";

    private static final String ILLEGAL_ECUC_FILE_PREFIX = "The project directory structure is not legal. The EcuC file ";

    private static final String MUST_POINT_TO_DIRECTORY_SUFFIX = " must point to directory ";

    private static final String ILLEGAL_ECUC_PROPERTY_PREFIX = "The project directory structure is not legal. The ECUC property ";

    private static final String PROJECT_FOLDER_UNRESOLVED_MESSAGE = "Project folder could not be resolved";

    private static final String NO_DPA_FILE_MESSAGE = "No dpa file set in project properties";

    private static final String PATH_CHECK_FAILED_PREFIX = "Could not check the given path: ";

    private static final String SEPARATOR = " , ";

    private static final String WRITE_PROTECTED_FILES_PREFIX = "Following files referenced in the project file are write protected: ";

    /**
     * The constructor adds this logger to the broker's root, so debug messages from the path
     * checks are attached to this activity.
     */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DpaFileValidatorActivity.class.getName() + "ActivityLogger");
    private final IActivityBrokerInternal broker;

    private final IUpdateParameterService updateParameterService;
    private static final String DESCRIPTION = "Validate dpa file";
    /**
     * Resolved against the project directory. For example, project /p gives /p/./Config/EcuC,
     * which becomes /p/Config/EcuC once canonicalized.
     */
    private static final String ECUC_FOLDER_PATH = "./Config/EcuC";

    public DpaFileValidatorActivity(IUpdateParameterService updateParameterService) {
        this.updateParameterService = updateParameterService;
        // The broker is built with the fixed description, and getBroker returns this same instance
        // for the life of the activity.
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(LOGGER);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // Paths are validated before file access is checked, so an illegal EcuC layout throws
        // before any temp folder or backup copy is created.
        validateEcucPaths();
        checkFileAccess();
        return null;
    }

    private void validateEcucPaths() throws JAXBException, SAXException, IOException {
        // Both values come from the initial update parameter. A null or empty value aborts before
        // the dpa is loaded.
        String dpaFileLocation = updateParameterService.getInitialUpdateParameter()
                                                       .getProjectProperties()
                                                       .getDpaFileLocation();
        String projectDirectory = updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory();

        // parameter checking
        if (Strings.isNullOrEmpty(dpaFileLocation)) {
            throw new UpdateWorkflowException(NO_DPA_FILE_MESSAGE); //$NON-NLS1$
        }
        if (Strings.isNullOrEmpty(projectDirectory)) {
            throw new UpdateWorkflowException(PROJECT_FOLDER_UNRESOLVED_MESSAGE); //$NON-NLS1$
        }

        File projectDirectoryFile = new File(projectDirectory);

        // Parse and read failures from loading the dpa propagate as JAXBException, SAXException or
        // IOException.
        IDpaFile loadedDpa = ApplicationContexts.applicationContext().getService(IDpaLoader.class)
                                                .loadDpa(new File(dpaFileLocation));

        // Only made absolute here; each comparison below canonicalizes it first, so "." and ".."
        // segments do not affect the result.
        File absoluteEcucFolder = new File(projectDirectory, ECUC_FOLDER_PATH)
                .getAbsoluteFile();

        IFolders folders = loadedDpa.getRootNode().getFolders();
        // The folders-level ECUC property must equal the EcuC folder exactly, not merely lie
        // inside it. For example, "./Config/EcuC" passes, while "Config/EcuC/Sub" and "Config"
        // both throw.
        if (folders != null) {
            String ecuc = folders.getECUC();
            if (!Strings.isNullOrEmpty(ecuc)) {
                File ecucFile = new File(projectDirectory, ecuc);

                try {
                    File canonicalEcucFolder = absoluteEcucFolder.getCanonicalFile();
                    File canonicalEcucFile = ecucFile.getCanonicalFile();
                    if (!canonicalEcucFolder.equals(canonicalEcucFile)) {
                        throw new UpdateWorkflowException(
                                ILLEGAL_ECUC_PROPERTY_PREFIX + canonicalEcucFile //
                                        + MUST_POINT_TO_DIRECTORY_SUFFIX
                                        + canonicalEcucFolder);
                    }
                } catch (IOException ioException) {
                    // A canonicalization failure is only logged at debug level, so this
                    // exact-match check is skipped and validation continues with the ECUC node
                    // checks.
                    LOGGER.debug(PATH_CHECK_FAILED_PREFIX + ioException.getMessage());
                }
            }
        }

        // The active file, the derived file, the splitter configuration and each splitter file
        // must each be the EcuC folder or lie beneath it. Absent or empty entries are skipped.
        if (loadedDpa.getRootNode().getECUC().isPresent()) {
            IECUC iecuc = loadedDpa.getRootNode().getECUC().get();

            if (iecuc.getActive().isPresent()) {
                String path = iecuc.getActive().get().getValue();
                // Here the project directory and folder are canonicalized before the call, so an
                // IOException from that propagates. The later calls pass them raw and rely on
                // isChild to canonicalize.
                checkChildPath(projectDirectoryFile.getCanonicalPath(), absoluteEcucFolder.getCanonicalFile(), path);
            }

            if (iecuc.getDerived().isPresent()) {
                String derivedFile = iecuc.getDerived().get().getValue();
                if (!Strings.isNullOrEmpty(derivedFile)) {
                    checkChildPath(projectDirectory, absoluteEcucFolder, derivedFile);
                }
            }

            Optional<IEcucSplitter> ecucSplitter = loadedDpa.getRootNode().getEcucSplitter();
            if (ecucSplitter.isPresent()) {

                String configuration = ecucSplitter.get().getConfiguration();
                if (!Strings.isNullOrEmpty(configuration)) {
                    checkChildPath(projectDirectory, absoluteEcucFolder, configuration);
                }

                List<IEcucSplitter.ISplitter> splitters = ecucSplitter.get().getSplitter();
                // Each splitter file is checked on its own, and the first one outside the EcuC
                // folder throws and ends the loop.
                for (IEcucSplitter.ISplitter iSplitter : splitters) {
                    String file = iSplitter.getFile();
                    if (!Strings.isNullOrEmpty(file)) {
                        checkChildPath(projectDirectory, absoluteEcucFolder, file);
                    }
                }
            }
        }
    }

    /**
     * check all files, which are used by the tool if they are write protected
     * 
     * @throws IOException
     **/
    public void checkFileAccess() throws IOException {

        // Uses the dpa already held by the update parameter rather than the file loaded in
        // validateEcucPaths.
        IDpaFile dpaFile = updateParameterService.getInitialUpdateParameter().getDpaFile();

        IDPAProjectFlattener projectFlattener = ApplicationContexts.applicationContext()
                                                                   .getService(IDPAProjectFlattener.class);
        // Each call creates a fresh temp folder, so backups from repeated runs do not overwrite
        // one another.
        Path pathToEcucInputFile = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("DpaFileValidator"));

        // The backup keeps the original name plus ".bak", e.g. Project.dpa becomes
        // Project.dpa.bak. The same backup path is passed to the complete flatten and to
        // getPathsToFilter so that both describe the project the same way.
        File backUpLocation = new File(pathToEcucInputFile.toFile(), dpaFile.getFile().getName() + ".bak");
        FileUtil.copyFile(dpaFile.getFile(), backUpLocation);

        // start flatten of dpa
        IDirectoryRelation directoryStructure = projectFlattener.getFlattenCompleteProject(dpaFile, backUpLocation.toPath());
        // not any files found (something is wrong in the project)
        if (directoryStructure != null) {
            Collection<IPathRelation> relation = directoryStructure.getChildRelations();
            Collection<IPathRelation> pathsToFilter = getPathsToFilter(dpaFile, backUpLocation.toPath());
            // Collection.contains relies on IPathRelation equality, so a relation is excluded only
            // if it equals one returned by getPathsToFilter.
            Predicate<IPathRelation> filterNotUsedFiles = pathRelation -> !pathsToFilter.contains(pathRelation);
            // search for all files , which are not used by the tools for build up the code
            Collection<IPathRelation> dpaDefinedFilterByUnusedFiles = relation.stream().filter(filterNotUsedFiles).collect(Collectors.toList());
            List<Path> writeProtectedFiles = new ArrayList<>();
            for (IPathRelation iPathRelation : dpaDefinedFilterByUnusedFiles) {
                Path path = iPathRelation.getSourcePath();
                // check if the file is accessible and not blacklisted
                if (path.toFile()
                        .exists() && !path.toFile()
                                          .isDirectory() && Blacklist.accept(path)) {
                    // Missing files, directories and paths rejected by Blacklist are skipped
                    // silently. Only the remaining ones are tested for write access.
                    if (!path.toFile()
                             .canWrite()) {
                        writeProtectedFiles.add(iPathRelation.getSourcePath());
                    }
                }
            }
            // generate Message for all not writable files, which are necessary for the update process
            if (!writeProtectedFiles.isEmpty()) {
                // All write-protected files are reported in one exception rather than one at a
                // time. For example, a.arxml and b.arxml give "...: a.arxml , b.arxml".
                Joiner joiner = Joiner.on(SEPARATOR).skipNulls();
                throw new UpdateWorkflowException(WRITE_PROTECTED_FILES_PREFIX + joiner.join(writeProtectedFiles));
            }
        }

    }

    /**
     * this method determines only the input, diagnostic and ECUC files of the dpa file and don't add any other read-only file.
     *
     * @param dpaFile
     * @param backUpLocation
     * @return Collection of Files with file sets
     */
    @SuppressWarnings("java:S134") // suppress debt:Refactor needed(too much nesting, 3 levels max)
    final Collection<IPathRelation> getPathsToFilter(IDpaFile dpaFile, Path backUpLocation) {
        // For each file set index from 0 to the count minus one, collects the input files and
        // three diagnostic relations, then adds the project-wide diagnostics ECUC file and
        // platform development functions file. For example, two file sets with three inputs each
        // give up to 2*(3+3)+2 = 14 entries. Null relations are dropped before returning.
        IDPAProjectFlattener projectFlattener = ApplicationContexts.applicationContext()
                                                                   .getService(IDPAProjectFlattener.class);
        Collection<IPathRelation> sourcePathRelations = new ArrayList<>();

        // The file set count is read once, before the loop starts.
        for (int pos = 0, upperBound = projectFlattener.getFileSetCount(dpaFile); pos < upperBound; pos++) {
            for (IPathRelation pathRelation : projectFlattener.getFlattenInputFiles(dpaFile, backUpLocation, pos)) {
                sourcePathRelations.add(pathRelation);
            }
            sourcePathRelations.add(projectFlattener.getFlattenDiagnosticDescriptionFiles(dpaFile, backUpLocation, pos));
            sourcePathRelations.add(projectFlattener.getFlattenDiagnosticPatchFile(dpaFile, backUpLocation, pos));
            sourcePathRelations.add(projectFlattener.getFlattenDiagnosticStateDescription(dpaFile, backUpLocation, pos));
        }

        sourcePathRelations.add(projectFlattener.getFlattenDiagnosticsEcucFile(dpaFile, backUpLocation));

        sourcePathRelations.add(projectFlattener.getFlattenPlatformDevelopmentFunctionsFile(dpaFile, backUpLocation));
        return sourcePathRelations.stream()
                                  .filter(Objects::nonNull)
                                  .collect(Collectors.toList());
    }

    /**
     * Resolves path relative to the project directory and delegates to isChild. The boolean result
     * is ignored because a failed check throws instead of returning false.
     */
    private void checkChildPath(String projectDirectory, File absoluteEcucFolder, String path)
            throws UpdateWorkflowException, IOException {
        if (!Strings.isNullOrEmpty(path)) {
            File pathFile = new File(projectDirectory, path);
            isChild(absoluteEcucFolder, pathFile);
        }
    }

    /**
     * Checks whether file lies inside the directory givenFileOrDirectory (or is that directory itself).
     * 
     * @param givenFileOrDirectory
     *            the expected parent directory
     * @param file
     *            a Directory or file
     * @return <code>true</code> if file is inside givenFileOrDirectory
     * @throws UpdateWorkflowException
     *             if file is not inside givenFileOrDirectory or the check could not be performed
     */
    public boolean isChild(File givenFileOrDirectory, File file) throws UpdateWorkflowException {
        // Start as the raw files so that the exception message can still name them if
        // canonicalization throws.
        File parent = givenFileOrDirectory;
        File child = file;
        try {
            parent = givenFileOrDirectory.getCanonicalFile();
            child = file.getCanonicalFile();

            // Walks from the canonical child up through each ancestor to the root. The folder
            // itself counts as a match. For example, parent /p/Config/EcuC matches child
            // /p/Config/EcuC/Split/a.arxml after two steps, while /p/Config/Other.arxml reaches
            // the root without a match and falls through to the throw.
            for (File current = child; current != null; current = current.getParentFile()) {
                if (parent.equals(current)) {
                    return true;
                }
            }
        } catch (IOException ioException) {
            // An IOException does not return false: it is logged and then falls through to the
            // same exception as a path outside the folder.
            LOGGER.debug(PATH_CHECK_FAILED_PREFIX + ioException.getMessage());
        }

        throw new UpdateWorkflowException(ILLEGAL_ECUC_FILE_PREFIX + child //
                + MUST_BE_IN_DIRECTORY_SUFFIX //
                + parent);
    }
}
