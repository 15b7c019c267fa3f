package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Updates DPA-file with user selection
 *
 *
 * @category main
 */
public final class AdaptProjectFile extends AbstractActivityProvider<Void> {

    /**
     * Class logger
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AdaptProjectFile.class);

    /**
     * Title of this workflow activity in the busy indicator
     */
    private static final String DESCRIPTION = "Adapt project file";

    private String dpaFile = "";

    /**
     * When this is null, step #3 is skipped. An empty list is still written.
     */
    private List<String> additionalBswmds;

    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    /**
     * Sets the Shadow Copy DPA-File path
     *
     * @param dpaFile the dpaFile to set
     */
    public void setDpaFileOfShadowCopy(final String dpaFile) {
        this.dpaFile = dpaFile;
    }

    @Override
    public IActivityBroker getBroker() {
        return this.broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException {

        try {

            // The bundle must be started, because getDefault() returns null otherwise. Only JAXB,
            // SAX and IO exceptions are wrapped below, and all others propagate unchanged.
            final IUpdateParameterService updateService = Activator.getDefault()
                    .getApplicationContext().getService(IUpdateParameterService.class);
            // Steps #1 to #4 each save the shadow copy themselves, so their changes persist even
            // if a later step throws.
            final UpdateParameter shadowCopyUpdateParameter = updateService.getShadowCopyUpdateParameter();

            // #1 Set sip root path
            this.applySipRootPath(updateService.getShadowCopyUpdateParameter());

            // #2 Fix DaVinci Developer path
            this.fixDevPath(shadowCopyUpdateParameter);

            // #3 Set additional BSWMDs
            if (this.additionalBswmds != null) {
                this.applyAdditionalBswmds(shadowCopyUpdateParameter);
            }

            // #4 Copy Display node from the input dpa into shadow copy
            final IInputFileDataUpdateModel inputFileDataModel = updateService
                    .getOrCreateInputFileDataModel(new File(this.dpaFile));
            // the input model might not exist because it might not yet got updated
            if (inputFileDataModel.dataFileExists()) {
                // Load errors in the input DPA are only logged and do not stop the update.
                this.copyDisplay(inputFileDataModel.getFilePath(), shadowCopyUpdateParameter);
            }

            // #5 Copy evs if available from pending update folder to project folder
            if (!Strings.isNullOrEmpty(updateService.getEVSFromPendingUpdateFolder())) {
                final String fileCopied = updateService.getInitialUpdateParameter().createProjectContext()
                        .getService(IProjectUpdateStateService.class)
                        .copyEvsFromPendingUpdateFolderToInternalSystemFolder(shadowCopyUpdateParameter.getFolders().getSystemFolder());

                final File evsFromInput = Strings.isNullOrEmpty(fileCopied) ? null : new File(fileCopied);

                // Variance and EVS file name are taken over only when the copied EVS exists and
                // the input DPA exists. Only this branch performs save #6.
                if (!Strings.isNullOrEmpty(fileCopied) && evsFromInput.exists() && inputFileDataModel.dataFileExists()) {
                    final IDpaFile dpaInput = DpaLoader.loadDpa(inputFileDataModel.getFilePath());

                    if (dpaInput.getRootNode().getVariance().isPresent()) {
                        shadowCopyUpdateParameter.getDpaFile().getRootNode()
                                .setVariance(dpaInput.getRootNode().getVariance().get());

                        if (shadowCopyUpdateParameter.getDpaFile().getRootNode().getVariance().isPresent()) {
                            final File baseDir = new File(shadowCopyUpdateParameter.getFolders().getProjectDirectory());
                            // The EVS file name is stored relative to the project directory, not
                            // as an absolute path.
                            final File relativeFilePath = FileUtil.getRelativeFilePath(baseDir, evsFromInput);

                            shadowCopyUpdateParameter.getEVS().setFileName(relativeFilePath.toString());
                        }
                    }

                    // #6 Save Shadow Copy Dpa
                    shadowCopyUpdateParameter.saveDpa();
                }
            }

        } catch (JAXBException | SAXException | IOException e) {
            // The cause is kept so the original exception type stays available.
            throw new UpdateWorkflowException("Failed to adapt DPA file after update: " + e.getMessage(), e);
        }

        return null;
    }

    /**
     * Sets the additionalBswmds to the given value.
     *
     * @param additionalBswmds the additionalBswmds to set
     */
    public void setAdditionalBswmds(final List<String> additionalBswmds) {
        this.additionalBswmds = additionalBswmds;
    }

    /**
     * Find and set sip root path to update parameter
     *
     * @param updateParameter
     * @return true if setting succeeded
     */
    private boolean applySipRootPath(final UpdateParameter updateParameter) {
        // Any exception, including one from saveDpa, yields false instead of propagating.
        try {
            String sipRootPath = null;

            // A failed lookup is only traced. It leaves sipRootPath null, so nothing is written.
            try {
                final IApplSIPPathService sipPathService = Activator.getDefault()
                        .getApplicationContext().getService(IApplSIPPathService.class);
                if ((sipPathService != null) && (sipPathService.getPrimarySIPRootPath() != null)) {
                    sipRootPath = sipPathService.getPrimarySIPRootPath().getAbsolutePath();
                }
            } catch (final Exception e) {
                // Failing to get the SIP root path is only traced
                if (logger.isTraceEnabled()) {
                    logger.trace("Path of SIP root could not be retrieved for default value: " + e.getMessage());
                }
            }
            // Without a SIP root path nothing is written or saved.
            if ((sipRootPath != null) && !sipRootPath.isEmpty()) {
                final String relativePath = FileUtil
                        .getRelativeFolderPath(new File(updateParameter.getFolders().getProjectDirectory()),
                                new File(sipRootPath))
                        .toString();

                updateParameter.getFolders().setSipRootPath(relativePath);
                updateParameter.saveDpa();
                return true;
            }
            return true;
        } catch (final Exception e) {
            return false;
        }
    }

    /**
     * Fix DaVinci Developer path (make it absolute) if necessary
     *
     * @param updateParameter
     */
    private void fixDevPath(final UpdateParameter updateParameter) {
        final IDpaFile dpf = updateParameter.getDpaFile();

        // An absent DEV entry is left as it is.
        if (dpf.getRootNode().getTools().getDEV().isPresent()) {
            // #1 check if path is not absolute and given
            final String devPath = dpf.getRootNode().getTools().getDEV().get();

            // A relative path is joined to the project directory. For example, "Tools/DEV" with
            // project "C:/Proj" becomes "C:/Proj/Tools/DEV". Absolute paths, or a missing project
            // directory, leave the file unsaved.
            if (!Paths.get(devPath).isAbsolute() && !Strings.isNullOrEmpty(updateParameter.getFolders().getProjectDirectory())) {
                // #2 is not full path given and a project path is available -> generate the full
                // path
                final Path builtPath = Paths.get(updateParameter.getFolders().getProjectDirectory(), devPath);

                // toAbsolutePath also covers a relative project directory by resolving it against
                // the working directory.
                dpf.getRootNode().getTools().setDEV(builtPath.toAbsolutePath().toString());

                // #3 save
                updateParameter.saveDpa();
            }
        }
    }

    /**
     * Prepare the project properties part of the DPA file and apply the input from
     * the GUI
     *
     * @param updateParameter
     * @return true if setting additionalBswmds succeeded
     */
    private boolean applyAdditionalBswmds(final UpdateParameter updateParameter) {

        // Failures, including save errors, are reported only through the false return.
        try {
            updateParameter.getProjectProperties().setAdditionalBswmds(this.additionalBswmds);
            updateParameter.saveDpa();
            return true;
        } catch (final Exception e) {
            // Errors are deliberately not propagated
            return false;
        }
    }

    /**
     * The input's Display node replaces the shadow copy's. When the input has none, the shadow
     * copy keeps its own.
     */
    private void copyDisplay(final String dpaPath, final UpdateParameter shadowParameter) {
        try {
            final IDpaFile inputDpa = DpaLoader.loadDpa(dpaPath);

            if (inputDpa.getRootNode().getDisplay().isPresent()) {
                final IDisplay display = inputDpa.getRootNode().getDisplay().get();
                shadowParameter.getDpaFile().getRootNode().setDisplay(display);
                shadowParameter.saveDpa();
            }
        } catch (JAXBException | SAXException | IOException e) {
            logger.error(e);
        }
    }
}
