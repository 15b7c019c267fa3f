package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.IRecommendation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.results.IScriptModificationResult;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Modifies text and XML files with a VASE script.
 * <ul>
 *  <li>{@link #addInputFileForScript(File)} or {@link #addInputFilesForScript(List)} for files to be modified <b>and</b> provided as input to the VASE script</li>
 *  <li>{@link #addDataFileForScript(File)} for files <b>only</b> provided as input to the VASE script</li>
 * </ul><br>
 * Usage:
 * <pre>
 *  File xmlFile = new File(destinationFolder, "SYSTEM_DESCRIPTION.xml");
 *  File scriptFile = new File("C:\\Script.java");
 *  File metaDatasetFile = new File("C:\\MetaDataProvider.aturg");
 * 
 *  ScriptModification scriptMod = new ScriptModification(scriptFile, "xml file");
 *  scriptMod.addInputFileForScript(xmlFile);
 *  scriptMod.addDataFileForScript(metaDatasetFile);
 *  final IStatus executedScript = scriptMod.executeScript();
 * </pre>
 * 
 * If the {@link IStatus#getSeverity()} is {@link IStatus#WARNING}, the result of the script execution should be used with care.<br>
 * If the {@link IStatus#getSeverity()} is {@link IStatus#ERROR}, the result of the script execution must not be used.<br>
 * 
 * The files to be modified (XML, C or other text files) are modified in-place if the script call returns without error.
 * <ul>
 * <li>Status OK:<br>
 *  The VASE script engine was called. Each original file whose output differs is replaced by the VASE script output,
 *  an output equal to the original file is deleted and the original file is kept.
 * <li>Status WARNING:<br>
 *  The VASE script engine was called, but a 'read-only' data file was modified by the script.
 * <li>Status ERROR:<br>
 *  The script could not be executed or a file operation failed. The error message contains more details about the error.
 * </ul>
 */
public class ScriptModification extends AbstractActivityProvider<IScriptModificationResult> implements IRecommendation {

	private static final String BUNDLE_ID = "com.vector.cfg.workflow.project";
	private static final String SCRIPTING_ENGINE_NAME = "Vector AUTOSAR Scripting Engine";
	/**
	 * Passed to the engine as the output name when jobs are created; getOutputFile builds the
	 * expected output name from the same value, so both must stay in step.
	 */
	private static final String MODIFIED_BY_SCRIPT = "modifiedByScript";
	private static final String OUTPUT_SUFFIX = "_" + MODIFIED_BY_SCRIPT;
	private static final String BACKUP_SUFFIX = ".original";

	/** the file containing the VASE script */
	private final File scriptFile;

	/** the name of the file or the files on which the script is executed on */
	private final String elementName;

	/** a CollectionType associating each list of input files with an {@link IAutosarScriptingEngine.IScriptingJob} executing the set {@link #scriptFile}. */
	private final HashMap<ArrayList<File>, IAutosarScriptingEngine.IScriptingJob> scriptJobs = new HashMap<>();

	/** a CollectionType holding the data files which are provided to the scripts but not modified */
	private final ArrayList<File> dataFiles = new ArrayList<>();

	private final IActivityBrokerInternal broker;


	/**
	 * Constructor of ScriptModification.
	 * @param scriptFile the file defining the vase script
	 * @param elementName the name of the file or the files on which the script is executed on
	 */
	public ScriptModification(final File scriptFile, final String elementName) {
		this.scriptFile = scriptFile;
		// A null or empty name falls back to "file", which then shows in the broker description
		// and in all status messages.
		if(elementName == null || elementName.isEmpty()) {
			this.elementName = "file";
		} else {
			this.elementName = elementName;
		}

		this.broker = ActivityBrokerBuilder.newBuilder(this, "Modify " + this.elementName).buildBroker();
	}


	/** {@inheritDoc} */
	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

	@Override
	protected IScriptModificationResult executeInternal() throws Exception {
		// The status closes the broker's root; the returned result is the same empty object
		// whatever the severity.
		this.broker.getRoot().end(this.executeScript());
		return new IScriptModificationResult() {};
	}

	/**
	 * For each "vase" file the Scripting engine is called with the corresponding file list.
	 * Each modified file is then compared with its script output and replaced by it if they differ.
	 * @return an OK Status if all files were successfully processed.<br>
	 *  an ERROR Status if the script job could not be executed, the scripting engine is missing, execution of the scripting engine failed or a file operation failed.<br>
	 *  A WARNING if a 'read-only' data file was modified by the script.
	 */
	public IStatus executeScript() {
		// No input file was ever added, so no job exists.
		if (this.scriptJobs.isEmpty()) {
			return new Status(IStatus.ERROR, BUNDLE_ID, "ScriptJob not correctly initialized (" + this.elementName + " not set).");
		}

		// Precondition: The engine is accessible and functional.
		IAutosarScriptingEngine.EExecutableResult isExecutable = scriptJobs.values().iterator().next().isExecutable();
		// All jobs run the same script file, so checking any one job covers a missing engine, an
		// unsigned script and an inaccessible script for all of them.
		if (isExecutable.equals(IAutosarScriptingEngine.EExecutableResult.SCRIPT_ENGINE_MISSING)) {
			return new Status(IStatus.ERROR, BUNDLE_ID, SCRIPTING_ENGINE_NAME + " is missing.");
		}
		if (isExecutable.equals(IAutosarScriptingEngine.EExecutableResult.SCRIPT_NOT_SIGNED)) {
			return new Status(IStatus.ERROR, BUNDLE_ID, "Script file '" + this.scriptFile.getAbsolutePath() + "' is not signed.");
		}
		if (isExecutable.equals(IAutosarScriptingEngine.EExecutableResult.SCRIPT_NOT_ACCESSIBLE)) {
			return new Status(IStatus.ERROR, BUNDLE_ID, "Script file '" + this.scriptFile.getAbsolutePath() + "' is not accessible.");
		}

		// Collects one child status per finding; the MultiStatus takes the highest child severity,
		// so a single ERROR makes the whole result an error.
		MultiStatus comparisonStatus = new MultiStatus(BUNDLE_ID, IStatus.OK, "ScriptJob for " + this.elementName, null);

		for (Map.Entry<ArrayList<File>, IAutosarScriptingEngine.IScriptingJob> entry : this.scriptJobs.entrySet()) {
			ArrayList<File> filesToBeModified = entry.getKey();
			IAutosarScriptingEngine.IScriptingJob scriptJob = entry.getValue();

			// Precondition: The set files must exist
			boolean isPreconditionOk = true;
			// All missing files are reported, not only the first; then this job is skipped while
			// the other jobs still run.
			for (File fileToBeModified : filesToBeModified) {
				if (!fileToBeModified.exists()) {
					isPreconditionOk = false;
					comparisonStatus.add(new Status(IStatus.ERROR, BUNDLE_ID, "ScriptJob not correctly initialized (set " + this.elementName + " '" + fileToBeModified.getAbsolutePath() + "' does not exist)."));
				}
			}
			if (!isPreconditionOk) {
				continue; // next script job
			}
			// Precondition accomplished

			// Execute Vase script
			if (scriptJob.isExecutable().equals(IAutosarScriptingEngine.EExecutableResult.EXECUTABLE)) {
				IAutosarScriptingEngine.IExecutionResult executionResult = scriptJob.execute();

				if (executionResult.getResult().equals(IAutosarScriptingEngine.EExecutionResult.SUCCESSFUL)) { // starter script returned with error code 0 (input files were successfully modified by the script)
					for (File fileToBeModified : filesToBeModified) {
						File outputFile = getOutputFile(fileToBeModified);
						if (outputFile.exists()) {
							// An unchanged output is deleted and the original is kept; a changed
							// output replaces the original, which is kept as a backup.
							if(this.isOutputEqual(fileToBeModified)) {
								comparisonStatus.add(deleteOutput(fileToBeModified));
							} else {
								comparisonStatus.add(replaceWithOutput(fileToBeModified));
							}
						} else {
							comparisonStatus.add(new Status(IStatus.ERROR, BUNDLE_ID, "Script output file '" + outputFile.getAbsolutePath() + "' does not exist."));
						}
					}

					// Data files are shared by all jobs, so this check repeats after every
					// successful job. A changed data file gives a WARNING, and its output file
					// stays on disk.
					for (File f : dataFiles) {
						if (getOutputFile(f).exists()) {
							if(this.isOutputEqual(f)) {
								comparisonStatus.add(deleteOutput(f));
							} else {
								comparisonStatus.add(new Status(IStatus.WARNING, BUNDLE_ID, "'Read-only' data file '" + f.getAbsolutePath() + "' was modified by script."));
							}
						}
					}
				} else { // starter script returned with error code != 0 or the execution failed for other reasons (API failure, timeout)...
					String consoleOutput = executionResult.getConsoleOutput();
					String message;
					// A missing exit code, or a zero exit code with a non-successful result, falls
					// back to the generic failure message.
					if (executionResult.getExitCode().isPresent() && executionResult.getExitCode().get() != 0) {
						message = SCRIPTING_ENGINE_NAME + " returned with error code: " + executionResult.getExitCode().get() + StringUtil.LINE_SEPARATOR + consoleOutput;
					} else {
						message = "Execution of " + SCRIPTING_ENGINE_NAME + " failed:" + StringUtil.LINE_SEPARATOR + consoleOutput;
					}
					comparisonStatus.add(new Status(IStatus.ERROR, BUNDLE_ID, message));
				}
			}
		}

		// Runs after all jobs, including failed ones; a failing delete is reported as an ERROR.
		for (File f : this.dataFiles) {
			File inputBakFile = getInputBakFile(f);
			if (inputBakFile.exists()) {
				try {
					Files.delete(inputBakFile.toPath());
				} catch (IOException e) {
					comparisonStatus.add(new Status(IStatus.ERROR, BUNDLE_ID, "Deleting file '" + inputBakFile.getAbsolutePath() + "' failed.", e));
				}
			}
		}

		return comparisonStatus;
	}


	/** {@inheritDoc} */
	@Override
	public String getRecommendationForWarning() {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getRecommendationForError() {
		return null;
	}


	/**
	 * Adds multiple files which are to be modified on the list of files to be modified by the script.
	 * @param fileList the list of the files to be modified by the script
	 */
	public void addInputFilesForScript(final List<File> fileList) {
		// A null or empty list is ignored; every other call creates a separate job.
		if(fileList != null && !fileList.isEmpty()) {
			IAutosarScriptingEngine.IScriptingJob scriptJob;

			ArrayList<File> tbmFiles = new ArrayList<>();
			for(File tbmFile : fileList) {
				tbmFiles.add(this.normalize(tbmFile));
			}

			// Only data files added before this call are passed to the new job, so
			// addDataFileForScript must be called before the input files are added. They follow
			// the input files in the job's list.
			if(!this.dataFiles.isEmpty()) {
				ArrayList<File> filesForJob = new ArrayList<>();
				filesForJob.addAll(tbmFiles);
				filesForJob.addAll(this.dataFiles);
				scriptJob = Activator.getDefault().getApplicationContext().getService(IAutosarScriptingEngine.class).createJob(this.scriptFile, filesForJob, MODIFIED_BY_SCRIPT);
			} else {
				scriptJob = Activator.getDefault().getApplicationContext().getService(IAutosarScriptingEngine.class).createJob(this.scriptFile, tbmFiles, MODIFIED_BY_SCRIPT);
			}

			// The key is compared by content, so adding the same normalized list again replaces
			// the earlier job.
			this.scriptJobs.put(tbmFiles, scriptJob);
		}
	}

	/**
	 * Adds a new file to the list of files to be modified by the script.
	 * @param file the {@link File} to add
	 */
	public void addInputFileForScript(final File file) {
		this.addInputFilesForScript(Collections.singletonList(file));
	}

	/**
	 * Adds a new file to the list of data files of the script. These files are not modified by the script.
	 * @param file the {@link File} to add
	 */
	public void addDataFileForScript(final File file) {
		if(file != null) {
			File normalized = this.normalize(file);
			// A file that normalizes to one already listed is added only once.
			if(!this.dataFiles.contains(normalized)) {
				this.dataFiles.add(normalized);
			}
		}
	}

	/**
	 * The {@link File#getCanonicalFile()} is used if possible. As a fallback {@link File#getAbsoluteFile()}.
	 * @param file file to be transformed to absolute path canonically
	 * @return file instance
	 */
	private File normalize(File file) { // TODO use MoreFiles.simplifyPath (google guava)
		// The canonical form also resolves ".." and links. The absolute form is used only if that
		// fails, so one file can normalize differently from call to call.
		File res = null; // function chooses one File of: [canonical, absolute]
		try {
			res = file.getCanonicalFile();
		} catch (final IOException e) {
			res = file.getAbsoluteFile();
		}
		return res;
	}

	/** Moves the original file to its backup file (with the {@link #BACKUP_SUFFIX})<br>
	 * then renames the file with the output suffix of the scripting engine to the original file.
	 * @param file the file whose content is modified by the script
	 * @return Status ERROR in case of an {@link IOException}, which results in failure of the workflow, OK Status otherwise.
	 */
	private IStatus replaceWithOutput(final File file) {

		// A null file is accepted and reported as OK.
		if (file != null) {
			// backup file of the input file
			File inputFileBak = getInputBakFile(file);

			// output file of the scripting engine
			File outputFile = getOutputFile(file);

			try {
				// The original is moved to its backup before the output takes its name. If the
				// second move fails, the original exists only under the backup name. An older
				// backup is overwritten.
				Files.move(file.toPath(), inputFileBak.toPath(), StandardCopyOption.REPLACE_EXISTING);
				Files.move(outputFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				return new Status(IStatus.ERROR, BUNDLE_ID, "Renaming files failed.", e);
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * @param inputFile corresponding file with script output not null
	 * @return true if and only if both files are equal
	 */
	private boolean isOutputEqual(final File inputFile) {
		File outputFile = getOutputFile(inputFile);
		// A missing output file counts as not equal.
		if(outputFile.exists() && FileUtil.xmlFileEqual(inputFile, outputFile)) {
			return true;
		}
		return false;
	}

	/**
	 * Deletes the output of VASE script
	 * @param fileToBeModified Input filename
	 * @return instance of {@link IStatus}
	 */
	private IStatus deleteOutput(final File fileToBeModified) {
		File outputFile = getOutputFile(fileToBeModified);
		try {
			// An output that is already gone is not an error.
			Files.deleteIfExists(outputFile.toPath());
		}
		catch (final IOException e) {
			return new Status(IStatus.ERROR, BUNDLE_ID, "Deleting obsolete output file failed.", e);
		}
		return Status.OK_STATUS;
	}

	/**
	 * Name of the backup file to be created from the input file String.
	 * e.g. filename.ext -> filename.original.ext
	 * @see #BACKUP_SUFFIX
	 * @param inputFile incoming file name
	 * @return the backup file
	 */
	public static File getInputBakFile(final File inputFile) {
		String extension = com.google.common.io.Files.getFileExtension(inputFile.getAbsolutePath());
		String inputFileString = inputFile.getAbsolutePath();
		// A name without an extension is kept whole. Example: "/a/b/cfg.arxml" has extension "arxml" (5
		// characters), so 6 characters are cut, giving "/a/b/cfg" and then
		// "/a/b/cfg.original.arxml".
		String fileWithoutExtension = extension.isEmpty() ? inputFileString : inputFileString.substring(0, inputFileString.length() - extension.length() - 1);
		return new File(fileWithoutExtension + BACKUP_SUFFIX + (extension.isEmpty() ? "" : "." + extension));
	}

	/**
	 * Name of the output file depending on the input file String and the output suffix of the scripting engine given as string
	 * e.g. filename.ext -> filename_modifiedByScript.ext
	 * @param inputFile corresponding input file with script output
	 * @return the output file
	 */
	public static File getOutputFile(final File inputFile) {
		String extension = com.google.common.io.Files.getFileExtension(inputFile.getAbsolutePath());
		String inputFileString = inputFile.getAbsolutePath();
		String fileWithoutExtension = extension.isEmpty() ? inputFileString : inputFileString.substring(0, inputFileString.length() - extension.length() - 1);
		// Same cut as getInputBakFile. Example: "/a/b/cfg.arxml" becomes
		// "/a/b/cfg_modifiedByScript.arxml".
		return new File(fileWithoutExtension + OUTPUT_SUFFIX + (extension.isEmpty() ? "" : "." + extension));
	}
}
