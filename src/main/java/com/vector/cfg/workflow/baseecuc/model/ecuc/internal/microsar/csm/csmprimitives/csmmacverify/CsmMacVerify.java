/*
 * Builds the CsmMacVerify container under a CsmPrimitives parent and owns at most one
 * CsmMacVerifyConfig child. The constructor looks up the CsmMacVerify child definition on the
 * parent's definition. When that definition exists, it creates the backing model container beneath
 * the parent's model object and takes its short name and path from that container. The config
 * child is created through a method that reads a soft-derived flag from a property keyed by the
 * child's definition path, then marks the child's model object with that flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacverify;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.CsmMacVerifyConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.ICsmMacVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.ICsmMacVerifyConfig;

public final class CsmMacVerify extends Container implements ICsmMacVerify
{

	private ICsmMacVerifyConfig csmMacVerifyConfig;

	/**************************************************************************
	 * Constructor
	 **************************************************************************/
	public CsmMacVerify(final CsmPrimitives csmPrimitives, final INamingKey key, final IProjectContext projCtx)
	{
		// The parent is cast to Container to reach its module configuration and model object, so
		// any CsmPrimitives passed in must be a Container at runtime.
		super(((Container) csmPrimitives).getModuleConfiguration(), ((Container) csmPrimitives), key, projCtx);

		// Without a parent definition no child definition can be looked up, so nothing is created
		// in the model and the object keeps only what the super constructor set.
		if (csmPrimitives.getDefinition() == null)
		{
			return;
		}

		definition = csmPrimitives.getDefinition().getContainerDefinition("CsmMacVerify");
		if (definition != null)
		{
			final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer( ((Container) csmPrimitives).getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid() );
			// Short name and path follow the name the created model container carries; e.g. a
			// parent path "/P" and container name "N" give the path "/P/N".
			setShortName(mdfObject.getName());
			setPath(csmPrimitives.getPath() + "/" + mdfObject.getName());
		}
	}

	/**************************************************************************
	 * methods
	 **************************************************************************/
	@Override
	public ICsmMacVerifyConfig createCsmMacVerifyConfig(final INamingKey key)
	{
		// Boolean.valueOf gives true only for the text "true" in any letter case, and a missing
		// property (null) gives false.
		final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty ("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig")).booleanValue();
		return createCsmMacVerifyConfig(key, softDerived);
	}

	@Override
	public ICsmMacVerifyConfig createCsmMacVerifyConfig(final INamingKey key, final boolean softDerived)
	{
		// Only one config child is kept: a second call returns null and leaves the existing child
		// and its model object as they were.
		if (csmMacVerifyConfig != null)
		{
			return null;
		}
		csmMacVerifyConfig = new CsmMacVerifyConfig(this, key, getProjectContext());
		// The cast is needed because the field has the interface type; the flag goes on the model
		// object that the child's constructor just created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(((Container) csmMacVerifyConfig).getMdfObject(), softDerived);

		return csmMacVerifyConfig;
	}

	@Override
	public ICsmMacVerifyConfig getCsmMacVerifyConfig()
	{
		return csmMacVerifyConfig;
	}

}
