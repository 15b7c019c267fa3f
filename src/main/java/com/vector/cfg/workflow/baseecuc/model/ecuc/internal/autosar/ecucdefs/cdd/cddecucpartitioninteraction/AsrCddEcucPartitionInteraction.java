/*
 * Represents a CDD partition-interaction container that holds a function name for a stopped
 * partition and a reference to an ECUC partition, cached in fields and mirrored into the MDF
 * configuration model. The constructor creates the MDF container under the CDD module's container,
 * and the setters remove and rewrite the matching parameter through the ECUC manager's MDF access.
 * Each one-argument setter reads a soft-derived flag from SoftDerivedProperties and delegates to
 * its two-argument form. The getters return the cached values only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddecucpartitioninteraction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddecucpartitioninteraction.IAsrCddEcucPartitionInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.AsrCdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public final class AsrCddEcucPartitionInteraction extends Container implements IAsrCddEcucPartitionInteraction
{
   /**
    * Cached function name; kept whether or not a parameter definition exists.
    */
   private String              cddPartitionStoppedFunctionName;

   private IEcucPartition cddEcucPartitionRef;

   public AsrCddEcucPartitionInteraction(AsrCdd parent, INamingKey namingKey, IProjectContext context)
   {
      // The CDD parent is passed both as the module configuration and as the direct parent.
      super(parent, parent, namingKey, context);

      // Without a parent definition no container definition is looked up and no MDF container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("AsrCddEcucPartitionInteraction");

      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());

         setShortName(result.getName());
         // The path uses the name returned by the model; e.g. parent path /Cdd with name Part0
         // gives /Cdd/Part0.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddPartitionStoppedFunctionName(String value)
   {
      // The soft-derived flag is true only when the property text is "true", ignoring letter case;
      // a missing property gives false.
      setCddPartitionStoppedFunctionName(value,
            Boolean.valueOf(SoftDerivedProperties
                  .getProperty("/AUTOSAR/EcucDefs/Cdd/CddEcucPartitionInteraction/CddPartitionStoppedFunctionName"))
                  .booleanValue());
   }

   @Override
   public void setCddPartitionStoppedFunctionName(String value, boolean isSoftDerived)
   {
      // The cache is set before the definition checks, so it changes even when the model is not
      // written.
      this.cddPartitionStoppedFunctionName = value;

      if (this.definition != null && this.definition.getParameterDefinition("CddPartitionStoppedFunctionName") != null)
      {
         // The old parameter is removed before writing, so null clears the function name from the
         // model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("CddPartitionStoppedFunctionName").getDefinitionReference());

         if (value != null)
         {
            MITextualValue textualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("CddPartitionStoppedFunctionName").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
         }
      }
   }

   @Override
   public String getCddPartitionStoppedFunctionName()
   {
      return this.cddPartitionStoppedFunctionName;
   }

   @Override
   public void setCddEcucPartitionRef(IEcucPartition value)
   {
      setCddEcucPartitionRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddEcucPartitionInteraction/CddEcucPartitionRef"))
                  .booleanValue());
   }

   @Override
   public void setCddEcucPartitionRef(IEcucPartition value, boolean isSoftDerived)
   {
      this.cddEcucPartitionRef = value;

      if (this.definition != null && this.definition.getParameterDefinition("CddEcucPartitionRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("CddEcucPartitionRef").getDefinitionReference());

         if (value != null)
         {
            // The reference target is the initial package path followed by the partition's path,
            // concatenated directly; e.g. prefix P and path /EcuC/Part1 give P/EcuC/Part1.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                  (MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("CddEcucPartitionRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IEcucPartition getCddEcucPartitionRef()
   {
      return this.cddEcucPartitionRef;
   }

}
