/*
 * Holds the receive-buffer integer settings of an Ethernet controller configuration and mirrors
 * each one into the underlying model container. The constructor attaches a new model container
 * under the parent's model object when the parent's definition declares an "EthRxBufConfig"
 * sub-container. It then takes its short name and path from that container. Each setter stores the
 * value in its field, then replaces the matching model parameter when the definition declares it.
 * Getters return only the field, so they reflect the last setter call even when nothing was
 * written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethrxbufconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethrxbufconfig.IEthRxBufConfig;

import java.math.BigInteger;

public final class EthRxBufConfig extends Container implements IEthRxBufConfig {


  // data fields
  //

  private BigInteger  ethRxSegmentNumber;
  /**
   * The constructor does not set these caches, so they start as null. After that each one holds
   * whatever its setter last received, including null.
   */
  private BigInteger  ethRxExtSegmentNumber;
  private BigInteger  ethRxSegmentSize;
  private BigInteger  ethRxMaxFrameSize;


  // public constructors and methods
  //

  public EthRxBufConfig( EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext ) {

    // The parent supplies both the module configuration and the naming context, so the parent must
    // be fully built before a child is constructed.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, this constructor assigns no definition and creates no model
    // container, and the setters below only update fields.
    if (parent.getDefinition() == null) {
      return;
    }

    // The lookup is by the fixed child name, and it yields null when the parent's definition has
    // no such sub-container. In that case the next block is skipped.
    definition = parent.getDefinition().getContainerDefinition(
        "EthRxBufConfig");

    if (definition != null) {
      // The new container is created with the names currently held by this object and the naming
      // key's UUID, under the parent's model object.
      MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                   definition.getDefinitionReference(),
                                                                                   getShortName(),
                                                                                   getLongName(),
                                                                                   getMigrationShortName(),
                                                                                   namingKey.getUuid() );
      // Short name and path come from the container the model created, so both match the model.
      // For example, parent path /A/B and container name C give /A/B/C.
      setShortName(miContainer.getName());
      setPath(parent.getPath() + "/" + miContainer.getName());
    }
  }

  public void setEthRxSegmentNumber( BigInteger value ) {

    // The default soft-derived flag is read by this parameter's definition path. Boolean.valueOf
    // gives false for a missing property or any text other than "true", ignoring case.
    setEthRxSegmentNumber (value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxSegmentNumber")).booleanValue());
  }

  public void setEthRxSegmentNumber( BigInteger value, boolean isSoftDerived ) {

    // The field is updated before the definition check, so the getter returns the value even when
    // the model cannot store it.
    ethRxSegmentNumber = value;

    // Removing before creating keeps at most one instance of the parameter. A null value therefore
    // clears the parameter from the model instead of writing one.
    if (definition != null && definition.getParameterDefinition("EthRxSegmentNumber") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                       definition.getParameterDefinition("EthRxSegmentNumber").getDefinitionReference());
      if(value != null) {
        MINumericalValue miParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                      definition.getParameterDefinition("EthRxSegmentNumber").getDefinitionReference(),
                                                                                                      value);
        // The flag is applied to the newly created parameter only. A null value creates nothing,
        // so nothing gets flagged.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
      }
    }
  }

  public BigInteger getEthRxSegmentNumber() {

    return ethRxSegmentNumber;

  }

  public void setEthRxExtSegmentNumber( BigInteger value ) {

    setEthRxExtSegmentNumber (value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxExtSegmentNumber")).booleanValue());
  }

  public void setEthRxExtSegmentNumber( BigInteger value, boolean isSoftDerived ) {

    ethRxExtSegmentNumber = value;

    // Same remove-then-create rule as for the segment number: null removes the parameter, and an
    // undefined parameter leaves the model unchanged.
    if (definition != null && definition.getParameterDefinition("EthRxExtSegmentNumber") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                       definition.getParameterDefinition("EthRxExtSegmentNumber").getDefinitionReference());
      if(value != null) {
        MINumericalValue miParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                      definition.getParameterDefinition("EthRxExtSegmentNumber").getDefinitionReference(),
                                                                                                      value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
      }
    }
  }

  public BigInteger getEthRxExtSegmentNumber() {

    return ethRxExtSegmentNumber;
  }

  public void setEthRxSegmentSize( BigInteger value ) {

    setEthRxSegmentSize (value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxSegmentSize")).booleanValue());
  }

  public void setEthRxSegmentSize( BigInteger value, boolean isSoftDerived ) {

    ethRxSegmentSize = value;

    // The segment size is written as a plain integer parameter. No range or consistency check
    // against the frame size is made here.
    if (definition != null && definition.getParameterDefinition("EthRxSegmentSize") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                       definition.getParameterDefinition("EthRxSegmentSize").getDefinitionReference());
      if(value != null) {
        MINumericalValue miParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                      definition.getParameterDefinition("EthRxSegmentSize").getDefinitionReference(),
                                                                                                      value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
      }
    }
  }

  public BigInteger getEthRxSegmentSize() {

    return ethRxSegmentSize;
  }

  public void setEthRxMaxFrameSize( BigInteger value ) {

    setEthRxMaxFrameSize (value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxMaxFrameSize")).booleanValue());
  }

  public void setEthRxMaxFrameSize( BigInteger value, boolean isSoftDerived ) {

    ethRxMaxFrameSize = value;

    // The maximum frame size follows the same replace rule, and it is cached in its field
    // regardless of whether the definition exists.
    if (definition != null && definition.getParameterDefinition("EthRxMaxFrameSize") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                       definition.getParameterDefinition("EthRxMaxFrameSize").getDefinitionReference());
      if(value != null) {
        MINumericalValue miParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                      definition.getParameterDefinition("EthRxMaxFrameSize").getDefinitionReference(),
                                                                                                      value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
      }
    }
  }

  public BigInteger getEthRxMaxFrameSize() {

    return ethRxMaxFrameSize;
  }
}
