/*
 * Models the module's config container and keeps its receive and transmit channels, each set
 * indexed by naming key. The constructor creates the container under the module's MDF object only
 * when both the module definition and this container's definition resolve. It takes its short name
 * and path from the name the returned container carries. The create methods reject null or
 * repeated keys, let the channel constructor build its MDF container, set the soft-derived flag,
 * and only then register the channel. Lookups and listings read the two maps, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.VIpcMemIfCp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcprxchannel.VIpcMemIfCpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcptxchannel.VIpcMemIfCpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.IVIpcMemIfCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcprxchannel.IVIpcMemIfCpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcptxchannel.IVIpcMemIfCpTxChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * <pre>
 * Module: VIpcMemIfCp
 * </pre>
 */
final public class VIpcMemIfCpConfig extends Container implements IVIpcMemIfCpConfig {

   /**
    * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so listings follow that comparator's order rather
    * than creation order, and duplicate detection uses the comparator rather than equals.
    */
   private final Map<INamingKey, IVIpcMemIfCpRxChannel> allvIpcMemIfCpRxChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IVIpcMemIfCpTxChannel> allvIpcMemIfCpTxChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


   public VIpcMemIfCpConfig(VIpcMemIfCp parent, INamingKey namingKey, IProjectContext projectContext) {
      // The module serves as both the module configuration and the direct parent.
      super(parent, parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      return;

      definition = parent.getDefinition().getContainerDefinition("VIpcMemIfCpConfig");
      if (definition != null) {
         // Short name and path come from the returned container, not the requested name; for
         // parent path /M and returned name C the path becomes /M/C.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }



   @Override
   public IVIpcMemIfCpRxChannel createvIpcMemIfCpRxChannel(final INamingKey namingKey) {
      return createvIpcMemIfCpRxChannel(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig/vIpcMemIfCpRxChannel")).booleanValue());
   }


      @Override
   public IVIpcMemIfCpRxChannel createvIpcMemIfCpRxChannel(final INamingKey namingKey, final boolean isSoftDerived) {
      // A null key is refused before the channel constructor, which reads its UUID, can use it. A
      // key the comparator finds equal to an existing one returns null and leaves the existing
      // channel in place.
      if (namingKey == null || allvIpcMemIfCpRxChannels.containsKey(namingKey))
         return null;

      final IVIpcMemIfCpRxChannel vIpcMemIfCpRxChannel = new VIpcMemIfCpRxChannel(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemIfCpRxChannel.getMdfObject(), isSoftDerived);
      // The channel is registered only after MDF creation and flagging finish, so a constructor
      // that throws leaves the map unchanged.
      allvIpcMemIfCpRxChannels.put(namingKey, vIpcMemIfCpRxChannel);

      return vIpcMemIfCpRxChannel;
   }

   @Override
   public IVIpcMemIfCpRxChannel getvIpcMemIfCpRxChannel(final INamingKey namingKey) {
      return allvIpcMemIfCpRxChannels.get(namingKey);
   }

   @Override
   public Collection<IVIpcMemIfCpRxChannel> getvIpcMemIfCpRxChannel() {
      // A read-only live view: channels created later appear in it, but callers cannot add or
      // remove through it.
      return Collections.unmodifiableCollection(allvIpcMemIfCpRxChannels.values());
   }


   @Override
   public IVIpcMemIfCpTxChannel createvIpcMemIfCpTxChannel(final INamingKey namingKey) {
      return createvIpcMemIfCpTxChannel(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig/vIpcMemIfCpTxChannel")).booleanValue());
   }


      @Override
   public IVIpcMemIfCpTxChannel createvIpcMemIfCpTxChannel(final INamingKey namingKey, final boolean isSoftDerived) {
      // Same rules as the receive side: null or repeated keys return null and create nothing.
      if (namingKey == null || allvIpcMemIfCpTxChannels.containsKey(namingKey))
         return null;

      final IVIpcMemIfCpTxChannel vIpcMemIfCpTxChannel = new VIpcMemIfCpTxChannel(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemIfCpTxChannel.getMdfObject(), isSoftDerived);
      allvIpcMemIfCpTxChannels.put(namingKey, vIpcMemIfCpTxChannel);

      return vIpcMemIfCpTxChannel;
   }

   @Override
   public IVIpcMemIfCpTxChannel getvIpcMemIfCpTxChannel(final INamingKey namingKey) {
      return allvIpcMemIfCpTxChannels.get(namingKey);
   }

   @Override
   public Collection<IVIpcMemIfCpTxChannel> getvIpcMemIfCpTxChannel() {
      return Collections.unmodifiableCollection(allvIpcMemIfCpTxChannels.values());
   }


}
