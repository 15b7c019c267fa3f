/*
 * Carries the results of an update run from a shadow project back into the original project.
 * executeInternal makes two passes. Each pass collects PathPair entries, drops those that fail
 * existence and permission checks in filterValidPairs, and applies the rest in copyPairs. The
 * first pass covers the developer workspace files mapped by IDaVinciDevApp. The second covers the
 * files recorded by the CreateProjectCopy result plus files and folders derived from the shadow
 * and initial update parameters. Between the passes, alignDpa copies folder, reference, workflow
 * and tool settings from the original DPA into the shadow DPA and saves it. initialize must run
 * first, and the error flag and copiedFiles map are instance state shared by checking and copying.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IDefaultFolderSettings;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.project.Activator;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * This activity restores all files and directories from the shadow copy to the original project folder. The original project folder
 * is defined in the dpa file from copied shadow copy.
 * <p>
 * This is realized by taking all initially copied files and directories to the shadow copy project folder and map it back to the
 * original project folder. This are especially files and directories in the workspace project folder. For these files and
 * directories the following mapping is performed:
 * <ul>
 * <li>{@link IDaVinciDevApp#mapFilesToOriginalDeveloperWorkspace(java.nio.file.Path, java.nio.file.Path)}</li>
 * </ul>
 */
public class AlignDifferences extends AbstractActivityProvider<Void> {
    /**
     * Logger for all activity messages of this class; the constructor registers it with the
     * broker's root activity.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(AlignDifferences.class.getCanonicalName()
            + "_ActivityLogger");
    private static final String DESCRIPTION = "Align differences after successful update";

    /**
     * Built once in the constructor and returned unchanged by getBroker.
     */
    private final IActivityBrokerInternal broker;
    /**
     * Set only by initialize; executeInternal logs an error but continues when it is still null,
     * and collectResultPairs reads it during the second pass.
     */
    private CreateProjectCopy.ICreateProjectCopyResult createProjectCopyResult = null;

    /**
     * Looked up in initialize; every collecting and aligning method reads both the shadow copy and
     * the initial update parameter through it, so initialize must be called before executeInternal
     * runs.
     */
    private IUpdateParameterService updateParameterService;

    /** Keys are source paths */
    private Map<Path, Path> copiedFiles;
    /**
     * Message of the UpdateWorkflowException thrown when filterValidPairs has set error.
     */
    private final String analysisErrorMessage = "Error occurred during analysing files to copy";

    /**
     * Set to true by reportAccessError and by a SecurityException in filterValidPairs and never
     * cleared; executeInternal checks it after each filtering pass and stops before that pass
     * copies anything.
     */
    private boolean error = false;

    /**
     * Passed unchanged to IDaVinciDevApp.instance in collectWorkspacePairs; null is allowed here.
     */
    @Nullable
    private final String daVinciDevAppPath;

    /**
     * Constructs a new instance.
     *
     * @param daVinciDevAppPath
     *            the executable path of DaVinciDeveloperApp or <code>null</code>.
     */
    public AlignDifferences(@Nullable final String daVinciDevAppPath) {
        this.daVinciDevAppPath = daVinciDevAppPath;
        // The broker is created with interruption support switched off, and the activity logger is
        // attached to its root so messages from every method end up in this activity.
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).setInterruptionSupport(false).buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    /**
     * Initializes this activity.
     *
     * @param result
     *            the result of the activity {@link CreateProjectCopy}.
     */
    public void initialize(CreateProjectCopy.ICreateProjectCopyResult result) {
        // Each call looks the service up again, so a second initialize replaces both the service
        // and the copy result.
        updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
        this.createProjectCopyResult = result;
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // A missing copy result is only logged; the workspace pass still runs, but
        // collectResultPairs reads the result later in the second pass.
        if (this.createProjectCopyResult == null) {
            actLogger.error("Result of Activity: CreateProjectCopy missing!");
        }

        List<PathPair> originalMapping;
        // Read up front and handed to alignDpa, which rejects a null location.
        String updatedDpaFileLocation = updateParameterService.getShadowCopyUpdateParameter().getProjectProperties().getDpaFileLocation();

        // First pass: developer workspace files only; the list is empty when the shadow copy has
        // no developer workspace.
        originalMapping = filterValidPairs(collectWorkspacePairs());
        /* Stop this activity on errors. */
        if (error) {
            // Because the check comes before copyPairs, a permission problem found here means
            // nothing from this pass has been copied yet.
            throw new UpdateWorkflowException(analysisErrorMessage);
        }

        // Applies the accepted workspace pairs; an IOException ends the pass at the failing pair,
        // leaving earlier pairs applied.
        copyPairs(originalMapping);
        // The DPA is aligned and saved after the workspace pass and before the result pairs are
        // collected, so if the saved shadow DPA lies in the shadow project directory, the *.dpa
        // pairs of the second pass carry the aligned settings.
        if( !alignDpa(updatedDpaFileLocation) ) {
        	throw new UpdateWorkflowException("Could not align settings in Dpa file.");
        }

        // Second pass: files recorded by CreateProjectCopy together with the files and folders
        // named in both update parameters.
        originalMapping = filterValidPairs(collectResultPairs());

        /* Stop this activity on errors. */
        if (error) {
            throw new UpdateWorkflowException(analysisErrorMessage);
        }

        // copyPairs starts a fresh copiedFiles map, so duplicate detection does not carry over
        // from the workspace pass.
        copyPairs(originalMapping);

        return null;
    }

