/*
 * Wraps one IoHwAbApplicationError container below an IoHwAbCSPortInterface with its single
 * integer error code parameter. The constructor adds the model container under the parent's,
 * setIoHwAbErrorCode writes both the cached BigInteger and the model parameter, and the getter
 * reads only the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IIoHwAbApplicationError;

import java.math.BigInteger;

public final class IoHwAbApplicationError extends Container implements IIoHwAbApplicationError
{
   /**
    * Cached error code; null until set on this instance and never loaded from the model.
    */
   private BigInteger ioHwAbErrorCode = null;

   public IoHwAbApplicationError(final IoHwAbCSPortInterface parent, final INamingKey namingKey,
      final IProjectContext projectContext)
   {
      // The parent's module configuration is passed as the first argument, with the port interface
      // as direct parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition no model container is created, and later setters only update
      // the cached field.
      if (parent.getDefinition() == null)
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IoHwAbApplicationError");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   public void setIoHwAbErrorCode(final BigInteger value)
   {
      String softDerivedPath = "/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError/IoHwAbErrorCode";
      // Boolean.valueOf is true only for a case-insensitive "true", so a missing property means
      // the code is not marked soft-derived.
      setIoHwAbErrorCode(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
   }

   public void setIoHwAbErrorCode(final BigInteger value, final boolean isSoftDerived)
   {
      ioHwAbErrorCode = value;
      if ((definition != null) && (definition.getParameterDefinition("IoHwAbErrorCode") != null))
      {
         // The old parameter is removed before writing; a null value stops after the removal. E.g.
         // setting 5 and then null leaves no parameter in the model, and the getter returns null.
         getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("IoHwAbErrorCode")
               .getDefinitionReference());
         if (value != null)
         {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
               .createIntegerParameter(((MIContainer) getMdfObject()),
                  definition.getParameterDefinition("IoHwAbErrorCode").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public BigInteger getIoHwAbErrorCode()
   {
      return this.ioHwAbErrorCode;
   }

}
