/*
 * Builds the IPv4 configuration container below its parent IP container and creates the backing
 * MDF element from the parent's definition. It keeps five kinds of child containers in maps keyed
 * by naming key, plus one ICMP child held in a single field. Every create method constructs the
 * child first, which creates the child's own MDF element under this one. It then sets that
 * element's soft-derived flag and finally stores the child. The one-argument create methods read
 * the flag's default from SoftDerivedProperties under the child's definition path. The lookups and
 * collection getters only read what the create methods stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.TcpIpIcmpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.ITcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.ITcpIpArpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.ITcpIpAutoIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.ITcpIpDhcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.ITcpIpIcmpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.ITcpIpIpFragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.ITcpIpStaticArpTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Util representing an ECU configuration container "TcpIpIpV4Config".
 */
public final class TcpIpIpV4Config extends Container implements ITcpIpIpV4Config {


  /**
   * Sorted by the naming-key comparator, so the collection getter returns children in that key
   * order rather than in creation order.
   */
  private final Map<INamingKey, ITcpIpArpConfig> allTcpIpArpConfigs = new TreeMap<INamingKey, ITcpIpArpConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, ITcpIpAutoIpConfig> allTcpIpAutoIpConfigs = new TreeMap<INamingKey, ITcpIpAutoIpConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, ITcpIpDhcpConfig> allTcpIpDhcpConfigs = new TreeMap<INamingKey, ITcpIpDhcpConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Single ICMP child, set once by createTcpIpIcmpConfig and null until then.
   */
  private ITcpIpIcmpConfig tcpIpIcmpConfig;

