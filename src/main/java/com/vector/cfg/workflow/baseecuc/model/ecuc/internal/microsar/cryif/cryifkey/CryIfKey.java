/*
 * Wraps one CryIfKey container of a CryIf configuration. The constructor creates the backing MDF
 * container under the parent's MDF object. The key id is kept in a field and also written to that
 * container as an integer parameter. The getter reads only the field, so it returns the last value
 * passed in even when nothing was written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.cryifkey;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.CryIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifkey.ICryIfKey;

import java.math.BigInteger;

public final class CryIfKey extends Container implements ICryIfKey
{

	private BigInteger cryIfKeyId;

	public CryIfKey(CryIf parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition no container definition can be looked up, so no MDF
		// container is created and the name and path stay as the base class set them.
		if (parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CryIfKey");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The MDF layer may change the requested name, so the short name and path come from
			// the created container; e.g. parent path /Cfg/CryIf and name Key1 give
			// /Cfg/CryIf/Key1.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCryIfKeyId(BigInteger value)
	{
		// Boolean.valueOf is true only for the string "true", ignoring case, so a missing property
		// means not soft-derived.
		this.setCryIfKeyId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfKey/CryIfKeyId")).booleanValue());
	}

	@Override
	public void setCryIfKeyId(BigInteger value, boolean softDerived)
	{
		// The field is set before the definition check, so the getter reflects the value even if
		// it never reaches the model.
		this.cryIfKeyId = value;
		if (definition != null && definition.getParameterDefinition("CryIfKeyId") != null)
		{
			// remove old value
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CryIfKeyId").getDefinitionReference());

			// A null value only clears the stored parameter; otherwise a new integer parameter is
			// created and given the soft-derived flag.
			if (value != null)
			{
				MINumericalValue find = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CryIfKeyId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(find, softDerived);
			}
		}
	}

	@Override
	public BigInteger getCryIfKeyId()
	{
		return this.cryIfKeyId;
	}

}
