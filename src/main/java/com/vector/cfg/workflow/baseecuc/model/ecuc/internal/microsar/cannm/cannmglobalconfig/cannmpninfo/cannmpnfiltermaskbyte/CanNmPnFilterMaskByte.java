/*
 * Models one filter-mask byte under a CanNmPnInfo container, holding an index and a value as
 * integers. The constructor creates its MDF container beneath the parent's when the parent's
 * definition has a matching child definition. Each setter caches the value and then rewrites the
 * matching MDF parameter. The parent's create method builds instances, registers them in its map
 * and sets their soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmpninfo.CanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.ICanNmPnFilterMaskByte;

import java.math.BigInteger;

public final class CanNmPnFilterMaskByte extends Container implements ICanNmPnFilterMaskByte
{

	/**
	 * Cached values returned by the getters; they keep the last value passed to a setter even when
	 * no MDF parameter could be written.
	 */
	private BigInteger canNmPnFilterMaskByteIndex;
	private BigInteger canNmPnFilterMaskByteValue;

	public CanNmPnFilterMaskByte(CanNmPnInfo parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the child definition cannot be looked up, so the object
		// lives only in memory with no MDF container.
		if (parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CanNmPnFilterMaskByte");

		if( definition != null )
		{
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
																		definition.getDefinitionReference(),
																		getShortName(), 
																		getLongName(),
																		getMigrationShortName(),
																		namingKey.getUuid());
			// The name the MDF layer assigned is adopted, so a parent path /Cfg/CanNmPnInfo and
			// name CanNmPnFilterMaskByte give /Cfg/CanNmPnInfo/CanNmPnFilterMaskByte.
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}
	
	@Override
	public void setCanNmPnFilterMaskByteIndex(BigInteger value)
	{
		// The soft-derived flag is read from the property for this parameter path; a missing
		// property makes it false.
		setCanNmPnFilterMaskByteIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteIndex")).booleanValue());
	}
	
	@Override
	public void setCanNmPnFilterMaskByteIndex(BigInteger value, boolean isSoftDerived)
	{
		// Cached before any MDF work, so the getter returns this value even when the definition
		// lacks the parameter.
		this.canNmPnFilterMaskByteIndex = value;

		if( (definition != null) && (definition.getParameterDefinition("CanNmPnFilterMaskByteIndex") != null) )
		{
			// Removing first keeps a single current value: setting index 3 and then 5 leaves only
			// 5 in the container, and setting null leaves none.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
													definition.getParameterDefinition("CanNmPnFilterMaskByteIndex").getDefinitionReference());
			if( value != null )
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
																	.createIntegerParameter((MIContainer) getMdfObject(),
																	    					definition.getParameterDefinition("CanNmPnFilterMaskByteIndex").getDefinitionReference(),
																	    					value);
				// Only the freshly created parameter value is flagged; the container's own flag is
				// unchanged.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmPnFilterMaskByteIndex()
	{
		return this.canNmPnFilterMaskByteIndex;
	}

	@Override
	public void setCanNmPnFilterMaskByteValue(BigInteger value)
	{
		setCanNmPnFilterMaskByteValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteValue")).booleanValue());
	}
	
	@Override
	public void setCanNmPnFilterMaskByteValue(BigInteger value, boolean isSoftDerived)
	{
		// Follows the same cache, remove, recreate order as the index setter, with null clearing
		// the parameter.
		this.canNmPnFilterMaskByteValue = value;

		if( (definition != null) && (definition.getParameterDefinition("CanNmPnFilterMaskByteValue") != null) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
													definition.getParameterDefinition("CanNmPnFilterMaskByteValue").getDefinitionReference());
			if( value != null )
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
																	.createIntegerParameter((MIContainer) getMdfObject(),
																	    					definition.getParameterDefinition("CanNmPnFilterMaskByteValue").getDefinitionReference(),
																	    					value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmPnFilterMaskByteValue()
	{
		return this.canNmPnFilterMaskByteValue;
	}

}
