/*
 * Models the NvMEaRef container, which holds one reference from an NvM target block to an Ea block
 * configuration. When a definition exists, the constructor creates the MDF container under the
 * parent target block reference. The setter caches the referenced object in a field and rewrites
 * the matching reference parameter in the MDF container. The getter reads only the cached field,
 * not the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eablockconfiguration.IEaBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.INvMEaRef;

public final class NvMEaRef extends Container implements INvMEaRef
{

   /**
    * Cached value returned by the getter. It is updated even when no MDF parameter can be written.
    */
   private IEaBlockConfiguration nvMNameOfEaBlock;


   public NvMEaRef(NvMTargetBlockReference parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (null == parent.getDefinition())
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("NvMEaRef");
      if (null != definition)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setNvMNameOfEaBlock(IEaBlockConfiguration value)
   {
      setNvMNameOfEaBlock(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock")));
   }


   @Override
   public void setNvMNameOfEaBlock(IEaBlockConfiguration value, boolean isSoftDerived)
   {
      // Stored before the definition checks, so the getter reflects the value even if the
      // container or parameter definition is missing and only this field changes.
      nvMNameOfEaBlock = value;
      if ((null != definition) && (null != definition.getParameterDefinition("NvMNameOfEaBlock")))
      {
         // Any earlier reference is removed first, so repeated calls leave at most one reference,
         // and passing null clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMNameOfEaBlock").getDefinitionReference());
         if (null != value)
         {
            // The reference target is the initial package path prefixed to the Ea block's path.
            // The soft-derived flag applies only to this new parameter.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("NvMNameOfEaBlock").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }


   @Override
   public IEaBlockConfiguration getNvMNameOfEaBlock()
   {
      return nvMNameOfEaBlock;
   }

}
