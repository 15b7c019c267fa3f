/*
 * Holds the CanTrcv module configuration and its two optional sub-containers, CanTrcvConfigSet and
 * CanTrcvGeneral. The constructor resolves the module definition from the short name and creates
 * the initial MDF module configuration only when a definition is found. Each sub-container can be
 * created once. The soft-derived flag is applied to its MDF object after it is built, and the
 * getters return the stored instance or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.ICanTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.ICanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.ICanTrcvGeneral;

public class CanTrcv extends ModuleConfiguration implements ICanTrcv {
   


   private ICanTrcvConfigSet canTrcvConfigSet;
   private ICanTrcvGeneral canTrcvGeneral;
   
   
   public CanTrcv(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);
      // The module definition is resolved by the short name alone, so a name with no matching
      // definition leaves definition null and creates no initial configuration.
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if ( definition != null ) {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(),  getShortName());
      }
   }
   
   
   
   
   @Override
   public ICanTrcvConfigSet createCanTrcvConfigSet( INamingKey namingKey ) {
      // The soft-derived flag is read from the property keyed by the config set's definition path;
      // a missing property gives false.
      return createCanTrcvConfigSet(namingKey,Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet")));
   }

   @Override
   public ICanTrcvConfigSet createCanTrcvConfigSet( INamingKey namingKey, boolean isSoftDerived ) {

      // Only one config set is allowed: a second call returns null, not the existing instance, and
      // creates nothing.
      if ( this.canTrcvConfigSet != null ) {
         return null;
      }
      this.canTrcvConfigSet = new CanTrcvConfigSet(this, namingKey, getProjectContext());
      // The new container is stored before the flag is set, so getCanTrcvConfigSet returns it from
      // here on.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTrcvConfigSet.getMdfObject(), isSoftDerived);
      return canTrcvConfigSet;
   }

   @Override
   public ICanTrcvConfigSet getCanTrcvConfigSet() {
      return canTrcvConfigSet;
   }

   
   
   @Override
   public ICanTrcvGeneral createCanTrcvGeneral( INamingKey namingKey ) {
      return createCanTrcvGeneral(namingKey,Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral")));
   }

   @Override
   public ICanTrcvGeneral createCanTrcvGeneral( INamingKey namingKey, boolean isSoftDerived ) {
      
      // Same single-instance rule as the config set: a repeat call returns null and keeps the
      // first CanTrcvGeneral.
      if( this.canTrcvGeneral != null ) {
         return null;
      }

      this.canTrcvGeneral = new CanTrcvGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTrcvGeneral.getMdfObject(), isSoftDerived);
      return canTrcvGeneral;
   }

   @Override
   public ICanTrcvGeneral getCanTrcvGeneral() {
      return canTrcvGeneral;
   }
   
   
   
   
   
}
