package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.FrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.FrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;

/**
 * Class for ECUC content of FrNmChannel.
 */
public final class FrNmChannel extends Container implements IFrNmChannel {   

   /**
    * Each child container can exist at most once per channel, and is null until its creator is
    * called.
    */
   private IFrNmChannelIdentifiers frNmChannelIdentifiers;
   private IFrNmChannelTiming frNmChannelTiming;
   
   /**
    * Constructor for FrNmChannel.
    * @param parent the parent container
    * @param namingKey the naming of the container
    * @param projectContext context for this module configuration
    */
   public FrNmChannel(FrNmChannelConfig parent, INamingKey namingKey, IProjectContext projectContext) {
      // The module configuration is taken from the parent, so every level refers to the same
      // module.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // If the parent has no definition, no MDF container is created here, and later child
      // creation finds no definition either.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("FrNmChannel");
      if (this.definition != null) {
         // add the new container configuration
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name the MDF layer actually gave the container.
         this.setShortName(result.getName());      
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Creator for FrNmChannelIdentifiers.
    * @param namingKey the naming of the container
    * @return the FrNmChannelIdentifiers
    */
   @Override
   public IFrNmChannelIdentifiers createFrNmChannelIdentifiers(INamingKey namingKey) {
      // A missing or non-"true" property yields false.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers")).booleanValue();
      return createFrNmChannelIdentifiers(namingKey, isSoftDerived);
   }

   /**
    * Creator for FrNmChannelIdentifiers.
    * The soft-derived information has to be provided explicitly.
    * @param namingKey the naming of the container
    * @param isSoftDerived true if the container is soft-derived
    * @return the FrNmChannelIdentifiers or null if the FrNmChannelIdentifiers already exists.
    */
   @Override
   public IFrNmChannelIdentifiers createFrNmChannelIdentifiers(INamingKey namingKey, boolean isSoftDerived) {
      // A repeated call returns null, and the first identifiers container with its soft-derived
      // flag stays in place.
      if (this.frNmChannelIdentifiers != null) {
         return null;
      }
      this.frNmChannelIdentifiers = new FrNmChannelIdentifiers(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frNmChannelIdentifiers.getMdfObject(), isSoftDerived);      
      return this.frNmChannelIdentifiers;
   }
   /**
    * Getter for FrNmChannelIdentifiers.
    * @return the FrNmChannelIdentifiers
    */
   @Override
   public IFrNmChannelIdentifiers getFrNmChannelIdentifiers() {
      return this.frNmChannelIdentifiers;
   }
   /**
    * Creator for FrNmChannelTiming.
    * @param namingKey the naming of the container
    * @return the FrNmChannelTiming
    */
   @Override
   public IFrNmChannelTiming createFrNmChannelTiming(INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming")).booleanValue();
      return createFrNmChannelTiming(namingKey, isSoftDerived);
   }

   /**
    * Creator for FrNmChannelTiming.
    * The soft-derived information has to be provided explicitly.
    * @param namingKey the naming of the container
    * @param isSoftDerived true if the container is soft-derived
    * @return the FrNmChannelTiming or null if the FrNmChannelTiming already exists.
    */
   @Override
   public IFrNmChannelTiming createFrNmChannelTiming(INamingKey namingKey, boolean isSoftDerived) {
      // A repeated call returns null, and the existing timing container is kept.
      if (this.frNmChannelTiming != null) {
         return null;
      }
      this.frNmChannelTiming = new FrNmChannelTiming(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frNmChannelTiming.getMdfObject(), isSoftDerived);      
      return this.frNmChannelTiming;
   }
   /**
    * Getter for FrNmChannelTiming.
    * @return the FrNmChannelTiming
    */
   @Override
   public IFrNmChannelTiming getFrNmChannelTiming() {
      return this.frNmChannelTiming;
   }
}
