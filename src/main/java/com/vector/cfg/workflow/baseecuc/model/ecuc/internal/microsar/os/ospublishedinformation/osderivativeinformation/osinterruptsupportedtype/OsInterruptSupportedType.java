/*
 * Keeps one Boolean setting of the derivative's interrupt support in memory and mirrors it into a
 * model container. The constructor creates the container under the parent derivative information
 * when both the parent definition and the OsInterruptSupportedType child definition exist, then
 * takes the container's returned name and path. The one-argument setter converts a property to an
 * overwrite flag and delegates. The two-argument setter stores the value, removes any existing
 * model parameter and, for a non-null value, creates a new one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;

public final class OsInterruptSupportedType extends Container implements IOsInterruptSupportedType
{
   /**
    * This field uses the Boolean wrapper rather than boolean, so null can mean unset and leads the
    * setter to remove the model parameter.
    */
   private Boolean osInterruptSupportedTypeSeparateSources;
   
   public OsInterruptSupportedType(OsDerivativeInformation osDerivativeInformation, INamingKey namingKey, IProjectContext projectContext)
   {
      super(osDerivativeInformation.getModuleConfiguration(), osDerivativeInformation, namingKey, projectContext);
      
      if(osDerivativeInformation.getDefinition() != null)
      {
         // When this lookup returns null, no model container is created, and the later setters
         // only update the field.
         definition = osDerivativeInformation.getDefinition().getContainerDefinition("OsInterruptSupportedType");
         
         if (definition != null)
         {
            MIContainer containerObject = getEcucManager().getBaseEcucMdfAccess().createContainer(osDerivativeInformation.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            /* set to real name */
            setShortName(containerObject.getName());
            // For example, a parent path /A/D and a returned name Irq give the path /A/D/Irq.
            setPath(osDerivativeInformation.getPath() + "/" + containerObject.getName());
         }
      }
   }
   
   @Override
   public void setOsInterruptSupportedTypeSeparateSources(final Boolean osInterruptSupportedTypeSeparateSources)
   {
      // Boolean.valueOf returns false for a missing property (null), so without a property entry
      // the overwrite flag is false.
      setOsInterruptSupportedTypeSeparateSources(osInterruptSupportedTypeSeparateSources, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType/OsInterruptSupportedTypeSeparateSources")));
   }

   @Override
   public void setOsInterruptSupportedTypeSeparateSources(final Boolean osInterruptSupportedTypeSeparateSources, boolean overwriteSoftDerived)
   {
      // The field is set first, so the getter reflects this call even when the definition checks
      // fail.
      this.osInterruptSupportedTypeSeparateSources = osInterruptSupportedTypeSeparateSources;
      
      if((definition != null) && (definition.getParameterDefinition("OsInterruptSupportedTypeSeparateSources") != null))
      {
         // The old entry is removed before the null check, so setting null clears the parameter
         // without a replacement.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsInterruptSupportedTypeSeparateSources").getDefinitionReference());
         if(osInterruptSupportedTypeSeparateSources != null)
         {
            // The Boolean parameter is created through createBooleanParameter, and its result is
            // handled as a MINumericalValue like the integer parameters.
            MINumericalValue numParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsInterruptSupportedTypeSeparateSources").getDefinitionReference(), osInterruptSupportedTypeSeparateSources);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameter, overwriteSoftDerived);
         }
      }
   }

   @Override
   public Boolean getOsInterruptSupportedTypeSeparateSources()
   {
      // This returns the cached wrapper, which may be null, and does not read the model.
      return this.osInterruptSupportedTypeSeparateSources;
   }
}