  private final Map<INamingKey, ITcpIpIpFragmentationConfig> allTcpIpIpFragmentationConfigs = new TreeMap<INamingKey, ITcpIpIpFragmentationConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, ITcpIpStaticArpTable> allTcpIpStaticArpTables = new TreeMap<INamingKey, ITcpIpStaticArpTable>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Constructor.
   * 
   * @param parent the parent container.
   * @param namingKey the container key.
   * @param projectContext the local project context.
   */
  public TcpIpIpV4Config(TcpIpIpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(),parent,namingKey,projectContext);
    // No parent definition means no definition and no MDF element for this container.
    if (parent.getDefinition() == null) return;
    definition = parent.getDefinition().getContainerDefinition("TcpIpIpV4Config");
    if (definition != null) {
      // The element is created under the parent's MDF object, using this container's names and the
      // naming key's UUID.
      MIContainer result =getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // Path is the parent path plus the name returned by the MDF layer, for example "/P" and "V4"
      // give "/P/V4".
      setPath(parent.getPath()+"/"+result.getName());
    }
  }

  public ITcpIpArpConfig createTcpIpArpConfig(INamingKey namingKey) {
    // A missing or non-"true" property makes this child not soft-derived.
    return createTcpIpArpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig"))
        .booleanValue());
  }

  public ITcpIpArpConfig createTcpIpArpConfig(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or a key already present returns null without building anything, so an existing
    // entry is never replaced.
    if (namingKey != null && !allTcpIpArpConfigs.containsKey(namingKey) ) {
      // The constructor creates the child's MDF element, so this runs only for accepted keys.
      ITcpIpArpConfig tcpIpArpConfig = new TcpIpArpConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpArpConfig.getMdfObject(), isSoftDerived);
      // Stored last; if the constructor or setSoftDerived throws, the map is left unchanged.
      allTcpIpArpConfigs.put(namingKey, tcpIpArpConfig);
      return tcpIpArpConfig;
    }

    return null;
  }

  public ITcpIpArpConfig getTcpIpArpConfig(INamingKey namingKey) {
    // Looked up through the comparator; an unknown key gives null.
    return allTcpIpArpConfigs.get(namingKey);
  }

  public Collection<ITcpIpArpConfig> getTcpIpArpConfig() {
    // Read-only view of the map's values in key order; children created later appear in it, but
    // callers cannot add or remove through it.
    return Collections.unmodifiableCollection(allTcpIpArpConfigs.values());
  }

  public ITcpIpAutoIpConfig createTcpIpAutoIpConfig(INamingKey namingKey) {
    // Default soft-derived flag read under the AutoIp definition path.
    return createTcpIpAutoIpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig"))
        .booleanValue());
  }

  public ITcpIpAutoIpConfig createTcpIpAutoIpConfig(INamingKey namingKey, boolean isSoftDerived) {
    // Same rule as for ARP: null or duplicate keys return null and create nothing.
    if (namingKey != null && !allTcpIpAutoIpConfigs.containsKey(namingKey) ) {
      ITcpIpAutoIpConfig tcpIpAutoIpConfig = new TcpIpAutoIpConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpAutoIpConfig.getMdfObject(), isSoftDerived);
      // Put only after the MDF element exists and its flag is set.
      allTcpIpAutoIpConfigs.put(namingKey, tcpIpAutoIpConfig);
      return tcpIpAutoIpConfig;
    }

    return null;
  }

  public ITcpIpAutoIpConfig getTcpIpAutoIpConfig(INamingKey namingKey) {
    return allTcpIpAutoIpConfigs.get(namingKey);
  }

  public Collection<ITcpIpAutoIpConfig> getTcpIpAutoIpConfig() {
    // Live read-only view, ordered by naming key.
    return Collections.unmodifiableCollection(allTcpIpAutoIpConfigs.values());
  }

  public ITcpIpDhcpConfig createTcpIpDhcpConfig(INamingKey namingKey) {
    // Default soft-derived flag read under the DHCP definition path.
    return createTcpIpDhcpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig"))
        .booleanValue());
  }

  public ITcpIpDhcpConfig createTcpIpDhcpConfig(INamingKey namingKey, boolean isSoftDerived) {
    // Null or already used keys are rejected with a null result.
    if (namingKey != null && !allTcpIpDhcpConfigs.containsKey(namingKey) ) {
      ITcpIpDhcpConfig tcpIpDhcpConfig = new TcpIpDhcpConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpDhcpConfig.getMdfObject(), isSoftDerived);
      // Stored only once construction and flag setting have succeeded.
      allTcpIpDhcpConfigs.put(namingKey, tcpIpDhcpConfig);
      return tcpIpDhcpConfig;
    }

    return null;
  }

  public ITcpIpDhcpConfig getTcpIpDhcpConfig(INamingKey namingKey) {
    return allTcpIpDhcpConfigs.get(namingKey);
  }

  public Collection<ITcpIpDhcpConfig> getTcpIpDhcpConfig() {
    // Read-only view in key order that reflects later additions.
    return Collections.unmodifiableCollection(allTcpIpDhcpConfigs.values());
  }

  public ITcpIpIcmpConfig createTcpIpIcmpConfig(INamingKey namingKey) {
    // Default soft-derived flag read under the ICMP definition path.
    return createTcpIpIcmpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig"))
        .booleanValue());
  }

  public ITcpIpIcmpConfig createTcpIpIcmpConfig(INamingKey namingKey, boolean isSoftDerived) {
      // Only one ICMP child is kept: a second call returns null and keeps the first.
      if (tcpIpIcmpConfig != null) return null;

    // Unlike the map-backed children, the naming key is not checked for null here and is passed on
    // as given.
    tcpIpIcmpConfig = new TcpIpIcmpConfig(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIcmpConfig.getMdfObject(), isSoftDerived);
    return tcpIpIcmpConfig;
  }

  public ITcpIpIcmpConfig getTcpIpIcmpConfig() {
    // Null until createTcpIpIcmpConfig has run.
    return tcpIpIcmpConfig;
  }

  public ITcpIpIpFragmentationConfig createTcpIpIpFragmentationConfig(INamingKey namingKey) {
    // Default soft-derived flag read under the fragmentation definition path.
    return createTcpIpIpFragmentationConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig"))
        .booleanValue());
  }

  public ITcpIpIpFragmentationConfig createTcpIpIpFragmentationConfig(INamingKey namingKey, boolean isSoftDerived) {
    // A null or duplicate key gives null, and no MDF element is created.
    if (namingKey != null && !allTcpIpIpFragmentationConfigs.containsKey(namingKey) ) {
      ITcpIpIpFragmentationConfig tcpIpIpFragmentationConfig = new TcpIpIpFragmentationConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpFragmentationConfig.getMdfObject(), isSoftDerived);
      // Added to the map only after the MDF element exists and its flag is set.
      allTcpIpIpFragmentationConfigs.put(namingKey, tcpIpIpFragmentationConfig);
      return tcpIpIpFragmentationConfig;
    }

    return null;
  }

  public ITcpIpIpFragmentationConfig getTcpIpIpFragmentationConfig(INamingKey namingKey) {
    return allTcpIpIpFragmentationConfigs.get(namingKey);
  }

  public Collection<ITcpIpIpFragmentationConfig> getTcpIpIpFragmentationConfig() {
    // Read-only view ordered by naming key.
    return Collections.unmodifiableCollection(allTcpIpIpFragmentationConfigs.values());
  }

  public ITcpIpStaticArpTable createTcpIpStaticArpTable(INamingKey namingKey) {
    // Default soft-derived flag read under the static ARP table definition path.
    return createTcpIpStaticArpTable(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable"))
        .booleanValue());
  }

  public ITcpIpStaticArpTable createTcpIpStaticArpTable(INamingKey namingKey, boolean isSoftDerived) {
    // Null or already present keys return null and leave the map unchanged.
    if (namingKey != null && !allTcpIpStaticArpTables.containsKey(namingKey) ) {
      ITcpIpStaticArpTable tcpIpStaticArpTable = new TcpIpStaticArpTable(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpStaticArpTable.getMdfObject(), isSoftDerived);
      // Stored after its MDF element is created and flagged.
      allTcpIpStaticArpTables.put(namingKey, tcpIpStaticArpTable);
      return tcpIpStaticArpTable;
    }

    return null;
  }

  public ITcpIpStaticArpTable getTcpIpStaticArpTable(INamingKey namingKey) {
    // Returns null when no table was created under this key.
    return allTcpIpStaticArpTables.get(namingKey);
  }

  public Collection<ITcpIpStaticArpTable> getTcpIpStaticArpTable() {
    // Live read-only view of all static ARP tables in key order.
    return Collections.unmodifiableCollection(allTcpIpStaticArpTables.values());
  }


}
