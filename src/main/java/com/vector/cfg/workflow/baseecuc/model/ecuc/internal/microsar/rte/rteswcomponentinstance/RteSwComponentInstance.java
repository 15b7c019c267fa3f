/*
 * Models one component-instance container under an Rte parent, owning five kinds of child
 * containers and one single-valued reference. Each child kind lives in its own map keyed by naming
 * key. A create method builds the child with this object as parent, marks the child's model object
 * soft-derived or not, then stores it; a get returns either one child by key or a read-only view
 * of all of them. One-argument create and set forms look up the soft-derived flag in
 * SoftDerivedProperties under a kind-specific key and delegate. The reference setter replaces any
 * existing model parameter rather than adding another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.RteExclusiveAreaImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.RteExternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.RteInternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rtenvramallocation.RteNvRamAllocation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.IRteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.IRteEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.IRteExclusiveAreaImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.IRteExternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.IRteInternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.IRteNvRamAllocation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
* Stores the attributes of an Autosar element container
* {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.IRteSwComponentInstance IRteSwComponentInstance}
*/
public final class RteSwComponentInstance extends Container implements IRteSwComponentInstance
{
   /**
    * Each map is a TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getters
    * return children in key order rather than creation order, and each key maps to at most one
    * child.
    */
   private final Map<INamingKey, IRteEventToTaskMapping> allRteEventToTaskMappings = new TreeMap<INamingKey, IRteEventToTaskMapping>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IRteExclusiveAreaImplementation> allRteExclusiveAreaImplementations = new TreeMap<INamingKey, IRteExclusiveAreaImplementation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IRteExternalTriggerConfig> allRteExternalTriggerConfigs = new TreeMap<INamingKey, IRteExternalTriggerConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IRteInternalTriggerConfig> allRteInternalTriggerConfigs = new TreeMap<INamingKey, IRteInternalTriggerConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IRteNvRamAllocation> allRteNvRamAllocations = new TreeMap<INamingKey, IRteNvRamAllocation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Holds the last value passed to the setter, even when no model parameter could be written; it
    * is null after clearing.
    */
   private String rteSoftwareComponentInstanceRef;

   public RteSwComponentInstance(Rte parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition, no definition lookup or model container creation happens
      // here.
      if (parent.getDefinition() == null)
         return;

      definition = parent.getDefinition().getContainerDefinition("RteSwComponentInstance");
      if (definition != null)
      {
         // The model container is created under the parent's model object with the naming key's
         // UUID. Short name and path then follow the returned name; for example, parent path
         // "/Rte" and name "Inst" give "/Rte/Inst".
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IRteEventToTaskMapping createRteEventToTaskMapping(INamingKey namingKey)
   {
      // The flag defaults to false when the property is absent, because Boolean.valueOf treats
      // null as false.
      return createRteEventToTaskMapping(namingKey, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping"))
                           .booleanValue());
   }

   @Override
   public IRteEventToTaskMapping createRteEventToTaskMapping(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null or already used key returns null without touching the model, so callers must
      // null-check; the existing child stays reachable through the getter.
      if (namingKey == null || allRteEventToTaskMappings.containsKey(namingKey))
         return null;

      IRteEventToTaskMapping rteEventToTaskMapping = new RteEventToTaskMapping(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteEventToTaskMapping.getMdfObject(), isSoftDerived);
      // The child is stored only after construction and flagging have returned, so an exception in
      // either step leaves this key absent from the map.
      allRteEventToTaskMappings.put(namingKey, rteEventToTaskMapping);
      return rteEventToTaskMapping;
   }

   @Override
   public IRteEventToTaskMapping getRteEventToTaskMapping(INamingKey namingKey)
   {
      // Returns null for an unknown or null key.
      return allRteEventToTaskMappings.get(namingKey);
   }

   @Override
   public Collection<IRteEventToTaskMapping> getRteEventToTaskMapping()
   {
      // Read-only view of the live map values; it reflects later creates.
      return Collections.unmodifiableCollection(allRteEventToTaskMappings.values());
   }

   @Override
   public IRteExclusiveAreaImplementation createRteExclusiveAreaImplementation(INamingKey namingKey)
   {
      return createRteExclusiveAreaImplementation(namingKey, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation"))
                           .booleanValue());
   }

   @Override
   public IRteExclusiveAreaImplementation createRteExclusiveAreaImplementation(INamingKey namingKey, boolean isSoftDerived)
   {
      // Same duplicate rule as the event mappings: a second create with an equal key returns null
      // and builds nothing.
      if (namingKey == null || allRteExclusiveAreaImplementations.containsKey(namingKey))
         return null;

      IRteExclusiveAreaImplementation rteExclusiveAreaImplementation = new RteExclusiveAreaImplementation(this, namingKey, getProjectContext());
      // The soft-derived mark goes on the child's model object, set before the child becomes
      // visible through the getters.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteExclusiveAreaImplementation.getMdfObject(), isSoftDerived);
      allRteExclusiveAreaImplementations.put(namingKey, rteExclusiveAreaImplementation);
      return rteExclusiveAreaImplementation;
   }

   @Override
   public IRteExclusiveAreaImplementation getRteExclusiveAreaImplementation(INamingKey namingKey)
   {
      return allRteExclusiveAreaImplementations.get(namingKey);
   }

   @Override
   public Collection<IRteExclusiveAreaImplementation> getRteExclusiveAreaImplementation()
   {
      // Live, read-only view in key order.
      return Collections.unmodifiableCollection(allRteExclusiveAreaImplementations.values());
   }

   @Override
   public IRteExternalTriggerConfig createRteExternalTriggerConfig(INamingKey namingKey)
   {
      return createRteExternalTriggerConfig(namingKey, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExternalTriggerConfig"))
                           .booleanValue());
   }

   @Override
   public IRteExternalTriggerConfig createRteExternalTriggerConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null or duplicate key yields null; only the first create for a key builds a child.
      if (namingKey == null || allRteExternalTriggerConfigs.containsKey(namingKey))
         return null;

      IRteExternalTriggerConfig rteExternalTriggerConfig = new RteExternalTriggerConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteExternalTriggerConfig.getMdfObject(), isSoftDerived);
      allRteExternalTriggerConfigs.put(namingKey, rteExternalTriggerConfig);
      return rteExternalTriggerConfig;
   }

