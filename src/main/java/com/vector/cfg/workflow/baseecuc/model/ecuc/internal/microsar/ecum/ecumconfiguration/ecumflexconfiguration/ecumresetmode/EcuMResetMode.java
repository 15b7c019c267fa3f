/*
 * Backs one reset mode under the EcuM flex configuration, holding a single integer id. The
 * constructor creates the MDF container when the parent's definition provides one. The setter
 * keeps the id in a field and rewrites the matching MDF parameter, and the getter returns the
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;

import java.math.BigInteger;

public final class EcuMResetMode extends Container implements IEcuMResetMode
{

	private BigInteger ecuMResetModeId = null;

	public EcuMResetMode(
			EcuMFlexConfiguration parent,
			INamingKey namingKey,
			IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no MDF container is made and the setters later only update
		// the field.
		if (parent.getDefinition() == null) return;

		this.definition = parent.getDefinition().getContainerDefinition("EcuMResetMode");

		if (this.definition != null)
		{
			MIContainer mdfOb = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path come from the MDF container's returned name, so the path is
			// the parent path, a slash, and that name.
			setShortName(mdfOb.getName());
			setPath(parent.getPath() + "/" + mdfOb.getName());
		}
	}

	@Override
	public void setEcuMResetModeId(BigInteger value)
	{
		// The property text becomes the soft-derived flag: only "true", in any letter case, gives
		// true. Null or any other text gives false.
		this.setEcuMResetModeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId")));
	}

	public void setEcuMResetModeId(BigInteger value, boolean isSoftDerived)
	{
		// The id is stored before the definition check, so it is kept even when it cannot be
		// written to the MDF.
		this.ecuMResetModeId = value;

		if (this.definition == null || this.definition.getParameterDefinition("EcuMResetModeId") == null) return;

		// Removing the existing parameter first makes a set replace the old id. A null id leaves
		// the parameter removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMResetModeId").getDefinitionReference());

		if (value != null)
		{
			MINumericalValue mdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMResetModeId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
		}
	}

	@Override
	public  BigInteger getEcuMResetModeId()
	{
		// Reads the cached field only.
		return this.ecuMResetModeId;
	}

}
