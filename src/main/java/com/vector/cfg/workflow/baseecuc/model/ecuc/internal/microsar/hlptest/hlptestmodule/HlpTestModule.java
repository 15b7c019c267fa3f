/*
 * Models one configuration container under a HlpTest parent: the constructor creates its backing
 * MDF container, and the Java fields hold copies of the values written to it. The four Boolean
 * parameters and the one reference each have a pair of setters. The one-argument form reads a
 * soft-derived flag from SoftDerivedProperties, keyed by the definition path, and passes it to the
 * two-argument form, which stores the value in the field and then replaces the parameter in the
 * MDF container. The one optional child container is built on demand by a similar create pair.
 * Getters return only the cached fields, so the model is never read back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.HlpTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.IHlpTestModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.IHlpTestRuntimeTestConfiguration;

/**
 * Container HlpTestModule
 * 
 */
 public final class HlpTestModule extends Container implements IHlpTestModule {

   /* ------------------------------------------------------------------------------------------
    * Instance variables section
    * ------------------------------------------------------------------------------------------
    */
   
   /** Container HlpTestRuntimeTestConfiguration - Cardinality 0..1 */
   private IHlpTestRuntimeTestConfiguration hlpTestRuntimeTestConfiguration;
   
   /** Parameter HlpTestModuleRuntimeTest - Cardinality 0..1 */
   private Boolean hlpTestModuleRuntimeTest;
   
   /** Parameter HlpTestModuleInitialization - Cardinality 0..1 */
   private Boolean hlpTestModuleInitialization;
   
   /** Parameter HlpTestModuleMainFunctionHandling - Cardinality 0..1 */
   private Boolean hlpTestModuleMainFunctionHandling;
   
   /** Parameter HlpTestModuleExclusiveAreaHandling - Cardinality 0..1 */
   private Boolean hlpTestModuleExclusiveAreaHandling;
   
   /** Reference HlpTestModuleRef - Cardinality 0..1 */
   private String hlpTestModuleRef;

   /**
    * Standard constructor.
    *
    * @param parent the parent of this HlpTestModule container
    * @param namingKey naming key of this HlpTestModule container
    * @param projectContext the Project context
    */
   public HlpTestModule(final HlpTest parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The parent is passed both as module configuration and as parent, whereas the child
      // container class passes its parent's getModuleConfiguration() as the first argument.
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition, no container definition is looked up and no MDF container is
      // created, so the short name and path stay as the base constructor left them.
      if (parent.getDefinition() == null) { 
         return; 
      }

      // The definition is looked up by the fixed name "HlpTestModule" among the parent
      // definition's child containers; if it is absent, the constructor also skips creating the
      // MDF container.
      definition = parent.getDefinition().getContainerDefinition("HlpTestModule");

      if (definition != null) {
         // The new MDF container is placed under the parent's MDF object, using this object's
         // short name, long name, migration short name and the naming key's UUID.
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), 
               this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

         // The short name is taken from the container the MDF access actually created, so the Java
         // object and the model carry the same name.
         this.setShortName(result.getName());
         // For example, a parent path "/Ecuc/HlpTest" and a created name "HlpTestModule" give the
         // path "/Ecuc/HlpTest/HlpTestModule".
         this.setPath(parent.getPath() + "/" + result.getName());

      }

   }



   /* ------------------------------------------------------------------------------------------
    * Container methods section
    * ------------------------------------------------------------------------------------------
    */
   
   /**
   * Creates Container HlpTestRuntimeTestConfiguration
   *
   * @param namingKey NamingKey
   * @return IHlpTestRuntimeTestConfiguration hlpTestRuntimeTestConfiguration
   */
    public IHlpTestRuntimeTestConfiguration createHlpTestRuntimeTestConfiguration(final INamingKey namingKey) {
       // The soft-derived flag comes from SoftDerivedProperties under this container's definition
       // path and is turned into a boolean before delegating.
       return createHlpTestRuntimeTestConfiguration(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration")));
     }

    /**
    * Creates Container HlpTestRuntimeTestConfiguration (SoftDerived specified)
    *
    * @param namingKey NamingKey
    * @param isSoftDerived set to true if container is softDerived
    * @return IHlpTestRuntimeTestConfiguration hlpTestRuntimeTestConfiguration
    */
    public IHlpTestRuntimeTestConfiguration createHlpTestRuntimeTestConfiguration(final INamingKey namingKey, final boolean isSoftDerived) {
    
      // The container has cardinality 0..1, so a second create call returns null rather than the
      // existing instance; callers must check for null or use the getter.
      if (hlpTestRuntimeTestConfiguration != null) { 
          return null; 
      }
    
      // Constructing the child also creates its MDF container beneath this container's MDF object,
      // as its constructor shows.
      hlpTestRuntimeTestConfiguration = new HlpTestRuntimeTestConfiguration(this, namingKey, getProjectContext());
      // The soft-derived flag is set on the child's MDF object only after that object exists,
      // which is why this call comes after construction.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTestRuntimeTestConfiguration.getMdfObject(),
         isSoftDerived);  
          
      return hlpTestRuntimeTestConfiguration;

    }


   /**
    * Returns Container HlpTestRuntimeTestConfiguration
    *
    * @return IHlpTestRuntimeTestConfiguration hlpTestRuntimeTestConfiguration
    */
    public IHlpTestRuntimeTestConfiguration getHlpTestRuntimeTestConfiguration() {
        // Returns null until the create method has succeeded once.
        return hlpTestRuntimeTestConfiguration;
    }
    /* ------------------------------------------------------------------------------------------
    * Parameter methods section
    * ------------------------------------------------------------------------------------------
    */

    /**
    * Sets the parameter HlpTestModuleRuntimeTest
    *
    * @param value hlpTestModuleRuntimeTest
    */
    public void setHlpTestModuleRuntimeTest(final Boolean value) {
       // Same lookup pattern as for containers: the flag is keyed by the parameter's full
       // definition path.
       setHlpTestModuleRuntimeTest(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestModuleRuntimeTest")));   
    }

    /**
    * Sets the parameter HlpTestModuleRuntimeTest
    *
    * @param value hlpTestModuleRuntimeTest
    * @param isSoftDerived isSoftDerived
    */
    public void setHlpTestModuleRuntimeTest(final Boolean value, final boolean isSoftDerived) {
        
        // The field is updated before any definition check, so the getter returns the new value
        // even when nothing is written to the model.
        hlpTestModuleRuntimeTest = value;
        
        // The model is touched only when both this container's definition and the parameter
        // definition exist; otherwise the call only updates the field.
        if (definition != null && definition.getParameterDefinition("HlpTestModuleRuntimeTest") != null) {
        
            // Any existing parameter value is removed first, so the container holds at most one
            // value for this parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HlpTestModuleRuntimeTest").getDefinitionReference());
        
            // A null value leaves the parameter removed, which is how a caller clears it.
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                   (MIContainer) this.getMdfObject(), 
                      definition.getParameterDefinition("HlpTestModuleRuntimeTest").getDefinitionReference(), value);
                   // The soft-derived flag applies to the newly created parameter value, not to
                   // the container.
                   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        
        }
        
    }

    /**
    * Returns the parameter HlpTestModuleRuntimeTest
    *
    * @return hlpTestModuleRuntimeTest
    */
    public Boolean getHlpTestModuleRuntimeTest() {
        // Returns the last value passed to a setter, or null if none was set; values already
        // present in the model are not read.
        return hlpTestModuleRuntimeTest;
    }

 
      

    /**
    * Sets the parameter HlpTestModuleInitialization
    *
    * @param value hlpTestModuleInitialization
    */
    public void setHlpTestModuleInitialization(final Boolean value) {
       // Delegates with the flag stored under this parameter's own definition path.
       setHlpTestModuleInitialization(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestModuleInitialization")));   
    }

    /**
    * Sets the parameter HlpTestModuleInitialization
    *
    * @param value hlpTestModuleInitialization
    * @param isSoftDerived isSoftDerived
    */
    public void setHlpTestModuleInitialization(final Boolean value, final boolean isSoftDerived) {
        
        // As with the other parameters, the field changes even if the model write is skipped.
        hlpTestModuleInitialization = value;
        
        // If the definition lacks this parameter, the model keeps whatever value it already had,
        // while the field holds the new one.
        if (definition != null && definition.getParameterDefinition("HlpTestModuleInitialization") != null) {
        
            // Removing before creating means repeated calls replace the value rather than add to
            // it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HlpTestModuleInitialization").getDefinitionReference());
        
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                   (MIContainer) this.getMdfObject(), 
                      definition.getParameterDefinition("HlpTestModuleInitialization").getDefinitionReference(), value);
                   // Skipped together with the creation when the value is null, so a cleared
                   // parameter has no soft-derived mark.
                   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        
        }
        
    }

    /**
    * Returns the parameter HlpTestModuleInitialization
    *
    * @return hlpTestModuleInitialization
    */
    public Boolean getHlpTestModuleInitialization() {
        // Cached field only; it is null until the setter is called.
        return hlpTestModuleInitialization;
    }

 
      

    /**
    * Sets the parameter HlpTestModuleMainFunctionHandling
    *
    * @param value hlpTestModuleMainFunctionHandling
    */
    public void setHlpTestModuleMainFunctionHandling(final Boolean value) {
       // The flag key ends in HlpTestModuleMainFunctionHandling, matching the definition name used
       // below.
       setHlpTestModuleMainFunctionHandling(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestModuleMainFunctionHandling")));   
    }

    /**
    * Sets the parameter HlpTestModuleMainFunctionHandling
    *
    * @param value hlpTestModuleMainFunctionHandling
    * @param isSoftDerived isSoftDerived
    */
    public void setHlpTestModuleMainFunctionHandling(final Boolean value, final boolean isSoftDerived) {
        
        // Field first, then model, in the same order as the other setters.
        hlpTestModuleMainFunctionHandling = value;
        
        if (definition != null && definition.getParameterDefinition("HlpTestModuleMainFunctionHandling") != null) {
        
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HlpTestModuleMainFunctionHandling").getDefinitionReference());
        
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                   (MIContainer) this.getMdfObject(), 
                      definition.getParameterDefinition("HlpTestModuleMainFunctionHandling").getDefinitionReference(), value);
                   // Marks the new Boolean value as soft-derived or not, as the caller chose.
                   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        
        }
        
    }

    /**
    * Returns the parameter HlpTestModuleMainFunctionHandling
    *
    * @return hlpTestModuleMainFunctionHandling
    */
    public Boolean getHlpTestModuleMainFunctionHandling() {
        // Reflects only calls to the setters of this object.
        return hlpTestModuleMainFunctionHandling;
    }

 
      

    /**
    * Sets the parameter HlpTestModuleExclusiveAreaHandling
    *
    * @param value hlpTestModuleExclusiveAreaHandling
    */
    public void setHlpTestModuleExclusiveAreaHandling(final Boolean value) {
       // Delegates with the flag read for HlpTestModuleExclusiveAreaHandling.
       setHlpTestModuleExclusiveAreaHandling(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestModuleExclusiveAreaHandling")));   
    }

    /**
    * Sets the parameter HlpTestModuleExclusiveAreaHandling
    *
    * @param value hlpTestModuleExclusiveAreaHandling
    * @param isSoftDerived isSoftDerived
    */
    public void setHlpTestModuleExclusiveAreaHandling(final Boolean value, final boolean isSoftDerived) {
        
        // Stores the value even when no definition is available.
        hlpTestModuleExclusiveAreaHandling = value;
        
        if (definition != null && definition.getParameterDefinition("HlpTestModuleExclusiveAreaHandling") != null) {
        
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HlpTestModuleExclusiveAreaHandling").getDefinitionReference());
        
            if (value != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                   (MIContainer) this.getMdfObject(), 
                      definition.getParameterDefinition("HlpTestModuleExclusiveAreaHandling").getDefinitionReference(), value);
                   // Applied only when a new value was created, that is, for a non-null value.
                   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        
        }
        
    }

    /**
    * Returns the parameter HlpTestModuleExclusiveAreaHandling
    *
    * @return hlpTestModuleExclusiveAreaHandling
    */
    public Boolean getHlpTestModuleExclusiveAreaHandling() {
        // Null means either never set or explicitly cleared.
        return hlpTestModuleExclusiveAreaHandling;
    }

 
      

    /**
    * Sets the parameter HlpTestModuleRef
    *
    * @param value hlpTestModuleRef
    */
    public void setHlpTestModuleRef(final String value) {
       // The reference setter follows the same delegation, keyed by the HlpTestModuleRef
       // definition path.
       setHlpTestModuleRef(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.
         getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestModuleRef")));   
    }

    /**
    * Sets the parameter HlpTestModuleRef
    *
    * @param value hlpTestModuleRef
    * @param isSoftDerived isSoftDerived
    */
    public void setHlpTestModuleRef(final String value, final boolean isSoftDerived) {
        
        // The reference is held as a plain string, in whatever form the caller passes.
        hlpTestModuleRef = value;
        
        if (definition != null && definition.getParameterDefinition("HlpTestModuleRef") != null) {
        
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HlpTestModuleRef").getDefinitionReference());
        
            if (value != null) {
                // Unlike the Boolean parameters, this creates a reference value, with
                // "ECUC-MODULE-CONFIGURATION-VALUES" passed as the destination type.
                final MIReferenceValue result = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) this.getMdfObject(), 
                       definition.getParameterDefinition("HlpTestModuleRef").getDefinitionReference(), value,  "ECUC-MODULE-CONFIGURATION-VALUES");
                // The soft-derived flag is applied to the reference value that was just created.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

            }
        
        }
        
    }

    /**
    * Returns the parameter HlpTestModuleRef
    *
    * @return hlpTestModuleRef
    */
    public String getHlpTestModuleRef() {
        // Returns the stored string as given to the setter; it is not resolved against the model.
        return hlpTestModuleRef;
    }

 


} // class
