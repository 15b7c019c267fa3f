/*
 * Looks up the module configurations of the active and the derived ECU configuration by AUTOSAR
 * path. Both short names come from the update parameter's ECUC properties and are checked for null
 * at construction, so later lookups can use them directly. A lookup resolves the path through
 * IReferrableAccess, accepts only an MIEcuConfiguration found there, and follows its module
 * references, skipping unresolved ones.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.postprocess;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class BuilderModelAccess
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BuilderModelAccess.class);

  private final IProjectContext projectContext;
  private final IReferrableAccess referrableAccess;

  private final String activeEcucShortName;
  private final String derivedEcucShortName;

  public BuilderModelAccess(IProjectContext projectContext, UpdateParameter parameter)
  {
    // Preconditions.checkNotNull throws NullPointerException at once if the ECUC properties or
    // either short name is missing, instead of failing later during a lookup.
    Preconditions.checkNotNull(parameter.getEcucProperties());
    Preconditions.checkNotNull(parameter.getEcucProperties().getActiveEcucShortName());
    Preconditions.checkNotNull(parameter.getEcucProperties().getDerivedEcucShortName());

    this.activeEcucShortName = parameter.getEcucProperties().getActiveEcucShortName();
    this.derivedEcucShortName = parameter.getEcucProperties().getDerivedEcucShortName();

    this.projectContext = projectContext;
    // Resolved once from the project context and reused for every path lookup.
    this.referrableAccess = projectContext.getService(IReferrableAccess.class);
  }

  /**
   * Returns the module configurations referenced by the EcuConfiguration of the active ECU.
   * 
   * @return the referenced module configurations, empty if no EcuConfiguration was found
   */
  public Collection<MIModuleConfiguration> getActiveModuleConfigurations()
  {
    // The ECU configuration is expected inside a package of the same name: short name Ecu1 gives
    // the path /Ecu1/Ecu1.
    return getModuleConfigurationsByPath("/" + activeEcucShortName + "/" + activeEcucShortName);
  }

  /**
   * Returns the module configurations referenced by the EcuConfiguration of the derived ECU.
   * 
   * @return the referenced module configurations, empty if no EcuConfiguration was found
   */
  public Collection<MIModuleConfiguration> getDerivedModuleConfigurations()
  {
    return getModuleConfigurationsByPath("/" + derivedEcucShortName + "/" + derivedEcucShortName);
  }

  private Collection<MIModuleConfiguration> getModuleConfigurationsByPath(String path)
  {
    MIReferrable obj = referrableAccess.getReferrableByPath(path);
    // Any other element at the path, or none at all, yields an empty immutable list rather than
    // null.
    if (obj instanceof MIEcuConfiguration)
    {
      return collectModuleConfigurations((MIEcuConfiguration) obj);
    }
    return Collections.emptyList();
  }

  private Collection<MIModuleConfiguration> collectModuleConfigurations(MIEcuConfiguration ecuConfiguration)
  {
    // A new mutable list on each call, in the order of the ECU configuration's references; a
    // module referenced twice appears twice.
    Collection<MIModuleConfiguration> modules = new ArrayList<>();
    for (MIModuleConfigurationRefConditional mdfRef : ecuConfiguration.getModuleConfiguration())
    {
      MIModuleConfigurationARRef ref = mdfRef.getModuleConfiguration();
      // References that are missing, or whose target does not resolve, are skipped without an
      // error.
      if (ref != null)
      {
        MIModuleConfiguration module = ref.getRefTarget();
        if (module != null)
        {
          modules.add(module);
        }
      }
    }
    return modules;
  }


}
