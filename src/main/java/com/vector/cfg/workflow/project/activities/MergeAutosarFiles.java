/*
 * Merges a list of input files into one system-extract output file, then moves selected elements
 * of the merged model to configured package paths. The caller sets the file list and output file
 * before execution. executeInternal builds a merge INPUT from the list with createInput and runs a
 * ParameterizedMerge through ParameterizedMergeExecution. On an OK status it calls moveElements on
 * the merged project before saving. Target paths come from the IProcessInputFilesInput map, keyed
 * by the four public string constants; a missing or empty entry leaves that element kind where the
 * merge put it.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.ParameterizedMerge;
import com.vector.cfg.workflow.merge.ParameterizedMergeExecution;
import com.vector.cfg.workflow.merge.input.FILE;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;
import com.vector.cfg.workflow.merge.input.ObjectFactory;
import com.vector.cfg.workflow.merge.input.PROCESSORS;
import com.vector.cfg.workflow.merge.modifications.MoveElementRunnable;
import com.vector.cfg.workflow.project.activities.inputfilesprocessing.IProcessInputFilesInput;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class MergeAutosarFiles extends AbstractActivityProvider<Void> {

    /**
     * Static logger shared by all instances and named after the canonical class name with
     * "ActivityLogger" appended. The constructor adds it to each broker root, so merge and move
     * messages appear under the activity.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(MergeAutosarFiles.class.getCanonicalName() + "ActivityLogger");

    private final String description;

    private final IActivityBrokerInternal broker;

    /**
     * Paths of the files to merge. This must be set before execution because createInput iterates
     * the list directly, so a null list raises a NullPointerException.
     */
    private List<String> filesToMerge;

    /**
     * Keys into getMergerElementPaths(); each maps an element kind to the package path it is moved
     * to after merging.
     */
    public static final String ECU_INSTANCE = "ECU-INSTANCE";
    public static final String SYSTEM = "SYSTEM";
    public static final String ROOT_SWC_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE";
    public static final String COMPOSITION_SWC_TYPE = "COMPOSITION-SW-COMPONENT-TYPE";
    private String outputFile;
    private final IProcessInputFilesInput processInputFiles;

    public void setFilesToMerge(List<String> filesToMerge) {
        this.filesToMerge = filesToMerge;
    }

    public void setOutputFile(String outputFile) {
        this.outputFile = outputFile;
    }

    /**
     * The description depends on the optional suffix: null or "" gives "Merge input files", and
     * "ECU data" gives "Merge ECU data". The broker is then created with that description.
     */
    public MergeAutosarFiles(final IProcessInputFilesInput processInputFiles, final String activityNameAppend) {
        if (Strings.isNullOrEmpty(activityNameAppend)) {
            this.description = "Merge input files";
        } else {
            this.description = "Merge " + activityNameAppend;
        }
        this.processInputFiles = processInputFiles;

        this.broker = ActivityBrokerBuilder.newBuilder(this, this.description).buildBroker();

        this.broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return this.broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        INPUT input = createInput();
        // try-with-resources closes the merge whether the merge, the moves or the save succeed or
        // throw. The merge receives the built input and an empty IModel array.
        try (ParameterizedMerge merge = new ParameterizedMerge(input, new IModel[0])) {
            final ParameterizedMergeExecution execution = new ParameterizedMergeExecution(merge, EPersistencyLocationContentType.SYSTEM_EXTRACT,
                                                                                                this.outputFile, actLogger);

            final IStatus status = execution.executeMerge();

            // Moving and saving happen only when the execution returns Status.OK_STATUS; any other
            // status returns normally without writing the output file.
            if (status == Status.OK_STATUS) {
                final IWorkflowContext mergerContext = execution.getMergerContext();
                // Moves run on the merged model before saveOutputFile, so the saved file contains
                // the relocated elements.
                moveElements(mergerContext, merge.getResult().getProjectContext());
                execution.saveOutputFile();
            }

        } catch (final Exception e) {
            throw e;
        }

        return null;
    }

    /**
     * Moves the merged elements to the configured locations depending on what is specified in the passed activity parameter, {@link #processInputFiles}
     * @param mergerContext the workflow context of the merge
     * @param mergedProjectContext the project context of the merged model
     */
    private void moveElements(final IWorkflowContext mergerContext, final IProjectContext mergedProjectContext) {
        final IModelAccess modelAccess = mergedProjectContext.getService(IModelAccess.class);
        final IUnitOfWorkServices mergedModelUow = mergedProjectContext.getService(IUnitOfWorkServices.class);

        // Every ECU instance is moved to the same configured path, each in its own unit of work; a
        // failed move is only logged and the loop continues.
        final Collection<MIEcuInstance> allECUs = modelAccess.<MIEcuInstance> getAllInstancesOfType(MIEcuInstance.class);
        for (MIEcuInstance ecu : allECUs) {
            String ecuPath = processInputFiles.getMergerElementPaths().get(ECU_INSTANCE);
            if (!Strings.isNullOrEmpty(ecuPath)) {
                final IStatus moveEcuStatus = mergedModelUow.execute(new MoveElementRunnable(mergerContext, mergedProjectContext, ecu, ecuPath));
                // Severity above WARNING means ERROR or CANCEL, so warning and info results from a
                // move are not reported.
                if (moveEcuStatus.getSeverity() > IStatus.WARNING) {
                    actLogger.warn("Could not move element: " + ecu.getName() + " to " + ecuPath);
                }
            }
        }

        final Collection<MISystem> systems = modelAccess.<MISystem> getAllInstancesOfType(MISystem.class);
        for (MISystem system : systems) {
            String systemPath = processInputFiles.getMergerElementPaths().get(SYSTEM);
            if (!Strings.isNullOrEmpty(systemPath)) {
                final IStatus moveSystemStatus = mergedModelUow.execute(new MoveElementRunnable(mergerContext, mergedProjectContext, system, systemPath));
                if (moveSystemStatus.getSeverity() > IStatus.WARNING) {
                    actLogger.warn("Could not move element: " + system.getName() + " to " + systemPath);
                }
            }

            // All root composition prototypes of the whole model are fetched again for each
            // system, and the ownership check below decides which of them belong to the current
            // system.
            final Collection<MIRootSwCompositionPrototype> rootSwCompositionPrototypes = modelAccess
                .<MIRootSwCompositionPrototype> getAllInstancesOfType(MIRootSwCompositionPrototype.class);
            for (MIRootSwCompositionPrototype prototype : rootSwCompositionPrototypes) {
                String prototypePath = processInputFiles.getMergerElementPaths().get(ROOT_SWC_PROTOTYPE);
                if (!Strings.isNullOrEmpty(prototypePath)) {
                    // prototypes not owned by this system are skipped entirely
                    if (!ModelUtil.isParentOf(system, prototype)) {
                        continue;
                    }
                    final IStatus movePrototypeStatus = mergedModelUow
                        .execute(new MoveElementRunnable(mergerContext, mergedProjectContext, prototype, prototypePath));
                    if (movePrototypeStatus.getSeverity() > IStatus.WARNING) {
                        actLogger.warn("Could not move element: " + prototype.getName() + " to " + prototypePath);
                    }
                }

                // When no prototype path is configured the ownership check above is not reached,
                // so this composition step runs for each prototype on every system pass. The
                // composition type is found through the prototype's software composition
                // reference; a null reference or an unresolved target skips the move.
                final String compositionPath = processInputFiles.getMergerElementPaths().get(COMPOSITION_SWC_TYPE);
                if (!Strings.isNullOrEmpty(compositionPath)) {
                    final MICompositionSwComponentTypeARRef composition = prototype.getSoftwareComposition();
                    if (composition != null) {
                        final MICompositionSwComponentType compositionSwComponentRef = composition.getRefTarget();

                        if (compositionSwComponentRef != null) {
                            final IStatus moveCompositionSwComponentStatus = mergedModelUow
                                .execute(new MoveElementRunnable(mergerContext, mergedProjectContext, compositionSwComponentRef, compositionPath));
                            if (moveCompositionSwComponentStatus.getSeverity() > IStatus.WARNING) {
                                actLogger.warn("Could not move element: " + compositionSwComponentRef.getName() + " to " + compositionPath);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one MODEL per input path, in list order. Each MODEL is named after the path and holds
     * a single FILE with the same name plus a PROCESSORS preprocessing block with nothing added,
     * so two paths give an INPUT with two MODEL entries. An empty list yields an INPUT with no
     * models.
     */
    private INPUT createInput() {

        final ObjectFactory inputFactory = new ObjectFactory();
        final INPUT input = inputFactory.createINPUT();

        for (String in : this.filesToMerge) {
            MODEL model = inputFactory.createMODEL();
            model.setName(in);

            FILE f = inputFactory.createFILE();
            f.setName(in);

            model.getFILE().add(f);

            PROCESSORS processors = inputFactory.createPROCESSORS();

            model.setPREPROCESSING(processors);
            input.getMODEL().add(model);
        }

        return input;
    }

    public List<String> getFilesToMerge() {
        return filesToMerge;
    }

}
