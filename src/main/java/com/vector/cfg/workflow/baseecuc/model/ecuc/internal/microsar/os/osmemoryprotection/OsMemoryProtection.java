/*
 * Holds the memory, access-check and peripheral region children of an Os memory-protection
 * container, each in its own map keyed by naming key. The constructor creates the model container
 * when the parent has a definition, and the child classes do the same under it. Each create method
 * follows the same order: build the child, whose constructor creates its model container, flag
 * that model object soft-derived, then register it by key. Each lookup reads only these maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.osperipheralregion.OsPeripheralRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.IOsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.IOsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.IOsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.IOsPeripheralRegion;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsMemoryProtection extends Container implements IOsMemoryProtection {
	
	/**
	 * The three maps are ordered by the naming-key comparator, so each values() view iterates in
	 * key order. The create methods keep null keys out.
	 */
	private final Map<INamingKey, IOsMemoryRegion> allOsMemoryRegions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IOsAccessCheckRegion> allOsAccessCheckRegions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IOsPeripheralRegion> allOsPeripheralRegions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public OsMemoryProtection(Os parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) return;
		
		// definition is looked up by name under the parent's definition. If it is absent, no model
		// container exists here and the children find no definition under it either.
		definition = parent.getDefinition().getContainerDefinition("OsMemoryProtection");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			// The name is taken from the created model container so that children build their
			// paths on the name the model actually holds.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	

	
	
	@Override
	public IOsMemoryRegion createOsMemoryRegion(INamingKey namingKey) {
		// Boolean.valueOf turns a missing or non-"true" property into false, so regions are not
		// soft-derived by default.
		return createOsMemoryRegion(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion")));
	}

	@Override
	public IOsMemoryRegion createOsMemoryRegion(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null, not the existing child, for a null or already used key. A caller that
		// needs the existing region must call getOsMemoryRegion(namingKey).
		if (namingKey == null || allOsMemoryRegions.containsKey(namingKey)) {
			return null;
		}
		// Constructing the child creates its model container as a side effect, before it is
		// flagged and registered.
		IOsMemoryRegion osMemoryRegion = new OsMemoryRegion(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegion.getMdfObject(), isSoftDerived);
		// Registration comes last, so a key is present in the map only once its child has been
		// built and flagged.
		allOsMemoryRegions.put(namingKey, osMemoryRegion);
		return osMemoryRegion;
	}

	@Override
	public IOsMemoryRegion getOsMemoryRegion(INamingKey namingKey) {
		// Returns null when no region was created under this key.
		return allOsMemoryRegions.get(namingKey);
	}

	@Override
	public Collection<IOsMemoryRegion> getOsMemoryRegion() {
		// A live, read-only view of the map values in key order.
		return Collections.unmodifiableCollection(allOsMemoryRegions.values());
	}
	@Override
	public IOsAccessCheckRegion createOsAccessCheckRegion(INamingKey namingKey) {
		return createOsAccessCheckRegion(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsAccessCheckRegion")));
	}

	@Override
	public IOsAccessCheckRegion createOsAccessCheckRegion(INamingKey namingKey, boolean isSoftDerived) {
		// Same contract as for memory regions: null for a null or duplicate key, and the existing
		// child is not returned.
		if (namingKey == null || allOsAccessCheckRegions.containsKey(namingKey)) {
			return null;
		}
		IOsAccessCheckRegion osAccessCheckRegion = new OsAccessCheckRegion(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAccessCheckRegion.getMdfObject(), isSoftDerived);
		allOsAccessCheckRegions.put(namingKey, osAccessCheckRegion);
		return osAccessCheckRegion;
	}

	@Override
	public IOsAccessCheckRegion getOsAccessCheckRegion(INamingKey namingKey) {
		return allOsAccessCheckRegions.get(namingKey);
	}

	@Override
	public Collection<IOsAccessCheckRegion> getOsAccessCheckRegion() {
		return Collections.unmodifiableCollection(allOsAccessCheckRegions.values());
	}
	@Override
	public IOsPeripheralRegion createOsPeripheralRegion(INamingKey namingKey) {
		return createOsPeripheralRegion(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsPeripheralRegion")));
	}

	@Override
	public IOsPeripheralRegion createOsPeripheralRegion(INamingKey namingKey, boolean isSoftDerived) {
		// Same contract again: a null or duplicate key yields null, and nothing is created or
		// flagged.
		if (namingKey == null || allOsPeripheralRegions.containsKey(namingKey)) {
			return null;
		}
		IOsPeripheralRegion osPeripheralRegion = new OsPeripheralRegion(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPeripheralRegion.getMdfObject(), isSoftDerived);
		allOsPeripheralRegions.put(namingKey, osPeripheralRegion);
		return osPeripheralRegion;
	}

	@Override
	public IOsPeripheralRegion getOsPeripheralRegion(INamingKey namingKey) {
		return allOsPeripheralRegions.get(namingKey);
	}

	@Override
	public Collection<IOsPeripheralRegion> getOsPeripheralRegion() {
		// Read-only and backed by the map, so regions created later appear in it.
		return Collections.unmodifiableCollection(allOsPeripheralRegions.values());
	}

}
