/*
 * Represents one filter-mask container under a CAN controller and mirrors its values into the
 * model. The constructor finds the "CanFilterMask" container definition through the parent's
 * definition, creates the model container, and takes on the name and path that come back. Each of
 * the three parameters is kept in a field. Its setter stores the value in the field, replaces the
 * model parameter, and marks it soft-derived or not. The getters return only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask.ICanFilterMask;

import java.math.BigInteger;

public final class CanFilterMask extends Container implements ICanFilterMask
{
   /**
    * These fields hold the last values passed to the setters and start as null. The model
    * container is written to but never read back into them.
    */
   private BigInteger canFilterMaskValue;
   private BigInteger canFilterCodeValue;
   private Boolean isLocked;

   public CanFilterMask(CanController parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the rest of the constructor is skipped, so no model container
      // is created and the short name and path are not set here.
      if (parent.getDefinition() == null)
         return;

      definition = parent.getDefinition().getContainerDefinition("CanFilterMask"); //$NON-NLS-1$

      if (definition != null)
      {
         // The container is created under the parent's model object, using this instance's names
         // and the naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                 getLongName(), getMigrationShortName(), namingKey.getUuid());

         // The short name and path take the name of the returned container. For example, parent
         // path "/A/B" and name "M" give the path "/A/B/M".
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
      }
   }

   @Override public void setCanFilterMaskValue(BigInteger value)
   {
      // Boolean.valueOf(String) yields true only for "true" in any case. A missing property or any
      // other text gives false, so the value is not soft-derived.
      setCanFilterMaskValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue"))); //$NON-NLS-1$
   }

   @Override public void setCanFilterMaskValue(BigInteger value, boolean isSoftDerived)
   {
      // The field is updated before the definition check, so the getter returns this value even
      // when no parameter is written to the model.
      canFilterMaskValue = value;

      if ((definition != null) && (definition.getParameterDefinition("CanFilterMaskValue") != null))
      {
         // Any existing parameter is removed first, so a null value clears the parameter from the
         // model and a non-null value replaces it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanFilterMaskValue").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanFilterMaskValue").getDefinitionReference(), value); //$NON-NLS-1$

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getCanFilterMaskValue()
   {
      // The value comes from the field, not the model, so it stays null until a setter runs on
      // this instance.
      return canFilterMaskValue;
   }

   @Override public void setCanFilterCodeValue(BigInteger value)
   {
      setCanFilterCodeValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue"))); //$NON-NLS-1$
   }

   @Override public void setCanFilterCodeValue(BigInteger value, boolean isSoftDerived)
   {
      // As with the mask value, the field is set whether or not the definition allows a model
      // parameter.
      canFilterCodeValue = value;

      if ((definition != null) && (definition.getParameterDefinition("CanFilterCodeValue") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanFilterCodeValue").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanFilterCodeValue").getDefinitionReference(), value); //$NON-NLS-1$

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getCanFilterCodeValue()
   {
      return canFilterCodeValue;
   }

   @Override public void setIsLocked(Boolean value)
   {
      setIsLocked(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanFilterMask/IsLocked"))); //$NON-NLS-1$
   }

   @Override public void setIsLocked(Boolean value, boolean isSoftDerived)
   {
      // The field is cached before the model is touched. A null value only removes the parameter
      // from the model.
      isLocked = value;

      if ((definition != null) && (definition.getParameterDefinition("IsLocked") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IsLocked").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            // IsLocked is written as a boolean parameter, where the other two are integer
            // parameters.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IsLocked").getDefinitionReference(), value); //$NON-NLS-1$

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override public Boolean getIsLocked()
   {
      return isLocked;
   }
}
