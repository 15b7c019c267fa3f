/*
 * Models one EthIfSwitchTimeStampIndicationConfig container under an EthIfConfigSet, with two
 * function-name strings and one reference to a frame owner config. The constructor finds the
 * container definition through the parent's definition and, when one exists, creates the matching
 * model container and takes its short name and path from it. Each setter stores its value in a
 * field. When the definition declares that parameter, the setter also removes the parameter from
 * the model container and, for a non-null value, creates it again with a soft-derived flag.
 * Getters return only the fields, so they show the last setter call and do not reread the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.IEthIfSwitchTimeStampIndicationConfig;

public final class EthIfSwitchTimeStampIndicationConfig extends Container implements IEthIfSwitchTimeStampIndicationConfig
{
   /**
    * Last value passed to either egress setter. It is kept even when the definition lacks this
    * parameter and nothing is written to the model.
    */
   private String ethIfSwitchEgressTimeStampIndicationFunction;
   
   private String ethIfSwitchIngressTimeStampIndicationFunction;
   
   /**
    * Holds the object itself, while the model receives only a path string built from it.
    */
   private IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef;
   
   public EthIfSwitchTimeStampIndicationConfig(EthIfConfigSet parent, INamingKey namingKey,
                                                        IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      
      
      // Without a parent definition no container definition can be looked up. The object is then
      // left with no created model container and without the short name and path updates below.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      // A null result here means the parent definition has no child container of this name, and it
      // also skips creation.
      definition =
         parent.getDefinition().getContainerDefinition("EthIfSwitchTimeStampIndicationConfig");
      
      if (definition != null)
      {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                    definition.getDefinitionReference(),
                                                                    getShortName(),
                                                                    getLongName(),
                                                                    getMigrationShortName(),
                                                                    namingKey.getUuid());
         // The name is read back from the created container instead of reusing getShortName(). The
         // path appends that name to the parent's path with a slash: parent /A/B and name C give
         // /A/B/C.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
      
   }
   
   @Override
   public void setEthIfSwitchEgressTimeStampIndicationFunction(String value)
   {
      // The soft-derived flag comes from a property keyed by this parameter's definition path.
      // Boolean.parseBoolean is true only for "true" in any letter case, so a missing property or
      // any other text gives false.
      setEthIfSwitchEgressTimeStampIndicationFunction(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchEgressTimeStampIndicationFunction")));
   }
   
   @Override
   public void setEthIfSwitchEgressTimeStampIndicationFunction(String value,
                                                               boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter returns this value even when
      // nothing reaches the model.
      this.ethIfSwitchEgressTimeStampIndicationFunction = value;
      
      if (definition != null &&
          definition.getParameterDefinition("EthIfSwitchEgressTimeStampIndicationFunction") != null)
      {
         // Removal always comes first and creation follows only for a non-null value, so passing
         // null leaves the parameter removed from the container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                 definition.getParameterDefinition("EthIfSwitchEgressTimeStampIndicationFunction").getDefinitionReference());
         
         if (value != null)
         {
            MITextualValue textualValue =
               getEcucManager().getBaseEcucMdfAccess()
                               .createStringParameter((MIContainer) getMdfObject(),
                                                      definition.getParameterDefinition("EthIfSwitchEgressTimeStampIndicationFunction").getDefinitionReference(),
                                                      value);
            
            // Only the newly created value gets the flag. For a null value nothing is created, so
            // there is nothing to flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,
                                                                   isSoftDerived);
         }
         
      }
      
   }
   
   @Override
   public String getEthIfSwitchEgressTimeStampIndicationFunction()
   {
      return this.ethIfSwitchEgressTimeStampIndicationFunction;
   }
   
   @Override
   public void setEthIfSwitchIngressTimeStampIndicationFunction(String value)
   {
      // Same property lookup as the egress setter, keyed by the ingress parameter's path.
      setEthIfSwitchIngressTimeStampIndicationFunction(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchIngressTimeStampIndicationFunction")));
   }
   
   @Override
   public void setEthIfSwitchIngressTimeStampIndicationFunction(String value,
                                                                boolean isSoftDerived)
   {
      // Stored before the definition check, matching the egress setter's order.
      this.ethIfSwitchIngressTimeStampIndicationFunction = value;
      
      if (definition != null &&
          definition.getParameterDefinition("EthIfSwitchIngressTimeStampIndicationFunction") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                 definition.getParameterDefinition("EthIfSwitchIngressTimeStampIndicationFunction").getDefinitionReference());
         
         if (value != null)
         {
            MITextualValue textualValue =
               getEcucManager().getBaseEcucMdfAccess()
                               .createStringParameter((MIContainer) getMdfObject(),
                                                      definition.getParameterDefinition("EthIfSwitchIngressTimeStampIndicationFunction").getDefinitionReference(),
                                                      value);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,
                                                                   isSoftDerived);
         }
         
      }
      
   }
   
   @Override
   public String getEthIfSwitchIngressTimeStampIndicationFunction()
   {
      return this.ethIfSwitchIngressTimeStampIndicationFunction;
   }
   
   @Override
   public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value)
   {
      // The default flag is read from the property for this reference's definition path and is
      // false when that property is absent.
      setEthIfFrameOwnerConfigRef(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfFrameOwnerConfigRef")));
   }
   
   @Override
   public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value,
                                           boolean isSoftDerived)
   {
      this.ethIfFrameOwnerConfigRef = value;
      
      if (definition != null &&
          definition.getParameterDefinition("EthIfFrameOwnerConfigRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                 definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference());
         
         if (value != null)
         {
            // The target is written as text: the initial package path joined directly to
            // value.getPath() with no separator added, so prefix P and path /X/Y give P/X/Y.
            MIReferenceValue referenceParameter =
               getEcucManager().getBaseEcucMdfAccess()
                               .createReferenceParameter((MIContainer) getMdfObject(),
                                                         definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference(),
                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                                                                 value.getPath());
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter,
                                                                   isSoftDerived);
         }
         
      }
      
   }
   
   @Override
   public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef()
   {
      // Returns the object last passed to a setter, not one resolved from the reference stored in
      // the model.
      return ethIfFrameOwnerConfigRef;
   }
   
}
