/*
 * Converts legacy diagnostics inputs (ODX or CDD description files, with optional CSV, patch and
 * log files) into a single AUTOSAR ARXML file inside a workflow activity. executeInternal opens a
 * temporary project context, loads its persistency from the stored settings, and imports the
 * diagnostic data. It then moves the resulting module and ECU configurations into one ARXML
 * location, saves it, and records the saved file as the diagnostics preprocessing result. For
 * variant updates, each post-build variant is imported into its own throwaway context and merged
 * into the temporary context, with the variants already merged serving as merge targets. Every
 * non-OK status from persistency, transactions or merges is turned into an UpdateWorkflowException
 * through handleStatus.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.util.IDiagnosticData;
import com.vector.cfg.workflow.common.config.util.IDiagnosticDataSet;
import com.vector.cfg.workflow.common.model.ecuc.IMdfFactory;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.merge.CompositeVariationPointFactory;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.Model;
import com.vector.cfg.workflow.merge.PBVariationPointFactory;
import com.vector.cfg.workflow.merge.ParameterizedMerge;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DiagnosticsDataImportActivity extends AbstractActivityProvider<Void>
{
    /**
     * One logger shared by all instances and static helpers; the constructor attaches it to each
     * broker's root, so import progress and replayed log file lines show up in the activity
     * output.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(DiagnosticsDataImportActivity.class.getCanonicalName() + "_ActivityLogger");

    private static final String DESCRIPTION = "Converting legacy diagnostics file(s) to AUTOSAR files";

    /**
     * Fixed name of the output file; createDescriptionPath resolves it inside outputDirectory, so
     * each run replaces the previous result in that directory.
     */
    private static final String DIAGNOSTICS_DESCRIPTION_FILE_NAME = "DiagnosticsDescriptionData.arxml";

    private final IActivityBrokerInternal broker;

    private final Path outputDirectory;

    /**
     * Not final because executeInternal sets it to null when it finishes, so it can only be read
     * while an execution is running.
     */
    private IProjectPersistencySettings settings;

    public DiagnosticsDataImportActivity(final IProjectPersistencySettings settings, final Path outputDirectory)
    {
        // The broker carries DESCRIPTION as the activity's title and is returned by getBroker.
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        this.broker.getRoot().addLogger(actLogger);

        this.settings = settings;

        this.outputDirectory = outputDirectory;
    }

    @Override
    public IActivityBroker getBroker()
    {
        return this.broker;
    }

    @Override
    protected Void executeInternal() throws Exception
    {
        // The temporary context is closed by try-with-resources, so all models loaded into it are
        // discarded after the converted ARXML has been saved.
        try (final IProjectContext interimContext =
                ProjectContextFactory.INSTANCE.createContext("WorkflowDiagnosticsDataImportActivity", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN))
        {
            final IProjectBuilderPersistency persistency = interimContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
            final IUpdateParameterService updateParameterService = interimContext.getService(IUpdateParameterService.class);

            // Persistency must be initialized (EVS, BSWMD, model services) before the import,
            // because the import services work on the loaded model.
            initializeProjectPersistency(persistency);

            importDiagnosticData(persistency);

            final Path descriptionPath = createDescriptionPath(persistency);

            // saveConvertedArxml deletes any old file first and writes a new one only when the
            // ECUC root exists, so the existence check below is true only for a file written by
            // this run.
            saveConvertedArxml(persistency, descriptionPath);

            if (Files.exists(descriptionPath))
            {
                // Record the converted description arxml file as diagnostics result.
                final UpdateParameter.InputData inputData = updateParameterService.getInitialUpdateParameter().getInputData();
                inputData.getDiagnosticsResultFile().updatePreprocessingResult(descriptionPath.toString());
            }
        }
        finally
        {
            // Clearing settings in finally runs on both success and failure.
            this.settings = null;
        }

        return null;
    }

    /**
     * Chooses between a per-variant import with merge (variant update) and a single direct import
     * into the temporary persistency.
     */
    private void importDiagnosticData(final IProjectBuilderPersistency persistency) throws DiagnosticsImportException
    {
        final IProjectContext interimCfgContext = persistency.getProjectContext();
        final IUpdateParameterService updateParameterService = interimCfgContext.getService(IUpdateParameterService.class);
        final UpdateParameter initialUp = updateParameterService.getInitialUpdateParameter();

        // Read once here and passed unchanged to every importDiagnosticDataSet call, including
        // each per-variant call.
        final boolean genEcuUuids = updateParameterService.getUpdateSettings().isDiagnosticInitialEcucUuidGenerationEnabled();

        // find SipLicense.lic file
        final Path sipLicensePath = findSipLicensePath(interimCfgContext.getService(IProjectSIPPathService.class));

        if (updateParameterService.getUpdateSettings().isVariantUpdate())
        {
            final IModelViewManagerCoreInternal viewManagerCoreInternal =
                    interimCfgContext.getService(IModelViewManagerCoreInternal.class);

            // Groups all configured diagnostic inputs by their condition, so each post-build
            // variant can later look up the data set whose criterion matches it.
            final IDiagnosticData diagnosticData = IDiagnosticData.newInstance();
            for (final UpdateParameter.InputData.DiagnosticData entry : initialUp.getInputData().getDiagnosticData())
            {
                diagnosticData.addDiagnosticDataSet(entry.getCondition(), IDiagnosticDataSet.of(entry));
            }

            // Grows by one for each variant after it has been merged; each merge uses this list as
            // its set of target variants.
            final List<IPostBuildPredefinedVariantView> processedVariants =
                    new ArrayList<>(viewManagerCoreInternal.getAllPostBuildVariantViews().size());

            // The active and initial ECUC packages are created once in the shared context before
            // any variant is merged; the transaction policy records no undo and fires no events.
            final IStatus initEcucStatus = ISimpleTransaction.create(interimCfgContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() ->
            {
                final IMdfFactory factory = IMdfFactory.newInstance(persistency);
                factory.createActiveEcucPackage();
                factory.createInitialEcucPackage();

                return Status.OK_STATUS;
            });

            handleStatus(initEcucStatus);

            for (final IPostBuildPredefinedVariantView postBuildVariantView : viewManagerCoreInternal.getAllPostBuildVariantViews())
            {
                IDiagnosticDataSet ds = diagnosticData.getDiagnosticDataSetForCriterion(interimCfgContext, postBuildVariantView);

                // A variant is skipped when it has no matching data set or when the set has no
                // patch, description or CSV file; a log file alone does not count as input.
                if (ds == null || // no diagnostic data available
                        (!ds.getDiagnosticPatchFile().isPresent() && Strings.isNullOrEmpty(ds.getDiagnosticsDescriptionFile()) &&
                                !ds.getDiagnosticsCsvFile().isPresent()))
                    continue;

                // Each variant gets a fresh context, so its import starts from an empty model and
                // does not see data from earlier variants.
                try (final IProjectContext newPVariantContext = ProjectContextFactory.INSTANCE.createContext("WorkflowDiagnosticsDataImportActivity_Variant",
                        WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN))
                {
                    actLogger.info(String.format("Importing diagnostic data for variant %s...", postBuildVariantView.getName()));

                    final IProjectBuilderPersistency pVarPersistency =
                            newPVariantContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
                    initializeProjectPersistency(pVarPersistency);

                    importDiagnosticDataSet(pVarPersistency, ds, sipLicensePath, genEcuUuids);

                    // The merge runs inside an unfiltered view execution, so it sees the whole
                    // shared model and not just one variant's view.
                    try (IModelViewExecutionContext mvCtx = viewManagerCoreInternal.executeUnfiltered())
                    {
                        mergeVariantModels(newPVariantContext, interimCfgContext, postBuildVariantView, processedVariants);
                    }
                }

                // Added only after a successful merge; a skipped variant or an exception leaves
                // the list unchanged.
                processedVariants.add(postBuildVariantView);

                actLogger.info(String.format("Finished import of diagnostic data for variant %s.", postBuildVariantView.getName()));
            }
        }
        else
        {
            if (!initialUp.getInputData().getDiagnosticData().isEmpty())
            {
                // Outside variant updates only the first configured diagnostic data entry is
                // imported; any further entries are ignored.
                final UpdateParameter.InputData.DiagnosticData diagnosticDataSet = initialUp.getInputData().getDiagnosticData().iterator().next();
                importDiagnosticDataSet(persistency, IDiagnosticDataSet.of(diagnosticDataSet), sipLicensePath, genEcuUuids);
            }
            else
            {
                actLogger.warn("No diagnostic input data found.");
            }
        }
    }

    /**
     * Maps the data set's optional or empty file settings to null paths and passes them to the ODX
     * or CDD import of the diagnostics import service, then replays its log file.
     */
    private void importDiagnosticDataSet(final IProjectBuilderPersistency persistency, final IDiagnosticDataSet dataSet, final Path licensePath,
            final boolean generateEcuUuids) throws DiagnosticsImportException
    {
        final Path description =
                Strings.isNullOrEmpty(dataSet.getDiagnosticsDescriptionFile()) ? null : Paths.get(dataSet.getDiagnosticsDescriptionFile());
        final Path csv = dataSet.getDiagnosticsCsvFile().isPresent() ? Paths.get(dataSet.getDiagnosticsCsvFile().get()) : null;
        final Path patch = dataSet.getDiagnosticPatchFile().isPresent() ? Paths.get(dataSet.getDiagnosticPatchFile().get()) : null;
        final Path log = Strings.isNullOrEmpty(dataSet.getDiagnosticsLogFile()) ? null : Paths.get(dataSet.getDiagnosticsLogFile());

        // An absent legacy-signal flag is treated as false.
        final boolean addLegacySignals = dataSet.isUseLegacySignalImport().isPresent() ? dataSet.isUseLegacySignalImport().get() : false;

        final IDiagnosticsImportService importService =
                persistency.getProjectContext().getService(IDiagnosticsImportService.class);

        // ODX is checked first, so a set that is valid for both ODX and CDD is imported as ODX;
        // only the ODX import receives the CSV file.
        if (dataSet.isValidOdxInput())
        {
            importService.importOdxData(persistency, description, dataSet.getDiagnosticEcu(), dataSet.getDiagnosticsVariant(), csv, patch, addLegacySignals,
                    generateEcuUuids, licensePath, log);
        }
        else if (dataSet.isValidCddInput())
        {
            importService.importCddData(persistency, description, dataSet.getDiagnosticEcu(), dataSet.getDiagnosticsVariant(), patch, addLegacySignals,
                    generateEcuUuids, licensePath, log);
        }
        else
        {
            actLogger.warn("Detected invalid legacy diagnostic data file set. No diagnostics data was imported.");
        }

        // Runs after the import whether or not any data was imported, but not if an import throws,
        // because the exception skips this line.
        printLogFileToLogger(log, actLogger);
    }

    /**
     * Copies each non-empty line of the log file into theLogger at info level; a null path or a
     * missing file produces a single placeholder info line instead.
     */
    public void printLogFileToLogger(final Path log, final ILogger theLogger)
    {
        if (log != null)
        {
            final File logFile = log.toFile();
            if (logFile != null && logFile.exists())
            {
                try
                {
                    // Files.lines decodes as UTF-8 and must be closed to release the file handle,
                    // so the stream sits in its own try-with-resources block.
                    try (final Stream<String> lines = java.nio.file.Files.lines(logFile.toPath()).filter(l -> !Strings.isNullOrEmpty(l)))
                    {
                        lines.forEach((l) -> {
                            theLogger.info(l);
                        });
                    }
                }
                catch (final IOException | UncheckedIOException fileException)
                {
                    fileException.printStackTrace();
                }
            }
            else
            {
                theLogger.info("No additional logging information available.");
            }
        }
        else
        {
            theLogger.info("No additional logging information available.");
        }
    }

    /**
     * Merges the variant model from fromVarCtx into toCtx. The target model uses a composite of
     * variation point factories for the variants already merged, and the source model uses one for
     * the new variant. For the first merged variant toVariants is empty, so the composite wraps an
     * empty list.
     */
    private static void mergeVariantModels(final IProjectContext fromVarCtx, final IProjectContext toCtx,
            final IPostBuildPredefinedVariantView fromVariant, final List<IPostBuildPredefinedVariantView> toVariants)
    {
        final PBVariationPointFactory fromVpFactory = new PBVariationPointFactory(fromVariant);
        final List<PBVariationPointFactory> toVariantsVpFactories = new ArrayList<>(toVariants.size());

        for (final IPostBuildPredefinedVariantView toVariant : toVariants)
        {
            toVariantsVpFactories.add(new PBVariationPointFactory(toVariant));
        }

        final CompositeVariationPointFactory toVpFactory = new CompositeVariationPointFactory(toVariantsVpFactories);

        // One MODEL entry is added for each of the two IModel instances passed to
        // ParameterizedMerge: the "Result" target and the variant source named after the variant.
        final INPUT mergeInput = new INPUT();
        mergeInput.getMODEL().add(new MODEL());
        mergeInput.getMODEL().add(new MODEL());
        final IStatus mrStatus = new WorkflowContext().execute(new ParameterizedMerge(mergeInput, new IModel[] { new Model(toCtx, "Result", toVpFactory),
                new Model(fromVarCtx, fromVariant.getName(), fromVpFactory) }));

        handleStatus(mrStatus);
    }

    /**
     * Moves the ECUC content under the derived ECUC root into one ARXML location at
     * descriptionPath and saves that location, or only logs a warning if the root does not exist.
     */
    private static void saveConvertedArxml(final IProjectBuilderPersistency persistency, final Path descriptionPath) throws IOException
    {
        final IProjectContext context = persistency.getProjectContext();
        final IUpdateParameterService updateParameterService = context.getService(IUpdateParameterService.class);
        final UpdateParameter initialUp = updateParameterService.getInitialUpdateParameter();

        // Creates any missing parent directories, then deletes the old file, so a result from an
        // earlier run is not left behind when nothing is saved.
        java.nio.file.Files.createDirectories(descriptionPath.getParent());
        java.nio.file.Files.deleteIfExists(descriptionPath);

        final IPersistencyLocation location =
                persistency.getArxmlLocation(descriptionPath.toString(), EPersistencyLocationContentType.UNDEFINED);

        // The root is looked up by the absolute AUTOSAR path built from the derived ECUC short
        // name; for a short name "Ecu1" the path is "/Ecu1".
        final MIReferrable root = AsrPath.create("/" + initialUp.getEcucProperties().getDerivedEcucShortName()).getAutosarObject(context);
        // Only immediate children that are module or ECU configurations are moved into the new
        // location; any other child keeps its current location and is not written to this file.
        final BiConsumer<Object, IModelObject> filterAcceptor = (p, child) ->
        {
            if (child instanceof MIModuleConfiguration || child instanceof MIEcuConfiguration)
            {
                persistency.moveUniqueMappedSubtreeTo((MIObject) child, location);
            }
        };

        if (root != null)
        {
            MdfFeatureCache.FEATURE_CACHE.traverseImmediateChildren(root, null, filterAcceptor);

            // Only the single new location is saved, so other loaded locations are not written
            // back.
            final IStatus saveStatus = persistency.saveLocations(Collections.singletonList(location));
            handleStatus(saveStatus);
        }
        else
        {
            actLogger.warn("No diagnostics data imported.");
        }
    }

    /**
     * Loads a persistency from the stored settings: evaluated variant set and variance for variant
     * updates, then BSWMD locations, basic model services and the default AUTOSAR schema version;
     * this order is required and each step's status must be OK before the next one runs.
     */
    private void initializeProjectPersistency(final IProjectBuilderPersistency persistency)
    {
        final IUpdateParameterService updateParameterService = persistency.getProjectContext().getService(IUpdateParameterService.class);

        IStatus status = persistency.initializeFrom(this.settings);
        handleStatus(status);

        if (updateParameterService.getUpdateSettings().isVariantUpdate())
        {
            IPersistencyLocation evsLocation;
            // An EVS file in the pending update folder takes precedence over the EVS named in the
            // initial update parameter; a variant update with neither fails here.
            if (!Strings.isNullOrEmpty(updateParameterService.getEVSFromPendingUpdateFolder()))
            {
                evsLocation = persistency.getArxmlLocation(updateParameterService.getEVSFromPendingUpdateFolder(),
                        EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
            }
            else if (!Strings.isNullOrEmpty(updateParameterService.getInitialUpdateParameter().getEVS().getFileName()))
            {
                evsLocation = persistency.getArxmlLocation(updateParameterService.getInitialUpdateParameter().getEVS().getFileName(),
                        EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
            }
            else
            {
                throw new UpdateWorkflowException("Failed to import diagnostic data because EVS could not be obtained.");
            }
            status = ActivityUtil.convertExecutionResultIntoIStatus(persistency.loadLocations(Collections.singletonList(evsLocation)).execute());
            handleStatus(status);
            // Variance is read only after the EVS location has loaded successfully, because the
            // variant definitions come from that file.
            persistency.readVariance(this.settings);
        }

        // load BSWMD locations and initialize the basic model services
        status = ActivityUtil.convertExecutionResultIntoIStatus(persistency.loadBswmdLocations().execute());
        handleStatus(status);

        status = ActivityUtil.convertExecutionResultIntoIStatus(persistency.initializeBasicModelServices().execute());
        handleStatus(status);

        // The default comes from the update parameter service's schema version, so newly created
        // content uses that AUTOSAR version.
        persistency.setAutosarVersionDefault(updateParameterService.getSchemaVersion());
    }

    /**
     * Creates the output directory if needed and returns the absolute, normalized path of the
     * description file; an outputDirectory of "out/diag" gives "<working
     * dir>/out/diag/DiagnosticsDescriptionData.arxml".
     */
    private Path createDescriptionPath(final IProjectBuilderPersistency persistency)
    {
        try
        {
            java.nio.file.Files.createDirectories(this.outputDirectory);
            return this.outputDirectory.resolve(DIAGNOSTICS_DESCRIPTION_FILE_NAME).toAbsolutePath().normalize();
        }
        catch (final IOException e)
        {
            // The IOException is wrapped in an unchecked workflow exception, and its message is
            // kept in the new message text.
            throw new UpdateWorkflowException("Could not export converted Diagnostics Data: " + e.getMessage(), e);
        }
    }

    /**
     * Any non-OK status throws; with Eclipse severities OK=0, INFO=1 and WARNING=2, only INFO and
     * WARNING statuses are also logged as warnings before the throw, while ERROR and CANCEL only
     * throw.
     */
    private static void handleStatus(final IStatus status)
    {
        if (!status.isOK())
        {
            if (status.getSeverity() <= IStatus.WARNING)
            {
                actLogger.warn(status.getMessage());
            }
            throw new UpdateWorkflowException(status.getMessage(), status.getException());
        }
    }

    /**
     * Returns the normalized, absolute path of SipLicense.lic in the first SIP root, or null when
     * the service reports no roots; if that file is missing or unreadable, it throws instead.
     */
    private static Path findSipLicensePath(final IProjectSIPPathService sipPathService)
    {
        final Collection<File> sipRootPaths = sipPathService.getSIPRootPaths();
        if (sipRootPaths != null && !sipRootPaths.isEmpty())
        {
            // only the first SIP root is checked
            for (final File sipRootPath : sipRootPaths)
            {
                final Path xdmSip = sipRootPath.toPath();
                final Path licFile = xdmSip.resolve("SipLicense.lic").toAbsolutePath().normalize();
                if (java.nio.file.Files.exists(licFile) && java.nio.file.Files.isReadable(licFile))
                {
                    return licFile;
                }

                // Throwables.propagate wraps the checked DiagnosticsImportException in a
                // RuntimeException, so the method needs no throws clause.
                throw Throwables.propagate(new DiagnosticsImportException("License file 'SipLicense.lic' located at '" + sipRootPath + "' could not be loaded."));
            }
        }

        return null;
    }
}
