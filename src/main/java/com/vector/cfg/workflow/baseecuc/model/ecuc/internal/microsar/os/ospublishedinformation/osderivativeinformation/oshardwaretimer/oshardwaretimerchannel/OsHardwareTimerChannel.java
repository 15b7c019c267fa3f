/*
 * Keeps three integer settings of a timer channel in memory and mirrors each into the model
 * container as an integer parameter. The constructor finds the channel container definition under
 * the parent timer and creates the model container only when both the parent definition and that
 * lookup are present; it then takes the container's returned name and builds its path from it. The
 * three settings each follow the same pattern. A one-argument setter reads its own overwrite
 * property and delegates to a two-argument setter. That setter updates the field and then replaces
 * the model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;

import java.math.BigInteger;

public final class OsHardwareTimerChannel extends Container implements IOsHardwareTimerChannel
{
   /**
    * These three fields start as null and hold whatever the setters last stored, whether or not
    * the model was written.
    */
   private BigInteger osHardwareTimerChannelId;
   private BigInteger osHardwareTimerChannelIntSource;
   private BigInteger osHardwareTimerChannelOffset;
   
   public OsHardwareTimerChannel(OsHardwareTimer osHardwareTimer, INamingKey namingKey, IProjectContext projectContext)
   {
      super(osHardwareTimer.getModuleConfiguration(), osHardwareTimer, namingKey, projectContext);
      
      if(osHardwareTimer.getDefinition() != null)
      {
         // This looks up the definition by its fixed child name; a null result leaves the object
         // without a model container.
         definition = osHardwareTimer.getDefinition().getContainerDefinition("OsHardwareTimerChannel");
         
         if (definition != null)
         {
            MIContainer containerObject = getEcucManager().getBaseEcucMdfAccess().createContainer(osHardwareTimer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            /* set to real name */
            setShortName(containerObject.getName());
            // For example, a parent path /A/T and a returned name Ch0 give the path /A/T/Ch0.
            setPath(osHardwareTimer.getPath() + "/" + containerObject.getName());
         }
      }
   }
   
   @Override
   public void setOsHardwareTimerChannelId(final BigInteger osHardwareTimerChannelId)
   {
      // Each parameter has its own property key; Boolean.valueOf turns a missing key (null) or any
      // text other than true, in any letter case, into false.
      setOsHardwareTimerChannelId(osHardwareTimerChannelId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelId")));
   }

   @Override
   public void setOsHardwareTimerChannelId(final BigInteger osHardwareTimerChannelId, final boolean overwriteSoftDerived)
   {
      // The field is set before the definition checks, so the getter returns this value even when
      // nothing reaches the model.
      this.osHardwareTimerChannelId = osHardwareTimerChannelId;
      
      if((definition != null) && (definition.getParameterDefinition("OsHardwareTimerChannelId") != null))
      {
         // The old parameter is removed on every call, so calling again with a new value replaces
         // it rather than adding a second one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelId").getDefinitionReference());
         // A null value therefore ends with the parameter removed and none created.
         if(osHardwareTimerChannelId != null)
         {
            MINumericalValue numParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelId").getDefinitionReference(), osHardwareTimerChannelId);
            // Only the newly created parameter takes the overwrite flag; the one-argument setter
            // supplies that flag from the property lookup.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameter, overwriteSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsHardwareTimerChannelId()
   {
      return this.osHardwareTimerChannelId;
   }
   
   @Override
   public void setOsHardwareTimerChannelIntSource(final BigInteger osHardwareTimerChannelIntSource)
   {
      // This uses the same property-to-flag conversion as the channel id, but with the key for
      // this parameter.
      setOsHardwareTimerChannelIntSource(osHardwareTimerChannelIntSource, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelIntSource")));
   }

   @Override
   public void setOsHardwareTimerChannelIntSource(final BigInteger osHardwareTimerChannelIntSource, final boolean overwriteSoftDerived)
   {
      this.osHardwareTimerChannelIntSource = osHardwareTimerChannelIntSource;
      
      if((definition != null) && (definition.getParameterDefinition("OsHardwareTimerChannelIntSource") != null))
      {
         // As with the channel id, the existing entry is removed before any new value is written.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelIntSource").getDefinitionReference());
         if(osHardwareTimerChannelIntSource != null)
         {
            MINumericalValue numParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelIntSource").getDefinitionReference(), osHardwareTimerChannelIntSource);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameter, overwriteSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsHardwareTimerChannelIntSource()
   {
      return this.osHardwareTimerChannelIntSource;
   }
   
   @Override
   public void setOsHardwareTimerChannelOffset(final BigInteger osHardwareTimerChannelOffset)
   {
      // This follows the same delegation as the other two setters, using the offset's property
      // key.
      setOsHardwareTimerChannelOffset(osHardwareTimerChannelOffset, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelOffset")));
   }

   @Override
   public void setOsHardwareTimerChannelOffset(final BigInteger osHardwareTimerChannelOffset, final boolean overwriteSoftDerived)
   {
      this.osHardwareTimerChannelOffset = osHardwareTimerChannelOffset;
      
      if((definition != null) && (definition.getParameterDefinition("OsHardwareTimerChannelOffset") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelOffset").getDefinitionReference());
         // Passing null here clears the offset parameter from the model and leaves the field null.
         if(osHardwareTimerChannelOffset != null)
         {
            MINumericalValue numParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelOffset").getDefinitionReference(), osHardwareTimerChannelOffset);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameter, overwriteSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsHardwareTimerChannelOffset()
   {
      // This returns the cached field, not a value read back from the model.
      return this.osHardwareTimerChannelOffset;
   }
}
