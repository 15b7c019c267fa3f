/*
 * Copies the configuration input files that a DPA project references into the package's temporary
 * folder, and rewrites the copied DPA so its references point at those copies. execute first runs
 * rewriteInputFiles on the original DPA. If a pending update folder exists, it copies that folder
 * and repeats the rewrite for the updated DPA, after resolveDpaVariables has resolved its
 * variables. It then copies the variance folder and the variance raw folder. Every copy goes
 * through SrpFileUtil into the shared packageEntries list, and any exception ends execute with a
 * WARNING status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.ProjectFlatteningFailedException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.SAXException;

/**
 * Item for collecting the data relevant to BSW configuration input files, i.e. parameter describing
 * files of any kind and also remaining modeling files used for configuration. This step does not deal
 * directly with source code or similar files.<br>
 * <br>
 * Beyond that, all data including variance data also is processed.
 */
public class CollectInputFiles extends AbstractSrpWorkflowItem {

	/**
	 * Used only by resolveDpaVariables, to log at debug level why variable resolution was
	 * abandoned.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(CollectInputFiles.class);

	private static final String DESCRIPTION = "Collect Input Files";

	/**
	 * Summary information on all files actually having been added to the support request package.
	 */
	private final List<String> packageEntries;

	/**
	 * Computes source-to-target path relations per DPA file set; every copy and rewrite in this
	 * item depends on the relations it returns.
	 */
	private final IDPAProjectFlattener flattener;

	/**
	 * Workflow item constructor.
	 *
	 * @param description text explaining the tasks carried out in this item.
	 * @param packageModel the support request package model.
	 * @param packageEntries for keeping an account of all files added to the package.
	 */
	public CollectInputFiles(final String description, final SupportRequestPackageModel packageModel,
			final List<String> packageEntries) {
		// The fixed DESCRIPTION constant goes to the superclass first, and the caller's
		// description text goes second.
		super(DESCRIPTION, description, packageModel);

		// The caller's list is stored as given, so entries that SrpFileUtil adds during execute
		// are visible to the caller afterwards.
		this.packageEntries = packageEntries;

		// Looked up once at construction, so the Activator and its application context must
		// already be available when this item is created.
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
	}

	/**
	 * Collects all sorts of input data files from all DaVinci Project File Sets.
	 */
	@Override
	public IStatus execute() {

		try {
			// Root folder of the packaged project; every rewritten DPA reference is made relative
			// to this folder's absolute path.
			final File target = new File(model.getTmpFolder(), "Project");

			final IPersistencyServices persistencyServices = model.getProjectContext()
					.getService(IPersistencyServices.class);
			// Folder of the currently open project; it locates Config/Variance and is the base for
			// the updated DPA's relative path.
			final String dpaFolderPath = persistencyServices.getProjectSettings().getDpaAccess().getProjectFolder();

			// copy the input files and rewrite the target DPA file
			rewriteInputFiles(target.getAbsolutePath(), model.getTargetDpaPath().toString(), model.getOrgDpaFile());

			// in case of a pending update: copy the pending update folder
			if (model.getProjectContext().getService(IProjectUpdateStateService.class).hasPendingUpdateFolder()) {
				// The pending update folder is copied before its DPA is rewritten, so the updated
				// DPA copy is present in the target when rewriteInputFiles loads it from
				// targetDpaFilePath.
				SrpFileUtil.copyDirectoryIfExists(
						model.getProjectContext().getService(IProjectUpdateStateService.class).getPendingUpdateFolder(),
						target);

				// collect new referenced files
				final IInputFileDataUpdateModelService updateService = model.getProjectContext().getInstance(
						IInputFileDataUpdateModelService.class);
				// getOrCreate may return a model without a backing data file, which the next check
				// filters out.
				final IInputFileDataUpdateModel updateItem = updateService.getOrCreateInputFileDataModel();

				// Only an existing data file is loaded; otherwise no updated DPA is processed and
				// execution continues with the variance step.
				if (updateItem.dataFileExists()) {
					updateItem.load();

					final IDpaFile updatedDpa = updateItem.getInputDataModel();

					if (null != updatedDpa) {

						// The updated DPA's location relative to the project folder is reproduced
						// under the target. For example, project folder C:\P and DPA
						// C:\P\Upd\x.dpa give Upd\x.dpa, and the target path becomes
						// <tmp>\Project\Upd\x.dpa.
						final String relPath = Paths.get(dpaFolderPath).relativize(updatedDpa.getFile().toPath())
								.toString();
						final String targetDpaFilePath = Paths.get(target.getPath(), relPath).toString();

						// Replaces relative and $(...) references in the in-memory updated DPA
						// before it is handed to rewriteInputFiles as the source model.
						resolveDpaVariables(updatedDpa);

						// Reuses the same target root as the first rewrite, so references in both
						// DPA copies are relative to the same Project folder.
						rewriteInputFiles(target.getAbsolutePath(), targetDpaFilePath, updatedDpa);
					}
				}
			}

			// ### variance ###########################################################

			final File configDir = new File(dpaFolderPath, "Config");
			// Variance data is taken from Config/Variance inside the open project folder, not from
			// the DPA model.
			final File varianceModelFolder = new File(configDir, "Variance");
			final File varianceTargetFolder = new File(target, "Config");

			// Nothing is copied when the variance folder does not exist.
			SrpFileUtil.copyDirectoryIfExists(varianceModelFolder, varianceTargetFolder);

			// copy RAW-Folder including files
			final IDirectoryRelation rawFolderRelation = flattener.getFlattenVarianceUpdateRawFolder(
					model.getOrgDpaFile(), model.getTargetDpaPath());

			// A null relation means the flattener found no raw folder, and the step is skipped
			// without an error.
			if (rawFolderRelation != null) {
				SrpFileUtil.copyDirectory(rawFolderRelation, packageEntries);
			}

		} catch (final Exception e) { // just summarize exception, but do not resume
			// Any failure skips every later step, but files already copied stay in the package.
			// The exception's message and the exception itself are carried in the WARNING status.
			return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
		}

		return Status.OK_STATUS;
	}

