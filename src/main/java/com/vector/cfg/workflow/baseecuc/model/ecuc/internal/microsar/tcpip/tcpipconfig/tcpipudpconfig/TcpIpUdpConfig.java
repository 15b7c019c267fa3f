/*
 * Mirrors the TcpIpUdpConfig container under a TcpIpConfig parent and owns its TcpIpUdpTxReqList
 * children. The constructor creates the MDF container. Children are created only through the
 * factory methods, which build the child, mark its MDF object soft-derived or not, and register it
 * in a sorted map keyed by naming key. Two integer parameters, TTL and transmit retry queue size,
 * are cached in fields and written to the MDF model with the same remove-then-create steps. Their
 * one-argument setters read the soft-derived default from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipudpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.TcpIpUdpTxReqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.ITcpIpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.ITcpIpUdpTxReqList;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TcpIpUdpConfig
  extends Container
  implements ITcpIpUdpConfig
{
  /**
   * Children are ordered and compared by the naming-key comparator, so containsKey and get treat
   * keys as equal when the comparator says so, not by equals.
   */
  private final Map<INamingKey, ITcpIpUdpTxReqList> allTcpIpUdpTxReqLists = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private BigInteger tcpIpUdpTtl;
  private BigInteger tcpIpUdpTxRetryQueueSize;
  
  public TcpIpUdpConfig(TcpIpConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no container definition is looked up and no MDF container is
    // created.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("TcpIpUdpConfig");
    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().<MIContainer>createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Name and path come from the created MDF container, giving the parent path, a slash, then
      // that name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public ITcpIpUdpTxReqList createTcpIpUdpTxReqList(INamingKey namingKey)
  {
    // The soft-derived default for new children comes from the property at the child container's
    // definition path; a missing property gives false.
    return createTcpIpUdpTxReqList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList")).booleanValue());
  }
  
  public ITcpIpUdpTxReqList createTcpIpUdpTxReqList(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or one already registered yields null and creates nothing; a second call with the
    // same key leaves the first child in place.
    if ((namingKey == null) || (this.allTcpIpUdpTxReqLists.containsKey(namingKey))) {
      return null;
    }
    // The child's constructor creates its MDF container, so the soft-derived flag can only be
    // applied after it, and the child is registered only after both steps succeed.
    ITcpIpUdpTxReqList tcpIpUdpTxReqList = new TcpIpUdpTxReqList(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpUdpTxReqList.getMdfObject(), isSoftDerived);
    this.allTcpIpUdpTxReqLists.put(namingKey, tcpIpUdpTxReqList);
    return tcpIpUdpTxReqList;
  }
  
  public ITcpIpUdpTxReqList getTcpIpUdpTxReqList(INamingKey namingKey)
  {
    // Yields null when no child is registered under the key.
    return this.allTcpIpUdpTxReqLists.get(namingKey);
  }
  
  public Collection<ITcpIpUdpTxReqList> getTcpIpUdpTxReqList()
  {
    // Read-only view over the map's values, in comparator order; it reflects later additions, and
    // new children must be added through createTcpIpUdpTxReqList.
    return Collections.unmodifiableCollection(this.allTcpIpUdpTxReqLists.values());
  }
  
  public void setTcpIpUdpTtl(BigInteger value)
  {
    setTcpIpUdpTtl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl")).booleanValue());
  }
  
  public void setTcpIpUdpTtl(BigInteger value, boolean isSoftDerived)
  {
    // The field is set first, so the getter holds the value even when the definition lacks this
    // parameter.
    this.tcpIpUdpTtl = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("TcpIpUdpTtl") != null)
      {
        // Removing before creating keeps repeated calls from stacking values, and a null value
        // leaves the parameter removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpTtl").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpTtl").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
      }
    }
  }
  
  public BigInteger getTcpIpUdpTtl()
  {
    return this.tcpIpUdpTtl;
  }
  
  public void setTcpIpUdpTxRetryQueueSize(BigInteger value)
  {
    setTcpIpUdpTxRetryQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize")).booleanValue());
  }
  
  public void setTcpIpUdpTxRetryQueueSize(BigInteger value, boolean isSoftDerived)
  {
    // Same sequence as the TTL setter, applied to the retry queue size parameter.
    this.tcpIpUdpTxRetryQueueSize = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("TcpIpUdpTxRetryQueueSize") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpTxRetryQueueSize").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpTxRetryQueueSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
        }
      }
    }
  }
  
  public BigInteger getTcpIpUdpTxRetryQueueSize()
  {
    return this.tcpIpUdpTxRetryQueueSize;
  }
}
