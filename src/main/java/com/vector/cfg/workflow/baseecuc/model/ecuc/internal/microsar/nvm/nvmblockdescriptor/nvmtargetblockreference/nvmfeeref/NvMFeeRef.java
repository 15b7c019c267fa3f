/*
 * Holds a single NvMNameOfFeeBlock reference inside an NvMTargetBlockReference and mirrors it into
 * the MDF model. The constructor creates the backing NvMFeeRef container under the parent's MDF
 * object and takes its short name and path from the result. The setter caches the value and
 * rewrites the stored reference parameter, while the getter reads only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.INvMFeeRef;

public final class NvMFeeRef extends Container implements INvMFeeRef{

   /**
    * Cached last value passed to a setter; the getter returns it even when no parameter definition
    * exists and nothing was written to the model.
    */
   private IFeeBlockConfiguration nvMNameOfFeeBlock;

   public NvMFeeRef(final NvMTargetBlockReference parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The module configuration is taken from the parent, so this container belongs to the same
      // module as its target block reference.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition the container lookup and the MDF container creation below are
      // both skipped.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("NvMFeeRef");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name the created container actually carries is adopted so the path matches the
         // model, e.g. parent path /NvM/Blk/NvMTargetBlockReference and name NvMFeeRef give
         // /NvM/Blk/NvMTargetBlockReference/NvMFeeRef.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * Write a reference to NvMNameOfFeeBlock single attribute
    */
   @Override
   public void setNvMNameOfFeeBlock(final IFeeBlockConfiguration value) {
      // The soft-derived flag defaults to the SoftDerivedProperties entry keyed by this
      // parameter's definition path.
      setNvMNameOfFeeBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock")));
  }

   /**
    * Write a reference to NvMNameOfFeeBlock single attribute
    */
   @Override
   public void setNvMNameOfFeeBlock(final IFeeBlockConfiguration value, final boolean isSoftDerived) {

      // Cached before the definition check, so the getter reflects the call even when the model
      // cannot be updated.
      nvMNameOfFeeBlock = value;

      if (definition != null && definition.getParameterDefinition("NvMNameOfFeeBlock") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMNameOfFeeBlock").getDefinitionReference());

         // If not reset
         if (value != null) {
         // The target text is the initial package path followed by the block's path, e.g. /Pkg and
         // /Fee/FeeBlock_1 give /Pkg/Fee/FeeBlock_1; value.getPath() is reached only after the
         // null check.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMNameOfFeeBlock").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NvMNameOfFeeBlock
    */
   @Override
   public IFeeBlockConfiguration getNvMNameOfFeeBlock() {
      return nvMNameOfFeeBlock;
   }
}
