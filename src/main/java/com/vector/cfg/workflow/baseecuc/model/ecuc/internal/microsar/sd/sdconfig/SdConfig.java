/*
 * Models the SdConfig container of the Sd module and keeps its SdInstance and
 * SdCapabilityRecordMatchCallout children in two maps keyed by naming key. The constructor
 * attaches to the Sd parent and creates the MDF container when the parent's definition contains
 * SdConfig. Children are added only through the create methods. These reject null or already used
 * keys, build the child against this container, set its soft-derived flag and register it. Lookups
 * return a single child by key or a read-only view of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.Sd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.SdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.ISdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SdConfig extends Container implements ISdConfig
{
   /**
    * These TreeMaps are ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getters
    * list children in naming-key order, not in creation order.
    */
   private final Map<INamingKey, ISdInstance> allSdInstances = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, ISdCapabilityRecordMatchCallout> allSdCapabilityRecordMatchCallouts = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public SdConfig(final Sd parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // Sd is itself the module configuration, so it is passed both as module configuration and as
      // parent.
      super(parent, parent, namingKey, projectContext);

      // With no module definition the SdConfig definition is not looked up and no MDF container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("SdConfig");
      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name and path follow the created MDF container's name; a parent path P and a
         // created name N give the path P/N.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   public ISdInstance createSdInstance(final INamingKey namingKey)
   {
      return createSdInstance(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance")).booleanValue());
   }

   public ISdInstance createSdInstance(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null key, or one already in the map, yields null and creates nothing; for example, a
      // second call with key K returns null and the first SdInstance for K stays registered.
      if ((namingKey != null) && !allSdInstances.containsKey(namingKey))
      {
         final ISdInstance sdInstance = new SdInstance(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdInstance.getMdfObject(), isSoftDerived);
         allSdInstances.put(namingKey, sdInstance);
         return sdInstance;
      }
      return null;
   }

   public ISdInstance getSdInstance(final INamingKey namingKey)
   {
      return allSdInstances.get(namingKey);
   }

   public Collection<ISdInstance> getSdInstance()
   {
      // The result is a read-only view of the map values, so it shows instances created later but
      // cannot be used to add or remove them.
      return Collections.unmodifiableCollection(allSdInstances.values());
   }

   public ISdCapabilityRecordMatchCallout createSdCapabilityRecordMatchCallout(final INamingKey namingKey)
   {
      return createSdCapabilityRecordMatchCallout(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdCapabilityRecordMatchCallout")).booleanValue());
   }

   public ISdCapabilityRecordMatchCallout createSdCapabilityRecordMatchCallout(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // The rule is the same as in createSdInstance: a null or duplicate key returns null and
      // leaves the map unchanged.
      if ((namingKey != null) && !allSdCapabilityRecordMatchCallouts.containsKey(namingKey))
      {
         final ISdCapabilityRecordMatchCallout sdCapabilityRecordMatchCallout = new SdCapabilityRecordMatchCallout(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdCapabilityRecordMatchCallout.getMdfObject(), isSoftDerived);
         allSdCapabilityRecordMatchCallouts.put(namingKey, sdCapabilityRecordMatchCallout);
         return sdCapabilityRecordMatchCallout;
      }
      return null;
   }

   public ISdCapabilityRecordMatchCallout getSdCapabilityRecordMatchCallout(final INamingKey namingKey)
   {
      return allSdCapabilityRecordMatchCallouts.get(namingKey);
   }

   public Collection<ISdCapabilityRecordMatchCallout> getSdCapabilityRecordMatchCallout()
   {
      // This is a read-only view as well, ordered by naming key like the SdInstance collection.
      return Collections.unmodifiableCollection(allSdCapabilityRecordMatchCallouts.values());
   }
}
