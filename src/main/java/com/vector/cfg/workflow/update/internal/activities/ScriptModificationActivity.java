package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.io.Files;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.IRecommendation;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.update.internal.activities.utils.HelperUtils;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.EExecutableResult;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.EExecutionResult;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.IExecutionResult;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.IScriptingJob;

import java.io.File;
import java.io.IOException;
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
 * Facility for executing a VASE script on the result of the FilePreProcessing activity.
 * VASE is called to execute the given script for a SystemExtract (connected to
 * the FilePreprocessing output).
 * If the script generated new versions of the file(s) that differ from the originals,
 * the new files replace the originals.
 * A copy of the FilePreprocessing-generated file(s) will remain in the directory of the output file(s), with
 * '.original' inserted before the file suffix.
 * In case of an unsuccessful script execution (custom script error, checker failure, no runnable scripting
 * engine), an {@link UpdateWorkflowException} is thrown.
 * @see IRecommendation
 */
public class ScriptModificationActivity extends AbstractActivityProvider<Void> implements IRecommendation
{

    /** Static name of the VASE scripting engine */
    private static final String SCRIPTING_ENGINE_NAME = "Vector AUTOSAR Scripting Engine";
    /** Static name of Checker executable */
    private static final String CHECKER_EXECUTABLE_NAME = "Vector DaVinci Vase Checker executable";
    /** Instruction string for VASE: This tag causes VASE to generate new versions of the file(s) under test. */
    private static final String MODIFIED_BY_SCRIPT_TAG = "modifiedByScript";
    /** The suffix for the modified VASE output */
    private static final String MODIFIED_OUTPUT_SUFFIX = "_" + MODIFIED_BY_SCRIPT_TAG;
                                                        // "_modifiedByScript"
    /** The suffix for the backup of the original file */
    private static final String ORIGINAL_FILE_SUFFIX = ".original";
    /** Activity description */
    private static final String DESCRIPTION = "VASE script execution for FilePreprocessing result";
    /** The script to be executed */
    private final File scriptFile;
    /** Scripting jobs by their input files. */
    private final HashMap<ArrayList<File>, IScriptingJob> scriptJobs = new HashMap<>();
    /** Read-only files for scripts */
    private final ArrayList<File> dataFiles = new ArrayList<>();
    private final IActivityBrokerInternal broker;


    /**
     * Constructor
     *
     * @param script file for the vase script
     */
    public ScriptModificationActivity(File script)
    {
        this.scriptFile = script;
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }


    @Override
    public IActivityBroker getBroker()
    {
        return this.broker;
    }


    @Override
    protected Void executeInternal() throws UpdateWorkflowException
    {

        final IStatus scriptJobStatus = runScriptJobs();
        // IStatus severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8, so this check also
        // catches CANCEL. Anything lower ends the broker root with the collected status instead of
        // failing.
        if (scriptJobStatus.getSeverity() >= IStatus.ERROR)
        {
            throw new UpdateWorkflowException(StatusUtil.getAllMessagesFromStatus(scriptJobStatus));
        }
        else
        {
            this.broker.getRoot().end(scriptJobStatus);
        }
        return null;
    }


