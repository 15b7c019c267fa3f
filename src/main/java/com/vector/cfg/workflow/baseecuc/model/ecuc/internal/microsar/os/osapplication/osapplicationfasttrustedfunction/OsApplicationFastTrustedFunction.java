/*
 * Models one fast trusted function container under an OS application, holding a single text
 * parameter both in a field and in the underlying MDF container. The constructor finds this
 * container's definition through the parent's definition and, when one exists, creates the MDF
 * container and adopts its returned name for short name and path. The one-argument setter reads
 * the soft-derived flag from SoftDerivedProperties and delegates to the two-argument setter, which
 * always updates the field but writes the model only when a definition and parameter definition
 * exist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationfasttrustedfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction.IOsApplicationFastTrustedFunction;

public final class OsApplicationFastTrustedFunction extends Container implements IOsApplicationFastTrustedFunction {

   private String osFastTrustedFunctionName;

   public OsApplicationFastTrustedFunction(final OsApplication parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, definition stays unset, so later setters only update the field
      // and nothing is created in the model.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("OsApplicationFastTrustedFunction");

      if (this.definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name returned by createContainer, not the requested
         // short name.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   /**
    * Sets the name of the fast trusted function (/MICROSAR/Os/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName).
    * @param value the value to be set
    */
   @Override
   public void setOsFastTrustedFunctionName(final String value) {
      // Boolean.valueOf gives false when the property is missing or is anything other than "true"
      // ignoring case, so the default is not soft derived.
      this.setOsFastTrustedFunctionName(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName")).booleanValue());
   }

   /**
    * Sets the name of the fast trusted function (/MICROSAR/Os/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsFastTrustedFunctionName(final String value, final boolean isSoftDerived) {
      this.osFastTrustedFunctionName = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsFastTrustedFunctionName") != null) {
         // The old parameter is removed before any new one is created, so repeated sets replace
         // it, and a null value just clears it.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsFastTrustedFunctionName").getDefinitionReference());
         if (value != null) {
            final MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsFastTrustedFunctionName").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public String getOsFastTrustedFunctionName() {
      // Returns the last value set, even when nothing was written to the model.
      return this.osFastTrustedFunctionName;
   }

}