	/**
	 * Resolves Davinci Variables.
	 *
	 * @param file the DPA model
	 * @throws ProjectFlatteningFailedException
	 */
	@SneakyThrows
	private void resolveDpaVariables(final IDpaFile file) throws ProjectFlatteningFailedException {
		// A null model or a DPA without a display section leaves the model untouched.
		if (null != file && file.getRootNode().getDisplay().isPresent()) {

			// One pass per file set; the loop index selects the file set when the DPA declares
			// file sets.
			final int count = flattener.getFileSetCount(file);

			for (int i = 0; i < count; i++) {
				// Each pass creates a fresh project context, closed by try-with-resources. Each
				// context is initialized from the original DPA, so variables are resolved against
				// the original project.
				try (IProjectContext context = ProjectContextFactory.INSTANCE.createContext("SupportRequestPackage")) {
					final IPersistencyServices ps = context.getService(IPersistencyServices.class);
					final IProjectBuilderPersistency pbp = ps.getProjectBuilderPersistency();

					IStatus result = pbp.initializeFrom(model.getOrgDpaFile().getFile().getPath());

					// A failed initialization logs its message and returns, leaving this and all
					// remaining file sets unresolved.
					if (!result.isOK()) {
						logger.debug(result.getMessage());
						return;
					}

					try {
						// A failure while starting the basic model services likewise ends the
						// whole method, not just this pass.
						pbp.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
					} catch (final PersistencyRuntimeException e) {
						logger.debug(e);
						return;
					}

					// The resolver comes from the per-pass context, so it only works after the
					// initialization steps above have succeeded.
					final IDaVinciVariableResolver resolver = context.getService(IDaVinciVariableResolver.class);

					// File snippets
					List<IDisplay.IFile> filesToReplace;

					// BSW paths
					List<IDisplay.IPsc> pscToReplace;

					// Diagnostic data
					IDisplay.IDiagnostic diagnostic;

					// With file sets present, the i-th set's lists are used; otherwise the
					// display's top-level lists are used for every pass.
					if (!file.getRootNode().getDisplay().get().getFileSets().isEmpty()) {
						filesToReplace = file.getRootNode().getDisplay().get().getFileSets().get(i).getFiles();
						pscToReplace = file.getRootNode().getDisplay().get().getFileSets().get(i).getPsc();
						diagnostic = file.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic()
								.orNull();
					} else {
						filesToReplace = file.getRootNode().getDisplay().get().getFile();
						pscToReplace = file.getRootNode().getDisplay().get().getPsc();
						diagnostic = file.getRootNode().getDisplay().get().getDiagnostic().orNull();
					}

					for (final IDisplay.IFile fileSnippet : filesToReplace) {
						// Absolute paths are left unchanged; only relative values are replaced by
						// their resolved form.
						if (!Paths.get(fileSnippet.getValue()).isAbsolute()) {
							String modifiedPath;
							// Values starting with "$(" go through the without-quotes variant; all
							// other relative values go through resolveVariable.
							if (fileSnippet.getValue().startsWith("$(")) {
								modifiedPath = resolver.resolveVariableWithoutQuotes(fileSnippet.getValue());
							} else {
								modifiedPath = resolver.resolveVariable(fileSnippet.getValue());
							}
							fileSnippet.setValue(modifiedPath);
						}
					}

					for (final IDisplay.IPsc pscSnippet : pscToReplace) {
						if (!Paths.get(pscSnippet.getValue()).isAbsolute()) {
							String modifiedPath;
							if (pscSnippet.getValue().startsWith("$(")) {
								modifiedPath = resolver.resolveVariableWithoutQuotes(pscSnippet.getValue());
							} else {
								modifiedPath = resolver.resolveVariable(pscSnippet.getValue());
							}
							pscSnippet.setValue(modifiedPath);
						}
					}

					// Diagnostic data is optional. Its description, patch file and state
					// description are each resolved under the same absolute-path and "$(" rules.
					if (diagnostic != null) {
						if (diagnostic.getDescription().isPresent()
								&& !Paths.get(diagnostic.getDescription().get().getValue()).isAbsolute()) {
							String modifiedPath;
							if (diagnostic.getDescription().get().getValue().startsWith("$(")) {
								modifiedPath = resolver
										.resolveVariableWithoutQuotes(diagnostic.getDescription().get().getValue());
							} else {
								modifiedPath = resolver
										.resolveVariable(diagnostic.getDescription().get().getValue());
							}
							diagnostic.getDescription().get().setValue(modifiedPath);
						}

						if (diagnostic.getPatchFile().isPresent()
								&& !Paths.get(diagnostic.getPatchFile().get().getValue()).isAbsolute()) {
							String modifiedPath;
							if (diagnostic.getPatchFile().get().getValue().startsWith("$(")) {
								modifiedPath = resolver.resolveVariableWithoutQuotes(
										diagnostic.getPatchFile().get().getValue());
							} else {
								modifiedPath = resolver.resolveVariable(diagnostic.getPatchFile().get().getValue());
							}
							diagnostic.getPatchFile().get().setValue(modifiedPath);
						}

						if (diagnostic.getStateDescription().isPresent()
								&& !Paths.get(diagnostic.getStateDescription().get().getValue()).isAbsolute()) {
							String modifiedPath;
							if (diagnostic.getStateDescription().get().getValue().startsWith("$(")) {
								modifiedPath = resolver.resolveVariableWithoutQuotes(
										diagnostic.getStateDescription().get().getValue());
							} else {
								modifiedPath = resolver
										.resolveVariable(diagnostic.getStateDescription().get().getValue());
							}
							diagnostic.getStateDescription().get().setValue(modifiedPath);
						}
					}
				}
			}
		}
	}

