/*
 * Wraps one IoHwAbInvalidValue container under an IoHwAbTypeReference container, and holds at most
 * one IoHwAbInvalidValueType child. The constructor works like its parent's: it gets the
 * definition from the parent's definition and, if one is found, creates the model container and
 * adopts the name the model returns. The child is built through the create methods, which refuse a
 * second creation and set the soft-derived flag on the child's model object. The one-argument
 * variant reads that flag from SoftDerivedProperties by the child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IIoHwAbInvalidValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IIoHwAbInvalidValueType;

public final class IoHwAbInvalidValue extends Container implements IIoHwAbInvalidValue
{
	/**
	 * Null until created; the getter returns it as is, so callers must handle null before the
	 * first create call.
	 */
	private IIoHwAbInvalidValueType ioHwAbInvalidValueType;
	
	public IoHwAbInvalidValue(final IoHwAbTypeReference parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
			

		// without a parent definition no container can be created
		if ((parent.getDefinition() == null))
		{
			// With no parent definition, definition stays unset and no model container is created
			// for this wrapper.
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValue");

		if (this.definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The model may give the container a name other than the one requested, so the name
			// and path are taken from the created container.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" +  result.getName());
		}
	}

	@Override
	public IIoHwAbInvalidValueType createIoHwAbInvalidValueType(final INamingKey namingKey)
	{
		// A property that is missing or not "true" (ignoring case) gives false, so the child is
		// not marked soft-derived by default.
		return createIoHwAbInvalidValueType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType")).booleanValue());
	}

	@Override
	public IIoHwAbInvalidValueType createIoHwAbInvalidValueType(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Returning null instead of the existing child keeps the container single, and callers
		// must check for null.
		if (this.ioHwAbInvalidValueType != null)
		{
			// present only once
			return null;
		}

		this.ioHwAbInvalidValueType = new IoHwAbInvalidValueType(this, namingKey, getProjectContext());
		// The flag is set only after the child's constructor has run, since that constructor is
		// what creates the child's model object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInvalidValueType.getMdfObject(), isSoftDerived);

		return this.ioHwAbInvalidValueType;
	}

	@Override
	public IIoHwAbInvalidValueType getIoHwAbInvalidValueType()
	{
		return this.ioHwAbInvalidValueType;
	}
}
