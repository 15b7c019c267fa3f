/*
 * Models one CsmAEADDecrypt container below a CsmPrimitives parent and holds at most one
 * CsmAEADDecryptConfig child. The constructor creates the backing MDF container, and child
 * creation reads a soft-derived flag and sets it on the new child's MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeaddecrypt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.CsmAEADDecryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.ICsmAEADDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.ICsmAEADDecryptConfig;

public final class CsmAEADDecrypt extends Container implements ICsmAEADDecrypt
{
	private ICsmAEADDecryptConfig csmAEADDecryptConfig;

	public CsmAEADDecrypt(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition or a matching container definition, no MDF container is
		// created and name and path stay as the super constructor left them.
		if (parent.getDefinition() == null)
			return;
		definition = parent.getDefinition().getContainerDefinition("CsmAEADDecrypt");
		if (definition == null)
			return;
		// The returned container's name, not the requested short name, is used for the short name
		// and path below.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	@Override
	public ICsmAEADDecryptConfig createCsmAEADDecryptConfig(INamingKey namingKey)
	{
		// Boolean.valueOf yields false for null or any text other than "true" in any case, so a
		// missing property means not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig"));
		return createCsmAEADDecryptConfig(namingKey, isSoftDerived);
	}
	@Override
	public ICsmAEADDecryptConfig createCsmAEADDecryptConfig(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null and keeps the existing child, so callers must check for null.
		if (csmAEADDecryptConfig != null)
		{
			return null;
		}
		else
		{
			csmAEADDecryptConfig = new CsmAEADDecryptConfig(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmAEADDecryptConfig.getMdfObject(), isSoftDerived);
			return csmAEADDecryptConfig;
		}
	}
	@Override
	public ICsmAEADDecryptConfig getCsmAEADDecryptConfig()
	{
		// Stays null until a create call succeeds.
		return csmAEADDecryptConfig;
	}
}
