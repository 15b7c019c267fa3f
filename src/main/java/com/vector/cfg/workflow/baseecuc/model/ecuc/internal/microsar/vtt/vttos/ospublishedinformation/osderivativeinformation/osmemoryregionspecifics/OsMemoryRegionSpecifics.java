/*
 * Builds one OsMemoryRegionSpecifics container in the ECU configuration model and acts as the
 * factory and registry for its three kinds of child containers: region access, bus master and flag
 * entries. The constructor creates the matching MDF container under the parent's MDF object, but
 * only when both the parent definition and this container's definition exist. Each create method
 * builds a child, marks its MDF object as soft derived or not, and records it under its naming
 * key. The get methods then read only from these in-memory maps, so they see only children made
 * through this instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.OsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.OsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.OsMemoryRegionFlag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.IOsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * ECU configuration collection: \MICROSAR\VTT\VTTOs\OsPublishedInformation\OsDerivativeInformation\OsMemoryRegionSpecifics.
 */
public final class OsMemoryRegionSpecifics extends Container implements IOsMemoryRegionSpecifics
{
   /**
    * Each child kind has its own map, so one naming key may be used once per kind. The maps are
    * sorted by the nulls-first naming-key comparator, so the returned collections list children in
    * key order rather than in creation order.
    */
   private final Map<INamingKey, IOsMemoryRegionAccess> allOsMemoryRegionAccesss = new TreeMap<INamingKey, IOsMemoryRegionAccess>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IOsMemoryRegionBusMaster> allOsMemoryRegionBusMasters = new TreeMap<INamingKey, IOsMemoryRegionBusMaster>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IOsMemoryRegionFlag> allOsMemoryRegionFlags = new TreeMap<INamingKey, IOsMemoryRegionFlag>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates a new instance.
    * 
    * @param parent parent container
    * @param namingKey nameing key
    * @param projectContext the project context
    */
   public OsMemoryRegionSpecifics(OsDerivativeInformation parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The base constructor runs first, so the inherited getters used below (module
      // configuration, names, project context, ECU manager) are available.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // When the parent has no definition, this constructor assigns no definition and creates no
      // MDF container. Only the in-memory object exists, and children created later also skip
      // their own MDF containers.
      if (parent.getDefinition() == null)
      {
         return;
      }

      // The definition is looked up by this fixed short name. If it is absent, nothing is written
      // to the model and the short name and path keep the values the base class gave them.
      definition = parent.getDefinition().getContainerDefinition("OsMemoryRegionSpecifics");
      if (definition != null)
      {
         // The naming key's UUID and the migration short name go to the MDF layer with the
         // requested names. The container it returns supplies the name that is actually used.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),  getMigrationShortName(), namingKey.getUuid());

         // The name is read back from the created container because it can differ from the short
         // name that was requested. Path and short name therefore match the model. For example,
         // parent path "/A/B" and name "X" give "/A/B/X".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
   /**
    * @param namingKey the {@link OsMemoryRegionAccess#namingKey} to set
    * @return <code>null</code> if <i>namingKey</i> already exists.
    */
   public IOsMemoryRegionAccess createOsMemoryRegionAccess(INamingKey namingKey)
   {
      // The soft-derived flag comes from the property keyed by this definition path.
      // Boolean.valueOf yields true only for the text "true", ignoring case, and false for a
      // missing (null) property.
      return createOsMemoryRegionAccess(
         namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess")).booleanValue());
   }
   
   /**
    * @param namingKey the {@link OsMemoryRegionAccess#namingKey} to set
    * @return <code>null</code> if <i>namingKey</i> already exists.
    */
   public IOsMemoryRegionAccess createOsMemoryRegionAccess(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key or a key already present returns null without building anything. The existing
      // child is left untouched, so a caller must check for null instead of assuming a new
      // container.
      if (namingKey == null || allOsMemoryRegionAccesss.containsKey(namingKey))
      {
         return null;
      }

      // The child's constructor creates its own MDF container under this one. It must run before
      // the soft-derived flag is set on that MDF object.
      IOsMemoryRegionAccess osMemoryRegionAccess = new OsMemoryRegionAccess(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionAccess.getMdfObject(), isSoftDerived);
      // The child is registered only after it is fully set up, so lookups never see a
      // half-initialised entry.
      allOsMemoryRegionAccesss.put(namingKey, osMemoryRegionAccess);
      return osMemoryRegionAccess;
   }

   /**
    * @param namingKey of requested IOsMemoryRegionAccess
    * @return IOsMemoryRegionAccess for <i>namingKey</i>
    */
   public IOsMemoryRegionAccess getOsMemoryRegionAccess(INamingKey namingKey)
   {
      // This returns null for an unknown or null key, as well as for a key created on another
      // instance.
      return allOsMemoryRegionAccesss.get(namingKey);
   }

   /**
    * @return unmodifiable collection of IOsMemoryRegionAccess elements
    */
   public Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccess()
   {
      // The result is a read-only view of the map, not a copy. Children created later appear in a
      // collection already handed out, in naming-key order.
      return Collections.unmodifiableCollection(allOsMemoryRegionAccesss.values());
   }
   
   /**
    * @param namingKey the {@link OsMemoryRegionBusMaster#namingKey} to set
    * @return <code>null</code> if <i>namingKey</i> already exists.
    */
   public IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster(INamingKey namingKey)
   {
      // The default flag is read from the property for the bus-master path, in the same way as for
      // access entries.
      return createOsMemoryRegionBusMaster(
         namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster")).booleanValue());
   }
   
   /**
    * @param namingKey the {@link OsMemoryRegionBusMaster#namingKey} to set
    * @return <code>null</code> if <i>namingKey</i> already exists.
    */
   public IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key or a duplicate key returns null, and both the map and the model are left
      // unchanged.
      if (namingKey == null || allOsMemoryRegionBusMasters.containsKey(namingKey))
      {
         return null;
      }

      IOsMemoryRegionBusMaster osMemoryRegionBusMaster = new OsMemoryRegionBusMaster(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionBusMaster.getMdfObject(), isSoftDerived);
      allOsMemoryRegionBusMasters.put(namingKey, osMemoryRegionBusMaster);
      return osMemoryRegionBusMaster;
   }

   /**
    * @param namingKey of requested IOsMemoryRegionBusMaster
    * @return IOsMemoryRegionBusMaster for <i>namingKey</i>
    */
   public IOsMemoryRegionBusMaster getOsMemoryRegionBusMaster(INamingKey namingKey)
   {
      // This returns null when no bus master is registered under the key.
      return allOsMemoryRegionBusMasters.get(namingKey);
   }

   /**
    * @return unmodifiable collection of IOsMemoryRegionBusMaster elements
    */
   public Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMaster()
   {
      // This is a live, read-only view that follows later create calls.
      return Collections.unmodifiableCollection(allOsMemoryRegionBusMasters.values());
   }
   
   /**
    * @param namingKey the {@link OsMemoryRegionFlag#namingKey} to set
    * @return <code>null</code> if <i>namingKey</i> already exists.
    */
   public IOsMemoryRegionFlag createOsMemoryRegionFlag(INamingKey namingKey)
   {
      // The default flag is read from the property for the flag path.
      return createOsMemoryRegionFlag(
         namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag")).booleanValue());
   }
   
   /**
    * @param namingKey the {@link OsMemoryRegionFlag#namingKey} to set
    * @return <code>null</code> if <i>namingKey</i> already exists.
    */
   public IOsMemoryRegionFlag createOsMemoryRegionFlag(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key or a duplicate key returns null without creating a flag container.
      if (namingKey == null || allOsMemoryRegionFlags.containsKey(namingKey))
      {
         return null;
      }

      IOsMemoryRegionFlag osMemoryRegionFlag = new OsMemoryRegionFlag(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionFlag.getMdfObject(), isSoftDerived);
      allOsMemoryRegionFlags.put(namingKey, osMemoryRegionFlag);
      return osMemoryRegionFlag;
   }

   /**
    * @param namingKey of requested IOsMemoryRegionFlag
    * @return IOsMemoryRegionFlag for <i>namingKey</i>
    */
   public IOsMemoryRegionFlag getOsMemoryRegionFlag(INamingKey namingKey)
   {
      // This returns null when no flag is registered under the key.
      return allOsMemoryRegionFlags.get(namingKey);
   }

   /**
    * @return unmodifiable collection of IOsMemoryRegionFlag elements
    */
   public Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlag()
   {
      // This is a live, read-only view in naming-key order.
      return Collections.unmodifiableCollection(allOsMemoryRegionFlags.values());
   }
}
