package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationhooks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationhooks.IOsApplicationHooks;

/**
 * Three hook switches of an OS application. Each is a nullable Boolean: null means unset, and
 * setting null removes the parameter from the MDF container.
 */
public final class OsApplicationHooks extends Container implements IOsApplicationHooks {

   private Boolean osAppErrorHook;

   private Boolean osAppShutdownHook;

   private Boolean osAppStartupHook;

   public OsApplicationHooks(final OsApplication parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, no MDF container is created. The setters then only keep the
      // values in the fields.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("OsApplicationHooks");

      if (this.definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name the MDF layer returned, which may differ from the
         // requested one.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   /**
    * Sets whether the application error hook is called (/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppErrorHook).
    * @param value the value to be set
    */
   @Override
   public void setOsAppErrorHook(final Boolean value) {
      // The soft-derived default is read per parameter path. A missing property yields false.
      this.setOsAppErrorHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppErrorHook")).booleanValue());
   }

   /**
    * Sets whether the application error hook is called (/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppErrorHook).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsAppErrorHook(final Boolean value, final boolean isSoftDerived) {
      // Stored in the field first, so the getter returns it even when this parameter has no
      // definition and nothing is written.
      this.osAppErrorHook = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsAppErrorHook") != null) {
         // Removing before creating leaves at most one value. With a null value the parameter is
         // simply gone.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsAppErrorHook").getDefinitionReference());
         if (value != null) {
            // The Boolean is written as a numerical value through the boolean parameter factory.
            final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAppErrorHook").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getOsAppErrorHook() {
      return this.osAppErrorHook;
   }

   /**
    * Sets whether the application shutdown hook is called (/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppShutdownHook).
    * @param value the value to be set
    */
   @Override
   public void setOsAppShutdownHook(final Boolean value) {
      this.setOsAppShutdownHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppShutdownHook")).booleanValue());
   }

   /**
    * Sets whether the application shutdown hook is called (/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppShutdownHook).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsAppShutdownHook(final Boolean value, final boolean isSoftDerived) {
      // Same order as the error hook: the field is updated first, then the parameter is removed
      // and recreated only for a non-null value.
      this.osAppShutdownHook = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsAppShutdownHook") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsAppShutdownHook").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAppShutdownHook").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getOsAppShutdownHook() {
      return this.osAppShutdownHook;
   }

   /**
    * Sets whether the application startup hook is called (/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppStartupHook).
    * @param value the value to be set
    */
   @Override
   public void setOsAppStartupHook(final Boolean value) {
      this.setOsAppStartupHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppStartupHook")).booleanValue());
   }

   /**
    * Sets whether the application startup hook is called (/MICROSAR/Os/OsApplication/OsApplicationHooks/OsAppStartupHook).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsAppStartupHook(final Boolean value, final boolean isSoftDerived) {
      // Same order as the error hook: the field is updated first, then the parameter is removed
      // and recreated only for a non-null value.
      this.osAppStartupHook = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsAppStartupHook") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsAppStartupHook").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAppStartupHook").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getOsAppStartupHook() {
      return this.osAppStartupHook;
   }

}
