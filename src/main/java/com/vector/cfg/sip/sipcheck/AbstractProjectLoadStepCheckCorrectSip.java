/*
 * During project load, compares the SIP IDs stored in the project's DPA environment with the
 * delivery key of the active SIP license, and acts on a mismatch. Guice calls inject before run,
 * filling the services, the load settings and the strategy. run compares the IDs, asks
 * getSipReferenceMissmatchResolutionStrategy what to do, and then cancels, marks the load
 * read-only, rewrites the stored SIP folder and IDs, or does nothing. After an update it enables
 * the shared migration setting so later consumers see that the SIP data changed.
 */
package com.vector.cfg.sip.sipcheck;

import com.google.inject.Inject;
import com.google.inject.util.Providers;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.ISipMigrationProjectLoadSettingLegacy;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public abstract class AbstractProjectLoadStepCheckCorrectSip extends AbstractProjectLoadStep{
	
	private static final ILogger logger = Logger.INSTANCE
            .createLogger(AbstractProjectLoadStepCheckCorrectSip.class);

    private volatile ISIPService sipService;
    public volatile ProjectLoadProjectSettings projectLoadSettings;
    private volatile IPersistencyServices persistencyServices;
    private volatile SipMigrationProjectLoadSetting sipMigrationSetting;
    public volatile ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy;

	/**
	 * Provides a fresh SipMigrationProjectLoadSetting under the legacy interface; inject depends
	 * on this binding for its cast.
	 */
	public static void addCommonSettingsClasses(ProjectLoadStepInstaller installer) {
        installer.addLoadSettings(ISipMigrationProjectLoadSettingLegacy.class, Providers.of(new SipMigrationProjectLoadSetting()));

	}
    @Inject
    void inject(ISIPService sipService,
    		ProjectLoadProjectSettings projectLoadSettings,
    		IPersistencyServices persistencyServices,
    		ISipMigrationProjectLoadSettingLegacy sipMigrationSetting,
            ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy) {
        this.sipService = sipService;
        this.projectLoadSettings = projectLoadSettings;
        this.persistencyServices = persistencyServices;
        // The cast throws ClassCastException if the bound setting is any other implementation of
        // the interface.
        this.sipMigrationSetting = (SipMigrationProjectLoadSetting) sipMigrationSetting;
        this.missmatchResolutionStrategy = missmatchResolutionStrategy;
    }
    
    private IDpaProjectModelWithDpaModel dpaContent() {
        return (IDpaProjectModelWithDpaModel) persistencyServices.getProjectSettings().getProjectModel();
    }

    /**
     * Creates an empty SIP ID container when the environment has none, so even a read-only
     * comparison can change the DPA model.
     */
    private IEnvironment.ISipIds getSipIds(IDpaProjectModelWithDpaModel settings) {

        if (settings.getDpaFile().getRootNode().getEnvironment().getSipIds() == null) {
            settings.getDpaFile().getRootNode().getEnvironment().setSipIds(settings.getDpaFile().getObjectFactory().createEnvironmentSipIds());
        }

        return settings.getDpaFile().getRootNode().getEnvironment().getSipIds().get();

    }

	@Override
    public void run() {

        ISIPPathService sipPathService = sipService.getSIPPathService();
        // The check runs only when SIP checking is enabled and the SIP, its license and its
        // delivery key are all non-null; otherwise run returns without changes.
        if (sipPathService.isSIPCheckEnabled() && sipService.getSIP() != null && sipService.getSIP().getSIPLicense() != null

                && sipService.getSIP().getSIPLicense().getDeliveryKey() != null) {

            IDpaProjectModelWithDpaModel dpaContent = dpaContent();
            Collection<String> dpaSipIds = getSipIds(dpaContent).getSipId();
            Collection<String> licenseSipIds = new ArrayList<>();
            licenseSipIds.add(sipService.getSIP().getSIPLicense().getDeliveryKey());

            boolean sipIdsMatch = true;

            // The license list always holds exactly one key, so a match needs the DPA to store
            // exactly that one ID. For example, DPA IDs {K, X} against license {K} fail on size;
            // {X} against {K} fail on contains.
            if (dpaSipIds.size() == licenseSipIds.size()) {
                for (String licenseSipId : licenseSipIds) {
                    if (!dpaSipIds.contains(licenseSipId)) {
                        sipIdsMatch = false;
                    }
                }
            } else {
                sipIdsMatch = false;
            }

            if (!sipIdsMatch) {
                // Falls back to the absolute path if canonical resolution fails. The error is only
                // logged and the load continues with that path.
                String defaultSipRootFolder = "";
                try {
                    defaultSipRootFolder = sipPathService.getPrimarySIPRootPath().getCanonicalFile().getPath();
                } catch (IOException e1) {
                    logger.error(e1);
                    defaultSipRootFolder = sipPathService.getPrimarySIPRootPath().getAbsolutePath();
                }

                // The project's stored SIP folder is resolved to an absolute path; it goes to the
                // strategy method together with the canonical default SIP root.
                String dpaSipFolder = dpaContent.createPersistencyPath(dpaContent.getDpaFile().getRootNode().getFolders().getSIP()).getAbsolutePath();
                ESipReferenceMissmatchResolutionStrategy startegy = getSipReferenceMissmatchResolutionStrategy(dpaSipFolder, dpaSipIds, defaultSipRootFolder, licenseSipIds);
                // A null strategy makes this switch throw NullPointerException, so the injected or
                // overridden strategy must be set.
                switch (startegy) {
                case CANCEL:
                    throw new InterruptedRuntimeException(getCancelationText());
                case READ_ONLY:
                    projectLoadSettings.setLoadProjectReadOnly(true);
                    break;
                case UPDATE:
                    // The project's SIP data is rewritten before the migration flag is set, so the
                    // flag is only raised once the DPA model already holds the new folder and IDs.
                    updateSipSettings(defaultSipRootFolder, licenseSipIds);
                    sipMigrationSetting.enableSipMigration();
                    break;
                case IGNORE:
                    return;
                case SHOW_DIALOG:
					throw new IllegalArgumentException("SHOW_DIALOG is not an allowed strategy or the GUI must have resolved this to a concrete strategy");
                default:
                    throw new IllegalArgumentException("unknown " + ESipReferenceMissmatchResolutionStrategy.class.getSimpleName());
                }
            }

        }

    }

    /**
     * An absolute folder is stored relative to the project folder using FileUtil; a relative one
     * is stored as given. All existing SIP IDs are then replaced by the given delivery keys, in
     * iteration order.
     */
    private void updateSipSettings(String sipFolder, Collection<String> deliveryKeys) {
        File sipFolderFile = new File(sipFolder);
        IDpaProjectModelWithDpaModel settings = dpaContent();
        if (sipFolderFile.isAbsolute()) {
            File projectPathFile = new File(settings.getProjectFolder());
            sipFolder = FileUtil.getRelativeFolderPath(projectPathFile, sipFolderFile).toString();
        }

        settings.getDpaFile().getRootNode().getFolders().setSIP(sipFolder);

        IEnvironment.ISipIds environmentSettings = getSipIds(settings);
        environmentSettings.clearSipIds();
        for (String sipId : deliveryKeys) {
            environmentSettings.addSipId(sipId);
        }

    }

    public abstract String getCancelationText();
    /**
     * Default implementation ignores its arguments and returns the injected strategy; an override
     * can decide from the folders and ID lists.
     */
    public ESipReferenceMissmatchResolutionStrategy getSipReferenceMissmatchResolutionStrategy(String dpaSipFolder,
			Collection<String> dpaSipIds, String defaultSipRootFolder, Collection<String> licenseSipIds) {
		return missmatchResolutionStrategy;
	}

}
