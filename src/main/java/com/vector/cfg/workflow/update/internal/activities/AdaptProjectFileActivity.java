/*
 * Rewrites the shadow copy's project (DPA) file after an update. It makes a relative DEV tool path
 * absolute, stores the additional BSWMD list if one was set, copies the display node from the
 * pending-update folder, and copies a pending EVS file into the shadow copy's system folder,
 * setting the variance node and the EVS file name. Each step that changes the DPA saves it at
 * once. An IOException becomes an UpdateWorkflowException; other exceptions propagate unchanged.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public final class AdaptProjectFileActivity extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AdaptProjectFileActivity.class);

    private static final String DESCRIPTION = "Adapt project file";

    private final IActivityBrokerInternal broker =
            ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    /**
     * Null means the BSWMD step is skipped; it must be set through setAdditionalBswmds before
     * execution to take effect.
     */
    private List<String> additionalBswmds;

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException {

        try (final LogTimeMeasurement.ILogTimestamp performance = IWorkflowPerformance.start(getClass(), "Adapt DisplayFiles")) {
            final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);
            // All edits go to the shadow copy parameter, while the update state service below is
            // taken from the initial parameter's project context.
            final UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();
            makeDevPathAbsolute(updateParameter);

            if (additionalBswmds != null) {
                applyAdditionalBswmds(updateParameter);
            }

            final IProjectUpdateStateService projectUpdateStateService = updateParameterService.getInitialUpdateParameter().createProjectContext().getService(
                    IProjectUpdateStateService.class);
            // The display node is copied only when the pending-update folder holds a DPA file.
            if (projectUpdateStateService.containsPendingUpdateFolderDpaFile()) {
                applyDisplayNode(projectUpdateStateService.getDisplayNode(), updateParameter);
            }

            final String updatedEvs = projectUpdateStateService.getEVSFromPendingUpdateFolder();
            if (!Strings.isNullOrEmpty(updatedEvs)) {

                // The returned path may be null or empty, in which case no EVS or variance change
                // is made.
                final String evsCopyPath = projectUpdateStateService.copyEvsFromPendingUpdateFolderToInternalSystemFolder(
                        updateParameterService.getShadowCopyUpdateParameter().getFolders().getSystemFolder());

                // evsCopy is null for an empty path; the short-circuit on the next line keeps
                // exists() from being called on null.
                final File evsCopy = Strings.isNullOrEmpty(evsCopyPath) ? null : new File(evsCopyPath);
                if (!Strings.isNullOrEmpty(evsCopyPath) && evsCopy.exists() && projectUpdateStateService.containsPendingUpdateFolderDpaFile()) {

                    // A null variance node leaves the variance untouched, and the EVS file name is
                    // set only when a variance is present after the assignment.
                    if (projectUpdateStateService.getVarianceNode() != null) {
                        updateParameter.getDpaFile().getRootNode().setVariance(projectUpdateStateService.getVarianceNode());
                        if (updateParameter.getDpaFile().getRootNode().getVariance().isPresent()) {
                            final File evsRelativePath = FileUtil.getRelativeFilePath(new File(updateParameter.getFolders().getProjectDirectory()), evsCopy);
                            updateParameter.getEVS().setFileName(evsRelativePath.toString());
                        }
                    }
                    // Saved whenever the EVS copy exists and a DPA file is pending, even when no
                    // variance node was available.
                    updateParameter.saveDpa();
                }
            }
        } catch (final IOException e) {
            throw new UpdateWorkflowException("Failed to adapt DPA file after update: " + e.getMessage(), e);
        }

        return null;
    }

    public void setAdditionalBswmds(final List<String> additionalBswmds) {
        this.additionalBswmds = additionalBswmds;
    }

    /**
     * Joins a relative DEV path to the project directory; for example, DEV "tools/dev" with
     * project directory "C:/proj" becomes "C:/proj/tools/dev". An absolute path, a missing DEV
     * entry or an empty project directory leaves the file unchanged and unsaved.
     */
    private void makeDevPathAbsolute(final UpdateParameter updateParameter) {
        final IDpaFile dpaFile = updateParameter.getDpaFile();
        if (dpaFile.getRootNode().getTools().getDEV().isPresent()) {
            final String devPath = dpaFile.getRootNode().getTools().getDEV().get();
            final Path path = Paths.get(devPath);
            if (!path.isAbsolute() && !Strings.isNullOrEmpty(updateParameter.getFolders().getProjectDirectory())) {
                final Path absolutePath = Paths.get(updateParameter.getFolders().getProjectDirectory(), devPath);
                dpaFile.getRootNode().getTools().setDEV(absolutePath.toAbsolutePath().toString());
                updateParameter.saveDpa();
            }
        }
    }

    /**
     * Any exception from setting or saving is caught and reported as false, so a failed BSWMD
     * update does not stop the activity.
     */
    private boolean applyAdditionalBswmds(final UpdateParameter updateParameter) {

        boolean success = true;

        try {
            updateParameter.getProjectProperties().setAdditionalBswmds(additionalBswmds);
            updateParameter.saveDpa();
        } catch (Exception e) {
            success = false;
        }

        return success;
    }

    /**
     * A null display leaves the DPA untouched and does not save it.
     */
    private void applyDisplayNode(final IDisplay display, final UpdateParameter updateParameter) {
        if (display != null) {
            updateParameter.getDpaFile().getRootNode().setDisplay(display);
            updateParameter.saveDpa();
        }
    }
}
