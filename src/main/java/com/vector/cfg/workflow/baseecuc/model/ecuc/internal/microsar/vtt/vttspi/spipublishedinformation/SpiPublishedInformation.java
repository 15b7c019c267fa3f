/*
 * Wraps the SpiPublishedInformation container of a VTTSpi module configuration and keeps its
 * SpiMaxHwUnit value in step with the MDF model. The constructor creates the MDF container under
 * the parent's MDF object when the parent's definition lists such a container. Each setter first
 * caches the value in a field and then rewrites the matching integer parameter in that container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spipublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.VTTSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spipublishedinformation.ISpiPublishedInformation;

import java.math.BigInteger;

public final class SpiPublishedInformation extends Container implements ISpiPublishedInformation {
  /**
   * Last value passed to a setter; the getter reads only this field, and it is set even when no
   * parameter definition exists, so it can hold a value never written to the model.
   */
  private BigInteger spiMaxHwUnit;
  
  /**
   * Constructor.
   * 
   * @param parent parent ecuc instance
   * @param namingKey unique naming key
   * @param projectContext target project context
   */
  public SpiPublishedInformation(final VTTSpi parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("SpiPublishedInformation");
    if (this.definition != null) {
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      // The created container's name may differ from the requested short name, so the wrapper
      // adopts it and builds its path from it, e.g. parent path /Cfg/VTTSpi and name
      // SpiPublishedInformation give /Cfg/VTTSpi/SpiPublishedInformation.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public void setSpiMaxHwUnit(final BigInteger value) {
    // The flag comes from the soft-derived property for this parameter's definition path;
    // Boolean.valueOf yields false unless the text is "true" ignoring case, so a missing property
    // means not soft-derived.
    setSpiMaxHwUnit(value, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiPublishedInformation/SpiMaxHwUnit"))
        .booleanValue());
  }

  public void setSpiMaxHwUnit(final BigInteger value, final boolean isSoftDerived) {
    this.spiMaxHwUnit = value;
    if (this.definition != null
        && this.definition.getParameterDefinition("SpiMaxHwUnit") != null) {
      // The old parameter is removed before any new one is created, so a null value just clears it
      // and a non-null value replaces it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition
           .getParameterDefinition("SpiMaxHwUnit").getDefinitionReference());
      if (value != null) {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition
            .getParameterDefinition("SpiMaxHwUnit").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  public BigInteger getSpiMaxHwUnit() {
    return this.spiMaxHwUnit;
  }
}
