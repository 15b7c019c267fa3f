/*
 * Builds one configuration container below a TcpIp configuration parent and holds at most one IPv4
 * and one IPv6 child container. The constructor looks up its definition in the parent's definition
 * and creates the backing MDF element. Each create method first constructs the child, whose own
 * constructor creates its MDF element under this one. It then marks that element soft-derived or
 * not. The getters return the stored child, or null until it has been created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.ITcpIpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.ITcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.ITcpIpIpV6Config;

/**
 * Util representing an ECU configuration container "TcpIpIpConfig".
 */
public final class TcpIpIpConfig extends Container implements ITcpIpIpConfig {


  /**
   * Set only by createTcpIpIpV4Config; it is null until then and is not replaced afterwards.
   */
  private ITcpIpIpV4Config tcpIpIpV4Config;

  private ITcpIpIpV6Config tcpIpIpV6Config;

  /**
   * Constructor.
   * 
   * @param parent the parent container.
   * @param namingKey the container key.
   * @param projectContext the local project context.
   */
  public TcpIpIpConfig(TcpIpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(),parent,namingKey,projectContext);
    // With no parent definition, no definition is looked up and no MDF element is created, so the
    // short name and path stay as the superclass set them.
    if (parent.getDefinition() == null) return;
    definition = parent.getDefinition().getContainerDefinition("TcpIpIpConfig");
    if (definition != null) {
      // The element is created under the parent's MDF object from this container's names and the
      // UUID of the naming key.
      MIContainer result =getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name the MDF layer returned is adopted, so short name and path follow the created
      // element; for a parent path "/P" and a returned name "N" the path becomes "/P/N".
      setShortName(result.getName());
      setPath(parent.getPath()+"/"+result.getName());
    }
  }

  public ITcpIpIpV4Config createTcpIpIpV4Config(INamingKey namingKey) {
    // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
    // property (null) defaults to not soft-derived.
    return createTcpIpIpV4Config(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config"))
        .booleanValue());
  }

  public ITcpIpIpV4Config createTcpIpIpV4Config(INamingKey namingKey, boolean isSoftDerived) {
      // Only one IPv4 child is kept: a second call returns null and leaves the first child in
      // place, and the naming key is not checked here.
      if (tcpIpIpV4Config != null) return null;

    tcpIpIpV4Config = new TcpIpIpV4Config(this, namingKey, getProjectContext());
    // The flag is applied after the child's constructor has created its MDF object.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV4Config.getMdfObject(), isSoftDerived);
    return tcpIpIpV4Config;
  }

  public ITcpIpIpV4Config getTcpIpIpV4Config() {
    return tcpIpIpV4Config;
  }
  
  public ITcpIpIpV6Config createTcpIpIpV6Config(INamingKey namingKey) {
    // Same default rule as for IPv4, read under the IPv6 definition path.
    return createTcpIpIpV6Config(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config"))
        .booleanValue());
  }

  public ITcpIpIpV6Config createTcpIpIpV6Config(INamingKey namingKey, boolean isSoftDerived) {
      // A second call returns null and keeps the existing IPv6 child.
      if (tcpIpIpV6Config != null) return null;

    tcpIpIpV6Config = new TcpIpIpV6Config(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV6Config.getMdfObject(), isSoftDerived);
    return tcpIpIpV6Config;
  }

  public ITcpIpIpV6Config getTcpIpIpV6Config() {
    return tcpIpIpV6Config;
  }


}
