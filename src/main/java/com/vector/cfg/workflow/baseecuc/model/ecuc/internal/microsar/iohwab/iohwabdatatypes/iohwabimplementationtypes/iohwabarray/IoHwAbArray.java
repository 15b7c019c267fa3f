/*
 * Represents one IoHwAb array implementation type and keeps its two settings, the array size and
 * the element type reference, both in Java fields and, when a definition exists, as parameters of
 * its model container. The constructor creates the model container under the parent's one, in the
 * same way as the parent itself. Each setter first stores the value in its field. Then, if the
 * parameter definition resolves, it removes the existing model parameter and writes a new one
 * unless the value is null, applying the requested soft-derived flag. Getters read only the
 * fields, never the model. The element type may be a base type or a type reference, and both share
 * one field and one model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.math.BigInteger;

/**
 * Definition: <BR>
 * This container equals to the container IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray according to the
 * MICROSAR-IoHwAb specification.
 * <P>
 * <I>Note: This is no official API and might be modified without prior notice.</I>
 */
@SuppressWarnings("all")
public final class IoHwAbArray extends Container implements IIoHwAbArray {
   /* ====================================================================== */
   /*                        Declarations                                    */
   /* ====================================================================== */

   // IoHwAbArraySize
   private BigInteger ioHwAbArraySize;

   // IoHwAbArrayTypeRef
   private IReferrable ioHwAbArrayTypeRef;

   /* ====================================================================== */
   /*                        Constructors                                    */
   /* ====================================================================== */

   /**
    * <P>
    * <I>Note: This is no official API and might be modified without prior notice.</I>
    *
    * @param parentContainer
    *           reference to parent, must not be <code>null</code>
    * @param namingKey
    *           key to identify the created container
    * @param projectContext
    *           project context
    */
   public IoHwAbArray(IoHwAbImplementationTypes parentContainer, INamingKey namingKey,
         IProjectContext projectContext) {
      // As in the parent, the module configuration is read from parentContainer before any check,
      // so it must be non-null.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // Get definition of current container
      if (parentContainer.getDefinition() == null) {
         // No definition is looked up here, so if it stays null every setter below only updates
         // its field.
         return;
      }

      definition = parentContainer.getDefinition().getContainerDefinition("IoHwAbArray");
      if (definition == null) {
         return;
      }

      // The model container is created under the parent's model object, named from the base class
      // values and tied to the naming key's UUID.
      MIContainer cont = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
            namingKey.getUuid());
      // Name and path are taken from the created container, so the path is the parent path plus
      // "/" and that name.
      setShortName(cont.getName());
      setPath(parentContainer.getPath() + "/" + cont.getName());
   }

   /* ====================================================================== */
   /*                        Public methods                                  */
   /* ====================================================================== */
   // IoHwAbArraySize
   @Override
   public void setIoHwAbArraySize(BigInteger ioHwAbArraySize) {
      String softDerivedStatus =
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArraySize";
      // One-argument setters read the soft-derived flag from a property keyed by the parameter's
      // definition path; a missing value, or any value other than "true", gives false.
      setIoHwAbArraySize(ioHwAbArraySize, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedStatus)));
   }

   @Override
   public void setIoHwAbArraySize(BigInteger ioHwAbArraySize, boolean isSoftDerived) {
      // The field is updated before the definition check, so getIoHwAbArraySize returns the value
      // even when nothing was written to the model.
      this.ioHwAbArraySize = ioHwAbArraySize;

      if (this.definition == null || this.definition.getParameterDefinition("IoHwAbArraySize") == null) {
         return;
      }

      // remove possibly existing Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("IoHwAbArraySize").getDefinitionReference());

      // Passing null therefore clears the parameter from both the model and the field, and the
      // soft-derived flag is then unused.
      if (ioHwAbArraySize == null) {
         return;
      }

      MINumericalValue paramValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("IoHwAbArraySize").getDefinitionReference(),
                  ioHwAbArraySize);
      // The flag is applied only to the newly created value.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
   }

   @Override
   public BigInteger getIoHwAbArraySize() {
      return this.ioHwAbArraySize;
   }

   // IoHwAbArrayTypeRef
   @Override
   public void setIoHwAbArrayTypeRefIoHwAbBaseType(IIoHwAbBaseType ioHwAbBaseType) {
      String softDerivedStatus =
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef";
      // Both reference setters use the same property key, since they set the same parameter.
      setIoHwAbArrayTypeRefIoHwAbBaseType(ioHwAbBaseType, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedStatus)));
   }

   @Override
   public void setIoHwAbArrayTypeRefIoHwAbBaseType(IIoHwAbBaseType ioHwAbBaseType, boolean isSoftDerived) {
      // Storing a base type replaces any type reference held before, because both kinds share this
      // field.
      this.ioHwAbArrayTypeRef = ioHwAbBaseType;

      if (this.definition == null || this.definition.getParameterDefinition("IoHwAbArrayTypeRef") == null) {
         return;
      }

      // remove possibly existing Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("IoHwAbArrayTypeRef").getDefinitionReference());

      // A null base type clears the reference parameter from the model, whichever kind it held.
      if (ioHwAbBaseType == null) {
         return;
      }

      // The reference value is the initial package path followed by the target's path; for
      // example, "/Pkg" and "/IoHwAb/T" give "/Pkg/IoHwAb/T".
      MIReferenceValue paramValue =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("IoHwAbArrayTypeRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbBaseType.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
   }

   @Override
   public IIoHwAbBaseType getIoHwAbArrayTypeRefIoHwAbBaseType() {
      // The instanceof test returns null when the field holds a type reference or nothing; for
      // example, after setIoHwAbArrayTypeRefIoHwAbTypeReference, this getter gives null.
      if (this.ioHwAbArrayTypeRef instanceof IIoHwAbBaseType) {
         return (IIoHwAbBaseType) this.ioHwAbArrayTypeRef;
      }

      return null;
   }

   @Override
   public void setIoHwAbArrayTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ioHwAbTypeReference) {
      String softDerivedStatus =
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef";
      setIoHwAbArrayTypeRefIoHwAbTypeReference(ioHwAbTypeReference, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedStatus)));
   }

   @Override
   public void setIoHwAbArrayTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ioHwAbTypeReference, boolean isSoftDerived) {
      // Replaces any base type held before, and the model parameter is rewritten the same way as
      // for a base type.
      this.ioHwAbArrayTypeRef = ioHwAbTypeReference;

      if (this.definition == null || this.definition.getParameterDefinition("IoHwAbArrayTypeRef") == null) {
         return;
      }

      // remove possibly existing Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("IoHwAbArrayTypeRef").getDefinitionReference());

      if (ioHwAbTypeReference == null) {
         return;
      }

      MIReferenceValue paramValue =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("IoHwAbArrayTypeRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbTypeReference.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
   }

   @Override
   public IIoHwAbTypeReference getIoHwAbArrayTypeRefIoHwAbTypeReference() {
      // Null unless the last reference set was a type reference.
      if (this.ioHwAbArrayTypeRef instanceof IIoHwAbTypeReference) {
         return (IIoHwAbTypeReference) this.ioHwAbArrayTypeRef;
      }

      return null;
   }

   @Override
   public IReferrable getIoHwAbArrayTypeRef() {
      // Returns whichever kind was set last, or null, without the type check of the typed getters.
      return ioHwAbArrayTypeRef;
   }
}
