/*
 * Represents one core definition inside the hardware container, holding a core id and a hardware
 * reference. The constructor creates the MDF container under the parent hardware container from
 * the EcucCoreDefinition container definition. Each setter caches the value in a field for its
 * getter and rewrites the matching MDF parameter when the definition declares it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecuchardware.ecuccoredefinition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecuchardware.EcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

import java.math.BigInteger;

public final class EcucCoreDefinition extends Container implements IEcucCoreDefinition{
	
	private BigInteger ecucCoreId;
	private String ecucCoreHwRef;
	
	public EcucCoreDefinition(final EcucHardware parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		// The module configuration is taken from the parent hardware container, while the hardware
		// container itself is passed as the direct parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if(parent.getDefinition() == null)
		{
			return;
		}
		
		this.definition = parent.getDefinition().getContainerDefinition("EcucCoreDefinition");
		
		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public void setEcucCoreId(BigInteger value)
	{
		this.setEcucCoreId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucHardware/EcucCoreDefinition/EcucCoreId")));
	}
	
	@Override
	public void setEcucCoreId(BigInteger value, boolean isSoftDerived)
	{
		// The field is set before the definition checks, so getEcucCoreId returns the value even
		// when no MDF parameter can be written.
		this.ecucCoreId = value;
		if(this.definition == null || this.definition.getParameterDefinition("EcucCoreId") == null)
		{
			return;
		}
		
		// Any existing EcucCoreId parameter is removed first, so a repeated call replaces the
		// value and a null value just clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcucCoreId").getDefinitionReference());
		
		if (value != null) {
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
					.createIntegerParameter((MIContainer) this.getMdfObject(),
							this.definition.getParameterDefinition("EcucCoreId").getDefinitionReference(),
							this.ecucCoreId);
			
			// The soft-derived flag goes on the new parameter value, not on the container; with a
			// null value nothing is created and nothing is flagged.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}
	
	@Override
	public BigInteger getEcucCoreId()
	{
		return this.ecucCoreId;
	}
	
	@Override
	public void setEcucCoreHwRef(String value)
	{
		this.setEcucCoreHwRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucHardware/EcucCoreDefinition/EcucCoreHwRef")));
	}
	
	@Override
	public void setEcucCoreHwRef(String value, boolean isSoftDerived)
	{
		// Same sequence as setEcucCoreId: cache the value, check the definition, remove the old
		// parameter, then recreate it only for a non-null value.
		this.ecucCoreHwRef = value;
		if(this.definition == null || this.definition.getParameterDefinition("EcucCoreHwRef") == null)
		{
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcucCoreHwRef").getDefinitionReference());
		
		if (value != null) {
			// The value is written as a reference parameter, with the string HW-ELEMENT passed as
			// its last argument.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer) this.getMdfObject(),
							this.definition.getParameterDefinition("EcucCoreHwRef").getDefinitionReference(),
							this.ecucCoreHwRef, "HW-ELEMENT");
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
	
	@Override
	public String getEcucCoreHwRef()
	{
		return this.ecucCoreHwRef;
	}

}
