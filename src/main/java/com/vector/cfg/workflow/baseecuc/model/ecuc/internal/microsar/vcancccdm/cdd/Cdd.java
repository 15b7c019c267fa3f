/*
 * Represents a CDD module configuration whose definition is resolved by the API service prefix
 * "vCanCcCdm". It holds up to one each of three sub-containers: ComStack contribution, general and
 * notification functions. Each is made lazily by a create method that builds the child, flags its
 * MDF object as soft-derived or not, and stores it. A second create call for the same child
 * returns null and keeps the first instance, while the getters return null until creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddnotificationfunctions.CddNotificationFunctions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.ICdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddgeneral.ICddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddnotificationfunctions.ICddNotificationFunctions;

public class Cdd extends ModuleConfiguration implements ICdd {

   private ICddComStackContribution cddComStackContribution;

   private ICddGeneral cddGeneral;

   private ICddNotificationFunctions cddNotificationFunctions;

   public Cdd(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);

      // getApiServicePrefix is public and overridable and is called here during construction, so a
      // subclass that overrides it changes which definition is resolved. That override runs before
      // the subclass's own fields are initialised.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByCddApiServicePrefix(getApiServicePrefix());

      // The initial MDF module configuration is created only when a definition was found. Without
      // one, the object exists but has no backing module.
      if (definition != null) getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
   }

   public String getApiServicePrefix() {
      return "vCanCcCdm";
   }

   public ICddComStackContribution createCddComStackContribution(INamingKey namingKey) {
      return createCddComStackContribution(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution")));
   }

   /**
    * Unlike UdpNmPnInfo's child creation, the naming key is not checked for null here. The only
    * guard is that the child does not already exist.
    */
   public ICddComStackContribution createCddComStackContribution(INamingKey namingKey, boolean isSoftDerived) {
      if (this.cddComStackContribution != null) {
         return null;
      }
      this.cddComStackContribution = new CddComStackContribution(this, namingKey, getProjectContext());
      // The MDF object must be marked soft-derived after the child's constructor has created it.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddComStackContribution.getMdfObject(), isSoftDerived);
      return this.cddComStackContribution;
   }

   /**
    * Returns null until createCddComStackContribution has succeeded once.
    */
   public ICddComStackContribution getCddComStackContribution() {
      return this.cddComStackContribution;
   }

   public ICddGeneral createCddGeneral(INamingKey namingKey) {
      return createCddGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral")));
   }

   /**
    * The first call wins, and later calls return null without touching the stored CddGeneral.
    */
   public ICddGeneral createCddGeneral(INamingKey namingKey, boolean isSoftDerived) {
      if (this.cddGeneral != null) {
         return null;
      }
      this.cddGeneral = new CddGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddGeneral.getMdfObject(), isSoftDerived);
      return this.cddGeneral;
   }

   /**
    * Returns null until createCddGeneral has been called.
    */
   public ICddGeneral getCddGeneral() {
      return this.cddGeneral;
   }

   public ICddNotificationFunctions createCddNotificationFunctions(INamingKey namingKey) {
      return createCddNotificationFunctions(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions")));
   }

   /**
    * This method has the same single-instance rule, so the soft-derived flag of a later call is
    * ignored.
    */
   public ICddNotificationFunctions createCddNotificationFunctions(INamingKey namingKey, boolean isSoftDerived) {
      if (this.cddNotificationFunctions != null) {
         return null;
      }
      this.cddNotificationFunctions = new CddNotificationFunctions(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddNotificationFunctions.getMdfObject(), isSoftDerived);
      return this.cddNotificationFunctions;
   }

   /**
    * Returns null until createCddNotificationFunctions has been called.
    */
   public ICddNotificationFunctions getCddNotificationFunctions() {
      return this.cddNotificationFunctions;
   }

}
