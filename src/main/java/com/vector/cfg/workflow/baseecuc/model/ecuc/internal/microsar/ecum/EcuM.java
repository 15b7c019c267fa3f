/*
 * Models the EcuM module configuration and owns at most one instance of each of its four top-level
 * sub-containers. The constructor resolves the module definition by short name and, if one is
 * found, creates the initial module configuration in the MDF model. Each sub-container has a pair
 * of create methods. The one-argument form reads a default soft-derived flag from a property keyed
 * by the container's definition path and delegates to the two-argument form. That form builds the
 * child, whose constructor creates its MDF container under this module, and marks the child
 * soft-derived or not. Getters return the cached child, which is null until it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumgeneral.EcuMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.IEcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumfixedgeneral.IEcuMFixedGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumflexgeneral.IEcuMFlexGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.IEcuMGeneral;

/**
  This class represents the AUTOSAR module configuration EcuM.
  It provides all meta information about this module and manages its sub elements.
 */
public class EcuM extends ModuleConfiguration implements IEcuM {

   /**
    * Each field holds the single child built by its create method; once it is non-null, further
    * create calls for that kind return null.
    */
   private IEcuMConfiguration ecuMConfiguration;
   
   private IEcuMFixedGeneral ecuMFixedGeneral;
   
   private IEcuMFlexGeneral ecuMFlexGeneral;
   
   private IEcuMGeneral ecuMGeneral;
   
   public EcuM(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);

      // The short name is also the lookup key for the module definition; if nothing resolves, no
      // initial configuration is written, and EcuMConfiguration later skips creating its MDF
      // container because it finds no parent definition.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (definition != null) {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }
   
   @Override
   public IEcuMConfiguration createEcuMConfiguration(INamingKey namingKey) { 
	   // Boolean.valueOf gives false for a null property or any value other than true, so the
	   // container is then created as not soft-derived.
	   return createEcuMConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration")).booleanValue());
   }
   
   @Override
   public IEcuMConfiguration createEcuMConfiguration(INamingKey namingKey, boolean isSoftDerived) { 
      // A second call returns null instead of the existing child, so callers must use
      // getEcuMConfiguration to reach one that already exists.
      if (ecuMConfiguration != null) {
         return null;
      }
      // The child is cached before its flag is set, so if setSoftDerived fails, the field is
      // already filled and later create calls return null.
      ecuMConfiguration = new EcuMConfiguration(this, namingKey, getProjectContext());

      // The flag goes onto the child's MDF object right after construction, using the caller's
      // value or the property default.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMConfiguration.getMdfObject(), isSoftDerived);

      return ecuMConfiguration;
   }

   @Override
   public IEcuMConfiguration getEcuMConfiguration() {
      return ecuMConfiguration;
   }
   
   @Override
   public IEcuMFixedGeneral createEcuMFixedGeneral(INamingKey namingKey) { 
	   // Default soft-derived flag read from the EcuMFixedGeneral property key, in the same way as
	   // for EcuMConfiguration.
	   return createEcuMFixedGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFixedGeneral")).booleanValue());
   }
   
   @Override
   public IEcuMFixedGeneral createEcuMFixedGeneral(INamingKey namingKey, boolean isSoftDerived) { 
      // Same single-instance rule: null once an EcuMFixedGeneral exists.
      if (ecuMFixedGeneral != null) {
         return null;
      }
      ecuMFixedGeneral = new EcuMFixedGeneral(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMFixedGeneral.getMdfObject(), isSoftDerived);

      return ecuMFixedGeneral;
   }

   @Override
   public IEcuMFixedGeneral getEcuMFixedGeneral() {
      return ecuMFixedGeneral;
   }
   
   @Override
   public IEcuMFlexGeneral createEcuMFlexGeneral(INamingKey namingKey) { 
	   // Default flag taken from the EcuMFlexGeneral property key.
	   return createEcuMFlexGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFlexGeneral")).booleanValue());
   }
   
   @Override
   public IEcuMFlexGeneral createEcuMFlexGeneral(INamingKey namingKey, boolean isSoftDerived) { 
      // Null once an EcuMFlexGeneral exists; use the getter to reach it.
      if (ecuMFlexGeneral != null) {
         return null;
      }
      ecuMFlexGeneral = new EcuMFlexGeneral(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMFlexGeneral.getMdfObject(), isSoftDerived);

      return ecuMFlexGeneral;
   }

   @Override
   public IEcuMFlexGeneral getEcuMFlexGeneral() {
      return ecuMFlexGeneral;
   }
   
   @Override
   public IEcuMGeneral createEcuMGeneral(INamingKey namingKey) { 
	   // Default flag taken from the EcuMGeneral property key.
	   return createEcuMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral")).booleanValue());
   }
   
   @Override
   public IEcuMGeneral createEcuMGeneral(INamingKey namingKey, boolean isSoftDerived) { 
      // Null once an EcuMGeneral exists; the first created instance stays cached.
      if (ecuMGeneral != null) {
         return null;
      }
      ecuMGeneral = new EcuMGeneral(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMGeneral.getMdfObject(), isSoftDerived);

      return ecuMGeneral;
   }

   @Override
   public IEcuMGeneral getEcuMGeneral() {
      return ecuMGeneral;
   }
}