    /**
     * Returns false after logging when either DPA location is missing or when loading, parsing or
     * saving fails; true means the shadow DPA was saved with the original project's settings.
     */
    private boolean alignDpa(String updatedDpaFileLocation)  {
    	    	
    	// The original DPA is loaded from disk at this location, while the shadow DPA is the
    	// in-memory object held by the shadow update parameter.
    	String dpaFileLocation = updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation();

    	// The location passed in comes from the shadow parameter; both checks run before any file
    	// is touched.
    	if( updatedDpaFileLocation == null) {
    		actLogger.error("No updated dpa file specified.");
    		return false;
    	}

    	if( dpaFileLocation == null ) {
    		actLogger.error("No original dpa file specified.");
    		return false;
    	}
    	    	

		try {
			IDpaFile updatedDpa = updateParameterService.getShadowCopyUpdateParameter().getDpaFile();
			// Folders are always taken over; each optional section below is copied only when
			// present in the original, so an absent one keeps its shadow value.
			IDpaFile dpaFile = DpaLoader.loadDpa(dpaFileLocation);
			
			//Folders
			updatedDpa.getRootNode().setFolders(dpaFile.getRootNode().getFolders());	
			
			//FileReferences
			if(dpaFile.getRootNode().getReferences().getEcucFileReferences().isPresent()) {
				IEcucFileReferences references = dpaFile.getRootNode().getReferences().getEcucFileReferences().get();
				updatedDpa.getRootNode().getReferences().setEcucFileReferences(references);
			}
			
			if(dpaFile.getRootNode().getReferences().getVttProject().isPresent()) {
				updatedDpa.getRootNode().getReferences().setVttProject(dpaFile.getRootNode().getReferences().getVttProject().get());
			}
			
			if (dpaFile.getRootNode().getReferences().getEcucFileReferences().isPresent()) {
				updatedDpa.getRootNode().getReferences().setEcucFileReferences(dpaFile.getRootNode().getReferences().getEcucFileReferences().get());
			}
			
			if(dpaFile.getRootNode().getReferences().getDVWorkspace().isPresent()) {
				updatedDpa.getRootNode().getReferences().setDVWorkspace(dpaFile.getRootNode().getReferences().getDVWorkspace().get());
			}
			
			if(dpaFile.getRootNode().getWorkflow().isPresent()) {
				updatedDpa.getRootNode().setWorkflow(dpaFile.getRootNode().getWorkflow().get());
			}
			
			// The display's merge is set to one rebuilt from the service's element-id-to-ARPath
			// map; with an empty map or no display section in the shadow DPA the merge is left
			// untouched.
			if (!updateParameterService.getMergerElementPaths().isEmpty() && updatedDpa.getRootNode().getDisplay().isPresent()) {
				updatedDpa.getRootNode().getDisplay().get().setMerge(buildMerge(updatedDpa.getObjectFactory(), updatedDpa.getRootNode().getDisplay().get(), updateParameterService.getMergerElementPaths()));

			}
			
			// The DEV tool entry is transferred only when both files already have one, unlike the
			// sections above, which need it only in the original.
			if(dpaFile.getRootNode().getTools().getDEV().isPresent() && updatedDpa.getRootNode().getTools().getDEV().isPresent()) {
				updatedDpa.getRootNode().getTools().setDEV(dpaFile.getRootNode().getTools().getDEV().get());
			}
			
			// Saving writes the shadow update parameter's DPA; the original DPA file is only read.
			updateParameterService.getShadowCopyUpdateParameter().saveDpa();


			
		} catch (JAXBException | SAXException | IOException e) {
			// Failures are logged and reported as false, which executeInternal turns into an
			// UpdateWorkflowException.
			actLogger.error(e);
			return false;
		} 
		    	
    	return true;
    }
    
    /**
     * Builds a new merge with one path per map entry whose id and ARPath are both non-null, in the
     * map's iteration order. For example, {"E1" -> "/Pkg/Comp"} yields one path with id E1 and
     * ARPath /Pkg/Comp, while an entry with a null value is left out.
     */
    private IDisplay.IMerge buildMerge(IDpaObjectFactory objectFactory, @Nonnull IDisplay display, @Nonnull Map<String, String> elementIdToArPathMapping) {
		IDisplay.IMerge merge = objectFactory.createMerge();
		for (Map.Entry<String, String> entry : elementIdToArPathMapping.entrySet()) {
			if (entry.getKey() != null && entry.getValue() != null) {
				IDisplay.IPath path = objectFactory.createPath();
				path.setId(entry.getKey());
				path.setARPath(entry.getValue());
				merge.addPath(path);
			}
		}
		return merge;
	}
    
