/*
 * Wraps the ComTxModeFalse container below a ComTxIPdu and owns at most one child ComTxMode. The
 * constructor looks up the ComTxModeFalse definition under the parent's definition. When it finds
 * one, it creates the model container beneath the parent's MDF object and takes its short name and
 * path from that created container. createComTxMode builds the child only on its first call and
 * then marks the child's model object soft-derived, using either the given flag or the property
 * keyed by the child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.ComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.IComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.IComTxMode;

public final class ComTxModeFalse extends Container implements IComTxModeFalse {

   /**
    * Set only by the first successful createComTxMode call; it stays null until then and is never
    * cleared in this class.
    */
   private IComTxMode comTxMode;

   public ComTxModeFalse(final ComTxIPdu parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no definition lookup or model container creation happens
      // here, so short name and path keep whatever values they had before this check.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("ComTxModeFalse");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         this.setShortName(result.getName());
         // The path is built from the name read back from the created container, not from the
         // short name that was passed in.
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IComTxMode createComTxMode(final INamingKey namingKey) {
      // Boolean.parseBoolean gives false when the property is missing or is anything other than
      // "true" (ignoring case), so by default the child is not soft-derived.
      return createComTxMode(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode")));
   }

   @Override
   public IComTxMode createComTxMode(final INamingKey namingKey, final boolean isSoftDerived) {
      // A second call returns null rather than replacing the existing child; callers must check
      // for null or use getComTxMode.
      if (comTxMode != null) {
         return null;
      }
      comTxMode = new ComTxMode(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comTxMode.getMdfObject(), isSoftDerived);
      return comTxMode;
   }

   @Override
   public IComTxMode getComTxMode() {
      return comTxMode;
   }
}
