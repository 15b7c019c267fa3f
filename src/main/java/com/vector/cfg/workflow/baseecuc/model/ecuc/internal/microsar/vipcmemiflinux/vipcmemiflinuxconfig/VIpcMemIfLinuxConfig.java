/*
 * Config container of the module, keeping receive and transmit channel children keyed by naming
 * key. The constructor creates its model container under the module only when both the module and
 * the container definitions exist. It then adopts the name the model assigned and derives its path
 * from the parent's path. The create methods reject a null or already used key with null.
 * Otherwise they build the channel, which creates its own container below this one, mark it
 * soft-derived and register it. Lookups go by key, and the collection getters return read-only
 * views of the maps in key order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.VIpcMemIfLinux;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxrxchannel.VIpcMemIfLinuxRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxtxchannel.VIpcMemIfLinuxTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.IVIpcMemIfLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxrxchannel.IVIpcMemIfLinuxRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxtxchannel.IVIpcMemIfLinuxTxChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VIpcMemIfLinuxConfig extends Container implements IVIpcMemIfLinuxConfig {

  /**
   * TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so containsKey and get match keys by that
   * comparator rather than by equals, and the values come back in key order.
   */
  private final Map<INamingKey, IVIpcMemIfLinuxRxChannel> allvIpcMemIfLinuxRxChannels = new TreeMap<INamingKey, IVIpcMemIfLinuxRxChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Transmit channels keyed the same way as the receive map and kept separate from it, so one key
   * may be used in both maps.
   */
  private final Map<INamingKey, IVIpcMemIfLinuxTxChannel> allvIpcMemIfLinuxTxChannels = new TreeMap<INamingKey, IVIpcMemIfLinuxTxChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * VIpcMemIfLinuxConfig constructor.
   *
   * @param parent
   *          Parent parent
   * @param namingKey
   *          namingkey namingKey
   * @param projectContext
   *          projectContext
   */
  public VIpcMemIfLinuxConfig(VIpcMemIfLinux parent, INamingKey namingKey, IProjectContext projectContext) {
    // The module is passed as both the module configuration and the direct parent, since this
    // container sits right under the module.
    super(parent, parent, namingKey, projectContext);

    // Without a module definition no container definition can be found, so no model container is
    // created and the name and path are left as the base class set them.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("VIpcMemIfLinuxConfig");
    if (null != this.definition) {
      // The model may choose a different name than requested, so the returned container's name
      // becomes the short name and the path ends in it; for example, parent path "/M" and name "C"
      // give "/M/C".
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(container.getName());
      this.setPath(parent.getPath() + "/" + container.getName());
    }
  }

  @Override
  public IVIpcMemIfLinuxRxChannel createvIpcMemIfLinuxRxChannel(INamingKey namingKey) {
    return createvIpcMemIfLinuxRxChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig/vIpcMemIfLinuxRxChannel")).booleanValue());
  }

  @Override
  public IVIpcMemIfLinuxRxChannel createvIpcMemIfLinuxRxChannel(INamingKey namingKey, boolean softDerived) {
    // A duplicate key returns null and keeps the channel already registered under that key, so
    // create never overwrites.
    if (namingKey == null || allvIpcMemIfLinuxRxChannels.containsKey(namingKey)) {
      return null;
    }
    // The channel's constructor creates its model container beneath this container's model object.
    IVIpcMemIfLinuxRxChannel instance = new VIpcMemIfLinuxRxChannel(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(instance.getMdfObject(), softDerived);
    // The channel is registered only after its flag is set; if setSoftDerived throws, the key
    // stays free.
    allvIpcMemIfLinuxRxChannels.put(namingKey, instance);
    return instance;
  }

  @Override
  public IVIpcMemIfLinuxRxChannel getvIpcMemIfLinuxRxChannel(INamingKey namingKey) {
    // Returns null for a key that was never created.
    return allvIpcMemIfLinuxRxChannels.get(namingKey);
  }

  @Override
  public Collection<IVIpcMemIfLinuxRxChannel> getvIpcMemIfLinuxRxChannel() {
    // Read-only view of the live map values, so channels created later appear in it and callers
    // cannot remove entries through it.
    return Collections.unmodifiableCollection(allvIpcMemIfLinuxRxChannels.values());
  }

  @Override
  public IVIpcMemIfLinuxTxChannel createvIpcMemIfLinuxTxChannel(INamingKey namingKey) {
    return createvIpcMemIfLinuxTxChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig/vIpcMemIfLinuxTxChannel")).booleanValue());
  }

  @Override
  public IVIpcMemIfLinuxTxChannel createvIpcMemIfLinuxTxChannel(INamingKey namingKey, boolean softDerived) {
    // Same rule as for receive channels: a null or already used key returns null without creating
    // anything.
    if (namingKey == null || allvIpcMemIfLinuxTxChannels.containsKey(namingKey)) {
      return null;
    }
    IVIpcMemIfLinuxTxChannel instance = new VIpcMemIfLinuxTxChannel(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(instance.getMdfObject(), softDerived);
    allvIpcMemIfLinuxTxChannels.put(namingKey, instance);
    return instance;
  }

  @Override
  public IVIpcMemIfLinuxTxChannel getvIpcMemIfLinuxTxChannel(INamingKey namingKey) {
    // Returns null for a key that was never created.
    return allvIpcMemIfLinuxTxChannels.get(namingKey);
  }

  @Override
  public Collection<IVIpcMemIfLinuxTxChannel> getvIpcMemIfLinuxTxChannel() {
    // Read-only view of the live map values in key order.
    return Collections.unmodifiableCollection(allvIpcMemIfLinuxTxChannels.values());
  }
}
