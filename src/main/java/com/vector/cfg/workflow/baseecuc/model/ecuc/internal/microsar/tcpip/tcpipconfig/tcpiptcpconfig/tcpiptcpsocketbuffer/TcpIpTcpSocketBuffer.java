/*
 * Mirrors the TcpIpTcpSocketBuffer container under a TcpIpTcpConfig parent, keeping a Java object
 * and the matching MDF model container in step. The constructor creates the MDF container, and the
 * setters write each value into both a local field and an MDF integer parameter. Receive and
 * transmit buffer sizes follow the same pattern: the one-argument setter reads a default
 * soft-derived flag and delegates to the two-argument form, and the getter returns only the cached
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiptcpconfig.TcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.ITcpIpTcpSocketBuffer;

import java.math.BigInteger;

public final class TcpIpTcpSocketBuffer
  extends Container
  implements ITcpIpTcpSocketBuffer
{
  /**
   * Cached values that the getters return; they are stored even when no definition exists, so they
   * may hold values never written to the MDF model.
   */
  private BigInteger tcpIpTcpSocketRxBufferSize;
  private BigInteger tcpIpTcpSocketTxBufferSize;
  
  public TcpIpTcpSocketBuffer(TcpIpTcpConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition the constructor stops before any definition lookup or MDF
    // container creation.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("TcpIpTcpSocketBuffer");
    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().<MIContainer>createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the container the MDF layer created rather than the requested
      // name, so the path is the parent path, a slash, then that name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public void setTcpIpTcpSocketRxBufferSize(BigInteger value)
  {
    // Boolean.valueOf yields true only for the text true in any letter case, so a missing property
    // (null) or any other text gives false and the parameter is not marked soft-derived.
    setTcpIpTcpSocketRxBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize")).booleanValue());
  }
  
  public void setTcpIpTcpSocketRxBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // The field is assigned before the definition checks, so the getter reports the value even
    // when the definition lacks this parameter.
    this.tcpIpTcpSocketRxBufferSize = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("TcpIpTcpSocketRxBufferSize") != null)
      {
        // The old parameter is removed before a new one is created, so repeated calls do not stack
        // values; for example, setting 4096 and then null removes the parameter and leaves the
        // field null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpSocketRxBufferSize").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpSocketRxBufferSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
      }
    }
  }
  
  public BigInteger getTcpIpTcpSocketRxBufferSize()
  {
    return this.tcpIpTcpSocketRxBufferSize;
  }
  
  public void setTcpIpTcpSocketTxBufferSize(BigInteger value)
  {
    setTcpIpTcpSocketTxBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize")).booleanValue());
  }
  
  public void setTcpIpTcpSocketTxBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // Same remove-then-create sequence as the receive size, applied to the transmit size
    // parameter.
    this.tcpIpTcpSocketTxBufferSize = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("TcpIpTcpSocketTxBufferSize") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpSocketTxBufferSize").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpSocketTxBufferSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
      }
    }
  }
  
  public BigInteger getTcpIpTcpSocketTxBufferSize()
  {
    return this.tcpIpTcpSocketTxBufferSize;
  }
}
