/*
 * Wraps one container that sits under a CsmPrimitives parent. The constructor looks up this
 * container's definition in the parent's definition and, when it is found, creates the backing
 * model container and records that container's name and path. The object holds at most one
 * CsmMacGenerateConfig child. createCsmMacGenerateConfig makes it on the first call, and
 * getCsmMacGenerateConfig returns it after that.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacgenerate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.CsmMacGenerateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.ICsmMacGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.ICsmMacGenerateConfig;

public final class CsmMacGenerate extends Container implements ICsmMacGenerate {

   /**
    * Stays null until the first successful createCsmMacGenerateConfig call, and no shown code
    * resets it.
    */
   private ICsmMacGenerateConfig csmMacGenerateConfig;

   public CsmMacGenerate(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, definition stays unset and no backing container is created,
      // so name and path keep whatever the superclass gave them.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition =
         parent.getDefinition().getContainerDefinition("CsmMacGenerate");
      if (this.definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Name and path follow the name the created container actually carries, so a parent path
         // "/M/CsmPrimitives" and name "X" give "/M/CsmPrimitives/X".
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public ICsmMacGenerateConfig createCsmMacGenerateConfig(INamingKey namingKey) {
      // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing property
      // means not soft-derived.
      return createCsmMacGenerateConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig")));
   }

   @Override
   public ICsmMacGenerateConfig createCsmMacGenerateConfig(INamingKey namingKey, boolean isSoftDerived) {
      // A repeat call returns null rather than a second child, and the first child stays reachable
      // through the getter.
      if (this.csmMacGenerateConfig != null) {
         return null;
      }
      this.csmMacGenerateConfig = new CsmMacGenerateConfig(this, namingKey, getProjectContext());
      // The flag is applied to the child's backing object right after construction, so the child
      // must already exist in the model.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmMacGenerateConfig.getMdfObject(), isSoftDerived);
      return this.csmMacGenerateConfig;
   }

   @Override
   public ICsmMacGenerateConfig getCsmMacGenerateConfig() {
      return this.csmMacGenerateConfig;
   }

}
