/*
 * Represents one allowed-users container in the ECUC model and keeps the flex user configurations
 * it references. The constructor creates the backing model container under the parent's model
 * object, and sets the `definition` field the add methods depend on. Each new reference is
 * recorded in a path-ordered in-memory set and, when the definition allows it, also written to the
 * model as a reference parameter. The getter reads only the in-memory set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.IEcuMSetClockAllowedUsers;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

public final class EcuMSetClockAllowedUsers extends Container implements IEcuMSetClockAllowedUsers {

   /*
    * --------------------------------------------------------------------
    * Definition :
    * Ref : EcuMFlexUserConfig
    * --------------------------------------------------------------------
    */
   
   private final Collection<IEcuMFlexUserConfig> allEcuMSetClockAllowedUserRefs =
         new TreeSet<IEcuMFlexUserConfig>(new Comparator<IEcuMFlexUserConfig>() {
            public int compare(IEcuMFlexUserConfig arg0, IEcuMFlexUserConfig arg1) {
               return arg0.getPath().compareTo(arg1.getPath());
            }
         });

   public EcuMSetClockAllowedUsers(EcuMFlexConfiguration parent, INamingKey namingKey,
         IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the constructor stops here, so no model container is created
      // and the short name and path stay as the superclass set them.
      if(parent.getDefinition()==null)return;
      
      definition = parent.getDefinition().getContainerDefinition("EcuMSetClockAllowedUsers");
      if (definition != null) {
         // The model layer may hand back a different name than requested, so the short name and
         // path are taken from the returned container; for example, parent path "/A/B" and name
         // "X" give "/A/B/X".
         MIContainer result =
               getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                     definition.getDefinitionReference(), getShortName(), getLongName(),
                     getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /*
    * --------------------------------------------------------------------
    * Definition:
    * Ref : EcuMFlexUserConfig
    * --------------------------------------------------------------------
    */
   public void addEcuMSetClockAllowedUserRef(final IEcuMFlexUserConfig value) {
      // `Boolean.valueOf` gives false when the property is missing or is anything other than
      // "true" in any letter case.
      addEcuMSetClockAllowedUserRef(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef")));
   }

   public void addEcuMSetClockAllowedUserRef(final IEcuMFlexUserConfig value,
         boolean isSoftDerived) {
      if (value == null)
         return;
      // Skipping a value whose path is already present stops a second reference parameter from
      // being written for the same target.
      if (allEcuMSetClockAllowedUserRefs.contains(value))
         return;
      allEcuMSetClockAllowedUserRefs.add(value);
      // The set is updated even when no parameter definition exists, so the getter can list
      // references that were never written to the model.
      if (definition != null && definition.getParameterDefinition("EcuMSetClockAllowedUserRef") != null) {

         // The reference target is the initial package path with the user config's path appended.
         MIReferenceValue referenceParameter =
               getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                     (MIContainer) this.getMdfObject(),
                     definition.getParameterDefinition("EcuMSetClockAllowedUserRef")
                           .getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   /**
    * A read-only live view, so references added later show up in a view obtained earlier.
    */
   public Collection<IEcuMFlexUserConfig> getEcuMSetClockAllowedUserRef() {
      return Collections.unmodifiableCollection(allEcuMSetClockAllowedUserRefs);
   }
}
