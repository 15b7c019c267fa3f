/*
 * Builds one module configuration and owns its two singleton child containers. The constructor
 * looks up a module definition by the given short name and, only when one is found, creates the
 * initial module configuration in the backing model. Each child can be created once: a second
 * create call returns null and keeps the first child, and each getter returns null until its
 * create call has run. The one-argument create methods read the soft-derived flag from
 * SoftDerivedProperties under a fixed path and then call the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.J1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpgeneral.J1939TpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.IJ1939Tp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpgeneral.IJ1939TpGeneral;

public class J1939Tp extends ModuleConfiguration implements IJ1939Tp {
   private IJ1939TpConfiguration j1939TpConfiguration;
   private IJ1939TpGeneral j1939TpGeneral;

   public J1939Tp(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);
      // If the name does not resolve, definition stays null and nothing is created in the model;
      // child constructors check parent.getDefinition() and then skip their own model creation
      // too.
      this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (this.definition != null) {
         this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
      }

   }

   public IJ1939TpConfiguration createJ1939TpConfiguration(INamingKey namingKey) {
      // Boolean.valueOf(String) gives true only for "true" in any case, so a missing property
      // (null) means not soft-derived.
      return this.createJ1939TpConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration")));
   }

   public IJ1939TpConfiguration createJ1939TpConfiguration(INamingKey namingKey, boolean isSoftDerived) {
      // Only one configuration per module; a repeat call ignores namingKey and isSoftDerived and
      // returns null rather than the existing child, so callers wanting the existing one must use
      // the getter.
      if (this.j1939TpConfiguration != null) {
         return null;
      } else {
         this.j1939TpConfiguration = new J1939TpConfiguration(this, namingKey, this.getProjectContext());
         // The flag is set on the model object the child constructor produced, so construction
         // must come first.
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.j1939TpConfiguration.getMdfObject(), isSoftDerived);
         return this.j1939TpConfiguration;
      }
   }

   public IJ1939TpConfiguration getJ1939TpConfiguration() {
      return this.j1939TpConfiguration;
   }

   public IJ1939TpGeneral createJ1939TpGeneral(INamingKey namingKey) {
      return this.createJ1939TpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral")));
   }

   public IJ1939TpGeneral createJ1939TpGeneral(INamingKey namingKey, boolean isSoftDerived) {
      // Same once-only rule as the configuration child: a repeat call returns null and changes
      // nothing.
      if (this.j1939TpGeneral != null) {
         return null;
      } else {
         this.j1939TpGeneral = new J1939TpGeneral(this, namingKey, this.getProjectContext());
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.j1939TpGeneral.getMdfObject(), isSoftDerived);
         return this.j1939TpGeneral;
      }
   }

   public IJ1939TpGeneral getJ1939TpGeneral() {
      return this.j1939TpGeneral;
   }
}
