package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.FrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.FrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.IFrNmChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class for ECUC content of FrNmChannelConfig.
 */
public final class FrNmChannelConfig extends Container implements IFrNmChannelConfig {   

   /**
    * All available children of FrNmChannelConfig
    */
   private final Map<INamingKey, IFrNmChannel> allFrNmChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   /**
    * Constructor for FrNmChannelConfig.
    * @param parent the parent module configuration
    * @param namingKey the naming of the container
    * @param projectContext context for this module configuration
    */
   public FrNmChannelConfig(FrNm parent, INamingKey namingKey, IProjectContext projectContext) {
      // This container sits directly under the module, so the module is passed both as module
      // configuration and as parent.
      super(parent, parent, namingKey, projectContext);
      
      // Without a module definition, no MDF container is created, and short name and path keep the
      // values set by the base constructor.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("FrNmChannelConfig");
      if (this.definition != null) {
         // add the new container configuration
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path take the name the created MDF container reports, which can differ
         // from the requested one.
         this.setShortName(result.getName());      
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Creator for FrNmChannel.
    * @param namingKey the naming of the container
    * @return the FrNmChannel
    */
   @Override
   public IFrNmChannel createFrNmChannel(INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel")).booleanValue();
      return createFrNmChannel(namingKey, isSoftDerived);   
   }

   /**
    * Creator for FrNmChannel.
    * The soft-derived information has to be provided explicitly.
    * @param namingKey the naming of the container
    * @param isSoftDerived true if the container is soft-derived
    * @return the FrNmChannel or null if the FrNmChannel already exists.
    */
   @Override
   public IFrNmChannel createFrNmChannel(INamingKey namingKey, boolean isSoftDerived) {
      // A null key or a duplicate returns null and leaves the map unchanged. Duplicates are
      // decided by the map's comparator, not by equals.
      if ((namingKey == null) || allFrNmChannels.containsKey(namingKey)) {
         return null;
      }
      IFrNmChannel frNmChannel = new FrNmChannel(this, namingKey, getProjectContext());      
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmChannel.getMdfObject(), isSoftDerived);      
      // The channel is registered only after its soft-derived flag is set on the MDF object.
      allFrNmChannels.put(namingKey, frNmChannel);
      return frNmChannel;
   }
   /**
    * Getter for FrNmChannel.
    * @param namingKey the naming of the container
    * @return the FrNmChannel
    */
   @Override
   public IFrNmChannel getFrNmChannel(INamingKey namingKey) {
      return allFrNmChannels.get(namingKey);
   }
   /**
    * Getter for FrNmChannel.
    * @return the FrNmChannel
    */
   @Override
   public Collection<IFrNmChannel> getFrNmChannel() {
      // This is a read-only view backed by the map. It is ordered by the naming-key comparator and
      // shows channels added later.
      return Collections.unmodifiableCollection(allFrNmChannels.values());
   }

}