	/**
	 * Rewrite all referenced files to point to the copied files including their implicitly copied sub folder
	 * structure.
	 *
	 * @param rootPath the root path
	 * @param filePath the file path
	 * @param file the file
	 * @throws ProjectFlatteningFailedException some failure occured while writing into DPA files in .tmp
	 */
	private void rewriteInputFiles(String rootPath, String filePath, IDpaFile file) throws ProjectFlatteningFailedException,
			JAXBException, SAXException, IOException {
		// The file set count comes from the source model, while the entries to rewrite belong to
		// the target DPA loaded from filePath; a null load skips the whole rewrite.
		final int count = flattener.getFileSetCount(file);
		final IDpaFile targetDpaFile = DpaLoader.loadDpa(filePath);

		// nothing to rewrite without a loaded target DPA file
		if (targetDpaFile != null) {

			// iterate file sets
			for (int i = 0; i < count; i++) {

				// Pairs the n-th flattened relation with the n-th entry in the target DPA, so the
				// flattener must return relations in the same order and number as those entries.
				int index = 0;
				// handle file snippets
				final Collection<? extends IPathRelation> flattenFiles = flattener.getFlattenInputFiles(file,
						model.getTargetDpaPath(), i);

				for (final IPathRelation relation : flattenFiles) {
					// The file is copied and recorded in packageEntries before its reference is
					// rewritten.
					SrpFileUtil.copyFile(relation, packageEntries);

					// Writes into file set i's file list when file sets exist and that list is
					// non-empty; otherwise it falls back to the display's top-level file list.
					if (!targetDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty()
							&& !targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getFiles()
									.isEmpty()) {
						// The stored value is relative to the root. For example, root
						// <tmp>\Project and target <tmp>\Project\In\a.arxml give In\a.arxml.
						targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getFiles().get(index)
								.setValue(Paths.get(rootPath).relativize(relation.getTargetPath()).toString());
					} else {
						targetDpaFile.getRootNode().getDisplay().get().getFile().get(index)
								.setValue(Paths.get(rootPath).relativize(relation.getTargetPath()).toString());
					}

					index++;
				}

				// handle BSW paths
				index = 0;
				// BSW paths use the same index pairing, restarted at zero, against the Psc lists.
				final Collection<? extends IPathRelation> flattenBswPaths = flattener
						.getFlattenProjectStandardConfigurationFiles(file, model.getTargetDpaPath(), i);

				for (final IPathRelation relation : flattenBswPaths) {
					SrpFileUtil.copyFile(relation, packageEntries);

					if (!targetDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty()
							&& !targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getPsc()
									.isEmpty()) {
						targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getPsc().get(index)
								.setValue(Paths.get(rootPath).relativize(relation.getTargetPath()).toString());
					} else {
						targetDpaFile.getRootNode().getDisplay().get().getPsc().get(index)
								.setValue(Paths.get(rootPath).relativize(relation.getTargetPath()).toString());
					}

					index++;
				}

				// handle diagnostic file
				final IPathRelation diagnosticDescriptionFileRelation = flattener.getFlattenDiagnosticDescriptionFiles(
						file, model.getTargetDpaPath(), i);
				// A file set has at most one diagnostic description relation; null means there is
				// nothing to copy.
				if (diagnosticDescriptionFileRelation != null) {
					SrpFileUtil.copyFile(diagnosticDescriptionFileRelation, packageEntries);
					final String relativeTargetPath = Paths.get(rootPath)
							.relativize(diagnosticDescriptionFileRelation.getTargetPath()).toString().toString();

					if (!targetDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty()
							&& targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic()
									.isPresent()) {
						// Unlike file and BSW entries, diagnostic values get a ".\" prefix. For
						// example, Diag\d.cdd is stored as .\Diag\d.cdd.
						targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().get()
								.getDescription().get().setValue(new StringBuilder(".\\").append(relativeTargetPath).toString());
					} else {
						targetDpaFile.getRootNode().getDisplay().get().getDiagnostic().get().getDescription().get()
								.setValue(new StringBuilder(".\\").append(relativeTargetPath).toString());
					}
				}

				// handle diagnostic patch files
				final IPathRelation diagnosticPatchFileRelation = flattener.getFlattenDiagnosticPatchFile(file,
						model.getTargetDpaPath(), i);
				// Patch files follow the same copy, relativize and ".\" prefix steps as the
				// description.
				if (diagnosticPatchFileRelation != null) {
					SrpFileUtil.copyFile(diagnosticPatchFileRelation, packageEntries);
					final String relativeTargetPath = Paths.get(rootPath)
							.relativize(diagnosticPatchFileRelation.getTargetPath()).toString();

					if (!targetDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty()
							&& targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic()
									.isPresent()) {
						targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().get()
								.getPatchFile().get().setValue(new StringBuilder(".\\").append(relativeTargetPath).toString());
					} else {
						targetDpaFile.getRootNode().getDisplay().get().getDiagnostic().get().getPatchFile().get()
								.setValue(new StringBuilder(".\\").append(relativeTargetPath).toString());
					}
				}

				// handle diagnostic state description files
				final IPathRelation diagnosticStateDescriptionFileRelation = flattener.getFlattenDiagnosticStateDescription(file,
						model.getTargetDpaPath(), i);
				// State description files are handled exactly like patch files, including the
				// fallback to the top-level diagnostic.
				if (diagnosticStateDescriptionFileRelation != null) {
					SrpFileUtil.copyFile(diagnosticStateDescriptionFileRelation, packageEntries);
                    final String relativeTargetPath = Paths.get(rootPath)
                            .relativize(diagnosticStateDescriptionFileRelation.getTargetPath()).toString();

                    if (!targetDpaFile.getRootNode().getDisplay().get().getFileSets().isEmpty()
                            && targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic()
                                    .isPresent()) {
                        targetDpaFile.getRootNode().getDisplay().get().getFileSets().get(i).getDiagnostic().get()
                                .getStateDescription().get().setValue(new StringBuilder(".\\").append(relativeTargetPath).toString());
                    } else {
                        targetDpaFile.getRootNode().getDisplay().get().getDiagnostic().get().getStateDescription().get()
                                .setValue(new StringBuilder(".\\").append(relativeTargetPath).toString());
                    }
				}

			}

			// The target DPA is saved once, after all file sets are rewritten, and only when it
			// was loaded.
			DpaLoader.saveDpa(targetDpaFile);
		}
	}
}
