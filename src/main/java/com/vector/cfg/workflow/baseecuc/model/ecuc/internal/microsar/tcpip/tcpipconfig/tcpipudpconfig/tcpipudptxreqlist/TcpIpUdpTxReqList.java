/*
 * Mirrors one TcpIpUdpTxReqList container created by a TcpIpUdpConfig parent, with a single
 * integer parameter for the list size. The constructor creates the MDF container under the
 * parent's MDF object. The setter caches the value and replaces the MDF parameter, and the getter
 * returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.ITcpIpUdpTxReqList;

import java.math.BigInteger;

public final class TcpIpUdpTxReqList
  extends Container
  implements ITcpIpUdpTxReqList
{
  private BigInteger tcpIpUdpTxReqListSize;
  
  public TcpIpUdpTxReqList(TcpIpUdpConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, neither the definition lookup nor the MDF container creation
    // happens.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("TcpIpUdpTxReqList");
    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().<MIContainer>createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name assigned by the MDF layer becomes the short name and the last segment of the
      // path.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public void setTcpIpUdpTxReqListSize(BigInteger value)
  {
    // Missing or non-true property text gives false, so the size is not soft-derived by default.
    setTcpIpUdpTxReqListSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize")).booleanValue());
  }
  
  public void setTcpIpUdpTxReqListSize(BigInteger value, boolean isSoftDerived)
  {
    // Cached before the definition checks, so the getter returns it even if nothing reaches the
    // MDF model.
    this.tcpIpUdpTxReqListSize = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("TcpIpUdpTxReqListSize") != null)
      {
        // Removal comes first so a new value replaces the old one, and passing null leaves the
        // parameter removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpTxReqListSize").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpTxReqListSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
      }
    }
  }
  
  public BigInteger getTcpIpUdpTxReqListSize()
  {
    return this.tcpIpUdpTxReqListSize;
  }
}
