package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.FrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.FrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.IFrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.IFrNmGlobalConfig;

/**
 * Class for ECUC content of FrNm.
 */
public class FrNm extends ModuleConfiguration implements IFrNm {
   
   /**
    * Both child containers stay null until their creator runs, and each creator sets its field at
    * most once. The getters return null before that.
    */
   private IFrNmChannelConfig frNmChannelConfig;
   private IFrNmGlobalConfig frNmGlobalConfig;


   /**
    * Constructor.
    * @param shortName (FrNm)
    * @param projectContext context for this module configuration
    */
   public FrNm(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);
      
      // The module definition is looked up by the short name. If no definition matches, no MDF
      // module is created, and child containers then skip creating their own MDF containers.
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (this.definition != null) {
         // create the module
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }
   
   /**
    * Creator for FrNmChannelConfig.
    * @param namingKey the naming of the container
    * @return the FrNmChannelConfig
    */
   @Override
   public IFrNmChannelConfig createFrNmChannelConfig(INamingKey namingKey) {
      // Boolean.valueOf gives false for a missing property (null) and for any text other than
      // "true" in any letter case, so containers default to not soft-derived.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig")).booleanValue();
      return createFrNmChannelConfig(namingKey, isSoftDerived);
   }

   /**
    * Creator for FrNmChannelConfig.
    * The soft-derived information has to be provided explicitly.
    * @param namingKey the naming of the container
    * @param isSoftDerived true if the container is soft-derived
    * @return the FrNmChannelConfig or null if the FrNmChannelConfig already exists.
    */
   @Override
   public IFrNmChannelConfig createFrNmChannelConfig(INamingKey namingKey, boolean isSoftDerived) {
      // A repeated call returns null and keeps the first container, even if it gets a different
      // naming key or soft-derived flag.
      if (this.frNmChannelConfig != null) {
         return null;
      }
      // The container is built before the flag is set, because setSoftDerived acts on its MDF
      // object.
      this.frNmChannelConfig = new FrNmChannelConfig(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frNmChannelConfig.getMdfObject(), isSoftDerived);      
      return this.frNmChannelConfig;
   }
   /**
    * Getter for FrNmChannelConfig.
    * @return the FrNmChannelConfig
    */
   @Override
   public IFrNmChannelConfig getFrNmChannelConfig() {
      return this.frNmChannelConfig;
   }
   /**
    * Creator for FrNmGlobalConfig.
    * @param namingKey the naming of the container
    * @return the FrNmGlobalConfig
    */
   @Override
   public IFrNmGlobalConfig createFrNmGlobalConfig(INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig")).booleanValue();
      return createFrNmGlobalConfig(namingKey, isSoftDerived);
   }

   /**
    * Creator for FrNmGlobalConfig.
    * The soft-derived information has to be provided explicitly.
    * @param namingKey the naming of the container
    * @param isSoftDerived true if the container is soft-derived
    * @return the FrNmGlobalConfig or null if the FrNmGlobalConfig already exists.
    */
   @Override
   public IFrNmGlobalConfig createFrNmGlobalConfig(INamingKey namingKey, boolean isSoftDerived) {
      // As with the channel config, a repeated call returns null and leaves the existing global
      // config unchanged.
      if (this.frNmGlobalConfig != null) {
         return null;
      }
      this.frNmGlobalConfig = new FrNmGlobalConfig(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frNmGlobalConfig.getMdfObject(), isSoftDerived);      
      return this.frNmGlobalConfig;
   }
   /**
    * Getter for FrNmGlobalConfig.
    * @return the FrNmGlobalConfig
    */
   @Override
   public IFrNmGlobalConfig getFrNmGlobalConfig() {
      return this.frNmGlobalConfig;
   }
}