	/**
	 * Keeps only pairs whose align type's preconditions hold. COPY_SOURCE needs an existing
	 * readable source and a writable target if one exists. DELETE_TARGET needs an existing
	 * writable target. COPY_DIRECTORY_TREE needs a readable source and a writable target directory
	 * if one exists. Missing paths drop the pair silently; permission problems also set error. The
	 * result keeps the input order.
	 */
	private List<PathPair> filterValidPairs(final List<PathPair> originalMapping) {
		List<PathPair> filteredPathPairs = new ArrayList<PathPair>();
		for (PathPair pathPair : originalMapping) {
			Path sourcePath = pathPair.getSource();
			Path targetPath = pathPair.getTarget();
			// Pairs with neither path are skipped; a pair with only one of them is still judged by
			// its align type.
			if ((null == sourcePath) && (null == targetPath)) {
				continue;
			}

			PathPair.EAlignType alignType = pathPair.getAlignType();

			// A SecurityException from a permission check is logged and sets error, and the loop
			// continues with the next pair.
			try {
				switch (alignType) {
				case COPY_SOURCE:
					if (sourcePath != null) {
						// 2) Source directory/file existent and read permission available?
						File sourceFile = sourcePath.toFile();
						// A source that does not exist is dropped without setting error.
						if (sourceFile.exists()) {
							if (!sourceFile.canRead()) {
								reportAccessError("Cannot read file:", sourceFile);
							} else {
								if (targetPath != null) {
									File targetFile = targetPath.toFile();
									// A target that does not exist yet passes, because copyPairs
									// creates it; the break after reporting leaves the switch
									// without adding the pair.
									if (targetFile.exists() && !targetFile.canWrite()) {
										reportAccessError("Cannot write file:", targetFile);
										break;
									}
								}
								// accept
								filteredPathPairs.add(pathPair);
							}
						}
					}
					break;
				case DELETE_TARGET:
					if (targetPath != null) {
						// 3) Target directory/file permission available?
						File targetFile = targetPath.toFile();
						// A missing target leaves nothing to delete, so the pair is dropped
						// without an error.
						if (targetFile.exists()) {
							if (!targetFile.canWrite()) {
								reportAccessError("Cannot delete file:", targetFile);
							} else {
								filteredPathPairs.add(pathPair);
							}
						}
					}
					break;
				case COPY_DIRECTORY_TREE:
					// 2) Source directory permission available?
					if (sourcePath != null) {
						File sourceDir = sourcePath.toFile();
						// canRead is false for a missing directory, so such a source is dropped
						// silently rather than reported.
						if (sourceDir.canRead()) {
							// 3) Target directory permission available?
							if (targetPath != null) {
								File targetDir = targetPath.toFile();
								if (targetDir.exists() && !targetDir.canWrite()) {
									reportAccessError("No write access for directory:", targetDir);
									break;
								}
							}
							filteredPathPairs.add(pathPair);
						}
					}
					break;
				}
			} catch (SecurityException e) {
				actLogger.error(e.getMessage());
				error = true;
			}
		}
		return filteredPathPairs;
	}

    /**
     * All source path files and directories are copied to their target paths coherently specified in the path pair map.
     *
     * @param listToProcess
     *            path pair map of all source and target paths.
     * @throws UpdateWorkflowException
     *             on update errors.
     */
    private void copyPairs(final List<PathPair> listToProcess) throws UpdateWorkflowException {
        // A fresh map per call: the skip check below and copyFileTracked only see what this call
        // has copied.
        copiedFiles = new LinkedHashMap<Path, Path>();

        for (Iterator iterator = listToProcess.iterator(); iterator.hasNext();) {
            PathPair pathPair = (PathPair) iterator.next();
            Path sourcePath = pathPair.getSource();
            Path targetPath = pathPair.getTarget();
            PathPair.EAlignType alignType = pathPair.getAlignType();

            // A source already copied in this call, as a single file or as part of a directory
            // tree, is not processed again, so the first pair with a given source wins.
            if (copiedFiles.containsKey(sourcePath)) {
                continue;
            }

            try {
                switch (alignType) {
                case COPY_SOURCE:
                    Path sourceFile = sourcePath.normalize();
                    Path targetFile = targetPath.normalize();
                    // Missing parent directories of the target are created first so the copy can
                    // write into a folder that does not exist yet.
                    Files.createDirectories(targetFile.getParent());
                    copyFile(sourceFile, targetFile);
                    break;
                // Only regular files are deleted; a directory target is left in place, and a file
                // that could not be deleted only produces a warning.
                case DELETE_TARGET:
                    Path targetFile2 = targetPath.normalize();
                    File targetFile2Handle = targetFile2.toFile();
                    if (targetFile2Handle.isFile() && !Files.deleteIfExists(targetFile2)) {
                        actLogger.warn("File could not be deleted: " + targetFile2Handle.getAbsolutePath());
                    }
                    break;
                case COPY_DIRECTORY_TREE:
                    // Directory trees are copied recursively with the single pattern *.*, not with
                    // the per-folder filters used in collectParameterPairs.
                    copyDirectoryTree(sourcePath.normalize(), targetPath.normalize(), Collections.singleton("*.*"), true);
                    break;
                }
            } catch (IOException | SecurityException e) {
                // The first failure ends the loop; pairs already applied stay applied.
                throw new UpdateWorkflowException(e);
            }
        }
    }

    /**
     * Based on recent workflow calls I can define the paths to all originally copied shadow project files.
     *
     * @return the collected path pairs between source project and shadow copy.
     * @throws AlignDifferencesException
     *             on path detections errors.
     */
    private List<PathPair> collectResultPairs() throws AlignDifferencesException {
        // Pairs from the CreateProjectCopy result come first, followed by the parameter-derived
        // pairs, so a recorded file wins over a later pair with the same source in copyPairs.
        List<PathPair> pathPairList = new ArrayList<PathPair>();

        Collection<Path> movedFiles = createProjectCopyResult.getSourceFiles();
        /* !!Important:!! Traverse over movedFiles. This are the copied shadow copy files. */
        for (Iterator<Path> i = movedFiles.iterator(); i.hasNext();) {
            Path shadowCopyFilePath = i.next();
            // Each recorded file is mapped through getTargetFile, and files without a mapping
            // produce no pair; the mapped path is the first constructor argument and the recorded
            // file the second.
            Path originalProjectFilePath = createProjectCopyResult.getTargetFile(shadowCopyFilePath);
            if (null != originalProjectFilePath) {
                pathPairList.add(new PathPair(originalProjectFilePath, shadowCopyFilePath));
            }
        }

        UpdateParameter updateParameterShadow = updateParameterService.getShadowCopyUpdateParameter();
        UpdateParameter updateParameterInitial = updateParameterService.getInitialUpdateParameter();
        try {
            pathPairList.addAll(collectParameterPairs(updateParameterShadow, updateParameterInitial));
        } catch (IOException e) {
            // Only the message of the IOException is kept.
            throw new AlignDifferencesException(e.getMessage());
        }

        return pathPairList;
    }

