/*
 * Holds one core's cross-signal channel settings, an integer size and a reference to an ISR
 * object, each cached in a field and written into an MDF container that the constructor creates
 * under the parent core. The setter pairs follow a fixed order: the one-argument form derives the
 * soft-derived flag from SoftDerivedProperties, and the two-argument form caches the value,
 * removes the model parameter and, for non-null input, recreates and marks it. The reference is
 * stored in the model as a path string built once, when the setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.oscorexsignalchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.OsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorexsignalchannel.IOsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;

import java.math.BigInteger;

public final class OsCoreXSignalChannel extends Container implements IOsCoreXSignalChannel {
  /**
   * Creates the MDF container under the parent core only when both the parent definition and this
   * container's definition exist; otherwise the setters write nothing to the model.
   */
  public OsCoreXSignalChannel(final OsCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsCoreXSignalChannel");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path joins the parent path and the name the created container actually received, e.g.
      // "/Os/Core1" and "OsCoreXSignalChannel" give "/Os/Core1/OsCoreXSignalChannel".
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }

  /**
   * Cached values returned by the getters; the ISR is kept as the object passed in, while the
   * model only receives its path.
   */
  private BigInteger osCoreXSignalChannelSize;
  private IOsIsr osCoreXSignalChannelReceiverIsr;

  public void setOsCoreXSignalChannelSize(final BigInteger value) {
    setOsCoreXSignalChannelSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelSize")).booleanValue());
  }

  /**
   * Caches the size first, then replaces the model's integer parameter; a null size leaves the
   * parameter removed.
   */
  public void setOsCoreXSignalChannelSize(final BigInteger value, final boolean isSoftDerived) {
    this.osCoreXSignalChannelSize = value;

    if (definition != null && definition.getParameterDefinition("OsCoreXSignalChannelSize") != null) {
      // integer parameter "OsCoreXSignalChannelSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreXSignalChannelSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreXSignalChannelSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  public BigInteger getOsCoreXSignalChannelSize() {
    return osCoreXSignalChannelSize;
  }

  /**
   * A missing or non-"true" property for this reference path makes the flag false.
   */
  public void setOsCoreXSignalChannelReceiverIsr(final IOsIsr value) {
    setOsCoreXSignalChannelReceiverIsr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelReceiverIsr")).booleanValue());
  }

  /**
   * The model write needs the parameter definition under this name; if the definition lacks it,
   * only the field changes.
   */
  public void setOsCoreXSignalChannelReceiverIsr(final IOsIsr value, final boolean isSoftDerived) {
    this.osCoreXSignalChannelReceiverIsr = value;

    if (definition != null && definition.getParameterDefinition("OsCoreXSignalChannelReceiverIsr") != null) {
      // reference parameter "OsCoreXSignalChannelReceiverIsr"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreXSignalChannelReceiverIsr").getDefinitionReference());
      if (value != null) {
        // The stored reference is the initial package path with the ISR's own path appended, e.g.
        // "/Pkg" and "/Os/Isr1" give "/Pkg/Os/Isr1"; the path is read now, so the string is fixed
        // at set time.
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreXSignalChannelReceiverIsr").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
        // The created reference value is what gets marked, just as the numerical value is for the
        // size parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the ISR object last passed to the setter, not one resolved from the model's path
   * string.
   */
  public IOsIsr getOsCoreXSignalChannelReceiverIsr() {
    return osCoreXSignalChannelReceiverIsr;
  }
}
