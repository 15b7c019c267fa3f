/*
 * Builds an ECUC project from the DPA file named in the update parameters and later hands it over
 * as a configuration project. initializeFromSip first saves the parameters to the DPA, then uses
 * the project builder persistency of the context created in the constructor to load the DPA, the
 * optional evaluated variant set, the BSWMD locations and the basic model services. migrateAndSave
 * converts the builder into a configuration project persistency, which takes over the project
 * context. close disposes the context only when no migration happened. Neither initializeFromSip
 * nor migrateAndSave may run after a migration, and initializeFromSip is rejected once it has
 * succeeded.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.ecucupdater.IEcucProjectBuilder;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public class EcucProjectBuilder implements IEcucProjectBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucProjectBuilder.class);

    /** Settings are preserved when closing the builder object. So they are encapsulated in the builder object. */
    private IProjectPersistencySettings settings;

    /**
     * Created in the constructor and cleared by releaseResources. After a successful
     * migrateAndSave it belongs to the migrated project and is not disposed here.
     */
    private IProjectContext projectContext;

    /**
     * Null until initializeFromSip fetches it, and null again after close or migrateAndSave, so
     * getPersistency returns null outside that window.
     */
    private IProjectBuilderPersistency projectBuilderPersistency;

    /**
     * Set only at the very end of a successful initializeFromSip, so a call that throws leaves it
     * false.
     */
    private boolean isInitialized = false;

    /**
     * Set before the migration runs, so it stays true even when the migration returns null. Later
     * calls to close then return at once, and initializeFromSip and migrateAndSave throw.
     */
    private boolean migrated = false;

    private final UpdateParameter updateParameter;

    /**
     * Kept so that a version set through setAutosarVersionDefault before initialization is still
     * applied when initializeFromSip configures the persistency.
     */
    private IVersion autosarVersion;

    /**
     * Constructor.
     *
     * @param updateParameter The update parameter provider.
     */
    public EcucProjectBuilder(UpdateParameter updateParameter, IVersion autosarVersion) {
        // Each builder gets its own project context at construction, so close disposes one even if
        // initialization never ran.
        this(updateParameter, "EcucProjectBuilder", autosarVersion);
    }

    /**
     * Constructor with an explicit project context name.
     */
    public EcucProjectBuilder(UpdateParameter updateParameter, String contextName, IVersion autosarVersion) {
        this.updateParameter = updateParameter;
        this.autosarVersion = autosarVersion;
        // The context is created eagerly here rather than in initializeFromSip, which relies on it
        // already existing.
        this.projectContext =
                ProjectContextFactory.INSTANCE.createContext(contextName, WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
    }

    @Override
    public void initializeFromSip(boolean loadEvaluatedVariantSet) {
        checkNotMigrated();

        if (isInitialized) {
            throw new IllegalStateException("Ecuc builder project already initialized");
        }

        // The DPA location is read only after saving, so it reflects the parameters just written.
        updateParameter.saveDpa(); // Save the current settings to the dpa

        final String dpaFile = updateParameter.getProjectProperties().getDpaFileLocation();
        if (Strings.isNullOrEmpty(dpaFile)) {
            throw new IllegalStateException("DPA file location is not initialized!");
        }

        // Every getPersistency call below depends on this assignment, because getPersistency
        // returns null before it.
        projectBuilderPersistency = getProjectContext()
                .getService(IPersistencyServices.class).getProjectBuilderPersistency();

        // A failed status becomes an UpdateWorkflowException that carries the status message and
        // cause, and it leaves isInitialized false.
        final IStatus status = getPersistency().initializeFrom(dpaFile);
        if (!status.isOK()) {
            throw new UpdateWorkflowException(status.getMessage(), status.getException());
        }
        // The settings are taken once the DPA is loaded. They survive close and migrateAndSave,
        // which clear only the persistency and context fields.
        settings = getPersistency().getProjectSettings();
        getPersistency().setAutosarVersionDefault(autosarVersion);
        try {
            if (loadEvaluatedVariantSet) {
                // Load the evaluated variant set file and read the variance from it
                final IDpaProjectModel projectModel = IDpaProjectModel.class.cast(getSettings().getProjectModel());
                // The variance is read from a file only if the project model names an evaluated
                // variant set location. Otherwise loading goes straight to the BSWMD locations.
                if (projectModel.getVariance().getEvaluatedVariantSetLocation().isPresent()) {
                    final IPersistencyPath evaluatedVariantSetLocationPath =
                            projectModel.getVariance().getEvaluatedVariantSetLocation().get();
                    final String evaluatedVariantSetLocation = evaluatedVariantSetLocationPath.getAbsolutePath();
                    if (!(evaluatedVariantSetLocation == null)) {
                        final List locationsToLoad =
                                Collections.singletonList(getPersistency().getArxmlLocation(evaluatedVariantSetLocation,
                                        EPersistencyLocationContentType.EVALUATED_VARIANT_SET));
                        // The variant set must be loaded before readVariance below can take the
                        // variance from it. A PersistencyRuntimeException raised here is rethrown
                        // below as an UpdateWorkflowException.
                        getPersistency().loadLocations(locationsToLoad).execute().propagateAsExceptionIfNotOk();

                        getPersistency().readVariance(getSettings());
                    }
                }
            }
            // Runs whether or not a variant set was loaded. The BSWMD locations are loaded before
            // the basic model services are initialized.
            getPersistency().loadBswmdLocations().execute().propagateAsExceptionIfNotOk();
            getPersistency().initializeBasicModelServices().execute()
                    .propagateAsExceptionIfNotOk();
        } catch (final PersistencyRuntimeException e) {
            throw new UpdateWorkflowException(e.getMessage(), e);
        }
        isInitialized = true;
    }

    @Override
    public void close() {
        if (migrated) // After migration the project context now belongs to the migrated project which is cleaned up independently
        {
            return;
        }

        // The context is disposed first, then both fields are nulled, so a second close finds a
        // null context and does nothing more.
        closeInternal();
        releaseResources();
    }

    /**
     * Disposes the project context if it is not disposed yet.
     */
    private void closeInternal() {
        // The null check covers a repeated close after releaseResources; isDisposed skips contexts
        // that were already disposed.
        if (projectContext != null && !projectContext.isDisposed()) {
            projectContext.dispose();
        }
    }

    @Override
    public IConfigurationProjectPersistencyCoreInternal migrateAndSave(boolean refreshLinkerSymbols,
            Map<String, DefRef> excludeAttributePathToExistingDefRef) {
        // A second migration, or a migration after a failed one, throws here before any work is
        // done.
        checkNotMigrated();
        // Set flag to avoid closing of the project context as migration moves ownership of the project context to the migrated
        // project
        migrated = true;

        // Only 1:1 automatic container creation during the migration.
        IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency = getProjectContext()
                .getService(IModelBaseEcucServices.class)
                .executeWithModelOperationCreationOptions(
                        EnumSet.of(EModelOperationCreationOptions.AUTO_CONTAINER_CREATION_1_TO_1_ONLY),
                        () -> {
                            // The update parameter service comes from the application context, not
                            // from this builder's project context.
                            IUpdateParameterService updateParameterService =
                                    ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);

                            // Migration receives the filtered AUTOSAR paths for the init
                            // configuration set and the map of excluded attribute paths to
                            // existing DefRefs.
                            return getProjectContext().getService(IPersistencyServices.class)
                                    .migrateToConfigurationProjectPersistency(refreshLinkerSymbols,
                                            updateParameterService.getAutosarPathsForInitConfigurationSetFiltered(),
                                            excludeAttributePathToExistingDefRef);
                        });

        // A null result means the migration failed and ownership of the context stays here, so it
        // is disposed now because close will no longer do it.
        if (configurationProjectPersistency == null) // something went wrong with the migration
        {
            // Now we have ownership of the project context again and delete it
            closeInternal();
        }

        // Runs on success and on failure, so afterwards getPersistency and getProjectContext
        // return null and the builder cannot be reused.
        releaseResources();

        return configurationProjectPersistency;
    }

    /**
     * Releases resources that are not needed anymore.
     */
    private void releaseResources() {
        this.projectBuilderPersistency = null;
        this.projectContext = null;
    }

    private void checkNotMigrated() {
        if (migrated) {
            throw new IllegalStateException("Ecuc builder project is already migrated to a configurator project");
        }
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public IProjectBuilderPersistency getPersistency() {
        return projectBuilderPersistency;
    }

    @Override
    public IProjectPersistencySettings getSettings() {
        return settings;
    }

    @Override
    public void setAutosarVersionDefault(IVersion autosarVersion) {
        this.autosarVersion = autosarVersion;
        // Before initialization or after release, only the stored field changes, and
        // initializeFromSip applies it later.
        if (this.projectBuilderPersistency != null) {
            this.projectBuilderPersistency.setAutosarVersionDefault(autosarVersion);
        }
    }

}