    /**
     * Based on DaVinci Developer App the original assignments of all workspace project files are fetched.
     *
     * @return the collected path pairs between source project and shadow copy.
     * @throws AlignDifferencesException
     *             on path detections errors.
     */
    private List<PathPair> collectWorkspacePairs() throws AlignDifferencesException {
        // Without a developer workspace in the shadow parameter there is nothing to map, and the
        // empty list turns the first pass into a no-op.
        if (Strings.isNullOrEmpty(updateParameterService.getShadowCopyUpdateParameter().getProjectProperties().getDeveloperWorkspace())) {
            return Collections.emptyList();
        }

        // collect original assignments
        Map<Path, Path> originalAssignments = IDaVinciDevApp.instance(daVinciDevAppPath).mapFilesToOriginalDeveloperWorkspace(Paths.get(updateParameterService.getShadowCopyUpdateParameter().getProjectProperties().getDpaFileLocation()),
                Paths.get(updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation()));

        // Each key becomes the first and each value the second path of a pair, in the order of the
        // map returned by IDaVinciDevApp.
        return originalAssignments.entrySet().stream().map(e -> new PathPair(e.getKey(), e.getValue())).collect(Collectors.toList());
    }

    /**
     * From both parameter files the specific paths to all relevant project files and other artefacts are fetched.
     *
     * @param updateParameterShadow
     *            the update parameter of the initially copied shadow project.
     * @param updateParameterInitial
     *            the update parameter of the original initial project.
     * @return the collected path pairs between source project and shadow copy.
     * @throws IOException
     *             on path detections errors.
     */
    private Collection<? extends PathPair> collectParameterPairs(final UpdateParameter updateParameterShadow, final UpdateParameter updateParameterInitial) throws IOException {
        // Pairs are appended section by section: single project files, diagnostic data, ECUC files
        // and splitters, and then whole folders expanded into one pair per matching file. The
        // shadow path is always the first constructor argument. When a file has no counterpart in
        // the initial parameter, the target usually becomes the original system folder plus the
        // shadow file's name.
        List<PathPair> pathPairList = new ArrayList<PathPair>();

        /* Project properties */
        if (updateParameterShadow.getProjectProperties() == null) {
            // Without project properties in either parameter nothing at all is collected, not even
            // the folder pairs further down.
            return pathPairList;
        }
        UpdateParameter.ProjectProperties projectPropertiesUpdate = updateParameterShadow.getProjectProperties();

        /* Project properties */
        if (updateParameterInitial.getProjectProperties() == null) {
            return pathPairList;
        }
        UpdateParameter.ProjectProperties projectPropertiesOriginal = updateParameterInitial.getProjectProperties();

        /* ECUC files parameter */
        UpdateParameter.EcucProperties ecucFilesUpdate = updateParameterShadow.getEcucProperties();
        UpdateParameter.EcucProperties ecucFilesOriginal = updateParameterInitial.getEcucProperties();

        /* Folder parameter */
        UpdateParameter.Folders foldersUpdate = updateParameterShadow.getFolders();
        UpdateParameter.Folders foldersOriginal = updateParameterInitial.getFolders();
        // The original system folder is the fallback target folder for files that have no
        // counterpart in the initial parameter.
        String systemFolderOriginal = foldersOriginal.getSystemFolder();

        /* Plain flat file */
        if (projectPropertiesUpdate.getFlatMap() != null && projectPropertiesOriginal.getFlatMap() != null) {
            // A flat map pair is formed only when both parameters name a flat map file; the shadow
            // file then goes to the original's path, whatever its name.
            Path flatFileUpdate = Paths.get(projectPropertiesUpdate.getFlatMap());
            Path flatFileOriginal = Paths.get(projectPropertiesOriginal.getFlatMap());
            /* Adapt target and source */
            if (flatFileOriginal != null) {
                pathPairList.add(new PathPair(flatFileUpdate, flatFileOriginal));
            } else {
                pathPairList.add(new PathPair(flatFileUpdate, Paths.get(systemFolderOriginal, flatFileUpdate.toFile().getName())));
            }
        }

        /* Plain flat EcuEx file */
        if (projectPropertiesUpdate.getFlatECUEX() != null && projectPropertiesOriginal.getFlatECUEX() != null) {
            // Same rule as for the flat map: both parameters must name an EcuEx file.
            Path flatEcuEx = Paths.get(projectPropertiesUpdate.getFlatECUEX());
            Path flatFileOriginal = Paths.get(projectPropertiesOriginal.getFlatECUEX());
            /* Adapt target and source */
            if (flatFileOriginal != null) {
                pathPairList.add(new PathPair(flatEcuEx, flatFileOriginal));
            } else {
                pathPairList.add(new PathPair(flatEcuEx, Paths.get(systemFolderOriginal, flatEcuEx.toFile().getName())));
            }
        }

        /* OEMCommunication */
        if (projectPropertiesUpdate.getOEMCommunicationFile() != null) {
            // The target keeps the shadow file's name but uses the folder of the original OEM
            // communication file. For example, shadow /shadow/Sys/Oem_v2.arxml with original
            // /proj/Oem/Oem_v1.arxml gives /proj/Oem/Oem_v2.arxml; with no original file it goes
            // to the original system folder.
            Path pathUpdate = Paths.get(projectPropertiesUpdate.getOEMCommunicationFile());
            Path pathOriginal;
            if (!Strings.isNullOrEmpty(projectPropertiesOriginal.getOEMCommunicationFile())) {
                pathOriginal = Paths.get(projectPropertiesOriginal.getOEMCommunicationFile()).getParent().resolve(pathUpdate.getFileName());
            } else {
                pathOriginal = Paths.get(systemFolderOriginal).resolve(pathUpdate.getFileName());
            }
            pathPairList.add(new PathPair(pathUpdate, pathOriginal));
        }

        if (projectPropertiesUpdate.getPlatformDevelopmentFunctionsFile() != null) {
            Path pathUpdate = Paths.get(projectPropertiesUpdate.getPlatformDevelopmentFunctionsFile());
            // Here the original path is used as it is, so the shadow file takes the original's
            // name; without one, the system folder plus the shadow file name is the target.
            Path pathOriginal = projectPropertiesOriginal.getPlatformDevelopmentFunctionsFile() != null ? Paths.get(projectPropertiesOriginal.getPlatformDevelopmentFunctionsFile()) : null;
            if (pathOriginal != null) {
                pathPairList.add(new PathPair(pathUpdate, pathOriginal));
            } else {
                pathPairList.add(new PathPair(pathUpdate, Paths.get(systemFolderOriginal).resolve(pathUpdate.getFileName())));
            }
        }

		/* Diagnostic data [0..n] */
		UpdateParameter.InputData inputDataUpdate = updateParameterShadow.getInputData();
		UpdateParameter.InputData inputDataOriginal = updateParameterInitial.getInputData();

		// Holds the shadow parameter's diagnostic data; each entry drives one iteration of the
		// loop below.
		List<UpdateParameter.InputData.DiagnosticData> originalDiagnosticData = inputDataUpdate.getDiagnosticData();

		for (Iterator<UpdateParameter.InputData.DiagnosticData> iterator = originalDiagnosticData.iterator(); iterator.hasNext();) {
			UpdateParameter.InputData.DiagnosticData diagnosticDataUpdate = iterator.next();
			List<UpdateParameter.InputData.DiagnosticData> diagnosticDataOriginal = inputDataOriginal.getDiagnosticData();

			UpdateParameter.InputData.DiagnosticData selectedData = null;
			// The first original entry whose non-null condition equals the shadow entry's
			// condition is chosen; shadow entries without such a match use the system folder
			// branch below.
			for (Iterator<UpdateParameter.InputData.DiagnosticData> iterator2 = diagnosticDataOriginal.iterator(); iterator2.hasNext();) {
				UpdateParameter.InputData.DiagnosticData diagnosticData2 = iterator2.next();
				if ((diagnosticData2.getCondition() != null) && (diagnosticData2.getCondition().equals(diagnosticDataUpdate.getCondition()))) {
					selectedData = diagnosticData2;
					break;
				}
			}

			if (selectedData != null) {
				/* Description file */
				if (diagnosticDataUpdate.getDescriptionFile() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getDescriptionFile());
					Path pathOriginal = Paths.get(selectedData.getDescriptionFile());
					pathPairList.add(new PathPair(pathUpdate, pathOriginal));
				}
				/* Patch file */
				if (diagnosticDataUpdate.getPatchFile() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getPatchFile());
					// Only the patch file falls back to the system folder when the matched
					// original entry has none.
					Path pathOriginal = selectedData.getPatchFile() != null ? Paths.get(selectedData.getPatchFile()) : new File(systemFolderOriginal, pathUpdate.toFile().getName()).toPath();
					pathPairList.add(new PathPair(pathUpdate, pathOriginal));
				}
				/* State file */
				if (diagnosticDataUpdate.getStateDescription() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getStateDescription());
					Path pathOriginal = Paths.get(selectedData.getStateDescription());
					pathPairList.add(new PathPair(pathUpdate, pathOriginal));
				}
				/* Logfile file */
				if (diagnosticDataUpdate.getLogFile() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getLogFile());
					Path pathOriginal = Paths.get(selectedData.getLogFile());
					pathPairList.add(new PathPair(pathUpdate, pathOriginal));
				}
			} else {
				/* Description file */
				if (diagnosticDataUpdate.getDescriptionFile() != null) {
					// Unmatched entries send every named file to the original system folder under
					// its shadow file name, e.g. /shadow/Diag/x.dat to the system folder's x.dat.
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getDescriptionFile());
					pathPairList.add(new PathPair(pathUpdate, new File(systemFolderOriginal, pathUpdate.toFile().getName()).toPath()));
				}
				/* Patch file */
				if (diagnosticDataUpdate.getPatchFile() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getPatchFile());
					pathPairList.add(new PathPair(pathUpdate, new File(systemFolderOriginal, pathUpdate.toFile().getName()).toPath()));
				}
				/* State file */
				if (diagnosticDataUpdate.getStateDescription() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getStateDescription());
					pathPairList.add(new PathPair(pathUpdate, new File(systemFolderOriginal, pathUpdate.toFile().getName()).toPath()));
				}
				/* Logfile file */
				if (diagnosticDataUpdate.getLogFile() != null) {
					Path pathUpdate = Paths.get(diagnosticDataUpdate.getLogFile());
					pathPairList.add(new PathPair(pathUpdate, new File(systemFolderOriginal, pathUpdate.toFile().getName()).toPath()));
				}
			}
		}

        /* Active EcuC file */
        if (ecucFilesUpdate.getActiveEcucFile() != null && ecucFilesOriginal.getActiveEcucFile() != null) {
            // The active ECUC file maps to the original's path only if both parameters name one.
            Path pathUpdate = Paths.get(ecucFilesUpdate.getActiveEcucFile());
            Path pathOriginal = Paths.get(ecucFilesOriginal.getActiveEcucFile());
            pathPairList.add(new PathPair(pathUpdate, pathOriginal));
        }

        /* Initial EcuC file */
        if (ecucFilesUpdate.getInitialEcucFile() != null) {
            // Only the shadow side is checked here; the original's initial ECUC file is used as
            // the target path.
            Path pathUpdate = Paths.get(ecucFilesUpdate.getInitialEcucFile());
            Path pathOriginal = Paths.get(ecucFilesOriginal.getInitialEcucFile());
            pathPairList.add(new PathPair(pathUpdate, pathOriginal));
        }

        /* Splitters [0..n] */
        if (ecucFilesUpdate.getEcucSplitter() != null) {
            List<UpdateParameter.EcucProperties.EcucSplitter.Splitter> splitterList = ecucFilesUpdate.getEcucSplitter().getSplitter();
            for (UpdateParameter.EcucProperties.EcucSplitter.Splitter splitter : splitterList) {
                // The target folder comes from resolveSplitterFolder; splitters for which no
                // folder can be derived are skipped, and the target keeps the shadow splitter's
                // file name.
                Path updateFolder = resolveSplitterFolder(splitter, ecucFilesOriginal, ecucFilesUpdate);
                if (updateFolder == null) {
                    continue;
                }
                Path pathUpdate = Paths.get(splitter.getFile());
                pathPairList.add(new PathPair(pathUpdate, new File(updateFolder.toFile(), pathUpdate.getFileName().toString()).toPath()));
            }
        }

        // Each folder below is expanded into per-file pairs with the filter that the default
        // folder settings define for it; a folder contributes only when both parameters name it.
        IDefaultFolderSettings settings = updateParameterService.getDefaultFolderSettings();
        if (foldersUpdate.getSystemFolder() != null && foldersOriginal.getSystemFolder() != null) {
            List<String> filter = settings.getFilterForSystem();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getSystemFolder()), Paths.get(foldersOriginal.getSystemFolder()), filter, true));
        }

        if (foldersUpdate.getInternalArtefactsFolder() != null && foldersOriginal.getInternalArtefactsFolder() != null) {
            // The internal artefacts folder reuses the system folder filter.
            List<String> filter = settings.getFilterForSystem();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getInternalArtefactsFolder()), Paths.get(foldersOriginal.getInternalArtefactsFolder()), filter, true));
        }

        // Application component folders are paired by index, and only when both lists have the
        // same size; with differing sizes none of them is collected.
        if (foldersUpdate.getApplicationComponentsFolder() != null && foldersOriginal.getApplicationComponentsFolder() != null
                && foldersUpdate.getApplicationComponentsFolder().size() == foldersOriginal.getApplicationComponentsFolder().size()) {
            List<String> filter = settings.getFilterForApplicationComponents();
            List<String> swcListUpdate = foldersUpdate.getApplicationComponentsFolder();
            List<String> swcListOriginal = foldersOriginal.getApplicationComponentsFolder();
            for (int i = 0; i < foldersUpdate.getApplicationComponentsFolder().size(); i++) {
                String swc = swcListUpdate.get(i);
                String swcOriginal = swcListOriginal.get(i);
                pathPairList.addAll(collectDirectoryPairs(Paths.get(swc), Paths.get(swcOriginal), filter, true));
            }
        }

        if (foldersUpdate.getDefinitionRestrictionFolder() != null && foldersOriginal.getDefinitionRestrictionFolder() != null) {
            List<String> filter = settings.getFilterForDefRestrict();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getDefinitionRestrictionFolder()), Paths.get(foldersOriginal.getDefinitionRestrictionFolder()), filter, true));
        }

        if (foldersUpdate.getEcucDirectory() != null && foldersOriginal.getEcucDirectory() != null) {
            List<String> filter = settings.getFilterForEcuc();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getEcucDirectory()), Paths.get(foldersOriginal.getEcucDirectory()), filter, true));
        }
        if (foldersUpdate.getProjectDirectory() != null && foldersOriginal.getProjectDirectory() != null) {
            // Only *.dpa files directly in the project directory are collected, not those in its
            // subfolders.
            Set<String> filter = Collections.singleton("*.dpa");
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getProjectDirectory()), Paths.get(foldersOriginal.getProjectDirectory()), filter, false));
        }
        if (foldersUpdate.getServiceComponents() != null && foldersOriginal.getServiceComponents() != null) {
            List<String> filter = settings.getFilterForServiceComponents();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getServiceComponents()), Paths.get(foldersOriginal.getServiceComponents()), filter, true));
        }

        if (foldersUpdate.getInternalBehavior() != null && foldersOriginal.getInternalBehavior() != null) {
            List<String> filter = settings.getFilterForInternalBehavior();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getInternalBehavior()), Paths.get(foldersOriginal.getInternalBehavior()), filter, true));
        }

        if (foldersUpdate.getVarianceUpdateRaw() != null && foldersOriginal.getVarianceUpdateRaw() != null) {
            List<String> filter = settings.getFilterForVarianceUpdateRaw();
            pathPairList.addAll(collectDirectoryPairs(Paths.get(foldersUpdate.getVarianceUpdateRaw()), Paths.get(foldersOriginal.getVarianceUpdateRaw()), filter, true));
        }

        return pathPairList;
    }

    /**
     * Returns the original-project folder for a shadow splitter, trying three rules in order, or
     * null when none applies, in which case collectParameterPairs skips the splitter.
     */
    private Path resolveSplitterFolder(final UpdateParameter.EcucProperties.EcucSplitter.Splitter splitterToAlign, final UpdateParameter.EcucProperties ecucPropertiesOriginal, final UpdateParameter.EcucProperties ecucPropertiesUpdated) {
        // 1. preserve folders of splitters (---> which makes the initial splitter configuration in a developer friendly state)
        Path folderOriginal = null;
        List<UpdateParameter.EcucProperties.EcucSplitter.Splitter> originalSplitters = ecucPropertiesOriginal.getEcucSplitter().getSplitter();
        originalLoop: for (UpdateParameter.EcucProperties.EcucSplitter.Splitter originalSplitter : originalSplitters) {
            // Splitters are matched by file name only, ignoring folders and case, so Split_A.arxml
            // matches split_a.ARXML.
            String fileNameOriginal = Paths.get(originalSplitter.getFile()).getFileName().toString();
            String updateName = Paths.get(splitterToAlign.getFile()).getFileName().toString();

            if (fileNameOriginal.compareToIgnoreCase(updateName) == 0) {
                folderOriginal = Paths.get(originalSplitter.getFile()).getParent();
                break originalLoop;
            }
        }

        // Read from the initial parameter; it only decides whether rule 2 may run.
        boolean createOwnFolderForEachSplitter = updateParameterService.getInitialUpdateParameter().getProjectProperties().isCreateOwnFolderForEachSplitter();

        // 2. Preserve config, if the user has selected this
        if (!createOwnFolderForEachSplitter && (null == folderOriginal)) {
            // The loop only ever looks at the first original splitter, so an unmatched splitter
            // lands in that splitter's folder; with no original splitters the result stays null.
            List<UpdateParameter.EcucProperties.EcucSplitter.Splitter> originalSplitters2 = ecucPropertiesOriginal.getEcucSplitter().getSplitter();
            originalLoop2: for (Iterator<UpdateParameter.EcucProperties.EcucSplitter.Splitter> iterator = originalSplitters2.iterator(); iterator.hasNext();) {
                UpdateParameter.EcucProperties.EcucSplitter.Splitter originalSplitter = iterator.next();
                folderOriginal = Paths.get(originalSplitter.getFile()).getParent();
                break originalLoop2;
            }
        }

        // 3. default config which is straight forward for the user
        if (null == folderOriginal && ecucPropertiesUpdated.getActiveEcucFile() != null) {
            Path rootFolderUpdate = Paths.get(ecucPropertiesUpdated.getActiveEcucFile()).getParent();
            Path activeEcucFolderUpdate = Paths.get(splitterToAlign.getFile()).getParent();
            if (rootFolderUpdate != null && activeEcucFolderUpdate != null) {
                // For an active ECUC file /shadow/Ecuc/Main.arxml and a splitter
                // /shadow/Ecuc/Split/S1.arxml, a relative path of Split with an original ECUC
                // directory /proj/Ecuc gives /proj/Ecuc/Split.
                File relativePathFromRootToSplitter = FileUtil.getRelativeFilePath(rootFolderUpdate.toFile(), activeEcucFolderUpdate.toFile());

                // The splitter's position relative to the shadow copy's active ECUC folder is
                // re-applied below the ECUC directory read from the original project's update
                // parameter.
                String ecucFolderOriginal = updateParameterService.getInitialUpdateParameter().getFolders().getEcucDirectory();
                // An empty original ECUC directory or no relative path leaves the result null.
                if (!Strings.isNullOrEmpty(ecucFolderOriginal) && (null != relativePathFromRootToSplitter)) {
                    // if the splitter file is in the same ecuc folder position as before
                    folderOriginal = new File(ecucFolderOriginal, relativePathFromRootToSplitter.toString()).toPath();
                }
            }
        }

        return folderOriginal;
    }

    /**
     *
     * @param sourceDirectory
     *            the source directory.
     * @param targetDirectory
     *            the destination directory to copy files from source to.
     * @param filesPattern
     *            the file pattern to fit against the files to copy (e.g. "**.*")
     * @param recursive
     *            should subdirectories be scanned recursively?
     * @return the path pairs to process on.
     * @throws IOException
     *             on search errors.
     */
    private Collection<? extends PathPair> collectDirectoryPairs(final Path sourceDirectory, final Path targetDirectory, final Collection<String> filesPattern, final boolean recursive)
            throws IOException {
        // Each matching file under sourceDirectory yields a pair with the file first and the same
        // relative path below targetDirectory second, e.g. /shadow/Sys/sub/a.arxml with target
        // /proj/Sys gives /proj/Sys/sub/a.arxml.
        List<PathPair> pathPairList = new ArrayList<PathPair>();

        // A missing source folder is not an error; it just contributes nothing.
        if (!Files.exists(sourceDirectory)) {
            actLogger.debug(String.format("Non-existing source directory '%s' skippedd.", sourceDirectory.toString()));
            return pathPairList;
        }
        if (targetDirectory == null) {
            actLogger.debug(String.format("No destination directory specified for source '%s'", sourceDirectory.toString()));
            return pathPairList;
        }

        // An empty pattern collection accepts every file, as GlobFileFilter.accept shows.
        DirectoryStream.Filter<Path> globFileFilter = new GlobFileFilter(filesPattern);

        // Recursive mode walks the whole tree through collectFiles; non-recursive mode looks only
        // at regular files directly in the folder.
        if (recursive) {
            // copy all files from this folder recursively
            List<File> filesToCopy = new ArrayList<File>();
            String absSourcePath = sourceDirectory.toFile().getAbsolutePath();
            collectFiles(absSourcePath, filesToCopy, globFileFilter);
            for (Iterator<File> iterator = filesToCopy.iterator(); iterator.hasNext();) {
                File fileToCopy = iterator.next();
                File relativeToRootDirPath = FileUtil.getRelativeFilePath(sourceDirectory.toFile(), fileToCopy);
                // Files for which no relative path can be determined are skipped.
                if (null != relativeToRootDirPath) {
                    File targetFileCompletePath = new File(targetDirectory.toFile(), relativeToRootDirPath.toString());
                    pathPairList.add(new PathPair(fileToCopy.toPath(), targetFileCompletePath.toPath()));
                }
            }

        } else {
            // copy only the files in this folder according to the pattern
            if (sourceDirectory.toFile().isDirectory()) {
                File[] fileList = sourceDirectory.toFile().listFiles();
                if (fileList != null) {
                    for (File fileToCopy : fileList) {
                        if (fileToCopy.isFile() && globFileFilter.accept(fileToCopy.toPath())) {
                            File relativeToRootDirPath = FileUtil.getRelativeFilePath(sourceDirectory.toFile(), fileToCopy);
                            if (null != relativeToRootDirPath) {
                                File targetFileCompletePath = new File(targetDirectory.toFile(), relativeToRootDirPath.toString());
                                pathPairList.add(new PathPair(fileToCopy.toPath(), targetFileCompletePath.toPath()));
                            }
                        }
                    }
                }
            }
        }

        return pathPairList;
    }

    /**
     * collects all files in the filetree
     *
     * @param path
     *            the absolut path, where files are collected
     * @param filesToCopy
     *            collection of files which have to be copied
     * @param filter
     *            filter all files which don't match the filter
     * @throws IOException
     *             on filter errors.
     */
    private void collectFiles(final String path, List<File> filesToCopy, DirectoryStream.Filter<Path> filter) throws IOException {
        // Depth-first walk that appends every regular file accepted by filter to filesToCopy;
        // directories themselves are never added. A path that is not a directory or cannot be
        // listed yields null from listFiles and contributes nothing. The order follows listFiles,
        // which does not sort its entries.
        File directory = new File(path);

        // get all files from a directory
        File[] fList = directory.listFiles();
        if (fList != null) {
            for (File file : fList) {
                if (file.isFile()) {
                    if (filter.accept(file.toPath())) {
                        filesToCopy.add(file);
                    }
                } else if (file.isDirectory()) {
                    collectFiles(file.getAbsolutePath(), filesToCopy, filter);
                }
            }
        }

    }

    /**
     * @param source
     *            the source directory of the copy operation.
     * @param target
     *            the destination directory of the copy operation.
     * @param filesPattern
     *            source file filter for the copy operation.
     * @param recursive
     *            should the file copy operation performed recursively?
     * @throws IOException
     *             on copy errors.
     */
    private void copyDirectoryTree(final Path source, final Path target, final Collection<String> filesPattern, boolean recursive) throws IOException {
        // A missing source folder is skipped with a debug message instead of failing.
        if (!Files.exists(source)) {
            actLogger.debug(String.format("Non-existing source directory '%s' skipped.", source.toString()));
            return;
        }

        // copiedFiles must already exist, which copyPairs ensures; the map returned by the copy is
        // added so later pairs with those sources are skipped.
        copiedFiles.putAll(WorkflowFileUtil.copyDirectory(source, target, recursive, filesPattern.toArray(new String[] {})));
    }

    private void copyFile(final Path source, final Path target) throws IOException {
        // Single-file copies always go through the tracked variant with skipping switched on.
        copyFileTracked(source, target, true);
    }

    private void copyFileTracked(final Path source, final Path target, final boolean skipAlreadyCopied) throws IOException {
        // Lookups and recorded entries use normalized paths, so a/./b.arxml and a/b.arxml count as
        // the same source.
        Path normalizedSource = source.normalize();
        Path normalizedTarget = target.normalize();

        // With skipping on, a source that is already recorded or no longer exists is not copied,
        // which also covers a file removed since filtering.
        if (skipAlreadyCopied && (copiedFiles.containsKey(normalizedSource) || !Files.exists(normalizedSource))) {
            if (actLogger.isDebugEnabled()) {
                actLogger.debug(String.format("File '%s' does not exist or was already copied.", source.toString()));
            }
            return;
        }

        WorkflowFileUtil.copyFile(normalizedSource, normalizedTarget);

        // Directories are copied but not recorded, and nothing is recorded when skipping is off.
        if (!Files.isDirectory(normalizedSource) && skipAlreadyCopied) {
            copiedFiles.put(normalizedSource, normalizedTarget);
        }
    }

    /**
     * Marks the run as failed and logs the message with the absolute path; filterValidPairs then
     * leaves the pair out.
     */
    private void reportAccessError(final String message, final File file) {
        error = true;
        actLogger.error(message + " " + file.getAbsolutePath());
    }

    /**
     * Checked exception raised while collecting result pairs; as an inner class it needs an
     * enclosing AlignDifferences instance, and it carries only a message.
     */
    public class AlignDifferencesException extends Exception {

        /** The serializable UID. */
        private static final long serialVersionUID = -3245905567862415146L;

        public AlignDifferencesException(final String message) {
            super(message);
        }
    }

    /**
     * a helping class to create an directory stream filter, to filter files which has to be copied using glob patterns
     *
     */
    static class GlobFileFilter implements DirectoryStream.Filter<Path> {
        /**
         * One matcher per pattern, wrapped read-only after construction.
         */
        private final Collection<PathMatcher> matchers;

        public GlobFileFilter(final Collection<String> filesPattern) {
            List<PathMatcher> buildMatchers = new Vector<PathMatcher>();
            for (String filePattern : filesPattern) {
                PathMatcher tmpMatcher = FileSystems.getDefault().getPathMatcher("glob:**/" + filePattern);
                buildMatchers.add(tmpMatcher);
            }

            matchers = Collections.unmodifiableCollection(buildMatchers);
        }

        @Override
        public boolean accept(final Path entry) throws IOException {
            // No patterns means no restriction, so every entry is accepted; otherwise one matching
            // pattern is enough.
            if (matchers.isEmpty()) {
                return true;
            }
            for (PathMatcher matcher : matchers) {
                if (matcher.matches(entry)) {
                    return true;
                }
            }
            return false;
        }
    }
}