    /**
     * Do the script job.
     * Consistency checks and MultiStatus initialization
     * 
     * @return
     *         MultiStatus collecting the log messages from all data files and scripts
     */
    private IStatus runScriptJobs()
    {
        // No job exists unless addInputFilesForScript was called with a non-empty list.
        if (scriptJobs.isEmpty())
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                "ScriptJob not correctly initialized (SystemExtract not set).");
        }

        // Check availability of scripting engine and script file
        final EExecutableResult executability = scriptJobs.values().iterator().next().isExecutable();
        // Only the first job is asked. Every job uses the same script file and the same engine
        // service, so this result stands for all of them. Each failed check returns one ERROR
        // before any job runs, so no file is touched.
        if (executability.equals(EExecutableResult.SCRIPT_ENGINE_MISSING))
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                SCRIPTING_ENGINE_NAME + " is missing.");
        }
        if (executability.equals(EExecutableResult.SCRIPT_NOT_SIGNED))
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                "Script file '" + scriptFile.getAbsolutePath() + "' is not signed.");
        }
        if (executability.equals(EExecutableResult.SCRIPT_NOT_ACCESSIBLE))
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                "Script file '" + scriptFile.getAbsolutePath() + "' is not accessible.");
        }
        if (executability.equals(EExecutableResult.CHECKER_EXE_MISSING))
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                CHECKER_EXECUTABLE_NAME + " is missing.");
        }
        if (executability.equals(EExecutableResult.PYTHON_INSTALLATION_MISSING))
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                "IronPython 2.7.5 is not installed but required by the " + SCRIPTING_ENGINE_NAME);
        }
        if (executability.equals(EExecutableResult.EXCEPTION))
        {
            return new Status(IStatus.ERROR,
                HelperUtils.getPluginId(),
                "Exception at execution of Vector Vase Checker Tool.");
        }

        // Execute according to scriptMap
        final MultiStatus jobStatus = new MultiStatus(HelperUtils.getPluginId(), 0, "ScriptJob for SystemExtract", null);
        // Jobs are independent. A missing input or a failed execution adds an ERROR for that job,
        // and the loop goes on with the next one.
        for (Map.Entry<ArrayList<File>, IScriptingJob> scriptMapEntry : scriptJobs.entrySet())
        {
            final ArrayList<File> confileList = scriptMapEntry.getKey();
            final IScriptingJob postProcessJob = scriptMapEntry.getValue();
            boolean fail = false;
            // Every input is checked and each missing one is reported, rather than stopping at the
            // first.
            for (File con : confileList)
            {
                if (!con.exists())
                {
                    fail = true;
                    jobStatus.add(new Status(IStatus.ERROR,
                        HelperUtils.getPluginId(),
                        "ScriptJob not correctly initialized (set SystemExtract '" + con.getAbsolutePath()
                            + "' does not exist)."));

                }
            }

            // Execute the script (if SystemExtract exists)
            if (!fail && postProcessJob.isExecutable().equals(EExecutableResult.EXECUTABLE))
            {
                // Reached only when all inputs exist and the job reports EXECUTABLE. A job that is
                // not executable is skipped here without adding a status.
                final IExecutionResult result = postProcessJob.execute();
                if (result.getResult().equals(EExecutionResult.SUCCESSFUL))
                {
                    for (File conFile : confileList)
                    {
                        File output = getOutputFile(conFile);
                        // The output lies next to the input as name_modifiedByScript.ext. If it is
                        // XML-equal to the input it is deleted and the input is kept. If it
                        // differs, it replaces the input, and the input becomes the .original
                        // backup.
                        if (output.exists())
                        {
                            if (isOutputIdentical(conFile))
                            {
                                jobStatus.add(deleteOutputFile(conFile));
                            }
                            else
                            {
                                jobStatus.add(replaceWithOutput(conFile));
                            }
                        }
                        else
                        {
                            // Only this file is marked as failed; the remaining inputs of the job
                            // are still handled.
                            jobStatus.add(new Status(IStatus.ERROR,
                                HelperUtils.getPluginId(),
                                "Script output file '" + output.getAbsolutePath() + "' does not exist."));
                        }
                    }
                    // Check consistency of read-only data files
                    for (File conFile : dataFiles)
                    {
                        // Data files are passed to the script but are expected to stay unchanged.
                        // An equal output is removed. A differing one only raises a WARNING, and
                        // the data file is neither replaced nor restored.
                        File output = getOutputFile(conFile);
                        if (output.exists())
                        {
                            if (isOutputIdentical(conFile))
                            {
                                jobStatus.add(deleteOutputFile(conFile));
                            }
                            else
                            {
                                jobStatus.add(new Status(IStatus.WARNING, HelperUtils.getPluginId(),
                                    "'Read-only' data file '" + conFile.getAbsolutePath() + "' was modified by script."));
                            }
                        }
                    }
                }
                else
                {
                    String consoleHelp = result.getConsoleOutput();
                    String errorMessage;
                    // The exit code is optional. A present non-zero code is reported with its
                    // value, any other failure with a generic message, and both include the
                    // console output.
                    if (result.getExitCode().isPresent() && result.getExitCode().get() != 0)
                    {
                        errorMessage = SCRIPTING_ENGINE_NAME + " returned with error code: " + result.getExitCode().get()
                            + StringUtil.LINE_SEPARATOR + consoleHelp;
                    }
                    else
                    {
                        errorMessage = "Execution of " + SCRIPTING_ENGINE_NAME + " failed:" + StringUtil.LINE_SEPARATOR + consoleHelp;
                    }
                    jobStatus.add(new Status(IStatus.ERROR, HelperUtils.getPluginId(), errorMessage));
                }
            }
        }

        // Remove the *.original backup files of the read-only data files
        for (File conFile : dataFiles)
        {
            // Runs once after all jobs, whatever their outcome. A failed delete adds an ERROR but
            // does not stop the loop.
            File oriFile = getInputBakFile(conFile);
            if (oriFile.exists())
            {
                try
                {
                    java.nio.file.Files.delete(oriFile.toPath());
                }
                catch (IOException e)
                {
                    jobStatus.add(new Status(IStatus.ERROR,
                        HelperUtils.getPluginId(),
                        "Deleting file '" + oriFile.getAbsolutePath() + "' failed.",
                        e));
                }
            }
        }

        return jobStatus;
    }


    @Override
    public String getRecommendationForWarning()
    {
        return null;
    }


    @Override
    public String getRecommendationForError()
    {
        return null;
    }


    /**
     * Creates a ScriptingJob for the given list of ECU configuration files.
     * The result file will be in the same folder as the original file and its
     * name differs with the postfix {@link #MODIFIED_BY_SCRIPT_TAG}.
     * <p>
     * Repeated calls of this method are allowed to add further jobs. A job for
     * an equal list of files replaces the previously added one.
     * <p>
     * Data files added before this call are passed to the job as well.
     *
     * @param files
     *            the list of input files
     */
    public void addInputFilesForScript(List<File> files)
    {
        // Null and empty lists are ignored. Canonical paths make the same file reached by
        // different spellings produce an equal key. Keys compare in order, so [a, b] and [b, a]
        // are two distinct jobs.
        if (null != files && files.isEmpty() == false)
        {
            final ArrayList<File> canonicals = new ArrayList<>();

            for (File file : files)
            {
                canonicals.add(canonicalize(file));
            }

            // VASE provides the modified files automatically into the same folder
            // where the original files are.

            IScriptingJob job;
            // Data files are copied into the job when it is created, so a data file added later
            // never reaches jobs that already exist.
            if (!dataFiles.isEmpty()) // Add read-only files to be only read by the script.
            {
                final ArrayList<File> dataConjunction = new ArrayList<>();
                dataConjunction.addAll(canonicals);
                dataConjunction.addAll(dataFiles);
                job = ApplicationContexts.applicationContext().getService(IAutosarScriptingEngine.class)
                    .createJob(scriptFile, dataConjunction, MODIFIED_BY_SCRIPT_TAG);
            }
            else // only input processed
            {
                job = ApplicationContexts.applicationContext().getService(IAutosarScriptingEngine.class)
                    .createJob(scriptFile, canonicals, MODIFIED_BY_SCRIPT_TAG);
            }
            scriptJobs.put(canonicals, job);
        }
    }


    /**
     * Alias method for {@link #addInputFilesForScript(List)} with a single input file instead of a list
     *
     * @param dataFile
     *            to add
     * @see #addInputFilesForScript(List)
     */
    public void addInputFileForScript(File dataFile)
    {
        addInputFilesForScript(Collections.singletonList(dataFile));
    }


    /**
     * Adds a read-only data file for the ScriptingJobs created afterwards by
     * {@link #addInputFilesForScript(List)}.
     * The given file is passed to the script but is not processed as another
     * input file. Nevertheless, the data files may be modified, which will be noted as
     * warning.
     *
     * @param dataFile
     *            to add
     * @see #addInputFilesForScript(List)
     */
    public void addDataFileForScript(File dataFile)
    {
        if (null != dataFile)
        {
            final File canDatFile = canonicalize(dataFile);
            // Compared in canonical form, so a file added twice under different spellings is kept
            // once.
            if (!dataFiles.contains(canDatFile))
            {
                dataFiles.add(canDatFile);
            }
        }
    }


    /**
     * Helper: Returns the canonical form of a file, or its absolute form if
     * the canonical one cannot be determined.
     *
     * @param file
     *            the file to canonicalize
     * @return input file in canonical form
     */
    private File canonicalize(File file)
    {
        final File canonical;
        try
        {
            canonical = file.getCanonicalFile();
        }
        catch (IOException e)
        {
            return file.getAbsoluteFile();
        }
        return canonical;
    }


    /**
     * Replaces the original <b>conFile</b> by its custom VASE script processed version
     * and moves the original file into a backup file, which will reside next to
     * <b>conFile</b> '.original' in its suffix (before the extension).
     * This method should be called only when it's clear that the scripted file is
     * different from the original.
     *
     * @param conFile
     *            the target whose script results should be moved.
     * @return new status with error message on problem
     */
    private IStatus replaceWithOutput(File conFile)
    {
        // A null file is ignored and reported as OK.
        if (null != conFile)
        {
            // create the backup file
            final File oriFile = getInputBakFile(conFile);
            final File outpFile = getOutputFile(conFile);
            try
            {
                // The order matters. The input is moved to the backup name first so the output can
                // take its name, and REPLACE_EXISTING overwrites a backup left by an earlier run.
                // If the second move fails, the input exists only as the backup, and the ERROR is
                // returned.
                java.nio.file.Files.move(conFile.toPath(), oriFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                java.nio.file.Files.move(outpFile.toPath(), conFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            catch (IOException e)
            {
                return new Status(IStatus.ERROR, HelperUtils.getPluginId(), "Renaming files failed.", e);
            }
        }
        return Status.OK_STATUS;
    }


    /**
     * Compares the output of VASE for the <b>conFile</b> ECU configuration file under test with
     * its original copy.
     *
     * @param conFile
     *            ECU configuration file under test
     * @return true if the VASE output exists and is XML-equal to <b>conFile</b>.
     */
    private boolean isOutputIdentical(File conFile)
    {
        final File outpFile = getOutputFile(conFile);
        // Returns false when the output is missing, so a missing output never counts as identical.
        return outpFile.exists() && (FileUtil.xmlFileEqual(conFile, outpFile));
    }


    /**
     * Deletes the VASE output file of conFile.
     *
     * @param conFile
     *            still original version of an output file processed by VASE
     * @return error status on error
     */
    private IStatus deleteOutputFile(File conFile)
    {
        final File outFile = getOutputFile(conFile);
        try
        {
            // deleteIfExists means an output that is already gone does not produce an error.
            java.nio.file.Files.deleteIfExists(outFile.toPath());
        }
        catch (IOException e)
        {
            return new Status(IStatus.ERROR, HelperUtils.getPluginId(), "Deleting obsolete output file failed.", e);
        }
        return Status.OK_STATUS;
    }


    /**
     * @param conFile
     *            An ECU configuration file used as input for VASE
     * @return the associated backup {@link File} object in file .original.extension of <b>conFile</b>
     */
    public static File getInputBakFile(File conFile)
    {
        // Example: /cfg/Ecu.arxml has extension "arxml". Cutting 5 + 1 characters removes the
        // extension and its dot, giving /cfg/Ecu.original.arxml. A name without an extension is kept whole.
        final String fileExtension = Files.getFileExtension(conFile.getAbsolutePath());
        final String absFile = conFile.getAbsolutePath();
        final String rawName = fileExtension.isEmpty() ? absFile : absFile.substring(0, absFile.length() - fileExtension.length() - 1);
        return new File(rawName + ORIGINAL_FILE_SUFFIX + (fileExtension.isEmpty() ? "" : "." + fileExtension));
    }


    /**
     * @param conFile
     *            The ECU configuration file input for a VASE job
     * @return The VASE output file, named like <b>conFile</b> with '_modifiedByScript' before the extension
     */
    public static File getOutputFile(File conFile)
    {
        // Example: /cfg/Ecu.arxml becomes /cfg/Ecu_modifiedByScript.arxml, which is the name VASE
        // writes for the tag passed to createJob.
        final String fileExt = Files.getFileExtension(conFile.getAbsolutePath());
        final String rawName = conFile.getAbsolutePath();
        final String justName = fileExt.isEmpty() ? rawName : rawName.substring(0, rawName.length() - fileExt.length() - 1);
        return new File(justName + MODIFIED_OUTPUT_SUFFIX + (fileExt.isEmpty() ? "" : "." + fileExt));
    }
}
