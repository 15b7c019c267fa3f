/*
 * Keeps one timer address value in memory and mirrors it into the model container as an integer
 * parameter. The constructor looks up the container definition under the parent timer. Only when
 * both the parent definition and that lookup exist does it create the model container and take on
 * that container's returned name and path. Each setter stores the value in the field first and
 * then replaces the model parameter if the definition allows it. The getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.IOsHardwareTimerAddress;

import java.math.BigInteger;

public final class OsHardwareTimerAddress extends Container implements IOsHardwareTimerAddress
{
   /**
    * Holds the last value passed to a setter and stays null until one is called; the getter
    * returns this field rather than reading the model.
    */
   private BigInteger osHardwareTimerAddressValue;
   
   public OsHardwareTimerAddress(OsHardwareTimer osHardwareTimer, INamingKey namingKey, IProjectContext projectContext)
   {
      super(osHardwareTimer.getModuleConfiguration(), osHardwareTimer, namingKey, projectContext);
      
      // When the parent has no definition, this constructor assigns no definition and creates no
      // model container.
      if(osHardwareTimer.getDefinition() != null)
      {
         definition = osHardwareTimer.getDefinition().getContainerDefinition("OsHardwareTimerAddress");
         
         if (definition != null)
         {
            // The returned container's name can differ from the requested short name, which is why
            // the next lines adopt it.
            MIContainer containerObject = getEcucManager().getBaseEcucMdfAccess().createContainer(osHardwareTimer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            /* set to real name */
            setShortName(containerObject.getName());
            // The path joins the parent path and the returned name with a slash: a parent path
            // /A/B and a name Addr give /A/B/Addr.
            setPath(osHardwareTimer.getPath() + "/" + containerObject.getName());
         }
      }
   }
   
   @Override
   public void setOsHardwareTimerAddressValue(BigInteger osHardwareTimerAddressValue)
   {
      // Boolean.valueOf yields true only for the text true in any letter case, so a missing
      // property (null) or any other text passes false as the overwrite flag.
      setOsHardwareTimerAddressValue(osHardwareTimerAddressValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress/OsHardwareTimerAddressValue")));
   }

   @Override
   public void setOsHardwareTimerAddressValue(BigInteger osHardwareTimerAddressValue, boolean overwriteSoftDerived)
   {
      this.osHardwareTimerAddressValue = osHardwareTimerAddressValue;
      
      // The field is already updated, so when the definition or its parameter definition is
      // missing, the value lives only in memory.
      if ((definition != null) && (definition.getParameterDefinition("OsHardwareTimerAddressValue") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerAddressValue").getDefinitionReference());
         // The removal runs before this check, so passing null clears the parameter from the model
         // and creates no replacement.
         if(osHardwareTimerAddressValue != null)
         {
            MINumericalValue numParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerAddressValue").getDefinitionReference(), osHardwareTimerAddressValue);
            // Only a newly created parameter receives the overwrite flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameter, overwriteSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsHardwareTimerAddressValue()
   {
      return this.osHardwareTimerAddressValue;
   }
}
