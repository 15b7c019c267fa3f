/*
 * Wraps one IoHwAbOperationArgument container of an ECUC configuration, keeping its direction,
 * position and type reference in fields and mirroring each into the underlying MDF container. The
 * constructor creates that container under the parent operation's MDF object when a child
 * definition is found. Each setter updates its field, removes the container's existing parameter
 * for that definition, and writes a new one only for a non-null value. It then marks the new
 * parameter soft-derived, taking the flag from the caller or from SoftDerivedProperties keyed by
 * the parameter's definition path. The getters shown read only the fields, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IoHwAbOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IIoHwAbOperationArgument;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection.EIoHwAbArgDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.math.BigInteger;

public final class IoHwAbOperationArgument extends Container implements IIoHwAbOperationArgument
{
	private EIoHwAbArgDirection ioHwAbArgDirection;
	private BigInteger ioHwAbOperationArgumentPosition;
	/**
	 * Shared by all four type-reference setters, so whichever kind was set last replaces the
	 * others; the typed getters then return null for every other kind.
	 */
	private IReferrable ioHwAbArgTypeRef;
	
	/**
	 * Names and the naming key's uuid pass to createContainer, so the short name may be replaced
	 * by the name of the container actually created.
	 */
	public IoHwAbOperationArgument(IoHwAbOperation parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Returning here skips both the definition lookup and the MDF container creation.
		if (parent.getDefinition() == null)
		{
			//No sub-structure is created when the parent has no definition.
			return;
		}
		
		// A null result leaves no MDF container created, and the short name and path stay as the
		// super constructor set them.
		definition = parent.getDefinition().getContainerDefinition("IoHwAbOperationArgument");
		
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), 
				definition.getDefinitionReference(), 
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid());
			
			// The returned container's name is adopted, and the path is built from it: parent path
			// "/A/Op" and name "Arg1" give "/A/Op/Arg1".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * The soft-derived flag comes from the property registered for this parameter's definition
	 * path, converted with Boolean.valueOf, rather than from the caller.
	 */
	public void setIoHwAbArgDirection(EIoHwAbArgDirection ioHwAbArgDirection)
	{
		setIoHwAbArgDirection(ioHwAbArgDirection, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgDirection")));
	}
	
	/**
	 * The field is updated even when no definition or parameter definition exists, so the getter
	 * can return a value that was never written to the MDF container.
	 */
	public void setIoHwAbArgDirection(EIoHwAbArgDirection ioHwAbArgDirection, boolean isSoftDerived)
	{
		this.ioHwAbArgDirection = ioHwAbArgDirection;
		
		if ((definition != null) && (definition.getParameterDefinition("IoHwAbArgDirection") != null))
		{
			// Removing before creating makes repeated calls replace the value, and a null argument
			// leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("IoHwAbArgDirection").getDefinitionReference());
		
			if (ioHwAbArgDirection != null)
			{
				// The enum is stored as a string parameter through its toString form, and only
				// this new parameter gets the soft-derived flag.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("IoHwAbArgDirection").getDefinitionReference(), 
					ioHwAbArgDirection.toString());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public EIoHwAbArgDirection getIoHwAbArgDirection()
	{
		return ioHwAbArgDirection;
	}
	
	/**
	 * Defaults the soft-derived flag from the position parameter's own property key.
	 */
	public void setIoHwAbOperationArgumentPosition(BigInteger ioHwAbOperationArgumentPosition)
	{
		setIoHwAbOperationArgumentPosition(ioHwAbOperationArgumentPosition, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbOperationArgumentPosition")));

	}
	
	/**
	 * Follows the same remove-then-create order as the direction setter, but writes the BigInteger
	 * unchanged as an integer parameter.
	 */
	public void setIoHwAbOperationArgumentPosition(BigInteger ioHwAbOperationArgumentPosition, boolean isSoftDerived)
	{
		this.ioHwAbOperationArgumentPosition = ioHwAbOperationArgumentPosition;
		
		if ((definition != null) && (definition.getParameterDefinition("IoHwAbOperationArgumentPosition") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("IoHwAbOperationArgumentPosition").getDefinitionReference());
		
			if (ioHwAbOperationArgumentPosition != null)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("IoHwAbOperationArgumentPosition").getDefinitionReference(), 
					ioHwAbOperationArgumentPosition);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigInteger getIoHwAbOperationArgumentPosition()
	{
		return ioHwAbOperationArgumentPosition;
	}
	
	/**
	 * The four one-argument type-reference setters all read the same IoHwAbArgTypeRef property
	 * key, so they share one default flag.
	 */
	public void setIoHwAbArgTypeRefIoHwAbBaseType(IIoHwAbBaseType ioHwAbArgTypeRef)
	{
		setIoHwAbArgTypeRefIoHwAbBaseType(ioHwAbArgTypeRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef")));
	}
	
	/**
	 * All four type-reference setters write the same IoHwAbArgTypeRef parameter, so calling any of
	 * them removes a reference written by another.
	 */
	public void setIoHwAbArgTypeRefIoHwAbBaseType(IIoHwAbBaseType ioHwAbArgTypeRef, boolean isSoftDerived)
	{
		this.ioHwAbArgTypeRef = ioHwAbArgTypeRef;
		
		if ((definition != null) && (definition.getParameterDefinition("IoHwAbArgTypeRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference());
		
			if (ioHwAbArgTypeRef != null)
			{
				// The reference value is the initial package path concatenated directly with the
				// target's path, with no separator added in between.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference(), 
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbArgTypeRef.getPath());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns null both when nothing was set and when the shared field holds a type reference,
	 * array or record.
	 */
	public IIoHwAbBaseType getIoHwAbArgTypeRefIoHwAbBaseType()
	{
		if (ioHwAbArgTypeRef instanceof IIoHwAbBaseType)
		{
			return (IIoHwAbBaseType) ioHwAbArgTypeRef;
		}
		
		return null;
	}
	
	public void setIoHwAbArgTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ioHwAbArgTypeRef)
	{
		setIoHwAbArgTypeRefIoHwAbTypeReference(ioHwAbArgTypeRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef")));
	}
	
	/**
	 * Same steps as the base-type setter, differing only in the accepted target type.
	 */
	public void setIoHwAbArgTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ioHwAbArgTypeRef, boolean isSoftDerived)
	{
		this.ioHwAbArgTypeRef = ioHwAbArgTypeRef;
		
		if ((definition != null) && (definition.getParameterDefinition("IoHwAbArgTypeRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference());
		
			if (ioHwAbArgTypeRef != null)
			{
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference(), 
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbArgTypeRef.getPath());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Null unless the last type-reference setter called was the type-reference one with a non-null
	 * value.
	 */
	public IIoHwAbTypeReference getIoHwAbArgTypeRefIoHwAbTypeReference()
	{
		if (ioHwAbArgTypeRef instanceof IIoHwAbTypeReference)
		{
			return (IIoHwAbTypeReference) ioHwAbArgTypeRef;
		}
		
		return null;
	}
	
	public void setIoHwAbArgTypeRefIoHwAbArray(IIoHwAbArray ioHwAbArgTypeRef)
	{
		setIoHwAbArgTypeRefIoHwAbArray(ioHwAbArgTypeRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef")));
	}
	
	/**
	 * Same remove-then-create steps, storing an array target in the shared field.
	 */
	public void setIoHwAbArgTypeRefIoHwAbArray(IIoHwAbArray ioHwAbArgTypeRef, boolean isSoftDerived)
	{
		this.ioHwAbArgTypeRef = ioHwAbArgTypeRef;
		
		if ((definition != null) && (definition.getParameterDefinition("IoHwAbArgTypeRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference());
		
			if (ioHwAbArgTypeRef != null)
			{
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference(), 
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbArgTypeRef.getPath());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Null when the shared field is unset or holds a non-array kind.
	 */
	public IIoHwAbArray getIoHwAbArgTypeRefIoHwAbArray()
	{
		if (ioHwAbArgTypeRef instanceof IIoHwAbArray)
		{
			return (IIoHwAbArray) ioHwAbArgTypeRef;
		}
		
		return null;
	}
	
	public void setIoHwAbArgTypeRefIoHwAbRecord(IIoHwAbRecord ioHwAbArgTypeRef)
	{
		setIoHwAbArgTypeRefIoHwAbRecord(ioHwAbArgTypeRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef")));
	}
	
	/**
	 * Same remove-then-create steps, storing a record target in the shared field.
	 */
	public void setIoHwAbArgTypeRefIoHwAbRecord(IIoHwAbRecord ioHwAbArgTypeRef, boolean isSoftDerived)
	{
		this.ioHwAbArgTypeRef = ioHwAbArgTypeRef;
		
		if ((definition != null) && (definition.getParameterDefinition("IoHwAbArgTypeRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference());
		
			if (ioHwAbArgTypeRef != null)
			{
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("IoHwAbArgTypeRef").getDefinitionReference(), 
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ioHwAbArgTypeRef.getPath());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Null when the shared field is unset or holds a non-record kind.
	 */
	public IIoHwAbRecord getIoHwAbArgTypeRefIoHwAbRecord()
	{
		if (ioHwAbArgTypeRef instanceof IIoHwAbRecord)
		{
			return (IIoHwAbRecord) ioHwAbArgTypeRef;
		}
		
		return null;
	}
	
	/**
	 * Returns the shared field untyped, whichever of the four setters last assigned it.
	 */
	public IReferrable getIoHwAbArgTypeRef()
	{
		return ioHwAbArgTypeRef;
	}
}
