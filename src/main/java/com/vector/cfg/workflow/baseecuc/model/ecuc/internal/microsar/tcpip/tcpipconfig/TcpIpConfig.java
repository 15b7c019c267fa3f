/*
 * Models one TcpIpConfig container and owns its child containers. The constructor creates the
 * backing MDF container under the parent's MDF object, but only when the parent's definition holds
 * a "TcpIpConfig" container definition. Each child kind has a pair of create methods. The
 * one-argument form reads a soft-derived flag from SoftDerivedProperties, using that child's
 * definition path as the key, and passes it to the two-argument form. That form builds the child,
 * marks its MDF object soft-derived or not, and records it. Multi-instance children live in
 * TreeMaps keyed by naming key; single-instance children live in fields that are filled once, and
 * getters return null until the matching create has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.TcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.TcpIpDuplicateAddressDetectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipnvmblock.TcpIpNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiptcpconfig.TcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.ITcpIpDuplicateAddressDetectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.ITcpIpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.ITcpIpNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.ITcpIpPhysAddrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.ITcpIpSocketOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.ITcpIpUdpConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * EcucParamConf TcpIpConfig
 */
public final class TcpIpConfig extends Container implements ITcpIpConfig
{
   /**
    * TcpIpCtrl children keyed by naming key. Because this is a TreeMap, containsKey and get match
    * keys through NULLS_FIRST_NAMINGKEY_COMPARATOR rather than equals, and getTcpIpCtrl() lists
    * values in that comparator's order. createTcpIpCtrl rejects a key that is already present, so
    * each key maps to exactly one child.
    */
   private final Map<INamingKey, ITcpIpCtrl> allTcpIpCtrls = new TreeMap<INamingKey, ITcpIpCtrl>(
         NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * DHCP server config children, kept under the same keying, ordering and duplicate rules as
    * allTcpIpCtrls.
    */
   private final Map<INamingKey, ITcpIpDhcpServerConfig> allTcpIpDhcpServerConfigs = new TreeMap<INamingKey, ITcpIpDhcpServerConfig>(
         NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Single-instance child, null until createTcpIpIpConfig succeeds; no method here clears it, so
    * it can be created only once per TcpIpConfig.
    */
   private ITcpIpIpConfig tcpIpIpConfig;

   /**
    * Local address children, kept under the same keying, ordering and duplicate rules as
    * allTcpIpCtrls.
    */
   private final Map<INamingKey, ITcpIpLocalAddr> allTcpIpLocalAddrs = new TreeMap<INamingKey, ITcpIpLocalAddr>(
         NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * This field and the single-instance fields after it follow one pattern: null until their
    * create method runs, then fixed, because every later create call returns null.
    */
   private ITcpIpNvmBlock tcpIpNvmBlock;

   private ITcpIpPhysAddrConfig tcpIpPhysAddrConfig;

   private ITcpIpSocketOwnerConfig tcpIpSocketOwnerConfig;

   private ITcpIpTcpConfig tcpIpTcpConfig;

   private ITcpIpUdpConfig tcpIpUdpConfig;

   private ITcpIpDuplicateAddressDetectionConfig tcpIpDuplicateAddressDetectionConfig;

   /**
    * Constructor of TcpIpConfig based on TcpIp
    */
   public TcpIpConfig(TcpIp parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The base constructor runs before the definition check, so the object still exists when the
      // early return leaves it without an MDF container or a computed path.
      super(parent, parent, namingKey, projectContext);

      // without a parent definition no MDF container is created
      if (parent.getDefinition() == null)
         return;

      // The result stays null when the parent's definition has no "TcpIpConfig" entry; in that
      // case no MDF container is created either.
      this.definition = parent.getDefinition().getContainerDefinition("TcpIpConfig");

      if (this.definition != null)
      {
         // The requested short name, long name, migration short name and the naming key's UUID go
         // to the MDF layer, which creates the container beneath the parent's MDF object.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
               this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the returned container's name rather than the requested
         // one, so they match whatever name the MDF layer stored.
         setShortName(result.getName());
         // The path is the parent path plus "/" plus the name, e.g. parent "/TcpIp" and name
         // "TcpIpConfig" give "/TcpIp/TcpIpConfig".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public ITcpIpCtrl createTcpIpCtrl(INamingKey namingKey)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case; a missing property
      // (null) or any other text gives false, so an unset property means not soft-derived.
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl"))
            .booleanValue();
      return createTcpIpCtrl(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpCtrl createTcpIpCtrl(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key or a key already in the map returns null and creates nothing, so callers must
      // check the result. The child is constructed and flagged before it goes into the map, so a
      // constructor that throws leaves the map unchanged.
      if ((namingKey == null) || allTcpIpCtrls.containsKey(namingKey))
         return null;
      ITcpIpCtrl tcpIpCtrl = new TcpIpCtrl(this, namingKey, getProjectContext());
      // The flag is applied to the new child's MDF object right away, so even a child created
      // through the two-argument form never keeps the MDF layer's own default.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpCtrl.getMdfObject(), isSoftDerived);
      allTcpIpCtrls.put(namingKey, tcpIpCtrl);
      return tcpIpCtrl;
   }

   @Override
   public ITcpIpCtrl getTcpIpCtrl(INamingKey namingKey)
   {
      return allTcpIpCtrls.get(namingKey);
   }

   @Override
   public Collection<ITcpIpCtrl> getTcpIpCtrl()
   {
      // The unmodifiable view is backed by the live map, so children created later appear in it,
      // and callers cannot add or remove entries through it.
      return Collections.unmodifiableCollection(allTcpIpCtrls.values());
   }

   @Override
   public ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(INamingKey namingKey)
   {
      // Same flag lookup as for TcpIpCtrl, using the DhcpServerConfig definition path as the key.
      boolean isSoftDerived = Boolean
            .valueOf(
                  SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig"))
            .booleanValue();
      return createTcpIpDhcpServerConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // Null and duplicate keys are rejected exactly as in createTcpIpCtrl.
      if ((namingKey == null) || allTcpIpDhcpServerConfigs.containsKey(namingKey))
         return null;
      ITcpIpDhcpServerConfig tcpIpDhcpServerConfig = new TcpIpDhcpServerConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpDhcpServerConfig.getMdfObject(), isSoftDerived);
      allTcpIpDhcpServerConfigs.put(namingKey, tcpIpDhcpServerConfig);
      return tcpIpDhcpServerConfig;
   }

   @Override
   public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfig(INamingKey namingKey)
   {
      // Returns null for a key that was never created.
      return allTcpIpDhcpServerConfigs.get(namingKey);
   }

   @Override
   public Collection<ITcpIpDhcpServerConfig> getTcpIpDhcpServerConfig()
   {
      // A live, read-only view ordered by the map's comparator.
      return Collections.unmodifiableCollection(allTcpIpDhcpServerConfigs.values());
   }

   @Override
   public ITcpIpIpConfig createTcpIpIpConfig(INamingKey namingKey)
   {
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig"))
            .booleanValue();
      return createTcpIpIpConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpIpConfig createTcpIpIpConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // A single-instance child is refused on any second call, even with a different key. Unlike
      // the map-backed creates, a null naming key is not rejected here and goes straight to the
      // child constructor.
      if (this.tcpIpIpConfig != null)
         return null;
      this.tcpIpIpConfig = new TcpIpIpConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpIpConfig.getMdfObject(), isSoftDerived);
      return this.tcpIpIpConfig;
   }

   @Override
   public ITcpIpIpConfig getTcpIpIpConfig()
   {
      return this.tcpIpIpConfig;
   }

   @Override
   public ITcpIpLocalAddr createTcpIpLocalAddr(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpLocalAddr definition path; false when the property is unset.
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr"))
            .booleanValue();
      return createTcpIpLocalAddr(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpLocalAddr createTcpIpLocalAddr(INamingKey namingKey, boolean isSoftDerived)
   {
      // Null and duplicate keys are rejected as for the other map-backed children.
      if ((namingKey == null) || allTcpIpLocalAddrs.containsKey(namingKey))
         return null;
      ITcpIpLocalAddr tcpIpLocalAddr = new TcpIpLocalAddr(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpLocalAddr.getMdfObject(), isSoftDerived);
      allTcpIpLocalAddrs.put(namingKey, tcpIpLocalAddr);
      return tcpIpLocalAddr;
   }

   @Override
   public ITcpIpLocalAddr getTcpIpLocalAddr(INamingKey namingKey)
   {
      return allTcpIpLocalAddrs.get(namingKey);
   }

   @Override
   public Collection<ITcpIpLocalAddr> getTcpIpLocalAddr()
   {
      // A live, read-only view of all local addresses in comparator order.
      return Collections.unmodifiableCollection(allTcpIpLocalAddrs.values());
   }

   @Override
   public ITcpIpNvmBlock createTcpIpNvmBlock(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpNvmBlock definition path.
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpNvmBlock"))
            .booleanValue();
      return createTcpIpNvmBlock(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpNvmBlock createTcpIpNvmBlock(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only the first call creates the NVM block; every later call returns null and keeps the
      // existing one.
      if (this.tcpIpNvmBlock != null)
         return null;
      this.tcpIpNvmBlock = new TcpIpNvmBlock(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpNvmBlock.getMdfObject(), isSoftDerived);
      return this.tcpIpNvmBlock;
   }

   @Override
   public ITcpIpNvmBlock getTcpIpNvmBlock()
   {
      return this.tcpIpNvmBlock;
   }

   @Override
   public ITcpIpPhysAddrConfig createTcpIpPhysAddrConfig(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpPhysAddrConfig definition path.
      boolean isSoftDerived = Boolean
            .valueOf(
                  SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig"))
            .booleanValue();
      return createTcpIpPhysAddrConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpPhysAddrConfig createTcpIpPhysAddrConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // Created at most once; a repeat call returns null rather than the existing instance, which
      // getTcpIpPhysAddrConfig still provides.
      if (this.tcpIpPhysAddrConfig != null)
         return null;
      this.tcpIpPhysAddrConfig = new TcpIpPhysAddrConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpPhysAddrConfig.getMdfObject(), isSoftDerived);
      return this.tcpIpPhysAddrConfig;
   }

   @Override
   public ITcpIpPhysAddrConfig getTcpIpPhysAddrConfig()
   {
      return this.tcpIpPhysAddrConfig;
   }

   @Override
   public ITcpIpSocketOwnerConfig createTcpIpSocketOwnerConfig(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpSocketOwnerConfig definition path.
      boolean isSoftDerived = Boolean
            .valueOf(
                  SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig"))
            .booleanValue();
      return createTcpIpSocketOwnerConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpSocketOwnerConfig createTcpIpSocketOwnerConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // Created at most once; a null result here means a socket owner config already exists.
      if (this.tcpIpSocketOwnerConfig != null)
         return null;
      this.tcpIpSocketOwnerConfig = new TcpIpSocketOwnerConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpSocketOwnerConfig.getMdfObject(), isSoftDerived);
      return this.tcpIpSocketOwnerConfig;
   }

   @Override
   public ITcpIpSocketOwnerConfig getTcpIpSocketOwnerConfig()
   {
      return this.tcpIpSocketOwnerConfig;
   }

   @Override
   public ITcpIpTcpConfig createTcpIpTcpConfig(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpTcpConfig definition path.
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig"))
            .booleanValue();
      return createTcpIpTcpConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpTcpConfig createTcpIpTcpConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // Created at most once; a repeat call returns null.
      if (this.tcpIpTcpConfig != null)
         return null;
      this.tcpIpTcpConfig = new TcpIpTcpConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpTcpConfig.getMdfObject(), isSoftDerived);
      return this.tcpIpTcpConfig;
   }

   @Override
   public ITcpIpTcpConfig getTcpIpTcpConfig()
   {
      return this.tcpIpTcpConfig;
   }

   @Override
   public ITcpIpUdpConfig createTcpIpUdpConfig(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpUdpConfig definition path.
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpUdpConfig"))
            .booleanValue();
      return createTcpIpUdpConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpUdpConfig createTcpIpUdpConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // Created at most once; a repeat call returns null.
      if (this.tcpIpUdpConfig != null)
         return null;
      this.tcpIpUdpConfig = new TcpIpUdpConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpUdpConfig.getMdfObject(), isSoftDerived);
      return this.tcpIpUdpConfig;
   }

   @Override
   public ITcpIpUdpConfig getTcpIpUdpConfig()
   {
      return this.tcpIpUdpConfig;
   }

   @Override
   public ITcpIpDuplicateAddressDetectionConfig createTcpIpDuplicateAddressDetectionConfig(INamingKey namingKey)
   {
      // Flag lookup keyed by the TcpIpDuplicateAddressDetectionConfig definition path.
      boolean isSoftDerived = Boolean
            .valueOf(
                  SoftDerivedProperties.getProperty(
                        "/MICROSAR/TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig"))
            .booleanValue();
      return createTcpIpDuplicateAddressDetectionConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpDuplicateAddressDetectionConfig createTcpIpDuplicateAddressDetectionConfig(INamingKey namingKey,
         boolean isSoftDerived)
   {
      // Created at most once; a repeat call returns null and leaves the stored instance in place.
      if (this.tcpIpDuplicateAddressDetectionConfig != null)
         return null;
      this.tcpIpDuplicateAddressDetectionConfig = new TcpIpDuplicateAddressDetectionConfig(this, namingKey,
            getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpDuplicateAddressDetectionConfig.getMdfObject(),
            isSoftDerived);
      return this.tcpIpDuplicateAddressDetectionConfig;
   }

   @Override
   public ITcpIpDuplicateAddressDetectionConfig getTcpIpDuplicateAddressDetectionConfig()
   {
      // Null until createTcpIpDuplicateAddressDetectionConfig has succeeded once.
      return this.tcpIpDuplicateAddressDetectionConfig;
   }
}
