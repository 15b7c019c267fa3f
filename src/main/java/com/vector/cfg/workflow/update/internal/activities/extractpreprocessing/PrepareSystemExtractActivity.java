/*
 * Prepares the system extract for the update workflow. Inside a fresh project context that lives
 * for one run only, it reads the ECU extract and optional EVS file from the shadow-copy update
 * parameter and loads them into the read-only persistency. It then stores the supported AUTOSAR
 * schema version in the update parameter service and hands the same loaded project to the
 * preprocessing and OEM communication filtering sub-activities, which run in that order. Without
 * an ECU extract nothing is loaded, and the OEM Communication file in the project properties is
 * cleared instead.
 */
package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing;

import com.google.common.base.Strings;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.ProjectSettingsBuilder;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Vector;

import javax.annotation.Nullable;

/**
 * Main activity for System extract preprocessing.
 *
 * Activities (implemented via subactivities):
 * - Preprocess the system extract, joined with the variance information (EcuEx, EVS)
 * - Filter system extract to create the OEM Communication Extract
 */
public class PrepareSystemExtractActivity extends AbstractActivityProvider<Void>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PrepareSystemExtractActivity.class);
    private static final ILogger activityLogger =
            Logger.INSTANCE.createLogger(PrepareSystemExtractActivity.class.getCanonicalName() + "ActivityLogger");
    private static final String DESCRIPTION = "Prepare System Extract";

    private final IActivityBrokerInternal broker =
            ActivityBrokerBuilder.newBuilder( this, DESCRIPTION).buildBroker();
    /**
     * Both sub-activities are created once in the constructor and reused for every execution; each
     * gets the loaded project through setSystemExtractProject right before it runs.
     */
    private SystemExtractPreprocessingActivity systemExtractPreprocessing;
    private OEMCommunicationExtractFilteringActivity oemCommunicationFiltering;

    public PrepareSystemExtractActivity()
    {
        broker.getRoot().addLogger(activityLogger);
        initializeSubActivities();
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException
    {
        try ( LogTimeMeasurement.ILogTimestamp timestamp =
                IWorkflowPerformance.start(this.getClass(), "Prepare System extract" ) )
        {
            // The context is closed when this block ends, after both sub-activities have finished
            // with the project loaded in it.
            try ( IProjectContext readonlyProjectContext = ProjectContextFactory.INSTANCE.createContext(
                    "WorkflowPrepareSystemExtractProject", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN ) )
            {
                final IUpdateParameterService updateParameterService =
                        readonlyProjectContext.getService(IUpdateParameterService.class);

                // get EcuExtract
                final UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();
                final Path ecuExtractPath = getEcuExtractPath(updateParameter); // May be null

                // initialize loading of system extract
                final Path evsFile = resolveEvsPath(updateParameter, updateParameterService); // May be null
                final String evsAutosarPath = getEvsAutosarPath(updateParameter); // May be null

                // Only a non-empty ECU extract file leads to loading; the resolved EVS file and
                // AUTOSAR path go unused otherwise.
                if (ecuExtractPath != null)
                {
                    final IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency =
                            loadProjectPersistency(readonlyProjectContext, ecuExtractPath, evsFile, evsAutosarPath);

                    // Must come before the OEM filtering setup, which reads the schema version
                    // from the update parameter service in setSystemExtractProject.
                    configureSchemaVersion(updateParameterService, readonlyProjectContext);

                    systemExtractPreprocessing.setSystemExtractProject(readonlyProjectPersistency);
                    // Preprocessing runs on the loaded project before the filtering sub-activity
                    // saves its communication extract from the same project.
                    systemExtractPreprocessing.execute();

                    oemCommunicationFiltering.setSystemExtractProject(readonlyProjectPersistency);
                    oemCommunicationFiltering.execute();

                }
                else
                {
                    // No ECU extract: reset the OEM Communication file
                    updateParameter.getProjectProperties().setOEMCommunicationFile(null);
                }
                return null;
            }
        }
    }

    private void configureSchemaVersion(IUpdateParameterService pUpdateParameterService,
                                        IProjectContext pReadonlyProjectContext)
    {
        IAutosarSchemaVersionVerifier verifier =
                pReadonlyProjectContext.getService(IAutosarSchemaVersionVerifier.class);
        // Asks the verifier for the supported version as seen from this context and stores it in
        // the update parameter service for later steps.
        pUpdateParameterService.setSchemaVersion(verifier.getAsSupportedVersion(pReadonlyProjectContext));
    }

    /**
     * Null stands for no ECU extract: the input data is missing, or its file name is null or
     * empty.
     */
    private Path getEcuExtractPath(UpdateParameter pUpdateParameter)
    {
        if (pUpdateParameter.getInputData() != null
                && !Strings.isNullOrEmpty(pUpdateParameter.getInputData().getEcuExFile()) )
        {
            return Paths.get(pUpdateParameter.getInputData().getEcuExFile());
        }
        else
        {
            return null;
        }
    }

    /**
     * An EVS file from the pending update folder wins over the one named in the update parameter;
     * if both are empty, the result is null and variance is disabled during loading.
     */
    private Path resolveEvsPath(UpdateParameter pUpdateParameter, IUpdateParameterService pUpdateParameterService)
    {
        if (!Strings.isNullOrEmpty(pUpdateParameterService.getEVSFromPendingUpdateFolder()))
        {
            return Paths.get(pUpdateParameterService.getEVSFromPendingUpdateFolder());
        }

        if (pUpdateParameter.getEVS() != null && !Strings.isNullOrEmpty(pUpdateParameter.getEVS().getFileName()))
        {
            return Paths.get(pUpdateParameter.getEVS().getFileName());
        }
        else
        {
            return null;
        }
    }

    /**
     * The AUTOSAR path always comes from the update parameter's EVS entry, even when the EVS file
     * itself was taken from the pending update folder.
     */
    @Nullable
    private String getEvsAutosarPath(UpdateParameter pUpdateParameter)
    {
        if (pUpdateParameter.getEVS() == null)
        {
            return null;
        }

        return pUpdateParameter.getEVS().getAutosarPath();
    }

    /**
     * Load system extract from the given project context.
     * If the extract is valid, all included models are loaded.
     *
     * @param pReadonlyProjectContext the project context
     * @throws UpdateWorkflowException if loading the project fails
     */
    private IReadonlyProjectPersistencyCoreInternal loadProjectPersistency(IProjectContext pReadonlyProjectContext,
                                                                           @Nullable Path pEcuExtractPath,
                                                                           @Nullable Path pEvsFile,
                                                                           @Nullable String pEvsAutosarPath)
            throws UpdateWorkflowException
    {
        final IPersistencyServices persistencyServices =
                pReadonlyProjectContext.getService( IPersistencyServices.class );
        final IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency =
                persistencyServices.getReadonlyProjectPersistency();

        // Without an ECU extract, the persistency is returned as obtained, with no locations
        // loaded and variance left unchanged.
        if ( pEcuExtractPath == null )
        {
            return readonlyProjectPersistency;
        }

        // Holds at most two locations: the system extract and, if given, the evaluated variant
        // set. For example, an extract plus an EVS file gives two entries that are loaded
        // together.
        final Collection locations = new Vector<>(2);
        locations.add( readonlyProjectPersistency.getArxmlLocation( pEcuExtractPath.toString(),
                                                                    EPersistencyLocationContentType.SYSTEM_EXTRACT ) );

        // add evs location
        if ( pEvsFile != null )
        {
            // Variance settings are built only from the EVS file and the optional AUTOSAR path,
            // and applied before the locations are loaded.
            final ProjectSettingsBuilder psb =
                    new ProjectSettingsBuilder( readonlyProjectPersistency.getProjectContext(), "", "")
                            .setEvaluatedVariantSetFile( pEvsFile.toString() );

            // set the evsAutosarPath if one is given
            if (!Strings.isNullOrEmpty(pEvsAutosarPath))
            {
                psb.setEvaluatedVariantSetARPaht(pEvsAutosarPath);
            }

            readonlyProjectPersistency.readVarianceFromDpa( psb.getSettings() );

            locations.add( readonlyProjectPersistency.getArxmlLocation( pEvsFile.toString(),
                                                                        EPersistencyLocationContentType.EVALUATED_VARIANT_SET ) );
        }
        else
        {
            // With no EVS file, variance is switched off before the extract is loaded.
            readonlyProjectPersistency.disableVariance();
        }

        try
        {
            // Locations load first, then basic model services are initialized on the loaded model;
            // a result that is not OK stops at the step that produced it.
            readonlyProjectPersistency.loadLocations( locations ).execute().propagateAsExceptionIfNotOk();
            readonlyProjectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
        }
        catch ( final PersistencyRuntimeException e )
        {
            // A persistency failure from either step becomes an UpdateWorkflowException with the
            // same message and the original as cause.
            throw new UpdateWorkflowException( e.getMessage(), e );
        }

        return readonlyProjectPersistency;
    }


    /**
     * Called from the constructor, so the broker holds both sub-activities, preprocessing first,
     * from the start.
     */
    private void initializeSubActivities()
    {
        systemExtractPreprocessing = new SystemExtractPreprocessingActivity();
        broker.getRoot().addSubActivitiesFromProvider(systemExtractPreprocessing);

        oemCommunicationFiltering = new OEMCommunicationExtractFilteringActivity();
        broker.getRoot().addSubActivitiesFromProvider(oemCommunicationFiltering);
    }
}
