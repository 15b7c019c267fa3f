/*
 * Prepares a pending update folder in the project directory and checks that the update's variant
 * conditions can be resolved. executeInternal creates the folder, then copies the initial EVS file
 * and the DPA file into it only when the folder lacks them, so an already prepared folder is kept.
 * If the folder then holds an EVS file, the EVS model is loaded and each non-empty input-file-set
 * condition is checked for a resolvable criterion and at least one variant name. Each failure is
 * logged and passed to Utils.cancelActivity.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.inputfilesprocessing.Utils;
import com.vector.cfg.workflow.project.model.LabelUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PrepareUpdateData extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PrepareUpdateData.class);

    private static final String DESCRIPTION = "Prepare data for update";
    /**
     * Pieces of the resolution error message. An unresolved criterion for condition "X" gives "The
     * Criterion for the condition: X could not be resolved in Evaluated Variant Set. Please check
     * the settings in VariantEditor and the according input files in InputFilesEditor".
     */
    private static final String CRITERION_PREFIX = "The Criterion ";
    private static final String VARIANT_PREFIX = "The Variant ";
    private static final String CONDITION_PREFIX = "for the condition: ";
    private static final String UNRESOLVED_SUFFIX = " could not be resolved in Evaluated Variant Set. Please check the settings in VariantEditor"
            + " and the according input files in InputFilesEditor";

    private final IActivityBrokerInternal broker;
    /**
     * Looked up once from Activator's application context when the instance is created.
     */
    private final IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext()
            .getService(IUpdateParameterService.class);

    /**
     * Package-private, so instances can be created only from this package; no logger is added to
     * the broker root here.
     */
    PrepareUpdateData() {
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    }

    @Override
    public IActivityBroker getBroker() {
        return this.broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        final UpdateParameter initialUpdate = updateParameterService.getInitialUpdateParameter();

        try {
            final String projectFolder = updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory();

            // projectFolder is the initial update's project directory; the pending folder and the
            // copies below are placed relative to it.
            ProjectUpdateStateUtil.createPendingUpdateFolder(projectFolder);

            // copy EVS file
            if (initialUpdate != null) {
                final String fileName = initialUpdate.getEVS() != null ? initialUpdate.getEVS().getFileName() : null;
                // The EVS file is copied only if a file name is set and the pending folder does
                // not already hold an EVS file, so a rerun keeps the earlier copy.
                if (!Strings.isNullOrEmpty(fileName)
                        && Strings.isNullOrEmpty(updateParameterService.getEVSFromPendingUpdateFolder())) {
                    ProjectUpdateStateUtil.copyFileToPendingUpdateFolder(
                            updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory(), fileName);
                }
            }

            // copy DPA file
            if (!ProjectUpdateStateUtil.containsPendingUpdateFolderDpaFile(projectFolder)) {
                // The same rule applies to the DPA file: it is copied from the initial project
                // properties only when the pending folder has none yet.
                ProjectUpdateStateUtil.copyFileToPendingUpdateFolder(projectFolder,
                        updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation());
            }

            // Now compare criterions and variants names and notify log errors immediately
            if (!Strings.isNullOrEmpty(updateParameterService.getEVSFromPendingUpdateFolder())) {
                final IEvsUpdateModel evsModel = updateParameterService.getOrCreateEvsModel();

                // Validation needs the EVS file on disk; if it does not exist, no checks run. The
                // finally block disposes the model even when loading or a check throws.
                if (evsModel.evsFileExists()) {
                    try {
                        final UpdateParameter.InputData inputData = updateParameterService.getInitialUpdateParameter()
                                .getInputData();
                        evsModel.load();
                        final IProjectContext projectContext = evsModel.getProjectContext();
                        // A null project context or missing input data skips validation without an
                        // error.
                        if ((projectContext != null) && (inputData != null)) {
                            for (final UpdateParameter.InputData.InputFileSet inputFileSet : inputData.getInputFileSet()) {
                                final String condition = inputFileSet.getCondition();
                                if (!Strings.isNullOrEmpty(condition)) {
                                    if (Strings.isNullOrEmpty(LabelUtils.getCriterionName(condition, projectContext))) {
                                        final String errMsg = CRITERION_PREFIX + CONDITION_PREFIX + condition + UNRESOLVED_SUFFIX;
                                        logger.error(errMsg);
                                        Utils.cancelActivity(errMsg);
                                    }
                                    // Only non-null, non-empty names count. Names {"", null} leave
                                    // resolveNames empty and produce the variant error, while {"",
                                    // "V1"} passes.
                                    final String[] variantNames = LabelUtils.getNamesForCondition(condition, projectContext);
                                    final List<String> resolveNames = new ArrayList<>();
                                    for (final String name : variantNames) {
                                        if ((name != null) && (name.length() > 0)) {
                                            resolveNames.add(name);
                                        }
                                    }

                                    if (resolveNames.isEmpty()) {
                                        final String errMsg = VARIANT_PREFIX + CONDITION_PREFIX + condition + UNRESOLVED_SUFFIX;
                                        logger.error(errMsg);
                                        Utils.cancelActivity(errMsg);

                                    }
                                }

                            }
                        }
                    } finally {
                        evsModel.dispose();
                    }
                }

            }

        } catch (IOException e) {
            // Any IOException in the try block is rethrown as an UpdateWorkflowException with the
            // cause attached.
            throw new UpdateWorkflowException("Could not prepare pending update folder:", e);
        }

        return null;
    }
}
