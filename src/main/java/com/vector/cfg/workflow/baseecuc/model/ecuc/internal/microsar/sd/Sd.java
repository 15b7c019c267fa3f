/*
 * Represents the Sd module configuration and holds at most one SdConfig and one SdGeneral child
 * container. The constructor resolves the module definition by the given short name and creates
 * the initial MDF module configuration only when that succeeds. Each child is created on demand by
 * its create method, which builds the container against this module and then marks its MDF object
 * soft-derived or not. The getters return the stored child, or null before it has been created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.SdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdgeneral.SdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.ISd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.ISdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.ISdGeneral;

public class Sd extends ModuleConfiguration implements ISd
{
   private ISdConfig sdConfig;
   private ISdGeneral sdGeneral;

   public Sd(final String shortName, final IProjectContext projectContext)
   {
      super(shortName, projectContext);

      // An unresolvable short name leaves the definition null, and then no MDF module
      // configuration is created.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

      if (definition != null)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }

   public ISdConfig createSdConfig(final INamingKey namingKey)
   {
      // The default soft-derived flag is read from SoftDerivedProperties for the SdConfig
      // definition path.
      return createSdConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig")).booleanValue());
   }

   public ISdConfig createSdConfig(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only one SdConfig may exist; a second call returns null and keeps the first instance.
      if (sdConfig != null)
      {
         return null;
      }
      sdConfig = new SdConfig(this, namingKey, getProjectContext());
      // The flag is set after construction, on the MDF object belonging to the new SdConfig.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdConfig.getMdfObject(), isSoftDerived);
      return sdConfig;
   }

   public ISdConfig getSdConfig()
   {
      return sdConfig;
   }

   public ISdGeneral createSdGeneral(final INamingKey namingKey)
   {
      return createSdGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral")).booleanValue());
   }

   public ISdGeneral createSdGeneral(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // The single-instance rule is the same as for SdConfig: a repeated call returns null and
      // keeps the existing SdGeneral.
      if (sdGeneral != null)
      {
         return null;
      }
      sdGeneral = new SdGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdGeneral.getMdfObject(), isSoftDerived);
      return sdGeneral;
   }

   public ISdGeneral getSdGeneral()
   {
      return sdGeneral;
   }
}
