/*
 * Models one TlsConnectionConfig container inside a config set and carries seven connection
 * parameters: maximum payload and record sizes for receive and transmit, an OCSP switch, an OCSP
 * response age and a socket receive buffer size. The constructor creates the container in the
 * model under the parent's model object when the parent has a definition. Each parameter has a
 * setter that reads its soft-derived default and delegates to a flagged overload, which stores the
 * value in a field and mirrors it into the model. The getters return only these fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.tlsconnectionconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.TlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsconnectionconfig.ITlsConnectionConfig;

import java.math.BigInteger;

public final class TlsConnectionConfig extends Container implements ITlsConnectionConfig
{
  /**
   * These fields hold the last values passed to the setters and are null until set. Getters return
   * the fields, not values read back from the model, so they can differ from parameters the model
   * already held.
   */
  private BigInteger tlsRxMaxPayloadSize;

  private BigInteger tlsTxMaxPayloadSize;

  private Boolean tlsOcspEnableForCon;

  private BigInteger tlsOcspMaxRespAge;

  private BigInteger tlsRxMaxRecordSize;

  private BigInteger tlsTxMaxRecordSize;

  private BigInteger tlsTcpIpTcpSocketRxBufferSize;

  public TlsConnectionConfig(TlsConfigSet tlsConfigSet, INamingKey namingKey, IProjectContext projectContext)
  {
    // The module configuration is taken from the config set, so this container and its parent
    // share one module.
    super(tlsConfigSet.getModuleConfiguration(), tlsConfigSet, namingKey, projectContext);

    // Without a parent definition, no model container is created here.
    if (null == tlsConfigSet.getDefinition()) {
      return;
    }

    definition = tlsConfigSet.getDefinition().getContainerDefinition("TlsConnectionConfig");

    if (null != definition) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(tlsConfigSet.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name becomes the short name, and the path extends the parent's
      // path; for example, parent /Tls/TlsConfigSet and name Con0 give /Tls/TlsConfigSet/Con0.
      setShortName(result.getName());
      setPath(tlsConfigSet.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setTlsRxMaxPayloadSize(BigInteger tlsRxMaxPayloadSize)
  {
    // Boolean.valueOf yields true only for the text true in any letter case, so a missing or
    // different property value leaves the parameter not soft-derived.
    setTlsRxMaxPayloadSize(tlsRxMaxPayloadSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsRxMaxPayloadSize")).booleanValue());
  }

  @Override
  public void setTlsRxMaxPayloadSize(BigInteger tlsRxMaxPayloadSize, boolean isSoftDerived)
  {
    // The field is set before the definition checks, so the getter returns the new value even when
    // the model has no such parameter definition and nothing is written.
    this.tlsRxMaxPayloadSize = tlsRxMaxPayloadSize;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsRxMaxPayloadSize"))) {
      // Any existing value for this parameter is removed first, so passing null clears it without
      // creating a new one, and a non-null value replaces the old one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsRxMaxPayloadSize").getDefinitionReference());

      if (null != tlsRxMaxPayloadSize) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsRxMaxPayloadSize").getDefinitionReference(), tlsRxMaxPayloadSize);
        // Soft-derived marking applies only to the newly created value, not to the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTlsRxMaxPayloadSize()
  {
    return tlsRxMaxPayloadSize;
  }

  @Override
  public void setTlsTxMaxPayloadSize(BigInteger tlsTxMaxPayloadSize)
  {
    // The default is read from the connection config path extended by the parameter name, the same
    // scheme every setter here uses.
    setTlsTxMaxPayloadSize(tlsTxMaxPayloadSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsTxMaxPayloadSize")).booleanValue());
  }

  @Override
  public void setTlsTxMaxPayloadSize(BigInteger tlsTxMaxPayloadSize, boolean isSoftDerived)
  {
    // This follows the same store, remove and recreate sequence as the receive payload size, for
    // the transmit payload size.
    this.tlsTxMaxPayloadSize = tlsTxMaxPayloadSize;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsTxMaxPayloadSize"))) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsTxMaxPayloadSize").getDefinitionReference());

      if (null != tlsTxMaxPayloadSize) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsTxMaxPayloadSize").getDefinitionReference(), tlsTxMaxPayloadSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTlsTxMaxPayloadSize()
  {
    return tlsTxMaxPayloadSize;
  }

  @Override
  public void setTlsOcspEnableForCon(Boolean tlsOcspEnableForCon)
  {
    // The OCSP switch default comes from its own property path; it only decides soft-derived
    // marking, not the switch value itself.
    setTlsOcspEnableForCon(tlsOcspEnableForCon,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsOcspEnableForCon")).booleanValue());
  }

  @Override
  public void setTlsOcspEnableForCon(Boolean tlsOcspEnableForCon, boolean isSoftDerived)
  {
    // A null Boolean clears the model parameter, while false is written as a value.
    this.tlsOcspEnableForCon = tlsOcspEnableForCon;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsOcspEnableForCon"))) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsOcspEnableForCon").getDefinitionReference());

      if (null != tlsOcspEnableForCon) {
        // createBooleanParameter still returns a numerical value object, so the switch can be
        // marked soft-derived like the integer parameters.
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsOcspEnableForCon").getDefinitionReference(), tlsOcspEnableForCon);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getTlsOcspEnableForCon()
  {
    return tlsOcspEnableForCon;
  }

  @Override
  public void setTlsOcspMaxRespAge(BigInteger tlsOcspMaxRespAge)
  {
    setTlsOcspMaxRespAge(tlsOcspMaxRespAge,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsOcspMaxRespAge")).booleanValue());
  }

  @Override
  public void setTlsOcspMaxRespAge(BigInteger tlsOcspMaxRespAge, boolean isSoftDerived)
  {
    // The response age is written as an integer parameter, and the same remove-then-create rule
    // applies, with null clearing it.
    this.tlsOcspMaxRespAge = tlsOcspMaxRespAge;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsOcspMaxRespAge"))) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsOcspMaxRespAge").getDefinitionReference());

      if (null != tlsOcspMaxRespAge) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsOcspMaxRespAge").getDefinitionReference(), tlsOcspMaxRespAge);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTlsOcspMaxRespAge()
  {
    return tlsOcspMaxRespAge;
  }

  @Override
  public void setTlsRxMaxRecordSize(BigInteger tlsRxMaxRecordSize)
  {
    setTlsRxMaxRecordSize(tlsRxMaxRecordSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsRxMaxRecordSize")).booleanValue());
  }

  @Override
  public void setTlsRxMaxRecordSize(BigInteger tlsRxMaxRecordSize, boolean isSoftDerived)
  {
    // The removal and the creation both use the definition reference looked up by the literal
    // name, which must match the definition exactly, or the model update is skipped.
    this.tlsRxMaxRecordSize = tlsRxMaxRecordSize;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsRxMaxRecordSize"))) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsRxMaxRecordSize").getDefinitionReference());

      if (null != tlsRxMaxRecordSize) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsRxMaxRecordSize").getDefinitionReference(), tlsRxMaxRecordSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTlsRxMaxRecordSize()
  {
    return tlsRxMaxRecordSize;
  }

  @Override
  public void setTlsTxMaxRecordSize(BigInteger tlsTxMaxRecordSize)
  {
    setTlsTxMaxRecordSize(tlsTxMaxRecordSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsTxMaxRecordSize")).booleanValue());
  }

  @Override
  public void setTlsTxMaxRecordSize(BigInteger tlsTxMaxRecordSize, boolean isSoftDerived)
  {
    // The transmit record size is handled the same way as the receive record size.
    this.tlsTxMaxRecordSize = tlsTxMaxRecordSize;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsTxMaxRecordSize"))) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsTxMaxRecordSize").getDefinitionReference());

      if (null != tlsTxMaxRecordSize) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsTxMaxRecordSize").getDefinitionReference(), tlsTxMaxRecordSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTlsTxMaxRecordSize()
  {
    return tlsTxMaxRecordSize;
  }

  @Override
  public void setTlsTcpIpTcpSocketRxBufferSize(BigInteger tlsTcpIpTcpSocketRxBufferSize)
  {
    setTlsTcpIpTcpSocketRxBufferSize(tlsTcpIpTcpSocketRxBufferSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig/TlsTcpIpTcpSocketRxBufferSize")).booleanValue());
  }

  @Override
  public void setTlsTcpIpTcpSocketRxBufferSize(BigInteger tlsTcpIpTcpSocketRxBufferSize, boolean isSoftDerived)
  {
    // The parameter name passed to the definition lookup is repeated three times here. If one copy
    // is changed, the check, the removal and the creation would target different parameters.
    this.tlsTcpIpTcpSocketRxBufferSize = tlsTcpIpTcpSocketRxBufferSize;
    if ((null != definition) && (null != definition.getParameterDefinition("TlsTcpIpTcpSocketRxBufferSize"))) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("TlsTcpIpTcpSocketRxBufferSize").getDefinitionReference());

      if (null != tlsTcpIpTcpSocketRxBufferSize) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("TlsTcpIpTcpSocketRxBufferSize").getDefinitionReference(), tlsTcpIpTcpSocketRxBufferSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTlsTcpIpTcpSocketRxBufferSize()
  {
    return tlsTcpIpTcpSocketRxBufferSize;
  }
}
