/*
 * Holds the parameterization part of the update module: any number of module types and segment
 * types, each keyed by naming key, plus at most one OEM child. Construction sets up the child maps
 * and, when the parent has a definition, creates the backing MDF container. Each create method has
 * a one-argument form that reads a soft-derived flag for its definition path and delegates to a
 * two-argument form. That form builds the child with this object as its parent, marks the child's
 * MDF object soft-derived or not, and records it. Lookups and collection getters read only these
 * in-memory records.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.VSwUpdM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype.VSwUpdMModuleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.vswupdmoem.VSwUpdMOem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype.VSwUpdMSegmentType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.IVSwUpdMParameterization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype.IVSwUpdMModuleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmoem.IVSwUpdMOem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype.IVSwUpdMSegmentType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VSwUpdMParameterization extends Container implements IVSwUpdMParameterization
{
	/**
	 * The maps are ordered by the inherited naming-key comparator, so the collections returned
	 * below iterate in that order rather than in insertion order.
	 */
	private final Map<INamingKey, IVSwUpdMModuleType> allvSwUpdMModuleTypes;
	private final Map<INamingKey, IVSwUpdMSegmentType> allvSwUpdMSegmentTypes;
	private IVSwUpdMOem vSwUpdMOem;

	public VSwUpdMParameterization(VSwUpdM parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		// The maps are created before the definition check, so they exist even when the
		// constructor returns early.
		allvSwUpdMModuleTypes = new TreeMap<INamingKey, IVSwUpdMModuleType>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		allvSwUpdMSegmentTypes = new TreeMap<INamingKey, IVSwUpdMSegmentType>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		
		if (parent.getDefinition() == null) return;
		
		// The short name and path are taken from the created container rather than from the
		// requested name, in the same way as the segment class.
		definition = parent.getDefinition().getContainerDefinition("VSwUpdMParameterization");
		if (definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IVSwUpdMModuleType createvSwUpdMModuleType(final INamingKey namingKey)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMParameterization/vSwUpdMModuleType";
		// A missing property or any value other than a case-insensitive "true" makes the flag
		// false.
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		return createvSwUpdMModuleType(namingKey, softDerived);
	}

	@Override
	public IVSwUpdMModuleType createvSwUpdMModuleType(final INamingKey namingKey, final boolean softDerived)
	{
		// A null key or an already-used key creates nothing and returns null, so callers must
		// check the result and use the getter to reach an existing entry.
		if (namingKey == null || allvSwUpdMModuleTypes.containsKey(namingKey)) return null;
		// The child is constructed first so that its MDF object exists before it is marked
		// soft-derived. It is added to the map only after both steps have run.
		final IVSwUpdMModuleType internalItem = new VSwUpdMModuleType(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(internalItem.getMdfObject(), softDerived);
		allvSwUpdMModuleTypes.put(namingKey, internalItem);
		return internalItem;
	}

	@Override
	public IVSwUpdMModuleType getvSwUpdMModuleType(final INamingKey namingKey)
	{
		return allvSwUpdMModuleTypes.get(namingKey);
	}

	@Override
	public Collection<IVSwUpdMModuleType> getvSwUpdMModuleType()
	{
        // The result is a read-only view over the map values, so later creations show up in it,
        // while callers cannot add or remove entries through it.
        return Collections.unmodifiableCollection(allvSwUpdMModuleTypes.values());
	}

	@Override
	public IVSwUpdMSegmentType createvSwUpdMSegmentType(final INamingKey namingKey)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMParameterization/vSwUpdMSegmentType";
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		return createvSwUpdMSegmentType(namingKey, softDerived);
	}

	@Override
	public IVSwUpdMSegmentType createvSwUpdMSegmentType(final INamingKey namingKey, final boolean softDerived)
	{
		// The same null and duplicate rules as for module types apply here.
		if (namingKey == null || allvSwUpdMSegmentTypes.containsKey(namingKey)) return null;
		final IVSwUpdMSegmentType internalItem = new VSwUpdMSegmentType(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(internalItem.getMdfObject(), softDerived);
		allvSwUpdMSegmentTypes.put(namingKey, internalItem);
		return internalItem;
	}

	@Override
	public IVSwUpdMSegmentType getvSwUpdMSegmentType(final INamingKey namingKey)
	{
		return allvSwUpdMSegmentTypes.get(namingKey);
	}

	@Override
	public Collection<IVSwUpdMSegmentType> getvSwUpdMSegmentType()
	{
        return Collections.unmodifiableCollection(allvSwUpdMSegmentTypes.values());
	}

	@Override
	public IVSwUpdMOem createvSwUpdMOem(final INamingKey namingKey)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMParameterization/vSwUpdMOem";
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		return createvSwUpdMOem(namingKey, softDerived);
	}

	@Override
	public IVSwUpdMOem createvSwUpdMOem(final INamingKey namingKey, final boolean softDerived)
	{
		// Only one OEM child is allowed: once one exists, any further call returns null, whatever
		// key is given. The key itself is not checked for null here.
		if (vSwUpdMOem != null) return null;
		vSwUpdMOem = new VSwUpdMOem(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMOem.getMdfObject(), softDerived);
		return vSwUpdMOem;
	}

	@Override
	public IVSwUpdMOem getvSwUpdMOem()
	{
		// This is null until the first successful create call.
		return this.vSwUpdMOem;
	}
}
