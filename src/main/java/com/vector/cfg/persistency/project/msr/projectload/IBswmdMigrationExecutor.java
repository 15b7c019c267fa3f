/*
 * Declares the migration executor used by SipMigrationProjectLoadStep, which calls execute()
 * during a SIP update and ensureAllCurrentBswImplVersionsAreSaved() otherwise. The overload takes
 * a typed module definition reference and a reference version.
 */
package com.vector.cfg.persistency.project.msr.projectload;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

public interface IBswmdMigrationExecutor
{
  public void execute();

  public void execute(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> typedDefRef, IVersion refVersion);

  public void ensureAllCurrentBswImplVersionsAreSaved();
}
