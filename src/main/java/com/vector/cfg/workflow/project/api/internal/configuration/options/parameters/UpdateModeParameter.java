/*
 * Chooses between a full update run and an update of the ECU configuration only. load sets two
 * flags and picks a default value from them: whether a Developer workspace path exists, and
 * whether an ECUC-only run is permitted. getAllowedValues and validate read those same flags. The
 * permission check needs the workspace flag set first. It then compares the stored configuration
 * version with the running application. Finally it checks whether the system behind the OEM
 * communication extract is found in one of the ECU extracts. store does nothing, so the mode is
 * rebuilt on every load.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options.parameters;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.util.SystemUtil;
import com.vector.cfg.workflow.project.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IUpdateModeParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.io.File;
import java.net.URI;
import java.util.Collection;
import java.util.List;

/**
 * Wrapper for the {@link EUpdateMode} parameter.
 */
public class UpdateModeParameter extends AbstractParameter<EUpdateMode> implements IUpdateModeParameter {
   private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateModeParameter.class);
   private static final String NAME = "Execute complete update";
   private static final String DESCRIPTION = "Selects whether or not a complete Update Workflow run should be executed or not. "
                                              + "If disabled the DaVinci Developer will not be executed in the Update Workflow.";

   /**
    * Set only by load, from whether the DPA references carry a Developer workspace path.
    */
   private boolean developerWorkspaceAvailable = false;
   /**
    * Starts as true, so before load the only allowed mode is ONLY_ECUC.
    */
   private boolean ecucOnlyUpdateAllowed = true;

   public UpdateModeParameter(final IWorkflowOptions parent) {
      // Default until load replaces it.
      super(parent, NAME, DESCRIPTION, EUpdateMode.class, EUpdateMode.ONLY_ECUC);
   }

   @Override public boolean isOptional() {
      return false;
   }

   @Override public boolean isReadOnly() {
      return false;
   }

   protected boolean isDeveloperWorkspaceAvailable() {
      return developerWorkspaceAvailable;
   }

   @Override
   public Collection<EUpdateMode> getAllowedValues() {
      // FULL is listed only with a workspace, and ONLY_ECUC only while it is permitted. Because
      // ECUC-only is refused solely when a workspace exists, the list is never empty after load.
      List<EUpdateMode> result = Lists.newArrayList();

      if (developerWorkspaceAvailable) {
         result.add(EUpdateMode.FULL);
      }

      if (ecucOnlyUpdateAllowed) {
         result.add(EUpdateMode.ONLY_ECUC);
      }

      return result;
   }

   @Override
   public IValidationResultSet validate() {
      final Collection<IValidationResult> results = CommonValidation.createValidationResultList();

      CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this,
              "Missing value. Please enable or disable the flag for a complete update run."
      ), results);

      // A null value was already reported above, so the mode-specific checks are skipped for it.
      final EUpdateMode value = getValue();
      if (value != null) {
         switch (value) {
            case FULL:
               // FULL needs the Developer workspace, since that run also drives DaVinci Developer.
               if (!developerWorkspaceAvailable) {
                  CommonValidation.addResultIfAvailable(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                          "Missing Developer workspace",
                          "There is no DaVinci Developer workspace available, please disable the flag for a complete update",
                          this
                  ), results);
               }
               break;
            case ONLY_ECUC:
               // Raised when the permission check in load refused ECUC-only, for example because
               // the configuration version check failed.
               if (!ecucOnlyUpdateAllowed) {
                  CommonValidation.addResultIfAvailable(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                          "Full update is necessary",
                          "A complete update is necessary, please enable the flag for a complete update run",
                          this
                  ), results);
               }
               break;
         }
      }

      CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
      return ValidationResultSet.valueOf(results);
   }

   @Override public void load(final ModelStorage pModelStorage) {
      // Must be set before the permission check, which reads it through
      // isDeveloperWorkspaceAvailable.
      developerWorkspaceAvailable = pModelStorage.getDpaProjectModel().getReferences().getDvWorkspacePath().isPresent();
      ecucOnlyUpdateAllowed = checkPermissionForEcucOnlyUpdate(pModelStorage);
      // Overwrites any earlier value on each load; with a workspace the default is FULL even when
      // ECUC-only is also allowed.
      if (developerWorkspaceAvailable) {
         // DaVinci.Developer project file is set. Default to a full update only
         setValue(EUpdateMode.FULL);
      } else {
         // no DaVinci.Developer project file -> default to ECU-C only update
         setValue(EUpdateMode.ONLY_ECUC);
      }
   }

   @Override public void store(final ModelStorage pModelStorage) {
      // do nothing.
   }

   @Override
   protected void checkValueArgument(EUpdateMode value) {

   }

   /**
    * Returns false as soon as one step fails: the configuration version check, a missing OEM
    * communication extract location, or the system comparison.
    */
   boolean checkPermissionForEcucOnlyUpdate(ModelStorage pModelStorage) {
      // Need to check that the system extract used for the update and the one used to create the cfg are the same
      if (!isDeveloperWorkspaceAvailable()) {
         // ECU-C only update is always allowed if there is no DaVinci workspace available
         return true;
      }

      if (!checkCfgVersion(pModelStorage))
      {
         return false;
      }

      final IPersistencyPath oemCommExtractLocation = pModelStorage.getDpaProjectModel().getReferences().getOEMCommunicationFileLocation();
      if(null == oemCommExtractLocation)
      {
         return false;
      }

      // May be null when no system maps to the extract file, which compareSystem then treats as
      // not allowed.
      String systemPath = getAsrPathOfSystemOfOemCommunicationExtract(pModelStorage, oemCommExtractLocation);

      return compareSystem(pModelStorage, systemPath);

   }

   protected boolean compareSystem(ModelStorage pModelStorage, String systemPath) {

      // compare AsrSystemPath
      IPersistencyPath[] srcExtractLocArray = pModelStorage.getDpaProjectModel().getInput().getEcuExtractLocation();
      // A missing or empty system path, or an empty list of ECU extract locations, cannot be
      // compared and counts as not allowed.
      if (systemPath == null || srcExtractLocArray.length<=0 || systemPath.isEmpty())
      {
         return false;
      }

      // Extracts that do not exist, give no answer, or throw any exception are skipped. The first
      // extract that gives a definite answer decides the result, whether true or false.
      for (IPersistencyPath ecuExtractLocation: srcExtractLocArray)
      {
         try {
            File ecuExtractFile = ecuExtractLocation.getAbsoluteFile();
            if (!ecuExtractFile.exists())
            {
               continue;
            }

            Optional<Boolean> result = SystemUtil.checkSystemInEcuExtract(ecuExtractFile, systemPath);
            if (!result.isPresent())
            {
               continue;
            }

            // The result of the first ECU Extract that contains a check result is taken
            return result.get();
         } catch (Exception ex) {
            // do nothing here, simply go to next candidate until valid check or until list is exhausted
         }
      }

      // Reached when no extract gave an answer, which refuses the ECUC-only update.
      return false;
   }


   protected String getAsrPathOfSystemOfOemCommunicationExtract(ModelStorage pModelStorage, IPersistencyPath oemCommExtractLocation) {
      // get System ID
      String systemId = null;

      // The extract's absolute file URI is matched against every persistency mapping of every
      // system in the model.
      URI systemUri = oemCommExtractLocation.getAbsoluteFile().toURI();

      Collection<MISystem> systemCollection = pModelStorage.getModelAccess().getAllInstancesOfType(MISystem.class);

      if (systemCollection.isEmpty()) {
         return systemId;
      }

      for(MISystem system : systemCollection) {
         // check all persistency mappings of the system
         for (IPersistencyLocation persistencyLocation : pModelStorage.getPersistencyLocationMapper().getMappings(system)) {
            if (systemUri.equals(persistencyLocation.getURI())) {
               // Returns the link of the first system, in collection order, that has a mapping to
               // that file.
               return AsrObjectLink.create(system).getObjectLinkString();
            }
         }
      }

      return systemId;
   }


   boolean checkCfgVersion(ModelStorage pModelStorage) {
      try {
         // no display -> nothing to compare
         if (pModelStorage.getRoot().getRootNode().getDisplay() == null) {
            return true;
         }

         if (!pModelStorage.getRoot().getRootNode().getDisplay().isPresent()
               || !pModelStorage.getRoot().getRootNode().getDisplay().get().getLastVersion().isPresent()) {
            return false;
         }

         final IDisplay display = pModelStorage.getRoot().getRootNode().getDisplay().get();
         String cfgVersionInDpa = display.getLastVersion().get();
         String currentCfgVersion = getCurrentCfgVersion();

         // Passes only when the version stored in the DPA is at least the running application
         // version. An unparsable version string throws IllegalArgumentException, which is logged
         // at debug level and leads to false.
         if (Version.valueOf(cfgVersionInDpa).compareTo(Version.valueOf(currentCfgVersion)) >= 0) {
            return true;
         }
      } catch (IllegalArgumentException e) {
         logger.debug(e.getMessage());
      }

      return false;
   }

   protected String getCurrentCfgVersion() {
      // Reads the running application's version from the global application context.
      IApplicationVersion appVersion = ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class);
      return appVersion.getApplicationVersion();
   }

   @Override public IWorkflowOptions getParent() {
      return (IWorkflowOptions)super.getParent();
   }

}
