/*
 * Models one CanNmPnInfo container of a CanNm global configuration. The constructor creates its
 * backing MDF container under the parent's, the create method adds filter-mask-byte children keyed
 * by naming key, and the two integer setters keep a cached field and the matching MDF parameter in
 * step. Getters read only the cached fields and the child map, not the MDF model. A child gets its
 * own MDF container only when this container has a definition that names the child container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmpninfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.CanNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.ICanNmPnFilterMaskByte;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanNmPnInfo extends Container implements ICanNmPnInfo
{

	/**
	 * Cached value returned by the getter; it holds the last value passed to a setter even when no
	 * MDF parameter could be written.
	 */
	private BigInteger canNmPnInfoLength;
	private BigInteger canNmPnInfoOffset;

	/**
	 * Children keyed by naming key. The TreeMap orders them by the inherited comparator, and that
	 * comparator, not equals, decides whether two keys count as duplicates in the create method.
	 */
	private final Map<INamingKey, ICanNmPnFilterMaskByte> allCanNmPnFilterMaskBytes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public CanNmPnInfo(CanNmGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no container definition can be looked up, so the object
		// lives only in memory, with no MDF container and no short name or path update.
		if (parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CanNmPnInfo");

		if( definition != null )
		{
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
																		definition.getDefinitionReference(),
																		getShortName(), 
																		getLongName(),
																		getMigrationShortName(),
																		namingKey.getUuid());
			// The MDF layer may assign its own name, so short name and path are taken from the
			// created container; for example, parent path /Cfg/CanNmGlobalConfig and name
			// CanNmPnInfo give /Cfg/CanNmGlobalConfig/CanNmPnInfo.
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}
	
	@Override
	public ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte( INamingKey namingKey)
	{
		// The soft-derived flag comes from the property for this element path; Boolean.valueOf
		// yields false for a missing value or for anything other than true in any letter case.
		return createCanNmPnFilterMaskByte( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte")).booleanValue() );
	}

	@Override
	public ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte( INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or one already in the map, returns null without building a child, so callers
		// must check the result; the first child for a key stays in place.
		if ((namingKey == null) || (allCanNmPnFilterMaskBytes.containsKey(namingKey)))
		{
			return null;
		}
		
		// The child's constructor creates its MDF container under this container's, and only after
		// that can its soft-derived flag be set; the map entry is added last.
		ICanNmPnFilterMaskByte canNmPnFilterMaskByte = new CanNmPnFilterMaskByte(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmPnFilterMaskByte.getMdfObject(), isSoftDerived);
		allCanNmPnFilterMaskBytes.put(namingKey, canNmPnFilterMaskByte);

		return canNmPnFilterMaskByte;
	}

	@Override
	public ICanNmPnFilterMaskByte getCanNmPnFilterMaskByte( INamingKey namingKey)
	{
		return allCanNmPnFilterMaskBytes.get(namingKey);
	}

	@Override
	public Collection<ICanNmPnFilterMaskByte> getCanNmPnFilterMaskByte()
	{
		// Read-only live view: later creates show up in it in comparator order, and callers cannot
		// remove children through it.
		return Collections.unmodifiableCollection(allCanNmPnFilterMaskBytes.values());
	}

	@Override
	public void setCanNmPnInfoLength(BigInteger value)
	{
		setCanNmPnInfoLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength")).booleanValue());
	}
	
	@Override
	public void setCanNmPnInfoLength(BigInteger value, boolean isSoftDerived)
	{
		// The field is set first and always, so the getter reflects this call even when the
		// definition lacks this parameter.
		this.canNmPnInfoLength = value;

		if( (definition != null) && (definition.getParameterDefinition("CanNmPnInfoLength") != null) )
		{
			// The old parameter is removed before a new one is created, so the container never
			// keeps a stale value; setting 8 and then null leaves the getter returning null and no
			// parameter in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
													definition.getParameterDefinition("CanNmPnInfoLength").getDefinitionReference());
			if( value != null )
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
																	.createIntegerParameter((MIContainer) getMdfObject(),
																	    					definition.getParameterDefinition("CanNmPnInfoLength").getDefinitionReference(),
																	    					value);
				// The flag applies only to the newly created parameter value, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmPnInfoLength()
	{
		return this.canNmPnInfoLength;
	}

	@Override
	public void setCanNmPnInfoOffset(BigInteger value)
	{
		setCanNmPnInfoOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset")).booleanValue());
	}
	
	@Override
	public void setCanNmPnInfoOffset(BigInteger value, boolean isSoftDerived)
	{
		// Same steps as the length setter: cache the value, remove the old parameter, then
		// recreate it only for a non-null value.
		this.canNmPnInfoOffset = value;

		if( (definition != null) && (definition.getParameterDefinition("CanNmPnInfoOffset") != null) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
													definition.getParameterDefinition("CanNmPnInfoOffset").getDefinitionReference());
			if( value != null )
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
																	.createIntegerParameter((MIContainer) getMdfObject(),
																	    					definition.getParameterDefinition("CanNmPnInfoOffset").getDefinitionReference(),
																	    					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmPnInfoOffset()
	{
		return this.canNmPnInfoOffset;
	}

}
