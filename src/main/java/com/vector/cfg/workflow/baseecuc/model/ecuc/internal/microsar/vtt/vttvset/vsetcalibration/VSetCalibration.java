/*
 * Wraps the VSetCalibration container of a VTTvSet module and mirrors its
 * vSetPBCalibrationVirtualStartAddress value into the MDF model. The constructor adds the
 * container under the parent's MDF object when the parent definition provides it. The setters
 * cache the address in a field before replacing the integer parameter that holds it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.vsetcalibration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.VTTvSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetcalibration.IVSetCalibration;

import java.math.BigInteger;

public final class VSetCalibration extends Container implements IVSetCalibration {
  /**
   * Holds the last value given to a setter; the getter returns this field, not the MDF parameter,
   * and it is set even when no parameter definition exists.
   */
  private BigInteger vSetPBCalibrationVirtualStartAddress;
  
  /**
   * Constructor.
   * 
   * @param parent parent ecuc instance
   * @param namingKey unique naming key
   * @param projectContext target project context
   */
  public VSetCalibration(final VTTvSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition there is no container definition to look up, so the constructor
    // stops before creating any MDF container or setting a path.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("VSetCalibration");
    if (this.definition != null) {
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      // The path joins the parent path and the created name, e.g. /Cfg/VTTvSet plus
      // VSetCalibration gives /Cfg/VTTvSet/VSetCalibration.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public void setvSetPBCalibrationVirtualStartAddress(final BigInteger value) {
    // Boolean.valueOf treats a missing property as false, so the value is then written as not
    // soft-derived.
    setvSetPBCalibrationVirtualStartAddress(value, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTvSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress")).booleanValue());
  }

  public void setvSetPBCalibrationVirtualStartAddress(final BigInteger value, final boolean isSoftDerived) {
    this.vSetPBCalibrationVirtualStartAddress = value;
    if (this.definition != null
        && this.definition.getParameterDefinition("vSetPBCalibrationVirtualStartAddress") != null) {
      // Removal comes first, so a null value only clears the parameter and a non-null value
      // replaces it rather than adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition
           .getParameterDefinition("vSetPBCalibrationVirtualStartAddress").getDefinitionReference());
      if (value != null) {
        // The BigInteger is stored as an integer parameter, and the soft-derived flag is then set
        // on that new value.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition
            .getParameterDefinition("vSetPBCalibrationVirtualStartAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  public BigInteger getvSetPBCalibrationVirtualStartAddress() {
    return this.vSetPBCalibrationVirtualStartAddress;
  }
}
