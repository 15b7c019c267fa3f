/*
 * Wraps one OsNonTrustedFunctionCaller configuration container beneath an
 * OsApplicationNonTrustedFunction, which creates it and holds it by naming key. The constructor
 * creates the backing MDF container under the parent's MDF object, and each setter caches its
 * value and then replaces the matching MDF parameter. The application reference is stored in the
 * model as a path string, while the getter returns the cached IOsApplication object. Default
 * soft-derived flags are read from SoftDerivedProperties by definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.IOsNonTrustedFunctionCaller;

import java.math.BigInteger;

public final class OsNonTrustedFunctionCaller extends Container
      implements IOsNonTrustedFunctionCaller {

   /*
    * PARAMETERS
    */
   private BigInteger osNonTrustedFunctionAppStacks;

   /*
    * REFERENCES
    */
   private IOsApplication osNonTrustedFunctionAppRef;

   /**
    * The parent passed in must already have its own MDF container and path, because both become
    * the base for this container.
    */
   public OsNonTrustedFunctionCaller(OsApplicationNonTrustedFunction parent,
         INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent,
            namingKey, projectContext);

      // With no parent definition, definition stays null and both setters only update their
      // fields.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition()
            .getContainerDefinition("OsNonTrustedFunctionCaller");
      // Skipped when the parent definition has no OsNonTrustedFunctionCaller sub-definition, in
      // which case the setters again touch only the fields.
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
               parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         // Path is the parent path plus "/" plus the name the MDF layer assigned.
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   @Override
   public void setOsNonTrustedFunctionAppStacks(BigInteger value) {
      setOsNonTrustedFunctionAppStacks(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppStacks")));
   }

   /**
    * Caches the value, removes any existing MDF parameter, and creates a new integer parameter
    * only for a non-null value, so null clears it in the model.
    */
   @Override
   public void setOsNonTrustedFunctionAppStacks(BigInteger value, boolean isSoftDerived) {
      osNonTrustedFunctionAppStacks = value;

      // Both the container definition and the parameter definition must exist before the MDF model
      // is changed.
      if (definition != null
            && definition.getParameterDefinition("OsNonTrustedFunctionAppStacks") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("OsNonTrustedFunctionAppStacks").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                  .createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("OsNonTrustedFunctionAppStacks")
                              .getDefinitionReference(),
                        value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsNonTrustedFunctionAppStacks() {
      return osNonTrustedFunctionAppStacks;
   }

   @Override
   public void setOsNonTrustedFunctionAppRef(IOsApplication value) {
      setOsNonTrustedFunctionAppRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppRef")));
   }

   @Override
   public void setOsNonTrustedFunctionAppRef(IOsApplication value, boolean isSoftDerived) {
      // The field keeps the object itself, while the model gets only its path, so later changes to
      // the target's path are not carried into the stored reference.
      osNonTrustedFunctionAppRef = value;

      // Same removal-then-create order as the integer setter, so passing null leaves no reference
      // in the container.
      if (definition != null
            && definition.getParameterDefinition("OsNonTrustedFunctionAppRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("OsNonTrustedFunctionAppRef").getDefinitionReference());
         if (value != null) {
            // The reference string joins the initial package path and the target's path; a prefix
            // "P" and target path "/VTTOs/App1" give "P/VTTOs/App1".
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                  .createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("OsNonTrustedFunctionAppRef")
                              .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IOsApplication getOsNonTrustedFunctionAppRef() {
      // Returns the cached object, or null if it was never set through this wrapper.
      return osNonTrustedFunctionAppRef;
   }
}
