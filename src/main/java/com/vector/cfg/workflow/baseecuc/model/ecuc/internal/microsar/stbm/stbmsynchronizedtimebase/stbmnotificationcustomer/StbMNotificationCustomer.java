/*
 * Keeps a notification customer container's settings in Java fields and mirrors each one into a
 * backing MDF container. The constructor looks up this container's definition under the parent's
 * definition and creates the MDF container, taking its short name and path from it. Each
 * two-argument setter caches the value, then, only if both the container definition and the
 * parameter definition exist, removes the old MDF parameter and creates a new one for a non-null
 * value with the given soft-derived flag. The one-argument setters read that flag from
 * SoftDerivedProperties by definition path, and the getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.IStbMNotificationCustomer;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class StbMNotificationCustomer extends Container implements IStbMNotificationCustomer {
   private BigInteger stbMNotificationCustomerId;
   private String stbMTimeNotificationCallback;
   private BigDecimal stbMTimerStartThreshold;

   public StbMNotificationCustomer(StbMSynchronizedTimeBase parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, the constructor neither creates an MDF container nor sets a
      // short name or path.
      if (parent.getDefinition() == null) return;

      this.definition = parent.getDefinition().getContainerDefinition("StbMNotificationCustomer");

      if (this.definition != null) {
         MIContainer containerMIValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         setShortName(containerMIValue.getName());
         // The path is the parent's path plus the created container's name, for example "/A/B" and
         // "Cust" give "/A/B/Cust".
         setPath(parent.getPath() + "/" + containerMIValue.getName());
      }
   }

   // Setter and Getter for Parameters
   @Override
   public void setStbMNotificationCustomerId(final BigInteger value) {
      // Boolean.valueOf yields false when the property is missing or not "true", so values default
      // to not soft-derived.
      setStbMNotificationCustomerId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer/StbMNotificationCustomerId")));
   }

   @Override
   public void setStbMNotificationCustomerId(final BigInteger value, boolean isSoftDerived) {
      // The field is set before any definition check, so the getter reflects this call even when
      // no MDF parameter is written.
      this.stbMNotificationCustomerId = value;

      if (definition == null || definition.getParameterDefinition("StbMNotificationCustomerId") == null) {
         return;
      }

      // Removing first means the call replaces the previous value; passing null leaves the
      // parameter removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMNotificationCustomerId").getDefinitionReference());


      if(value != null) {
         MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("StbMNotificationCustomerId").getDefinitionReference(), value);

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public BigInteger getStbMNotificationCustomerId() {
      return this.stbMNotificationCustomerId;
   }

   @Override
   public void setStbMTimeNotificationCallback(final String value) {
      setStbMTimeNotificationCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer/StbMTimeNotificationCallback")));
   }

   @Override
   public void setStbMTimeNotificationCallback(final String value, boolean isSoftDerived) {
      // Only null skips writing the parameter; an empty string is still written as a string
      // parameter.
      this.stbMTimeNotificationCallback = value;

      if (definition == null || definition.getParameterDefinition("StbMTimeNotificationCallback") == null) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimeNotificationCallback").getDefinitionReference());


      if(value != null) {
         // The callback is stored as a textual parameter, unlike the two numeric settings.
         MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("StbMTimeNotificationCallback").getDefinitionReference(), value);

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public String getStbMTimeNotificationCallback() {
      return this.stbMTimeNotificationCallback;
   }

   @Override
   public void setStbMTimerStartThreshold(final BigDecimal value) {
      setStbMTimerStartThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer/StbMTimerStartThreshold")));
   }

   @Override
   public void setStbMTimerStartThreshold(final BigDecimal value, boolean isSoftDerived) {
      // The threshold is a BigDecimal, so it is written with createFloatParameter instead of the
      // integer variant used for the customer id.
      this.stbMTimerStartThreshold = value;

      if (definition == null || definition.getParameterDefinition("StbMTimerStartThreshold") == null) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimerStartThreshold").getDefinitionReference());


      if(value != null) {
         MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("StbMTimerStartThreshold").getDefinitionReference(), value);

         // The soft-derived flag is applied only to the value created here.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public BigDecimal getStbMTimerStartThreshold() {
      // Returns the cached field, not a value read back from the MDF container.
      return this.stbMTimerStartThreshold;
   }
}
