/*
 * Holds the configuration of one module and the two child containers it may have, each created at
 * most once. The constructor looks up the module definition by the short name and, when it finds
 * one, creates the initial module configuration in the MDF model, under which the children later
 * attach. Each one-argument create reads a soft-derived flag from a property path and passes it to
 * the two-argument form. That form builds the child, stores it and marks the child's MDF object
 * with the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.VIpcMemIfCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpgeneral.VIpcMemIfCpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.IVIpcMemIfCp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.IVIpcMemIfCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpgeneral.IVIpcMemIfCpGeneral;

/**
 * <pre>
 * Module: VIpcMemIfCp
 * </pre>
 */
public class VIpcMemIfCp extends ModuleConfiguration implements IVIpcMemIfCp {

   /**
    * Null until the matching create call succeeds; once set, any later create of this child
    * returns null.
    */
   private IVIpcMemIfCpConfig vIpcMemIfCpConfig;
   private IVIpcMemIfCpGeneral vIpcMemIfCpGeneral;


   public VIpcMemIfCp(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);

      // When no definition resolves, no MDF module configuration is created, and the config
      // child's constructor returns early because getDefinition() is null.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (definition != null)
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
   }


      @Override
   public IVIpcMemIfCpConfig createvIpcMemIfCpConfig(final INamingKey namingKey) {
      // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
      // property (null) yields false, meaning not soft-derived.
      return createvIpcMemIfCpConfig(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig")).booleanValue());
   }


      @Override
   public IVIpcMemIfCpConfig createvIpcMemIfCpConfig(final INamingKey namingKey, final boolean isSoftDerived) {
      // Only one config container is allowed: a second call returns null and keeps the first, so
      // callers must null-check the result or use the getter.
      if (vIpcMemIfCpConfig != null)
         return null;

      vIpcMemIfCpConfig = new VIpcMemIfCpConfig(this, namingKey, getProjectContext());
      // The flag is applied after the child's constructor has created its MDF container, so it
      // marks that new object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemIfCpConfig.getMdfObject(), isSoftDerived);

      return vIpcMemIfCpConfig;
   }

   @Override
   public IVIpcMemIfCpConfig getvIpcMemIfCpConfig() {
      return vIpcMemIfCpConfig;
   }

   @Override
   public IVIpcMemIfCpGeneral createvIpcMemIfCpGeneral(final INamingKey namingKey) {
      return createvIpcMemIfCpGeneral(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral")).booleanValue());
   }


      @Override
   public IVIpcMemIfCpGeneral createvIpcMemIfCpGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
      // Same single-instance rule as the config container: a repeat call returns null.
      if (vIpcMemIfCpGeneral != null)
         return null;

      vIpcMemIfCpGeneral = new VIpcMemIfCpGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemIfCpGeneral.getMdfObject(), isSoftDerived);

      return vIpcMemIfCpGeneral;
   }

   @Override
   public IVIpcMemIfCpGeneral getvIpcMemIfCpGeneral() {
      return vIpcMemIfCpGeneral;
   }

}
