package com.vector.cfg.workflow.common.util;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import org.eclipse.core.runtime.IStatus;

/**
 * Utility class for ECUC updater.
 */
public final class EcucUpdaterUtils {

  private EcucUpdaterUtils() {
    // Empty
  }

  /**
   * Creates new config variants for the active ecuc if they do not exist.
   * The values for the config variant and the post-build variance support flag will be copied from the recommended
   * module configuration or if no recommended is given the attributes will set with default values
   * @throws UpdateWorkflowException
   */
  public static void createMissingImplementationConfigVariants(IProjectContext projectContext)
      throws UpdateWorkflowException {
    // Both services are looked up from the project context; the casts assume each lookup returns
    // the requested type.
    IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
    final IEcuConfigurationAccess ecuConfigurationAccess = projectContext.getService(IEcuConfigurationAccess.class);

    final IProjectPersistencySettings projectSettings = projectContext.getService(IPersistencyServices.class).getProjectSettings();
    // The active ECUC is resolved through the path stored in the project settings. The cast throws
    // ClassCastException if that path names another kind of element.
    final MIEcuConfiguration activeEcuc = (MIEcuConfiguration) referrableAccess.getReferrableByPath(projectSettings.getActiveEcucModelPath());

    // All attribute changes run inside one transaction with the WITHOUT_UNDO_AND_EVENTS policy;
    // its outcome is checked below.
    ISimpleTransaction transaction = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    IStatus status = transaction.execute(new Runnable() {
      @Override
      public void run() {
        for (MIModuleConfigurationRefConditional moduleConfigRefCond : activeEcuc.getModuleConfiguration()) {
          // Module references that are missing or do not resolve are skipped.
          if (moduleConfigRefCond.getModuleConfiguration() != null) {
            MIModuleConfiguration activeModule = moduleConfigRefCond.getModuleConfiguration().getRefTarget();
            if (activeModule != null) {
              IEcucModuleConfiguration activeCfg = ecuConfigurationAccess.cfg(activeModule);
              // Avoid to set values (e. g. attribute changes) if the data already exists to avoid dirty states
              if (activeCfg.hasConfigurationVariant() && activeCfg.hasPostBuildVarianceSupportFlag()) {
                continue;
              }

              boolean recommendedValueSet = false;
              MIBswImplementationARRef moduleDescription = activeModule.getModuleDescription();
              if (moduleDescription != null) {
                MIBswImplementation bswImpl = moduleDescription.getRefTarget();
                if (bswImpl != null) {
                  // Recommended configurations are tried in order. One that supplies neither value
                  // is passed over; the first that supplies at least one ends the search.
                  for (MIModuleConfigurationARRef recommendedConfigRef : bswImpl.getRecommendedConfiguration()) {
                    MIModuleConfiguration recommendedModule = recommendedConfigRef.getRefTarget();
                    if (null != recommendedModule) {
                      IEcucModuleConfiguration recommendedCfg = ecuConfigurationAccess.cfg(recommendedModule);
                      // Only missing values are copied; a value already present on the active
                      // module is never overwritten.
                      if (recommendedCfg.hasConfigurationVariant() && !activeCfg.hasConfigurationVariant()) {
                        activeCfg.setConfigurationVariant(recommendedCfg.getConfigurationVariant());
                        recommendedValueSet = true;
                      }
                      if (recommendedCfg.hasPostBuildVarianceSupportFlag() && !activeCfg.hasPostBuildVarianceSupportFlag()) {
                        activeCfg.setPostBuildVarianceSupport(recommendedCfg.supportsPostBuildVariance());
                        recommendedValueSet = true;
                      }
                      if (recommendedValueSet) {
                        // Only one recommended container is used, so if one value has been set don't search for more values
                        break;
                      }
                    }
                  }
                }
              }
              // Defaults apply only if no recommendation supplied anything. If a recommendation
              // copied just one of the two values, the other stays as it was.
              if (!recommendedValueSet) {
                // Current default values of the model creation
                EEcucConfigurationVariant configurationVariantDefault = activeCfg.getConfigurationVariant();
                // Writes the current variant back as an explicit value and sets post-build
                // variance support to false if no flag is present yet.
                activeCfg.setConfigurationVariant(configurationVariantDefault);
                if (!activeCfg.hasPostBuildVarianceSupportFlag()) {
                  activeCfg.setPostBuildVarianceSupport(false);
                }
              }
            }
          }
        }
      }
    });
    if (!status.isOK()) {
      // A failed transaction is reported as UpdateWorkflowException carrying the status message
      // and its cause.
      throw new UpdateWorkflowException(status.getMessage(), status.getException());
    }
  }
}
