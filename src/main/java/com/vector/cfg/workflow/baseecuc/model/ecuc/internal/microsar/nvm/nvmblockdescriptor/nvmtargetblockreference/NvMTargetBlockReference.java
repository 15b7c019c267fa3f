/*
 * Models the NvMTargetBlockReference container under a block descriptor, with its two optional
 * sub-containers NvMEaRef and NvMFeeRef. The constructor looks up this container's definition in
 * the parent's definition and creates the matching MDF container. Each create method builds a
 * sub-container that does the same under this one, then sets its soft-derived flag. Each
 * sub-container slot is filled at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.NvMEaRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.NvMFeeRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.INvMTargetBlockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.INvMEaRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.INvMFeeRef;

/**
 * Element for the reference of the NVRAM target block.
 *
 */
public class NvMTargetBlockReference extends Container implements INvMTargetBlockReference
{

   private INvMEaRef nvMEaRef;
   private INvMFeeRef nvMFeeRef;


   public NvMTargetBlockReference(NvMBlockDescriptor parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no lookup or MDF container creation happens, so this object
      // exists only in memory.
      if (null == parent.getDefinition())
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("NvMTargetBlockReference");
      if (null != definition)
      {
         // namingKey must be non-null here because its UUID is read. The name of the returned MDF
         // container is used from here on in place of the requested short name.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         // The path is the parent path plus the MDF name. For example, parent path /NvM/Block1 and
         // name Ref give /NvM/Block1/Ref, which child containers then extend.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public INvMEaRef createNvMEaRef(INamingKey namingKey)
   {
      return createNvMEaRef(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef")));
   }


   @Override
   public INvMEaRef createNvMEaRef(INamingKey namingKey, boolean isSoftDerived)
   {
      // A second call returns null instead of the existing instance and ignores its isSoftDerived;
      // getNvMEaRef() reaches the current one.
      if (null != nvMEaRef)
      {
         return null;
      }
      nvMEaRef = new NvMEaRef(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvMEaRef.getMdfObject(), isSoftDerived);
      return nvMEaRef;
   }


   @Override
   public INvMEaRef getNvMEaRef()
   {
      return nvMEaRef;
   }


   @Override
   public INvMFeeRef createNvMFeeRef(INamingKey namingKey)
   {
      return createNvMFeeRef(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef")));
   }


   @Override
   public INvMFeeRef createNvMFeeRef(INamingKey namingKey, boolean isSoftDerived)
   {
      // Same single-creation rule as createNvMEaRef. The two slots are independent, so both may be
      // filled.
      if (null != nvMFeeRef)
      {
         return null;
      }
      nvMFeeRef = new NvMFeeRef(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvMFeeRef.getMdfObject(), isSoftDerived);
      return nvMFeeRef;
   }


   @Override
   public INvMFeeRef getNvMFeeRef()
   {
      return nvMFeeRef;
   }

}
