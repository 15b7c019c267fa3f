/*
 * Fills an UpdateParameter from one of two sources. adaptFromInputDataConcole builds a fresh
 * InputData from console models (input file sets, standard-configuration PSC files, at most one
 * diagnostic entry) and takes the SIP root from the application-level service reached through the
 * Activator. adaptFromInputData reads project services, the persistency (DPA) settings and the
 * workflow data model, resolving paths through getResolvedPath and matching external ECUC
 * references to module configurations via findMatchingMappingPath. Both entry points only write
 * into the given parameter.
 */
package com.vector.cfg.workflow.project.updateparameter;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaEcuc;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.ExternalReferences.Reference;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.model.IDiagnosticDataModel;
import com.vector.cfg.workflow.project.model.IInputFilesModel;
import com.vector.cfg.workflow.project.model.IProjectStandardConfigurationModel;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class UpdateParameterAdaption {
   /**
    * Private so the class is used only through its static methods.
    */
   private UpdateParameterAdaption() {

   }

   /**
    * Adapts the data from the input data model (from console) to the update
    * parameter model.
    *
    * @param model
    *           Input files model.
    * @param diagnosticModel
    *           Diagnostic data model.
    * @param stdConfInputConsoleModel
    *           standard configurations files
    * @param parameter
    *           Update parameter.
    */
   public static void adaptFromInputDataConcole(IInputFilesModel model, IDiagnosticDataModel diagnosticModel,
         IProjectStandardConfigurationModel stdConfInputConsoleModel, UpdateParameter parameter) {

      ObjectFactory factory = new ObjectFactory();

      // A new InputData is built and, below, replaces whatever input data the parameter held
      // before.
      InputData inputData = factory.createUpdateParameterInputData();
      addInputFiles(model, stdConfInputConsoleModel, inputData, factory);
      addDiagnosticData(diagnosticModel, factory, inputData);

      parameter.setInputData(inputData);

      // The console path takes the SIP root from the application-level service, while
      // adaptFromInputData uses the project-level one.
      IApplSIPPathService sipPathService = getApplSipPathService();
      parameter.getFolders().setSipRootPath(sipPathService.getPrimarySIPRootPath().getAbsolutePath());
   }

   /*
    * Add diagnostic data
    */
   private static void addDiagnosticData(IDiagnosticDataModel diagnosticModel, ObjectFactory factory,
         InputData inputData) {
      // Diagnostic data is added only when a description file is given; otherwise the new
      // InputData gets no diagnostic entry from here.
      if ((diagnosticModel != null) && (!Strings.isNullOrEmpty(diagnosticModel.getDiagnosticDescriptionFile()))) {
         InputData.DiagnosticData diagnosticData = factory.createUpdateParameterInputDataDiagnosticData();
         diagnosticData.setDescriptionFile(diagnosticModel.getDiagnosticDescriptionFile());
         diagnosticData.setStateDescription(diagnosticModel.getStateDescriptionFile());
         // The patch file is passed on only when the model's flag enables it, even if a path is
         // stored.
         if (diagnosticModel.getUsePatchFile()) {
            diagnosticData.setPatchFile(diagnosticModel.getPatchFile());
         }
         diagnosticData.setEcuInstance(diagnosticModel.getEcu());
         diagnosticData.setVariant(diagnosticModel.getVariant());
         diagnosticData.setUseLegacySignalImport(diagnosticModel.getUseLegacySignalImport().booleanValue());
         diagnosticData.setLogFile(diagnosticModel.getLogFile());
         // Null unless a valid SIP is present and its license file is readable.
         String sipLicenseFile = getSipLicenseFile();
         diagnosticData.setOemLicense(sipLicenseFile);

         // CDD is checked first; a description file matching neither type sets no validity flag.
         if (InputFileUtils.isCddFile(diagnosticModel.getDiagnosticDescriptionFile())) {
            diagnosticData.setValidCddInput(true);
         } else if (InputFileUtils.isOdxOrPdxFile(diagnosticModel.getDiagnosticDescriptionFile())) {
            diagnosticData.setValidOdxInput(true);
         }

         // The console model describes a single diagnostic input, so exactly one entry is stored.
         inputData.setDiagnosticData(Collections.singletonList(diagnosticData));
      }
   }

   /**
    * Returns the absolute path of SipLicense.lic under the primary SIP root, but only when the SIP
    * service exists and reports a valid SIP and the file exists and can be read; in every other
    * case null.
    */
   private static String getSipLicenseFile() {
      IApplSIPService applSipService = getApplContext().getService(IApplSIPService.class);
      IApplSIPPathService sipPathService = getApplSipPathService();
      if (applSipService != null && applSipService.isSIPValid()) {
         File sipLicenseFile = new File(
                 sipPathService.getPrimarySIPRootPath().getAbsoluteFile() + "/" + "SipLicense.lic");
         if (sipLicenseFile.exists() && sipLicenseFile.canRead()) {
            return sipLicenseFile.getAbsolutePath();
         }
      }
     return null;
   }

   private static IApplSIPPathService getApplSipPathService() {
      return getApplContext().getService(IApplSIPPathService.class);
   }

   private static IApplicationContext getApplContext() {
      return Activator.getDefault().getApplicationContext();
   }

   /*
    * Add the input files data
    */
   private static void addInputFiles(IInputFilesModel model, IProjectStandardConfigurationModel stdConfInputConsoleModel, InputData inputData,
         ObjectFactory factory) {
      // Each console set becomes one InputData.InputFileSet with its file and PSC paths copied as
      // given, without variable or relative-path resolution.
      List<InputData.InputFileSet> inputFileSets = new ArrayList<>();
      if (model != null) {
         List<InputFileSet> inputFileSetsGUI = model.getInputFileSets();
         if (!inputFileSetsGUI.isEmpty()) {
            // update inputData
            for (InputFileSet inputFileGUI : inputFileSetsGUI) {
               InputData.InputFileSet inputFileSet = factory.createUpdateParameterInputDataInputFileSet();
               List<String> filePathList = new ArrayList<>();
               List<String> pscPathList = new ArrayList<>();
               for (InputFileBean filePath : inputFileGUI.getInputFiles()) {
                  filePathList.add(filePath.getFilePath());
               }
               for (InputFileBean pscPath : inputFileGUI.getPscFiles()) {
                  pscPathList.add(pscPath.getFilePath());
               }
               inputFileSet.setFile(filePathList);
               inputFileSet.setPsc(pscPathList);
               inputFileSets.add(inputFileSet);
            }
            // The set list is written only when the model has at least one set; with none, the
            // InputData keeps its empty default.
            inputData.setInputFileSet(inputFileSets);
         }
      }
      // now Psc-files from standard config part/old panel
      if (stdConfInputConsoleModel != null) {
         List<InputFileBean> listPsc = stdConfInputConsoleModel.getInputFiles();
         if ((listPsc != null) && (!listPsc.isEmpty())) {
            // Standard-configuration PSC files can only be merged into a single set, so they are
            // dropped when there is no model or more than one set.
            if ((model == null) || (model.getInputFileSets().size() > 1)) {
               return;
            }
            // When the model had no sets, one empty set is created to receive the
            // standard-configuration PSC files.
            if (inputData.getInputFileSet().isEmpty()) {
               inputData.setInputFileSet(
                     Collections.singletonList(factory.createUpdateParameterInputDataInputFileSet()));
            }
            // The checks above leave exactly one set here (zero was replaced by one, more than one
            // returned), so getOnlyElement does not fail.
            InputData.InputFileSet onlyInputFileSet = Iterables.getOnlyElement(inputData.getInputFileSet());
            List<String> pscList = onlyInputFileSet.getPsc();
            // Appended after the set's own PSC files: a set holding a.psc plus a
            // standard-configuration b.psc ends as [a.psc, b.psc].
            for (InputFileBean bean : listPsc) {
               pscList.add(bean.getFilePath());
            }
            onlyInputFileSet.setPsc(pscList);
         }
      }
   }

   /**
    * Adapts the data from the input data model (from wizard) to the update
    * parameter model.
    *
    * @param parameter
    *           Update parameter.
    */
   public static void adaptFromInputData(IProjectContext projectContext, UpdateParameter parameter) {

      // Every service here comes from the given project context, not from the application context
      // used by the console path.
      IInputFileModelProviderService inputFileProvider = projectContext
            .getService(IInputFileModelProviderService.class);
      IProjectPersistencySettings projectSettings = projectContext
            .getService(IPersistencyServices.class).getProjectSettings();
      IDaVinciVariableResolver variableStringResolver = projectContext.getService(IDaVinciVariableResolver.class);
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

      IPersistencyLocationMapper dpaMapper = projectContext.getService(IPersistencyLocationMapper.class);

      Collection<MIModuleConfiguration> activeModuleConfigurations = modelAccess.getModelInfo()
            .getActiveModuleConfigurations();
      
      WorkflowDataModel workflowDataMode = inputFileProvider.getWorkflowDataModel();
      List<InputFileSet> inputFileSetsGUI = workflowDataMode.getInputFileSets();

      IProjectSIPPathService sipPathService = projectContext.getService(IProjectSIPPathService.class);
      // Set before the settings check, so the SIP root is filled even when no project settings
      // exist.
      parameter.getFolders().setSipRootPath(sipPathService.getPrimarySIPRootPath().getAbsolutePath());

      // All remaining adaptation depends on project settings; when they are null, the parameter
      // only receives the SIP root and the final uninitialize call.
      if (projectSettings != null) {
         if (projectSettings.getDpaAccess().getDpaFile() != null) {
            applyEnvironmentSupport(parameter, projectSettings.getDpaAccess().getDpaFile());
         }

         // Only the last short name of each ECUC model path is stored.
         parameter.getEcucProperties()
               .setActiveEcucShortName(AutosarUtil.getLastShortname(projectSettings.getActiveEcucModelPath()));
         parameter.getEcucProperties()
               .setDerivedEcucShortName(AutosarUtil.getLastShortname(projectSettings.getDerivedEcucModelPath()));
         IDpaEcuc dpaEcuc = projectSettings.getDpaAccess().getEcuc();
         // ECUC file paths are set only when the DPA provides them; the derived ECUC file is
         // stored as the initial ECUC file.
         if (dpaEcuc.getActiveEcucPath() != null) {
            parameter.getEcucProperties().setActiveEcucFile(dpaEcuc.getActiveEcucPath().getAbsolutePath());
         }
         if (dpaEcuc.getDerivedEcucPath() != null) {
            parameter.getEcucProperties().setInitialEcucFile(dpaEcuc.getDerivedEcucPath().getAbsolutePath());
         }

         if (projectSettings.getDpaAccess().getReferences().getOEMCommunicationFileLocation() != null) {
            parameter.getProjectProperties().setOEMCommunicationFile(projectSettings.getDpaAccess().getReferences()
                  .getOEMCommunicationFileLocation().getAbsolutePath());
         }

         // Called before the reference matching below, which reads the project directory and
         // external references from the parameter.
         parameter.createProjectContext();

         if ((projectSettings.getDpaAccess().getDpaFile() != null)
               && (projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences() != null)) {
            IReferences references = projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences();

            // For each external reference, its resolved path is compared with the persistency
            // mappings of every active module configuration; a matching module's name is stored on
            // the reference, and when several modules match, the last one checked wins.
            if (references.getEcucFileReferences().isPresent()) {
               String currentProjectDirectory = parameter.getFolders().getProjectDirectory();

               for (Reference reference : parameter.getEcucProperties().getExternalReferences().getReference()) {
                  List<String> ecucRefs = new ArrayList<String>();
                  String resolvedReferencePath = getResolvedPath(reference.getFile(), currentProjectDirectory,
                        variableStringResolver);

                  // Lowercased because findMatchingMappingPath lowercases mapping paths too,
                  // making the comparison case-insensitive.
                  ecucRefs.add(resolvedReferencePath.toLowerCase());

                  for (MIModuleConfiguration moduleConfig : activeModuleConfigurations) {
                     String matchingPath = findMatchingMappingPath(dpaMapper.getMappings(moduleConfig), ecucRefs);
                     if (matchingPath != null) {
                        reference.setModuleName(moduleConfig.getName());
                     }
                  }
               }
            }

            if (references.getPlatformDevelopmentFunctions().isPresent()) {
               String currentProjectDirectory = parameter.getFolders().getProjectDirectory();

               // Resolved against the parameter's project directory, like the external references
               // above.
               String resolvedPath = getResolvedPath(references.getPlatformDevelopmentFunctions().get(),
                     currentProjectDirectory, variableStringResolver);
               parameter.getProjectProperties().setPlatformDevelopmentFunctionsFile(resolvedPath);
            }
         }

         ObjectFactory factory = new ObjectFactory();
         InputData inputData = parameter.getInputData();
         if (inputFileSetsGUI != null && !inputFileSetsGUI.isEmpty() && projectSettings != null) {
            // Input file paths are resolved against the DPA project folder, not the parameter's
            // project directory used for references.
            String currentProjectDirectory = projectSettings.getDpaAccess().getProjectFolder();
            List<InputData.InputFileSet> inputFileSets = new ArrayList<InputData.InputFileSet>();
            List<InputData.DiagnosticData> diagnosticDatas = new ArrayList<InputData.DiagnosticData>();  
            for (InputFileSet inputFileGUI : inputFileSetsGUI) { 
               InputData.InputFileSet inputFileSet = factory.createUpdateParameterInputDataInputFileSet();
               // Each GUI set yields one file set and one diagnostic entry carrying the same
               // condition, so both lists stay paired by index.
               inputFileSet.setCondition(inputFileGUI.getCondition());
               inputFileSet.setEcuInstance(inputFileGUI.getEcuInstance());
               inputFileSet.setLegacyEcuInstance(inputFileGUI.getLegacyEcuInstance());
               inputFileSet.setDiagnosticEcuInstance(inputFileGUI.getDiagnosticEcuInstance());

               List<InputFileBean> fileList = inputFileGUI.getInputFiles();
               List<String> filePathList = new ArrayList<>();
               for (InputFileBean inputFile : fileList) {
                  filePathList.add(getResolvedPath(inputFile.getFilePath(), currentProjectDirectory, variableStringResolver));
               }
               inputFileSet.setFile(filePathList);

               List<InputFileBean> pscList = inputFileGUI.getPscFiles();
               List<String> pscPathList = new ArrayList<>();
               for (InputFileBean pscFile : pscList) {
                  // PSC paths are taken from the display path, whereas input files use the file
                  // path.
                  pscPathList.add(getResolvedPath(pscFile.getDisplayPath(), currentProjectDirectory, variableStringResolver));
               }
               inputFileSet.setPsc(pscPathList);              
               inputFileSets.add(inputFileSet);

               // add diagnostic data
               InputData.DiagnosticData diagnosticData = factory.createUpdateParameterInputDataDiagnosticData();
               diagnosticData.setCondition(inputFileGUI.getCondition());
               diagnosticData.setDescriptionFile(getResolvedPath(inputFileGUI.getDiagnosticDescriptionFile(),
                     currentProjectDirectory, variableStringResolver));
               diagnosticData.setStateDescription(getResolvedPath(inputFileGUI.getDiagnosticStateDescriptionFile(),
                     currentProjectDirectory, variableStringResolver));
               if (inputFileGUI.isUseDiagnosticPatchFile()) {
                  diagnosticData.setPatchFile(getResolvedPath(inputFileGUI.getDiagnosticPatchFile(),
                        currentProjectDirectory, variableStringResolver));
               }
               diagnosticData.setEcuInstance(inputFileGUI.getDiagnosticEcu());      
               diagnosticData.setVariant(inputFileGUI.getDiagnosticVariant());
               diagnosticData.setUseLegacySignalImport(inputFileGUI.isImportDidsAndRidsAsSignal());
               // Log file and license come from the workflow model and are the same for every
               // entry.
               diagnosticData.setLogFile(workflowDataMode.getLogFile());
               diagnosticData.setOemLicense(workflowDataMode.getSipLicenseFile());
               // The file type is checked on the unresolved description path.
               if (InputFileUtils.isCddFile(inputFileGUI.getDiagnosticDescriptionFile())) {
                  diagnosticData.setValidCddInput(true);
               } else if (InputFileUtils.isOdxOrPdxFile(inputFileGUI.getDiagnosticDescriptionFile())) {
                  diagnosticData.setValidOdxInput(true);
               } 
               diagnosticDatas.add(diagnosticData);
            }
            // Replaces any file sets and diagnostic entries the input data already held.
            inputData.setInputFileSet(inputFileSets);
            inputData.setDiagnosticData(diagnosticDatas);
            // Only the first ECU extract location is used; with none, the ECU extract file is left
            // unchanged.
            if (projectSettings.getDpaAccess().getInput().getEcuExtractLocation().length > 0) {
               inputData.setEcuExFile(projectSettings.getDpaAccess().getInput().getEcuExtractLocation()[0].getAbsolutePath());
            }
         }
      }

      // Runs on every call, including when project settings are missing.
      parameter.uninitialize(false);
   }

   /**
    * Copies the post-build loadable and selectable flags only when each Optional is present and
    * holds a non-null value; otherwise the parameter keeps its current setting.
    */
   private static void applyEnvironmentSupport(UpdateParameter parameter, IDpaFile fileContent) {

      if (fileContent != null) {
         IEnvironment environment = fileContent.getRootNode().getEnvironment();
         if (environment != null) {
            if (environment.getPostBuildLoadableSupport().isPresent()
                  && environment.getPostBuildLoadableSupport().get() != null) {
               parameter.getProjectProperties()
                     .setPostBuildLoadableSupport(environment.getPostBuildLoadableSupport().get());
            }

            if (environment.getPostBuildSelectableSupport().isPresent()
                  && environment.getPostBuildSelectableSupport().get() != null) {
               parameter.getProjectProperties()
                     .setPostBuildSelectableSupport(environment.getPostBuildSelectableSupport().get());
            }
         }
      }
   }

   /**
    * Empty or null input gives null. A value starting with "$(" goes to the variable resolver when
    * one is given; otherwise a relative path is joined to the project directory ("cfg/a.arxml"
    * under "/proj" gives "/proj/cfg/a.arxml") and an absolute path is returned unchanged.
    */
   private static String getResolvedPath(String referenceFile, String currentProjectDirectory,
         IDaVinciVariableResolver variableStringResolver) {
      String result = null;
      if (!Strings.isNullOrEmpty(referenceFile)) {
         if (referenceFile.startsWith("$(") && variableStringResolver != null) {
            result = variableStringResolver.resolveVariableWithoutQuotes(referenceFile);
         } else {
            // create absolute file
            if (!Paths.get(referenceFile).isAbsolute()) {
               result = new File(currentProjectDirectory, referenceFile).getAbsolutePath();
            } else {
               result = referenceFile;
            }
         }
      }

      return result;
   }

   /**
    * Converts each location URI to an absolute path and looks for its lowercased form in the
    * already lowercased list; returns the first match in its original case, or null when none
    * match.
    */
   private static String findMatchingMappingPath(Collection<IPersistencyLocation> persistencyLocations,
         List<String> ecucFiles) {
      for (IPersistencyLocation location : persistencyLocations) {
         String moduleMappingPath = Paths.get(location.getURI()).toAbsolutePath().toString();
         if (ecucFiles.contains(moduleMappingPath.toLowerCase())) {
            return moduleMappingPath;
         }
      }

      return null;
   }
}
