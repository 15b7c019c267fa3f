/*
 * Models one UDP rule container in the Ethernet firewall configuration and owns the UDP port
 * containers beneath it. When the parent has a definition, the constructor creates the backing MDF
 * container under the parent IP protocol's object. createEthFwUdpPort then builds an EthFwUdpPort
 * under this rule, sets its soft-derived flag and registers it by naming key. The two getters read
 * that registry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.EthFwIpProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.ethfwudpport.EthFwUdpPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.IEthFwUdpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.ethfwudpport.IEthFwUdpPort;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthFwUdpRule
  extends Container
  implements IEthFwUdpRule
{
  /**
   * Ports are kept sorted by the inherited naming-key comparator, so the collection getter returns
   * them in key order, not creation order. Only createEthFwUdpPort adds entries.
   */
  private final Map<INamingKey, IEthFwUdpPort> allEthFwUdpPorts = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  public EthFwUdpRule(EthFwIpProtocol parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    //here we add our definition access for the container
    if (parent.getDefinition()==null) {
    	// With no parent definition, no container definition can be looked up. The rule then has
    	// no definition and no MDF container is created.
    	return;
    }
    definition = parent.getDefinition().getContainerDefinition("EthFwUdpRule");
    
    if (definition != null) {
    	MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    	// Short name and path follow the name the created container carries, not the name that was
    	// requested.
    	this.setShortName(result.getName());
    	this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public IEthFwUdpPort createEthFwUdpPort(INamingKey namingKey)
  {
    // The soft-derived default comes from the property for this container's definition path.
    // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
    // property means false.
    return createEthFwUdpPort(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort")).booleanValue());
  }
  
  public IEthFwUdpPort createEthFwUdpPort(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or an already registered key returns null and leaves the existing port in place,
    // so callers must check the result.
    if ((namingKey == null) || (allEthFwUdpPorts.containsKey(namingKey))) {
      return null;
    }
    IEthFwUdpPort ethFwUdpPort = new EthFwUdpPort(this, namingKey, getProjectContext());
    // The port's constructor has already tried to create its MDF container before the flag is
    // applied and the port is registered.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwUdpPort.getMdfObject(), isSoftDerived);
    allEthFwUdpPorts.put(namingKey, ethFwUdpPort);
    return ethFwUdpPort;
  }
  
  public IEthFwUdpPort getEthFwUdpPort(INamingKey namingKey)
  {
    return allEthFwUdpPorts.get(namingKey);
  }
  
  public Collection<IEthFwUdpPort> getEthFwUdpPort()
  {
    // This is a read-only view backed by the map, so ports created later appear in it, but nothing
    // can be added or removed through it.
    return Collections.unmodifiableCollection(allEthFwUdpPorts.values());
  }
}
