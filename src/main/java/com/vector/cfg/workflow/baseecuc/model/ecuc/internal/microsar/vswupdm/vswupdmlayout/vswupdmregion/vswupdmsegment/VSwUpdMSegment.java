/*
 * Builds one segment entry of a software-update layout inside its parent region and mirrors each
 * value set on it into the underlying MDF configuration model. The constructor creates the backing
 * MDF container when the parent has a definition, and takes the short name and path from the
 * container that comes back. Each of the four properties has a one-argument setter that looks up a
 * soft-derived flag by the property's definition path, then calls the two-argument form. That form
 * caches the value in a field and replaces the matching model parameter. Getters return only the
 * cached field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmregion.vswupdmsegment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmregion.VSwUpdMRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.vswupdmsegment.IVSwUpdMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype.IVSwUpdMSegmentType;

import java.math.BigInteger;

public final class VSwUpdMSegment extends Container implements IVSwUpdMSegment
{
	/**
	 * These fields hold the last value passed to the setters; they are assigned even when no
	 * container or parameter definition exists, so a getter can return a value that was never
	 * written to the model.
	 */
	private BigInteger vSwUpdMStartAddress;
	private BigInteger vSwUpdMLength;
	private BigInteger vSwUpdMSegmentId;
	private IVSwUpdMSegmentType vSwUpdMSegmentTypeRef;

	public VSwUpdMSegment(VSwUpdMRegion parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The container is tied to the region's module configuration and to the region as its
		// parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no segment definition is looked up and no MDF container is
		// created, so later setters only update their fields.
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("VSwUpdMSegment");
		if (definition != null)
		{
			// The name passed in may not be the one the created container ends up with, so the
			// short name and path below are read back from the result.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path is the parent path plus the container name, for example parent path
			// /Cfg/Region and name Seg0 give /Cfg/Region/Seg0.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setvSwUpdMStartAddress(final BigInteger vSwUpdMStartAddress)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMSegment/vSwUpdMStartAddress";
		// The flag comes from a lookup keyed by this parameter's definition path, and
		// Boolean.valueOf turns anything other than a case-insensitive "true", including null,
		// into false.
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		setvSwUpdMStartAddress(vSwUpdMStartAddress, softDerived);
	}

	@Override
	public void setvSwUpdMStartAddress(final BigInteger vSwUpdMStartAddress, final boolean softDerived)
	{
		// The field is assigned before the definition check, so the cached value changes even when
		// the model cannot be written.
		this.vSwUpdMStartAddress = vSwUpdMStartAddress;
	
		if (definition != null && definition.getParameterDefinition("vSwUpdMStartAddress") != null)
		{
			// Any existing parameter is removed before a new one is made. With a null argument,
			// this removal is the only change to the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMStartAddress").getDefinitionReference());
			
			if (vSwUpdMStartAddress != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMStartAddress").getDefinitionReference(), vSwUpdMStartAddress);
				// The soft-derived flag is set on the new parameter, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public BigInteger getvSwUpdMStartAddress()
	{
		return this.vSwUpdMStartAddress;
	}
	
	@Override
	public void setvSwUpdMLength(final BigInteger vSwUpdMLength)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMSegment/vSwUpdMLength";
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		// This uses the same lookup-then-delegate pattern as the start address setter, keyed by
		// the length parameter's path.
		setvSwUpdMLength(vSwUpdMLength, softDerived);
	}

	@Override
	public void setvSwUpdMLength(final BigInteger vSwUpdMLength, final boolean softDerived)
	{
		this.vSwUpdMLength = vSwUpdMLength;
	
		if (definition != null && definition.getParameterDefinition("vSwUpdMLength") != null)
		{
			// As with the start address, the old parameter is removed first, and a null length
			// leaves none in its place.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMLength").getDefinitionReference());
			
			if (vSwUpdMLength != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMLength").getDefinitionReference(), vSwUpdMLength);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public BigInteger getvSwUpdMLength()
	{
		return this.vSwUpdMLength;
	}
	
	@Override
	public void setvSwUpdMSegmentId(final BigInteger vSwUpdMSegmentId)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMSegment/vSwUpdMSegmentId";
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		setvSwUpdMSegmentId(vSwUpdMSegmentId, softDerived);
	}

	@Override
	public void setvSwUpdMSegmentId(final BigInteger vSwUpdMSegmentId, final boolean softDerived)
	{
		this.vSwUpdMSegmentId = vSwUpdMSegmentId;
	
		// The segment id is written only when both the container definition and its own parameter
		// definition are present.
		if (definition != null && definition.getParameterDefinition("vSwUpdMSegmentId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMSegmentId").getDefinitionReference());
			
			if (vSwUpdMSegmentId != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMSegmentId").getDefinitionReference(), vSwUpdMSegmentId);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public BigInteger getvSwUpdMSegmentId()
	{
		return this.vSwUpdMSegmentId;
	}

	/** \addtogroup InternalApi
     * {@inheritDoc}
     */
	@Override
	public void setvSwUpdMSegmentTypeRef(final IVSwUpdMSegmentType vSwUpdMSegmentTypeRef)
	{
		final String propertyPath = "/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMSegment/vSwUpdMSegmentTypeRef";
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
		setvSwUpdMSegmentTypeRef(vSwUpdMSegmentTypeRef, softDerived);
	}

	/** \addtogroup InternalApi
     * {@inheritDoc}
     */
	@Override
	public void setvSwUpdMSegmentTypeRef(final IVSwUpdMSegmentType vSwUpdMSegmentTypeRef, final boolean softDerived)
	{
		// Unlike the integer setters, this one uses early returns, but the order is the same:
		// cache the value, check the definitions, remove the old value, then create the new one
		// when the argument is non-null.
		this.vSwUpdMSegmentTypeRef = vSwUpdMSegmentTypeRef;
		if (definition == null || definition.getParameterDefinition("vSwUpdMSegmentTypeRef") == null) return;
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMSegmentTypeRef").getDefinitionReference());
		if (vSwUpdMSegmentTypeRef == null) return;
	
		// The reference target is the model's initial package path joined directly to the
		// referenced type's path, with no separator added. For example, prefix /Pkg and path
		// /Param/Type give /Pkg/Param/Type.
		final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				(MIContainer)getMdfObject(), definition.getParameterDefinition("vSwUpdMSegmentTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  vSwUpdMSegmentTypeRef.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	}	
	
	@Override
	public IVSwUpdMSegmentType getvSwUpdMSegmentTypeRef()
	{
		// This returns the cached object, not one resolved from the stored reference string.
		return this.vSwUpdMSegmentTypeRef;
	}
}
