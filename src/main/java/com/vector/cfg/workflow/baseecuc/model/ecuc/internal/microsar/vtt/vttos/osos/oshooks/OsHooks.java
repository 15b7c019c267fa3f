/*
 * Holds the seven boolean hook flags of an OS configuration container and mirrors each one into
 * the underlying ECUC model. The constructor looks up the OsHooks container definition under the
 * parent's definition and, if it is found, creates the matching model container and adopts its
 * resulting name and path. Each flag has a one-argument setter that reads its soft-derived default
 * from SoftDerivedProperties and forwards to a two-argument setter. That setter caches the value
 * and, when both the container and parameter definitions exist, replaces the model parameter.
 * Getters return only the cached field, so a flag never set through this object reads as null even
 * if the model holds a value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.oshooks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.oshooks.IOsHooks;

/**
 * implementation of {@link IOsHooks}
 */
public final class OsHooks extends Container implements IOsHooks {

   /**
    * Cached flag values, one per hook. Each starts null and is written only by its two-argument
    * setter, whether or not the model write happens; null here means the flag was never set or was
    * explicitly cleared.
    */
   private Boolean osErrorHook;
   private Boolean osPostTaskHook;
   private Boolean osPreTaskHook;
   private Boolean osProtectionHook;
   private Boolean osShutdownHook;
   private Boolean osStartupHook;
   private Boolean osPanicHook;
   

   /**
    * creates an instance of {@link IOsHooks}.
    * The typical construction of {@link IOsHooks} is by a "create..." method from the parent {@link IOsOS}.
    * 
    * @param parent
    *        the parent {@link IOsOS}
    * @param namingKey
    *        the naming key
    * @param projectContext
    *        the project context
    */
   public OsHooks(final OsOS parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The base class receives the parent's module configuration, so this container is built
      // within the same module configuration as its parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the lookup below cannot run, so construction ends here: this
      // constructor assigns no definition and creates no model container.
      if (parent.getDefinition() == null) {
         return;
      }

      // Looks up the child container definition named OsHooks. A null result also skips container
      // creation and leaves the setters' model branch inactive.
      this.definition = parent.getDefinition().getContainerDefinition("OsHooks");
      if (this.definition != null) {
         // Creates the model container under the parent's model object, passing the requested
         // short, long and migration names plus the key's UUID.
         MIContainer result =
               this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                 this.definition.getDefinitionReference(),
                                                                 this.getShortName(), this.getLongName(),
                                                                 this.getMigrationShortName(), namingKey.getUuid());
         // The short name is read back from the created container, so the cached name and the path
         // match the model even if createContainer chose a different name. For example, parent
         // path /M/Os with container name OsHooks gives /M/Os/OsHooks.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsErrorHook(final Boolean value) {
      // Derives the soft-derived flag from the property keyed by this parameter's definition path.
      // Boolean.valueOf yields true only for the string true in any letter case, so a missing
      // (null) property gives false.
      this.setOsErrorHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsErrorHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsErrorHook(final Boolean value, final boolean isSoftDerived) {
      
      // The field is assigned before any model check, so the getter reflects the value even when
      // no definition or parameter definition exists.
      this.osErrorHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsErrorHook") != null) {
            // Removing the existing parameter first makes each call replace the value rather than
            // add to it. A null value therefore leaves the parameter removed.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsErrorHook").getDefinitionReference());
            if (value != null) {
               // A fresh boolean parameter is created and then marked soft-derived or not, so the
               // flag applies to the new parameter only.
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsErrorHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsErrorHook() {
      // Returns the cached value and does not read the model parameter.
      return this.osErrorHook;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsPostTaskHook(final Boolean value) {
      // Same pattern as OsErrorHook: the default soft-derived flag comes from this parameter's own
      // property path.
      this.setOsPostTaskHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsPostTaskHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsPostTaskHook(final Boolean value, final boolean isSoftDerived) {
      
      // The value is cached first and then mirrored into the model only when both definitions
      // exist.
      this.osPostTaskHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsPostTaskHook") != null) {
            // Remove-then-create, so a null value leaves the model without an OsPostTaskHook
            // parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPostTaskHook").getDefinitionReference());
            if (value != null) {
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsPostTaskHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsPostTaskHook() {
      return this.osPostTaskHook;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsPreTaskHook(final Boolean value) {
      // The default soft-derived flag comes from the OsPreTaskHook property; a missing property
      // gives false.
      this.setOsPreTaskHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsPreTaskHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsPreTaskHook(final Boolean value, final boolean isSoftDerived) {
      
      this.osPreTaskHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsPreTaskHook") != null) {
            // Because the parameter is replaced rather than updated, its soft-derived marking is
            // reset on every call to the flag passed in.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPreTaskHook").getDefinitionReference());
            if (value != null) {
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsPreTaskHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsPreTaskHook() {
      return this.osPreTaskHook;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsProtectionHook(final Boolean value) {
      // The default soft-derived flag comes from the OsProtectionHook property path.
      this.setOsProtectionHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsProtectionHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsProtectionHook(final Boolean value, final boolean isSoftDerived) {
      
      this.osProtectionHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsProtectionHook") != null) {
            // removeParameter runs even when the value is null, which is how a caller unsets the
            // protection hook in the model.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsProtectionHook").getDefinitionReference());
            if (value != null) {
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsProtectionHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsProtectionHook() {
      return this.osProtectionHook;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsShutdownHook(final Boolean value) {
      // The default soft-derived flag comes from the OsShutdownHook property path.
      this.setOsShutdownHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsShutdownHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsShutdownHook(final Boolean value, final boolean isSoftDerived) {
      
      this.osShutdownHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsShutdownHook") != null) {
            // The old parameter is dropped before any new one is created, so a null value clears
            // the shutdown hook.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsShutdownHook").getDefinitionReference());
            if (value != null) {
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsShutdownHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsShutdownHook() {
      return this.osShutdownHook;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsStartupHook(final Boolean value) {
      // The default soft-derived flag comes from the OsStartupHook property path.
      this.setOsStartupHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsStartupHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsStartupHook(final Boolean value, final boolean isSoftDerived) {
      
      this.osStartupHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsStartupHook") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsStartupHook").getDefinitionReference());
            if (value != null) {
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsStartupHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsStartupHook() {
      return this.osStartupHook;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   
   public void setOsPanicHook(final Boolean value) {
      // The default soft-derived flag comes from the OsPanicHook property path.
      this.setOsPanicHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks/OsPanicHook")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsPanicHook(final Boolean value, final boolean isSoftDerived) {
      
      this.osPanicHook = value;

      if (this.definition != null) {
         if (this.definition.getParameterDefinition("OsPanicHook") != null) {
            // Remove-then-create again: the model value and its soft-derived marking both come
            // only from this call.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPanicHook").getDefinitionReference());
            if (value != null) {
               final MINumericalValue booleanParameter =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                                                   this.definition.getParameterDefinition("OsPanicHook").getDefinitionReference(), value);
               this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
         }
      }
   }
      
   /**
   * {@inheritDoc}
   */
   @Override
   public Boolean getOsPanicHook() {
      // Returns the cached value, which stays null until a setter runs.
      return this.osPanicHook;
   }


}
