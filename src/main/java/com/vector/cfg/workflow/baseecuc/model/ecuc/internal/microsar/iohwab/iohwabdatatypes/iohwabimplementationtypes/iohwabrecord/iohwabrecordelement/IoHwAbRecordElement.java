/*
 * Wraps one IoHwAbRecordElement container and holds its position parameter and its type reference.
 * The type reference can point either to a base type or to a type reference, and both kinds share
 * one field. Each setter first caches the value in its field. When the definition declares the
 * parameter, the setter then rewrites the MDF model by removing the existing value and, for a
 * non-null argument, creating a new one with the chosen soft-derived flag. The getters return only
 * the cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IIoHwAbRecordElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.math.BigInteger;

public final class IoHwAbRecordElement extends Container implements IIoHwAbRecordElement {
  /**
   * Cached copy of the last value passed to a position setter. It is kept even when the model has
   * no matching parameter definition.
   */
  private BigInteger ioHwAbRecordElementPosition;
  /**
   * Shared by both type-ref setter families, so setting a base type replaces a previously set type
   * reference and vice versa.
   */
  private IReferrable ioHwAbRecordElementTypeRef;

  public IoHwAbRecordElement(IoHwAbRecord aParent, INamingKey aNamingKey, IProjectContext aProjectContext) {
    super(aParent.getModuleConfiguration(), aParent, aNamingKey, aProjectContext);
    // Leaves the definition unresolved, which makes every setter below update only its cached
    // field.
    if (aParent.getDefinition() == null) {
      return;
    }

    definition = aParent.getDefinition().getContainerDefinition("IoHwAbRecordElement");
    if (definition != null) {
      MIContainer containerLocal =
          this.getEcucManager()
              .getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                  getLongName(), getMigrationShortName(), aNamingKey.getUuid());
      // The MDF container's actual name becomes this element's short name, and it is appended to
      // the parent's path.
      setShortName(containerLocal.getName());
      setPath(aParent.getPath() + "/" + containerLocal.getName());
    }
  }

  @Override
  public void setIoHwAbRecordElementPosition(BigInteger value) {
    // by default: use the soft derived flag from the soft derived properties,
    // defaulting to false if none is set
    setIoHwAbRecordElementPosition(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementPosition")));
  }

  @Override
  public void setIoHwAbRecordElementPosition(BigInteger value, boolean isSoftDerived) {
    // The field is assigned before the definition check, so the getter returns the value even when
    // nothing was written to the model.
    ioHwAbRecordElementPosition = value;
    if (this.definition != null && this.definition.getParameterDefinition("IoHwAbRecordElementPosition") != null) {
      // Removing first makes each call replace the parameter rather than add another one.
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IoHwAbRecordElementPosition").getDefinitionReference());
      // A null value therefore leaves the parameter deleted from the container.
      if (value != null) {
        MINumericalValue aMINumericalValue = getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IoHwAbRecordElementPosition").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aMINumericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getIoHwAbRecordElementPosition() {
    return ioHwAbRecordElementPosition;
  }

  @Override
  public void setIoHwAbRecordElementTypeRefIoHwAbBaseType(IIoHwAbBaseType ioHwAbRecordElementTypeRef) {
    // by default: use the soft derived flag from the soft derived properties,
    // defaulting to false if none is set
    setIoHwAbRecordElementTypeRefIoHwAbBaseType(ioHwAbRecordElementTypeRef,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef")));
  }

  @Override
  public void setIoHwAbRecordElementTypeRefIoHwAbBaseType(IIoHwAbBaseType ioHwAbRecordElementTypeRef, boolean isSoftDerived) {
    // Overwrites whatever reference kind was stored before, including one set through the
    // type-reference setter.
    this.ioHwAbRecordElementTypeRef = ioHwAbRecordElementTypeRef;
    if (this.definition != null && this.definition.getParameterDefinition("IoHwAbRecordElementTypeRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbRecordElementTypeRef").getDefinitionReference());
      if (ioHwAbRecordElementTypeRef != null) {
        // The reference value is the initial package path concatenated with the target's path: an
        // initial path "/A" and a target path "/B/C" give "/A/B/C".
        MIReferenceValue aMIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("IoHwAbRecordElementTypeRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbRecordElementTypeRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aMIReferenceValue, isSoftDerived);
      }
    }
  }

  @Override
  public IIoHwAbBaseType getIoHwAbRecordElementTypeRefIoHwAbBaseType() {
    // Returns null when the field is empty or holds a type reference instead of a base type.
    if (ioHwAbRecordElementTypeRef instanceof IIoHwAbBaseType) {
      return (IIoHwAbBaseType) ioHwAbRecordElementTypeRef;
    } else {
      return null;
    }
  }

  @Override
  public void setIoHwAbRecordElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ioHwAbRecordElementTypeRef) {
    // by default: use the soft derived flag from the soft derived properties,
    // defaulting to false if none is set
    setIoHwAbRecordElementTypeRefIoHwAbTypeReference(ioHwAbRecordElementTypeRef,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef")));
  }

  @Override
  public void setIoHwAbRecordElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ioHwAbRecordElementTypeRef, boolean isSoftDerived) {
    // Same remove-then-create steps as the base-type setter, writing to the same
    // IoHwAbRecordElementTypeRef parameter.
    this.ioHwAbRecordElementTypeRef = ioHwAbRecordElementTypeRef;
    if (this.definition != null && this.definition.getParameterDefinition("IoHwAbRecordElementTypeRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbRecordElementTypeRef").getDefinitionReference());
      if (ioHwAbRecordElementTypeRef != null) {
        MIReferenceValue aMIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("IoHwAbRecordElementTypeRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbRecordElementTypeRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aMIReferenceValue, isSoftDerived);
      }
    }
  }

  @Override
  public IIoHwAbTypeReference getIoHwAbRecordElementTypeRefIoHwAbTypeReference() {
    // Returns null when the field holds a base type or nothing.
    if (ioHwAbRecordElementTypeRef instanceof IIoHwAbTypeReference) {
      return (IIoHwAbTypeReference) ioHwAbRecordElementTypeRef;
    } else {
      return null;
    }
  }

  @Override
  public IReferrable getIoHwAbRecordElementTypeRef() {
    // Returns the stored target whichever setter stored it, without any type filter.
    return ioHwAbRecordElementTypeRef;
  }
}
