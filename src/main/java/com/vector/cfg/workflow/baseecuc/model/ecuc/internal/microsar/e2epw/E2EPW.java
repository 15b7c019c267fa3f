/*
 * Builds one module's configuration from its definition and keeps at most one general container
 * under it. The constructor looks up the module definition by the given name and, only when one is
 * found, has the MDF access create the initial module configuration. The create methods must run
 * after that, because the general container uses this module's definition and MDF object to place
 * itself, and they then mark the new container soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2epw;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2epw.e2epwgeneral.E2EPWGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.IE2EPW;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral.IE2EPWGeneral;

public class E2EPW extends ModuleConfiguration implements IE2EPW
{

   /**
    * Stays null until the first create call succeeds; once set, later create calls return null
    * instead of replacing it.
    */
   private IE2EPWGeneral e2EPWGeneral = null;

   public E2EPW(String fnTypeShortName, IProjectContext projectContext)
   {
      super(fnTypeShortName, projectContext);

      // get definitions
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(fnTypeShortName);

      // create initial module configuration
      if (definition != null)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
               this.getShortName());
      }
   }

   @Override
   public IE2EPWGeneral createE2EPWGeneral(INamingKey namingKey)
   {
      // Reads the soft-derived flag from the property keyed by the general container's path,
      // converts it with Boolean.valueOf and delegates to the two-argument form.
      return createE2EPWGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/E2EPW/E2EPWGeneral")));
   }

   @Override
   public IE2EPWGeneral createE2EPWGeneral(INamingKey namingKey, boolean softDerived)
   {
      // Only one general container may exist per module, so a repeat call returns null; callers
      // that need the existing one must use the getter.
      if (this.e2EPWGeneral != null)
      {
         return null;
      }

      this.e2EPWGeneral = new E2EPWGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.e2EPWGeneral.getMdfObject(), softDerived);
      return this.e2EPWGeneral;
   }

   @Override
   public IE2EPWGeneral getE2EPWGeneral()
   {
      return this.e2EPWGeneral;
   }

}
