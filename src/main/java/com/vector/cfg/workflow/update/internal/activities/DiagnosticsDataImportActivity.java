/*
 * Converts legacy diagnostic description files into one AUTOSAR ARXML file in a fresh temporary
 * folder and returns that file's path. executeInternal opens a project context, initializes its
 * persistency, imports the data, then moves the module and ECU configurations under the derived
 * ECUC package into a new location and saves it. For variant updates, each post-build view matched
 * by a key of variantToFileMap is imported into its own short-lived context and merged into the
 * main context. Call setVariant2FileMap before execution; persistencySettings and
 * updateStateService are set to null after a run, so a second execution finds them null.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.AsrPath;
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
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.util.PostbuildConditionUtil;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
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
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticSingleSignalImportParameter;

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
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The activity imports diagnostics data from input files and exports them to an ARXML file in a temporary folder.
 */
public class DiagnosticsDataImportActivity extends AbstractActivityProvider<Path> {

   /**
    * Attached to the broker's root in the constructor and also handed to printLogFileToLogger, so
    * the importer's log lines appear in this activity's output.
    */
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DiagnosticsDataImportActivity.class.getCanonicalName() + "_ActivityLogger");
   private static final String DESCRIPTION = "Converting legacy diagnostics file(s) to AUTOSAR files";
   private static final String DIAGNOSTICS_DESCRIPTION_FILE_NAME = "DiagnosticsDescriptionData.arxml";
   /**
    * Stripped from each echoed log line because the import log may carry a byte order mark;
    * replace removes every occurrence in a line, not just a leading one.
    */
   private static final String BYTE_ORDER_MARK = "\uFEFF";

   private final IActivityBrokerInternal broker;
   private IProjectPersistencySettings persistencySettings;
   /**
    * Keyed by variant name; the non-variant path reads only the files under the empty-string key.
    * Starts empty, so running without setVariant2FileMap fails with "Missing diagnostic
    * description file."
    */
   private Multimap<String, IInputFile> variantToFileMap = ImmutableMultimap.of();
   private IProjectUpdateStateService updateStateService;

   public DiagnosticsDataImportActivity(IProjectPersistencySettings persistencySettings,IProjectUpdateStateService updateStateService) {
      broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      broker.getRoot().addLogger(LOGGER);
      this.persistencySettings = persistencySettings;
      this.updateStateService = updateStateService;
   }

   @Override
   public IActivityBroker getBroker() {
      return broker;
   }
   public void setVariant2FileMap(Multimap<String, IInputFile> variantToFileMap) {
      // A null argument becomes an empty map, keeping the later get and keySet calls free of null
      // checks.
      this.variantToFileMap = variantToFileMap != null ? variantToFileMap : ImmutableMultimap.of();
   }

   @Override
   protected Path executeInternal() throws Exception {
      // The outer try exists only so the finally clears the shared fields even when import or
      // export throws.
      try {
         try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
               "WorkflowDiagnosticsDataImportActivity", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN)) {
            IProjectBuilderPersistency persistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
            initializePersistency(persistency);
            importDiagnosticData(persistency);
            Path outputFile = createOutputPath(persistency);
            exportDiagnosticsTo(persistency, outputFile);
            // exportDiagnosticsTo returns without saving when no ECUC package was found, so a
            // missing file here turns "nothing imported" into a failure of the activity.
            if(!Files.exists(outputFile)) {
               throw new UpdateWorkflowException(String.format("Failed to export diagnostic data to file '%s'.", outputFile.toString()));
            }
            return outputFile;
         }
      } finally {
         // Release the references held for this run
         persistencySettings = null;
         updateStateService = null;
      }
   }

   private void importDiagnosticData(IProjectBuilderPersistency persistency) throws DiagnosticsImportException {
      IProjectContext context = persistency.getProjectContext();
      IUpdateParameterService updateParameterService = context.getService(IUpdateParameterService.class);

      // The importer writes to this path and importDiagnosticFile then echoes it; in variant mode
      // every variant uses the same path.
      Path logFile = Paths.get(updateParameterService.getInitialUpdateParameter().getFolders().getLogs()).resolve("Diagnostic.log");

      boolean isVariantUpdate = updateParameterService.getUpdateSettings().isVariantUpdate();
      boolean generateAutoSarUuids = updateParameterService.getUpdateSettings().isDiagnosticInitialEcucUuidGenerationEnabled();
      IProjectSIPPathService SIPPathService = context.getService(IProjectSIPPathService.class);
      // Resolved once and shared by every variant import; null when the project has no SIP roots.
      Path pathToSipLicense = findSipLicensePath(SIPPathService);

      if(isVariantUpdate){
         IModelViewManagerCoreInternal viewManager = context.getService(IModelViewManagerCoreInternal.class);
         // Holds the views already merged; mergeVariantModels builds the destination's variation
         // points from it, so each new view is merged against all earlier ones. The size argument
         // is only an initial capacity.
         List<IPostBuildPredefinedVariantView> mergedPbViewsFromLastUpdate = new ArrayList<>(viewManager.getAllPostBuildVariantViews().size());
         // Creates the active and initial ECUC packages in the main context before any merge,
         // without undo or events; a non-OK status aborts through handleStatus.
         handleStatus(ISimpleTransaction.create(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
               .execute(()->{
            IBaseEcucMdfAccess ecucMdfAccess = IBaseEcucMdfAccess.create().setPersistency(persistency).build();
            ecucMdfAccess.createActiveEcucPackage();
            ecucMdfAccess.createInitialEcucPackage();
            return Status.OK_STATUS;
         }));

         Collection<String> variantNames = getVariantNames(variantToFileMap);
         // Views with no matching key are skipped and never added to the merged list. If several
         // keys match one view, only the first in key-set order is used; one key may match several
         // views and be imported once per view.
         for(var pbView : viewManager.getAllPostBuildVariantViews()){

            // Pick the first variant key whose post-build condition matches the view
            Optional<String> variantNameOpt = variantNames.stream()
                  .filter(name -> PostbuildConditionUtil.isConditionMatchingView(context, pbView,name))
                  .findFirst();
            if(variantNameOpt.isPresent()) {
               Collection<IInputFile> files = getFilesForVariant(variantToFileMap, variantNameOpt.get());
               // A separate context gives each variant an import into a freshly initialized model;
               // it is closed after its data is merged into the main context.
               try(IProjectContext singleVarContext = ProjectContextFactory.INSTANCE.createContext(
                     "WorkflowDiagnosticsDataImportActivity_Variant", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN)) {
                  LOGGER.info(String.format("Importing diagnostic data for variant %s...", pbView.getName()));
                  IProjectBuilderPersistency singleVarPersistency = singleVarContext.getService(IPersistencyServices.class)
                        .getProjectBuilderPersistency();
                  // Works because the fields are cleared only in executeInternal's finally, after
                  // every variant has been processed.
                  initializePersistency(singleVarPersistency);
                  importDiagnosticFile(singleVarPersistency, files, pathToSipLicense, generateAutoSarUuids, logFile);
                  // Merge the data imported for this variant into the main project context
                  try(IModelViewExecutionContext executionContext = viewManager.executeUnfiltered()){
                     mergeVariantModels(singleVarContext, context, pbView, mergedPbViewsFromLastUpdate);
                  }
               }

            }else{
               continue;
            }
            // Reached only after the merge returned; a failing merge throws out of the loop before
            // the view is recorded.
            mergedPbViewsFromLastUpdate.add(pbView);
            LOGGER.info(String.format("Finished import of diagnostic data for variant %s.", pbView.getName()));
         }
      } else {
         // Non-variant update: the files under the empty-string key are imported straight into the
         // main persistency, with no merge.
         importDiagnosticFile(persistency,getFilesForVariant(variantToFileMap, ""),pathToSipLicense,generateAutoSarUuids,logFile);
      }
   }

   private void importDiagnosticFile(IProjectBuilderPersistency persistency, Collection<IInputFile> iInputParameters,
                                     Path pathToSipLicense, boolean generateAutoSarUuids, Path logFile) throws DiagnosticsImportException{
      // The definition file is the first input carrying the legacy data category; a file can hold
      // several categories, so the state or patch lookups may return the same file.
      IInputFile definitionFile = findFileByCategory(iInputParameters, EInputFileCategory.LEGACY_DIAGNOSTIC_DATA).orElseThrow(() -> new DiagnosticsImportException(
            "Missing diagnostic description file."));
      Optional<IInputFile> stateFile = findFileByCategory(iInputParameters, EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);
      Optional<IInputFile> patchFile = findFileByCategory(iInputParameters, EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
      // ECU instance and variant must be parameters of the definition file; the single-signal flag
      // is optional and defaults to false.
      IDiagnosticLegacyEcuInstanceParameter ecuInstanceParameter = definitionFile.getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class)
            .orElseThrow(() -> new DiagnosticsImportException("No diagnostic ECU instance selcted."));
      IDiagnosticLegacyVariantParameter variantParameter = definitionFile.getFileParameter(IDiagnosticLegacyVariantParameter.class)
            .orElseThrow(() -> new DiagnosticsImportException("No diagnostic variant selected."));
      Optional<IDiagnosticSingleSignalImportParameter> singleSignalImportParameter = definitionFile.getFileParameter(
            IDiagnosticSingleSignalImportParameter.class);
      IDiagnosticsImportService importService = persistency.getProjectContext().getService(
            IDiagnosticsImportService.class);

      // The extension is upper-cased, so "a.cdd" and "a.CDD" both take the CDD import; any other
      // extension, or none, goes to the ODX import. Only the ODX import receives the state file.
      String fileType = com.google.common.io.Files.getFileExtension(definitionFile.getFilePath().toString()).toUpperCase();
      if("CDD".equals(fileType)) {
         importService.importCddData(persistency, definitionFile.getFilePath(), ecuInstanceParameter.getValue(),
                 variantParameter.getValue(), patchFile.map(IInputFile::getFilePath).orElse(null),
                 singleSignalImportParameter.map(IDiagnosticSingleSignalImportParameter::getValue).orElse(false), generateAutoSarUuids, pathToSipLicense, logFile);
      } else {
         importService.importOdxData(persistency, definitionFile.getFilePath(), ecuInstanceParameter.getValue(),
                 variantParameter.getValue(),
                 stateFile.map(IInputFile::getFilePath).orElse(null),
                 patchFile.map(IInputFile::getFilePath).orElse(null),
                 singleSignalImportParameter.map(IDiagnosticSingleSignalImportParameter::getValue).orElse(false), generateAutoSarUuids,pathToSipLicense,logFile);
      }
      // Called after every import, so in variant mode the log is echoed once per variant.
      printLogFileToLogger(logFile,LOGGER);

   }

   /**
    * A null path or a missing file logs one fallback line. Empty lines are dropped; read failures,
    * including UncheckedIOException thrown while streaming lines, are printed to standard error
    * and do not propagate, so the import result stands.
    */
   public void printLogFileToLogger(Path logFile, ILogger mainLogger){
      if(logFile!=null){
         File log = logFile.toFile();
         if(log!=null && log.exists()) {
            try (Stream<String> stream = Files.lines(log.toPath())) {
               stream.filter((s)-> !Strings.isNullOrEmpty(s)).forEach((s)->mainLogger.info(s.replace(BYTE_ORDER_MARK,"")));
            }catch(IOException | UncheckedIOException exception){
               exception.printStackTrace();
            }
         }else{
            mainLogger.info("No additional logging information available.");
         }
      }else{
         mainLogger.info("No additional logging information available.");
      }
   }

   /**
    * Merges the source context into the destination: the destination model "Result" is varied by
    * the views merged earlier, the source model is named after the new view and varied by its
    * condition. With no earlier views the composite factory is built from an empty list.
    */
   private static void mergeVariantModels(IProjectContext srcContext, IProjectContext destContext, IPostBuildPredefinedVariantView pbViewToMergeIn,
         List<IPostBuildPredefinedVariantView> existingPbViews) {

      PBVariationPointFactory factoryFirst = new PBVariationPointFactory(pbViewToMergeIn);


      List<PBVariationPointFactory> factories = new ArrayList<>(existingPbViews.size());
      for(var view : existingPbViews) {
         factories.add((new PBVariationPointFactory(view)));
      }
      CompositeVariationPointFactory factorySecond = new CompositeVariationPointFactory(factories);


      INPUT modelInput  = new INPUT();
      // One MODEL entry per model in the IModel array below, which holds two models.
      modelInput.getMODEL().add(new MODEL());
      modelInput.getMODEL().add(new MODEL());


      WorkflowContext mergeContext = new WorkflowContext();
      Model model1 = new Model(destContext,"Result",factorySecond);
      Model model2 = new Model(srcContext,pbViewToMergeIn.getName(),factoryFirst);
      IStatus mppStatus = mergeContext.execute(new ParameterizedMerge(modelInput, new IModel[]{model1, model2}));
      handleStatus(mppStatus);
   }

   /**
    * Collects the imported ECUC content into a single new ARXML location and saves only that
    * location.
    */
   private static void exportDiagnosticsTo(IProjectBuilderPersistency persistency, Path fileToSave)
         throws IOException {
      IProjectContext context = persistency.getProjectContext();
      UpdateParameter updateParameters = context.getService(IUpdateParameterService.class).getInitialUpdateParameter();
      Path directoryToSave = fileToSave.getParent();
      if(directoryToSave != null) {
         Files.createDirectories(directoryToSave);
      }
      // Removing a stale file lets the new location start empty instead of picking up a previous
      // export.
      Files.deleteIfExists(fileToSave);
      IPersistencyLocation outputLocation = persistency.getArxmlLocation(fileToSave.toString(),
            EPersistencyLocationContentType.UNDEFINED);
      // Absolute path to the ECUC package named by the derived short name; a short name "Ecuc"
      // gives "/Ecuc".
      AsrPath asrPathToEcucModuleConfigurationValues = AsrPath.create("/"+ updateParameters.getEcucProperties().getDerivedEcucShortName());
      MIReferrable ecucContainerEnvelope = asrPathToEcucModuleConfigurationValues.getAutosarObject(context);

      // Only immediate children that are module or ECU configurations are moved; other children
      // stay where they are and are not saved.
      MdfFeatureCache.ITraversalClient<Void> moveEcucContainerToOutputLocation = (feature, targetObject) -> {
         if ((targetObject instanceof MIModuleConfiguration) || (targetObject instanceof MIEcuConfiguration)) {
            persistency.moveUniqueMappedSubtreeTo((MIObject) targetObject, outputLocation);
         }
      };

      // A null package means the import created nothing; returning here leaves no file, which
      // executeInternal reports as a failure.
      if (ecucContainerEnvelope == null) {
         LOGGER.warn("No diagnostics data imported.");
         return;
      }

      MdfFeatureCache.FEATURE_CACHE.traverseImmediateChildren(ecucContainerEnvelope, null, moveEcucContainerToOutputLocation);
      IStatus saveStatus = persistency.saveLocations(Collections.singletonList(outputLocation));
      handleStatus(saveStatus);
   }

   /**
    * Order matters: settings first, then for variant updates the EVS location and variance, then
    * BSWMD locations, basic model services and the default schema version. Any non-OK load status
    * stops initialization through handleStatus.
    */
   private void initializePersistency(IProjectBuilderPersistency persistency) {
      IUpdateParameterService updateParameterService = persistency.getProjectContext()
            .getService(IUpdateParameterService.class);
      var status = persistency.initializeFrom(this.persistencySettings);
      handleStatus(status);

      if (updateParameterService.getUpdateSettings().isVariantUpdate()) {
         IPersistencyLocation evsArxmlLocation;
         // An EVS path from the pending update folder takes precedence over the EVS file name in
         // the initial update parameters.
         if (!Strings.isNullOrEmpty(this.updateStateService.getEVSFromPendingUpdateFolder())) {
            evsArxmlLocation = persistency.getArxmlLocation(this.updateStateService.getEVSFromPendingUpdateFolder(),
                  EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
         } else {
            // With neither source available a variant update cannot be imported, so it fails here
            // rather than at merge time.
            if (Strings.isNullOrEmpty(updateParameterService.getInitialUpdateParameter().getEVS().getFileName())) {
               throw new UpdateWorkflowException("Failed to import diagnostic data because EVS could not be obtained.");
            }
            evsArxmlLocation = persistency.getArxmlLocation(updateParameterService.getInitialUpdateParameter().getEVS().getFileName(),
                  EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
         }
         IStatus readStatus = ActivityUtil.convertExecutionResultIntoIStatus(
               persistency.loadLocations(Collections.singletonList(evsArxmlLocation)).execute());
         handleStatus(readStatus);
         // Read after the EVS location is loaded, from the same settings used in initializeFrom.
         persistency.readVariance(persistencySettings);
      }

      handleStatus(ActivityUtil.convertExecutionResultIntoIStatus(persistency.loadBswmdLocations().execute()));
      handleStatus(ActivityUtil.convertExecutionResultIntoIStatus(persistency.initializeBasicModelServices().execute()));
      persistency.setAutosarVersionDefault(updateParameterService.getSchemaVersion());
   }

   private Path createOutputPath(IProjectBuilderPersistency persistency) {
      // A new temporary folder per call gives each run its own absolute, normalized output path.
      Path storageFolder = ETempFileService.INSTANCE.createTempFolder(IUpdateParameterService.ORIGIN);
      return storageFolder.resolve(DIAGNOSTICS_DESCRIPTION_FILE_NAME).toAbsolutePath().normalize();
   }

   /**
    * Every non-OK status ends in a DiagnosticsImportException; INFO and WARNING severities (at
    * most IStatus.WARNING) are logged as warnings first, while ERROR and CANCEL are thrown without
    * logging.
    */
   private static void handleStatus(IStatus status) {
      if (status.isOK()) {
         return;
      }
      if (status.getSeverity() <= IStatus.WARNING) {
         LOGGER.warn(status.getMessage());
      }
      throw new DiagnosticsImportException(status.getMessage(), status.getException());
   }

   /**
    * Only the first SIP root is checked: its license is returned if it exists and is readable,
    * otherwise an exception is thrown through Throwables.propagate. Null or empty roots return
    * null, which is passed on to the importer.
    */
   private static Path findSipLicensePath(IProjectSIPPathService SIPPathService) {
      Collection<File> sipRoots = SIPPathService.getSIPRootPaths();
      if(sipRoots != null && !sipRoots.isEmpty()) {
         for(File sipRoot : sipRoots) {
            Path sipLicense = sipRoot.toPath().resolve("SipLicense.lic").toAbsolutePath().normalize();
            if(!Files.exists(sipLicense) || !Files.isReadable(sipLicense)) {
               throw Throwables.propagate(new DiagnosticsImportException(
                     String.format("License file 'SipLicense.lic' located at '%s' could not be loaded.", sipRoot)));
            }
            return sipLicense;
         }
      }
      return null;
   }

   private static Collection<String> getVariantNames(Multimap<String, IInputFile> variantToFileMap) {
      // Returns the multimap's key set itself, so iteration order, and therefore which key wins
      // for a view, follows the multimap.
      return variantToFileMap.keySet();
   }

   private static Collection<IInputFile> getFilesForVariant(Multimap<String, IInputFile> variantToFileMap, String variantName) {
      // Guava returns an empty collection for an absent key, so an unknown variant name yields no
      // files rather than null.
      return variantToFileMap.get(variantName);
   }

   /**
    * Returns the first file, in collection iteration order, whose categories include the requested
    * one; empty when none do.
    */
   private static Optional<IInputFile> findFileByCategory(Collection<IInputFile> iInputFiles, EInputFileCategory category) {
      return iInputFiles.stream()
            .filter(iInputFile -> iInputFile.getFileCategories().contains(category))
            .findFirst();
   }
}
