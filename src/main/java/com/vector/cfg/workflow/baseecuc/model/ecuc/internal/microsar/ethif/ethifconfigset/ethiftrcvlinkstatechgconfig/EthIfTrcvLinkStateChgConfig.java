/*
 * Models one EthIfTrcvLinkStateChgConfig container under an EthIfConfigSet, with one function-name
 * string and one reference to a frame owner config. Construction creates the model container only
 * when the parent definition provides a container definition of this name. Both setters keep the
 * Java field and the model parameter in step: they store the field, then, if the definition knows
 * the parameter, remove it and rebuild it from any non-null value. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.IEthIfTrcvLinkStateChgConfig;

public final class EthIfTrcvLinkStateChgConfig extends Container implements IEthIfTrcvLinkStateChgConfig
{
   /**
    * Reflects the last setter call, including calls made when the parameter could not be written
    * to the model.
    */
   private String ethIfTrcvLinkStateChgFunction;
   
   /**
    * Kept as the object passed in. The model copy is a path string, so later path changes of the
    * target are not reflected there by this class.
    */
   private IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef;
   
   public EthIfTrcvLinkStateChgConfig(EthIfConfigSet parent, INamingKey namingKey,
                                              IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      
      
      // An early return leaves short name and path as the superclass set them and creates no model
      // container.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      definition =
         parent.getDefinition().getContainerDefinition("EthIfTrcvLinkStateChgConfig");
      
      // A missing container definition skips creation, and every setter later finds a null
      // definition and touches only its field.
      if (definition != null)
      {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                    definition.getDefinitionReference(),
                                                                    getShortName(),
                                                                    getLongName(),
                                                                    getMigrationShortName(),
                                                                    namingKey.getUuid());
         // Short name and path follow the created container's name, e.g. parent path /M/S and name
         // L give /M/S/L.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
      
   }
   
   @Override
   public void setEthIfTrcvLinkStateChgFunction(String value)
   {
      // A property value of "TRUE" or "true" makes the value soft-derived. A null or any other
      // property text gives false.
      setEthIfTrcvLinkStateChgFunction(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfTrcvLinkStateChgFunction")));
   }
   
   @Override
   public void setEthIfTrcvLinkStateChgFunction(String value, boolean isSoftDerived)
   {
      // Stored first, so the getter reports this value even if the definition check below fails.
      this.ethIfTrcvLinkStateChgFunction = value;
      
      if (definition != null &&
          definition.getParameterDefinition("EthIfTrcvLinkStateChgFunction") != null)
      {
         // The removal runs for null and non-null values alike, so null clears the model parameter
         // while the field becomes null too.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                 definition.getParameterDefinition("EthIfTrcvLinkStateChgFunction").getDefinitionReference());
         
         if (value != null)
         {
            MITextualValue textualValue =
               getEcucManager().getBaseEcucMdfAccess()
                               .createStringParameter((MIContainer) getMdfObject(),
                                                      definition.getParameterDefinition("EthIfTrcvLinkStateChgFunction").getDefinitionReference(),
                                                      value);
            
            // Marks the newly created string value with the flag chosen by the caller or by the
            // one-argument overload.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,
                                                                   isSoftDerived);
         }
         
      }
      
   }
   
   @Override
   public String getEthIfTrcvLinkStateChgFunction()
   {
      return this.ethIfTrcvLinkStateChgFunction;
   }
   
   @Override
   public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value)
   {
      // The default flag is taken from the property for this container's own reference path,
      // separate from the key used by the timestamp config.
      setEthIfFrameOwnerConfigRef(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfFrameOwnerConfigRef")));
   }
   
   @Override
   public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value,
                                           boolean isSoftDerived)
   {
      this.ethIfFrameOwnerConfigRef = value;
      
      if (definition != null &&
          definition.getParameterDefinition("EthIfFrameOwnerConfigRef") != null)
      {
         // The old reference is removed whether or not a new target is given.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                 definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference());
         
         if (value != null)
         {
            // The reference string is the initial package path followed directly by the target's
            // path, with no slash inserted between them.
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
      // Returns the stored object and never reads the reference back from the model.
      return ethIfFrameOwnerConfigRef;
   }
   
}
