/*
 * Holds the transmit-buffer integer settings of an Ethernet controller configuration and mirrors
 * each into the model. Construction links a new model container under the parent when the parent's
 * definition declares "EthTxBufConfig", and takes the model's container name for its short name
 * and path. Each two-argument setter caches the value, then removes the old model parameter and,
 * for a non-null value, creates a new integer parameter with the given soft-derived flag. Getters
 * read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethtxbufconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethtxbufconfig.IEthTxBufConfig;

import java.math.BigInteger;

public final class EthTxBufConfig extends Container implements IEthTxBufConfig {


  // data fields
  //

  private BigInteger  ethCtrlTxBufLenByte;
  /**
   * Both caches start as null and are changed only by their setters, never reloaded from the
   * model.
   */
  private BigInteger  ethTxBufTotal;


  // public constructors and methods
  //

  public EthTxBufConfig( EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext ) {

    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // A parent without a definition leaves this object without a model container, so later setters
    // change only the fields.
    if (parent.getDefinition() == null) {
      return;
    }

    // Returns null when the parent's definition lacks this sub-container, which skips container
    // creation.
    definition = parent.getDefinition().getContainerDefinition(
        "EthTxBufConfig");

    if (definition != null) {
      MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                   definition.getDefinitionReference(),
                                                                                   getShortName(),
                                                                                   getLongName(),
                                                                                   getMigrationShortName(),
                                                                                   namingKey.getUuid() );
      // The created container's name is used, so the stored short name and path agree with the
      // model.
      setShortName(miContainer.getName());
      setPath(parent.getPath() + "/" + miContainer.getName());
    }
  }

  public void setEthCtrlTxBufLenByte( BigInteger value ) {

    // The soft-derived default is looked up by the parameter's definition path. A missing property
    // means false.
    setEthCtrlTxBufLenByte (value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthCtrlTxBufLenByte")).booleanValue());
  }

  public void setEthCtrlTxBufLenByte( BigInteger value, boolean isSoftDerived ) {

    // The field is cached first, so the getter reflects this call even if no definition exists.
    ethCtrlTxBufLenByte = value;

    // The old parameter is always removed when the definition allows it. A null value thus deletes
    // the model parameter rather than storing an empty one.
    if (definition != null && definition.getParameterDefinition("EthCtrlTxBufLenByte") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                       definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference());
      if(value != null) {
        MINumericalValue miParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                      definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference(),
                                                                                                      value);
        // Only a newly created parameter receives the flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
      }
    }
  }

  public BigInteger getEthCtrlTxBufLenByte() {

    return ethCtrlTxBufLenByte;

  }

  public void setEthTxBufTotal( BigInteger value ) {

    setEthTxBufTotal (value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthTxBufTotal")).booleanValue());
  }

  public void setEthTxBufTotal( BigInteger value, boolean isSoftDerived ) {

    ethTxBufTotal = value;

    // The same remove-then-create sequence as the buffer length keeps at most one total-count
    // parameter in the container.
    if (definition != null && definition.getParameterDefinition("EthTxBufTotal") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                       definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference());
      if(value != null) {
        MINumericalValue miParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                      definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference(),
                                                                                                      value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
      }
    }
  }

  public BigInteger getEthTxBufTotal() {

    return ethTxBufTotal;

  }
}
