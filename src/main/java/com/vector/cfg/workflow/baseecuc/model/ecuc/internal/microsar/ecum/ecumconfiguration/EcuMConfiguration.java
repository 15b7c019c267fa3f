/*
 * Models the EcuMConfiguration container of an EcuM module and owns at most one instance each of
 * its common, fixed and flex sub-configurations. The constructor relies on the parent EcuM already
 * holding a resolved module definition. It reads the EcuMConfiguration container definition from
 * that definition and creates the backing MDF container under the parent's MDF object. Each
 * sub-configuration follows the same pair of create methods as the parent module. The one-argument
 * form takes its soft-derived default from a property keyed by the container path, and the
 * two-argument form builds and caches the child once and marks it. Getters return the cached child
 * or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.EcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.IEcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;

/**
  This class represents the AUTOSAR configuration container EcuMConfiguration.
  It provides all meta information about this container type and manages its sub elements.
 */
public final class EcuMConfiguration extends Container
      implements
      IEcuMConfiguration {

   /**
    * Each field holds the only child of its kind; a non-null value makes the matching create
    * method return null.
    */
   private IEcuMCommonConfiguration ecuMCommonConfiguration;
   
   private IEcuMFixedConfiguration ecuMFixedConfiguration;
   
   private IEcuMFlexConfiguration ecuMFlexConfiguration;
   

   public EcuMConfiguration(EcuM parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // With no module definition on the parent, construction stops here; the object still exists
      // and EcuM caches it, but no MDF container is created and the name and path are not updated
      // here.
      if(parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("EcuMConfiguration");
      if(definition != null) {
         // The requested short, long and migration names and the naming key's UUID go to the MDF
         // layer, which returns the container it actually created.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
                                                                                     getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Name and path come from the returned container, so a parent path /A and a created name
         // B give the path /A/B.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IEcuMCommonConfiguration createEcuMCommonConfiguration(INamingKey namingKey) { 
	   // Boolean.valueOf yields true only for the text true in any letter case, so a null or other
	   // property value creates the child as not soft-derived.
	   return createEcuMCommonConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration")).booleanValue());
   }
   
   @Override
   public IEcuMCommonConfiguration createEcuMCommonConfiguration(INamingKey namingKey, boolean isSoftDerived) { 
      // Returns null rather than the existing child on a second call; getEcuMCommonConfiguration
      // gives access to the first one.
      if (ecuMCommonConfiguration != null) {
         return null;
      }
      // The child receives this container as its parent and builds its own MDF container beneath
      // this one, so it relies on this container's definition and MDF object being set up already.
      ecuMCommonConfiguration = new EcuMCommonConfiguration(this, namingKey, getProjectContext());

 	  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMCommonConfiguration.getMdfObject(), isSoftDerived);

      return ecuMCommonConfiguration;
   }

   @Override
   public IEcuMCommonConfiguration getEcuMCommonConfiguration() {
      return ecuMCommonConfiguration;
   }
   
   @Override
   public IEcuMFixedConfiguration createEcuMFixedConfiguration(INamingKey namingKey) {
	   // Default flag read from the EcuMFixedConfiguration property key.
	   return createEcuMFixedConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration")).booleanValue());
   } 
   
   @Override
   public IEcuMFixedConfiguration createEcuMFixedConfiguration(INamingKey namingKey, boolean isSoftDerived) { 
      // Same single-instance rule: null once an EcuMFixedConfiguration exists.
      if (ecuMFixedConfiguration != null) {
         return null;
      }
      ecuMFixedConfiguration = new EcuMFixedConfiguration(this, namingKey, getProjectContext());
      // The flag is set after the field is cached, so if this call fails, a later create call
      // still returns null.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMFixedConfiguration.getMdfObject(), isSoftDerived);

      return ecuMFixedConfiguration;
   }

   @Override
   public IEcuMFixedConfiguration getEcuMFixedConfiguration() {
      return ecuMFixedConfiguration;
   }
   
   @Override
   public IEcuMFlexConfiguration createEcuMFlexConfiguration(INamingKey namingKey) { 
	   // Default flag read from the EcuMFlexConfiguration property key.
	   return createEcuMFlexConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration")).booleanValue());
   }
   
   @Override
   public IEcuMFlexConfiguration createEcuMFlexConfiguration(INamingKey namingKey, boolean isSoftDerived) { 
      // Null once an EcuMFlexConfiguration exists; the first instance stays cached and reachable
      // through the getter.
      if (ecuMFlexConfiguration != null) {
         return null;
      }
      ecuMFlexConfiguration = new EcuMFlexConfiguration(this, namingKey, getProjectContext());
	  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMFlexConfiguration.getMdfObject(), isSoftDerived);

      return ecuMFlexConfiguration;
   }

   @Override
   public IEcuMFlexConfiguration getEcuMFlexConfiguration() {
      return ecuMFlexConfiguration;
   }
}