   @Override
   public IRteExternalTriggerConfig getRteExternalTriggerConfig(INamingKey namingKey)
   {
      // Returns null when no child was created for this key.
      return allRteExternalTriggerConfigs.get(namingKey);
   }

   @Override
   public Collection<IRteExternalTriggerConfig> getRteExternalTriggerConfig()
   {
      return Collections.unmodifiableCollection(allRteExternalTriggerConfigs.values());
   }

   @Override
   public IRteInternalTriggerConfig createRteInternalTriggerConfig(INamingKey namingKey)
   {
      return createRteInternalTriggerConfig(namingKey, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteInternalTriggerConfig"))
                           .booleanValue());
   }

   @Override
   public IRteInternalTriggerConfig createRteInternalTriggerConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null or duplicate key yields null with no model change.
      if (namingKey == null || allRteInternalTriggerConfigs.containsKey(namingKey))
         return null;

      IRteInternalTriggerConfig rteInternalTriggerConfig = new RteInternalTriggerConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteInternalTriggerConfig.getMdfObject(), isSoftDerived);
      allRteInternalTriggerConfigs.put(namingKey, rteInternalTriggerConfig);
      // The returned child is the same instance later returned by the getter for this key.
      return rteInternalTriggerConfig;
   }

   @Override
   public IRteInternalTriggerConfig getRteInternalTriggerConfig(INamingKey namingKey)
   {
      return allRteInternalTriggerConfigs.get(namingKey);
   }

   @Override
   public Collection<IRteInternalTriggerConfig> getRteInternalTriggerConfig()
   {
      return Collections.unmodifiableCollection(allRteInternalTriggerConfigs.values());
   }

   @Override
   public IRteNvRamAllocation createRteNvRamAllocation(INamingKey namingKey)
   {
      return createRteNvRamAllocation(namingKey, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteNvRamAllocation"))
                           .booleanValue());
   }

   @Override
   public IRteNvRamAllocation createRteNvRamAllocation(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null or duplicate key yields null with no model change.
      if (namingKey == null || allRteNvRamAllocations.containsKey(namingKey))
         return null;

      IRteNvRamAllocation rteNvRamAllocation = new RteNvRamAllocation(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteNvRamAllocation.getMdfObject(), isSoftDerived);
      // Stored after flagging, matching the other child kinds.
      allRteNvRamAllocations.put(namingKey, rteNvRamAllocation);
      return rteNvRamAllocation;
   }

   @Override
   public IRteNvRamAllocation getRteNvRamAllocation(INamingKey namingKey)
   {
      return allRteNvRamAllocations.get(namingKey);
   }

   @Override
   public Collection<IRteNvRamAllocation> getRteNvRamAllocation()
   {
      // Live, read-only view; callers cannot add or remove children through it.
      return Collections.unmodifiableCollection(allRteNvRamAllocations.values());
   }

   @Override
   public void setRteSoftwareComponentInstanceRef(String foreignReference)
   {
      // The flag comes from the property for this reference, falling back to false when it is
      // unset.
      setRteSoftwareComponentInstanceRef(foreignReference, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef"))
                           .booleanValue());
   }

   @Override
   public void setRteSoftwareComponentInstanceRef(String foreignReference, boolean isSoftDerived)
   {
      // The field is updated first, so the getter returns the new value even when the definition
      // lacks this parameter and nothing reaches the model.
      rteSoftwareComponentInstanceRef = foreignReference;
      if (definition == null || definition.getParameterDefinition("RteSoftwareComponentInstanceRef") == null) return;

      // Any existing parameter for this definition is removed first, so repeated calls leave at
      // most one; passing null therefore only clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteSoftwareComponentInstanceRef").getDefinitionReference());
      if (foreignReference != null)
      {
         MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
               .createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteSoftwareComponentInstanceRef").getDefinitionReference(), foreignReference, "SW-COMPONENT-PROTOTYPE");
         // The soft-derived flag applies only to the newly created reference parameter.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   @Override
   public String getRteSoftwareComponentInstanceRef()
   {
      // Returns the stored string, not a value read back from the model.
      return rteSoftwareComponentInstanceRef;
   }
}
