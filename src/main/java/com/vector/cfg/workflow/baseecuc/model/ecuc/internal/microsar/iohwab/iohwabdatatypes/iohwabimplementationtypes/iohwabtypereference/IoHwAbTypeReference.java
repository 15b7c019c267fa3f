/*
 * Wraps one configuration container that sits under an IoHwAbImplementationTypes container, and
 * holds at most one IoHwAbInvalidValue child and one reference to a base type. The constructor
 * looks up its container definition through the parent's definition. If one is found, it creates
 * the model container under the parent's model object and takes the name and path from the result.
 * The create methods make the child at most once and then mark it soft-derived or not. The
 * reference setter keeps a cached value and rewrites the matching model parameter. The
 * one-argument create and set variants read their soft-derived default from SoftDerivedProperties
 * under a fixed definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IoHwAbInvalidValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IIoHwAbInvalidValue;

public final class IoHwAbTypeReference extends Container implements IIoHwAbTypeReference
{
	/**
	 * Null until the first create call succeeds; once set, later create calls return null instead
	 * of a new child.
	 */
	private IIoHwAbInvalidValue ioHwAbInvalidValue;
	/**
	 * Holds the last value given to the setter, and the getter returns this field rather than
	 * reading the model parameter back.
	 */
	private IIoHwAbBaseType ioHwAbTypeReferenceTypeRef;
	
	public IoHwAbTypeReference(final IoHwAbImplementationTypes parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
			

		// without a parent definition no container can be created
		if ((parent.getDefinition() == null))
		{
			// Leaving early keeps definition null, so a later reference setter only updates the
			// cached field and writes nothing to the model.
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("IoHwAbTypeReference");

		if (this.definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the container that was created, not the one requested, and
			// the path is built from that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" +  result.getName());
		}
	}

	@Override
	public IIoHwAbInvalidValue createIoHwAbInvalidValue(final INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for a non-null property equal to "true" ignoring case,
		// so a missing property means not soft-derived.
		return createIoHwAbInvalidValue(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue")).booleanValue());
	}

	@Override
	public IIoHwAbInvalidValue createIoHwAbInvalidValue(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// A repeated call returns null rather than the existing child, so callers must use
		// getIoHwAbInvalidValue to reach it.
		if (this.ioHwAbInvalidValue != null)
		{
			// present only once
			return null;
		}

		this.ioHwAbInvalidValue = new IoHwAbInvalidValue(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInvalidValue.getMdfObject(), isSoftDerived);

		return this.ioHwAbInvalidValue;
	}

	@Override
	public IIoHwAbInvalidValue getIoHwAbInvalidValue()
	{
		return this.ioHwAbInvalidValue;
	}
	
	@Override
	public void setIoHwAbTypeReferenceTypeRef(final IIoHwAbBaseType value)
	{
		this.setIoHwAbTypeReferenceTypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbTypeReferenceTypeRef")).booleanValue());
	}

	@Override
	public void setIoHwAbTypeReferenceTypeRef(final IIoHwAbBaseType value, final boolean isSoftDerived)
	{
		// The field is assigned before the definition checks, so the getter shows the new value
		// even when the model is left untouched.
		this.ioHwAbTypeReferenceTypeRef = value;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("IoHwAbTypeReferenceTypeRef") != null))
		{
			// The old parameter is removed before a new one is created, so a null value only
			// clears the reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IoHwAbTypeReferenceTypeRef").getDefinitionReference());
			
			if (value != null)
			{
				// The reference target is the access layer's initial package path followed
				// directly by the value's own path.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IoHwAbTypeReferenceTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
		
		
	}

	@Override
	public IIoHwAbBaseType getIoHwAbTypeReferenceTypeRef()
	{
		return this.ioHwAbTypeReferenceTypeRef;
	}
}
