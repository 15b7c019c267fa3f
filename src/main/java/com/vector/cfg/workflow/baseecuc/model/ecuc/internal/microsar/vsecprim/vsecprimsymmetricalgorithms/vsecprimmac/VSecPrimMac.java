/*
 * Holds six optional Boolean switches of a MAC configuration container and mirrors each one into
 * the model as a boolean parameter. The constructor looks up this container's definition under the
 * parent's definition and, when it finds one, creates the model container and takes its name and
 * path from it. Each one-argument setter reads a soft-derived flag from SoftDerivedProperties and
 * hands off to its two-argument form. That form caches the value in a field and rewrites the
 * matching model parameter. Each getter returns only the cached field and never reads the model
 * back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimmac;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.VSecPrimSymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimmac.IVSecPrimMac;

public final class VSecPrimMac extends Container implements IVSecPrimMac {

   /**
    * Each of the six fields holds the last value passed to its setter and stays null until then.
    * The value is stored even when no parameter definition exists, so a getter can report a value
    * the model does not hold.
    */
   private Boolean vSecPrimSipHashEnabled;

   private Boolean vSecPrimCmacEnabled;

   private Boolean vSecPrimHMacSHA1Enabled;

   private Boolean vSecPrimHMacRMD160Enabled;

   private Boolean vSecPrimHMacSHA2_256Enabled;

   private Boolean vSecPrimGMacEnabled;

   /**
    * The parent's module configuration and path are read here, so both must already be set on the
    * parent.
    */
   public VSecPrimMac(final VSecPrimSymmetricAlgorithms parent, final INamingKey namingKey, final IProjectContext projectContext) {

      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition the constructor stops right after super, so no model container
      // is created and no path is set here.
      if (parent.getDefinition() == null) {
         return;
      }

      // May be null when the parent definition has no child named "vSecPrimMac". The block below
      // is then skipped.
      definition = parent.getDefinition().getContainerDefinition("vSecPrimMac");

      if (definition != null) {
         // The new container is placed under the parent's model object and tagged with the naming
         // key's UUID. Only the returned container's name is used afterwards.
         MIContainer result = getEcucManager()
        		 .getBaseEcucMdfAccess()
        		 .createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
        		 );
         // The short name and path come from the name the model actually gave the container, not
         // from getShortName(), so this object matches the model.
         setShortName(result.getName());
         // For example, a parent path "/M/S" and a returned name "X" give the path "/M/S/X".
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   @Override
   public void setvSecPrimSipHashEnabled(final Boolean value) {
       // Boolean.valueOf on the property string is true only for "true" in any letter case. A
       // missing property (null) or any other text yields false, so the written parameter is then
       // not marked soft-derived.
       setvSecPrimSipHashEnabled(
          value, 
          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac/vSecPrimSipHashEnabled"))
       );
   }
   
   /**
    * Passing null clears the setting: the field becomes null and the old parameter is removed with
    * none created in its place.
    */
   public void setvSecPrimSipHashEnabled(final Boolean value, boolean isSoftDerived) {
      this.vSecPrimSipHashEnabled = value;
      // Without a container definition, or without a parameter definition of this name, only the
      // field changes and the model is left as it was.
      if ((this.definition != null) && (this.definition.getParameterDefinition("vSecPrimSipHashEnabled") != null)) {
          // Removing the parameter before creating one makes a repeated call replace the parameter
          // rather than add a second one beside it.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("vSecPrimSipHashEnabled").getDefinitionReference());
          if (value != null) {
              MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                      (MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSecPrimSipHashEnabled").getDefinitionReference(),
                      value);
              // The soft-derived mark goes on the new parameter, not on the container, and is set
              // only when a value was written.
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
      }
   }

   @Override
   public Boolean getvSecPrimSipHashEnabled() {
       // Returns the cached field, not the model value, so changes made to the model by other code
       // are not seen here.
       return this.vSecPrimSipHashEnabled;
   }

   @Override
   public void setvSecPrimCmacEnabled(final Boolean value) {
       setvSecPrimCmacEnabled(
          value, 
          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac/vSecPrimCmacEnabled"))
       );
   }
   
   /**
    * Follows the same remove-then-create order as the SipHash setter. Only the field and the
    * parameter definition name differ.
    */
   public void setvSecPrimCmacEnabled(final Boolean value, boolean isSoftDerived) {
      this.vSecPrimCmacEnabled = value;
      if ((this.definition != null) && (this.definition.getParameterDefinition("vSecPrimCmacEnabled") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimCmacEnabled").getDefinitionReference());
         if (value != null) {
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition("vSecPrimCmacEnabled").getDefinitionReference(), value);
             this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getvSecPrimCmacEnabled() {
       return this.vSecPrimCmacEnabled;
   }

   @Override
   public void setvSecPrimHMacSHA1Enabled(final Boolean value) {
       setvSecPrimHMacSHA1Enabled(
          value, 
          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac/vSecPrimHMacSHA1Enabled"))
       );
   }
   
   public void setvSecPrimHMacSHA1Enabled(final Boolean value, boolean isSoftDerived) {
      this.vSecPrimHMacSHA1Enabled = value;
      // The parameter name string is looked up three times in this method. All three must match
      // the definition's parameter name, or the method would remove one parameter and create
      // another.
      if ((this.definition != null) && (this.definition.getParameterDefinition("vSecPrimHMacSHA1Enabled") != null)) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                         this.definition.getParameterDefinition("vSecPrimHMacSHA1Enabled").getDefinitionReference());
          if (value != null) {
              MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                      (MIContainer) getMdfObject(),
                      this.definition.getParameterDefinition("vSecPrimHMacSHA1Enabled").getDefinitionReference(), value);
              this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
      }
   }

   @Override
   public Boolean getvSecPrimHMacSHA1Enabled() {
       return this.vSecPrimHMacSHA1Enabled;
   }

   @Override
   public void setvSecPrimHMacRMD160Enabled(final Boolean value) {
       setvSecPrimHMacRMD160Enabled(
          value, 
          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac/vSecPrimHMacRMD160Enabled"))
       );
   }
   
   public void setvSecPrimHMacRMD160Enabled(final Boolean value, boolean isSoftDerived) {
      this.vSecPrimHMacRMD160Enabled = value;
      // The field is assigned before the definition check, so it changes even when the model write
      // is skipped.
      if ((this.definition != null) && (this.definition.getParameterDefinition("vSecPrimHMacRMD160Enabled") != null)) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                         this.definition.getParameterDefinition("vSecPrimHMacRMD160Enabled").getDefinitionReference());
          if (value != null) {
              MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                      (MIContainer) getMdfObject(),
                      this.definition.getParameterDefinition("vSecPrimHMacRMD160Enabled").getDefinitionReference(), value);
              this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
      }
   }

   @Override
   public Boolean getvSecPrimHMacRMD160Enabled() {
       return this.vSecPrimHMacRMD160Enabled;
   }

   @Override
   public void setvSecPrimHMacSHA2_256Enabled(final Boolean value) {
       setvSecPrimHMacSHA2_256Enabled(
          value, 
          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac/vSecPrimHMacSHA2_256Enabled"))
       );
   }
   
   public void setvSecPrimHMacSHA2_256Enabled(final Boolean value, boolean isSoftDerived) {
      this.vSecPrimHMacSHA2_256Enabled = value;
      // The remove and create steps both look the definition up again rather than reusing one
      // result.
      if ((this.definition != null) && (this.definition.getParameterDefinition("vSecPrimHMacSHA2_256Enabled") != null)) {
           getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition("vSecPrimHMacSHA2_256Enabled").getDefinitionReference());
          if (value != null) {
              MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                      (MIContainer) getMdfObject(),
                      this.definition.getParameterDefinition("vSecPrimHMacSHA2_256Enabled").getDefinitionReference(), value);
              this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
      }
   }

   @Override
   public Boolean getvSecPrimHMacSHA2_256Enabled() {
       return this.vSecPrimHMacSHA2_256Enabled;
   }

   @Override
   public void setvSecPrimGMacEnabled(final Boolean value) {
       setvSecPrimGMacEnabled(
          value, 
          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac/vSecPrimGMacEnabled"))
       );
   }
   
   public void setvSecPrimGMacEnabled(final Boolean value, boolean isSoftDerived) {
      this.vSecPrimGMacEnabled = value;
      // As in the other setters, a null value here leaves the container without this parameter.
      if ((this.definition != null) && (this.definition.getParameterDefinition("vSecPrimGMacEnabled") != null)) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                         this.definition.getParameterDefinition("vSecPrimGMacEnabled").getDefinitionReference());
          if (value != null) {
              MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                      (MIContainer) getMdfObject(),
                      this.definition.getParameterDefinition("vSecPrimGMacEnabled").getDefinitionReference(), value);
              this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
      }
   }

   @Override
   public Boolean getvSecPrimGMacEnabled() {
       return this.vSecPrimGMacEnabled;
   }

}
