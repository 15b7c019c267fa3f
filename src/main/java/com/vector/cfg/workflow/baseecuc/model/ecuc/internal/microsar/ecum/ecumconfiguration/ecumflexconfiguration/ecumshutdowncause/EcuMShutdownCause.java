/*
 * Represents one shutdown-cause container in the ECUC model, holding a single integer ID. The
 * constructor creates the backing model container under the parent and sets the `definition` field
 * that the setter needs. The setter caches the value and then replaces the matching integer
 * parameter in the model. The getter returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.IEcuMShutdownCause;

import java.math.BigInteger;

public final class EcuMShutdownCause extends Container implements IEcuMShutdownCause {

   /*
    * --------------------------------------------------------------------
    * Definition:
    * Type (short) : INTEGER
    * Type (full) : Integer
    * --------------------------------------------------------------------
    */
   private BigInteger ecuMShutdownCauseId;

   public EcuMShutdownCause(EcuMFlexConfiguration parent, INamingKey namingKey,
         IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, no container is created and later sets only update the cached
      // field.
      if(parent.getDefinition()==null)return;

      definition = parent.getDefinition().getContainerDefinition("EcuMShutdownCause");
      if (definition != null) {
         MIContainer result =
               getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                     definition.getDefinitionReference(), getShortName(), getLongName(),
                     getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the created container, since its name can differ from the
         // requested one.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /*
    * --------------------------------------------------------------------
    * Definition:
    * Type (short) : INTEGER
    * Type (full) : Integer
    * --------------------------------------------------------------------
    */
   public void setEcuMShutdownCauseId(final BigInteger value) {
      // The soft-derived flag is false unless the property for this parameter's definition path
      // reads "true", ignoring case.
      setEcuMShutdownCauseId(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId")));
   }

   public void setEcuMShutdownCauseId(final BigInteger value, boolean isSoftDerived) {
      // Cached before the definition check, so the getter reflects the call even when nothing is
      // written to the model.
      this.ecuMShutdownCauseId = value;
      if (definition != null && definition.getParameterDefinition("EcuMShutdownCauseId") != null) {

         // The old parameter is removed first so that repeated sets replace the value instead of
         // adding another parameter; passing null therefore clears it from the model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("EcuMShutdownCauseId").getDefinitionReference());

         if (value == null) {
            return;
         }

         MINumericalValue numericalValue =
               getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                     (MIContainer) this.getMdfObject(),
                     definition.getParameterDefinition("EcuMShutdownCauseId")
                           .getDefinitionReference(), value);

         // The flag is applied to the newly created parameter only.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }

   }

   public BigInteger getEcuMShutdownCauseId() {
      return this.ecuMShutdownCauseId;
   }
}
