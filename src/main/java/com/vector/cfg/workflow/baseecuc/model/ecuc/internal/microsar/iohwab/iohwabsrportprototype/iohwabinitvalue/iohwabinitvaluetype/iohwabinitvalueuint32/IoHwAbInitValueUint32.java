/*
 * Holds one BigInteger init value for a container that is a child of an IoHwAbInitValueType, and
 * mirrors that value into the backing MDF container. The constructor resolves the
 * "IoHwAbInitValueUint32" container definition from the parent's definition and, when found,
 * creates the MDF container and takes its short name and path from the result. Each setter call
 * stores the value in the field, then replaces the MDF parameter, so the MDF side holds the last
 * value set. The getter reads only the field, so it also returns values that were never written to
 * MDF when no definition was resolved.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IIoHwAbInitValueUint32;

import java.math.BigInteger;

public final class IoHwAbInitValueUint32 extends Container implements IIoHwAbInitValueUint32  
{
	
	private BigInteger IoHwAbInitValue;
	
	public IoHwAbInitValueUint32(IoHwAbInitValueType parent, INamingKey namingKey, IProjectContext projectContext)               
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, this constructor resolves no definition and creates no MDF
        // container, so later setters change only the field.
        if((parent.getDefinition()) == null)
	       	 return;
		definition = parent.getDefinition().getContainerDefinition("IoHwAbInitValueUint32");
		if(definition != null)
		{
			// The short name is read back from the returned container rather than from
			// getShortName(); with parent path P and returned name N the path becomes P/N.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
					

		}	
    }
	
	// *** IoHwAbInitValue ***
    /**
     * Setter with default softderived property
     */
	@Override
	public void setIoHwAbInitValue(BigInteger IoHwAbInitValue)                                 
	{
		// Boolean.valueOf gives true only for the text "true" in any case, so a missing property
		// key yields a non-soft-derived value.
		setIoHwAbInitValue(IoHwAbInitValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32/IoHwAbInitValue")));
	}
	/**
     * Setter with soft derived property
     */
	@Override
	public void setIoHwAbInitValue(BigInteger IoHwAbInitValue, boolean isSoftDerived)               
	{
		// The field is assigned before any checks, so the getter reflects this call even when
		// nothing reaches the MDF model.
		this.IoHwAbInitValue = IoHwAbInitValue;
		if(definition == null)
			return;

		if(definition.getParameterDefinition("IoHwAbInitValue") != null)	
		{
			//remove previous parameterValue
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference());

			// The old parameter is removed before this test, so passing null clears the parameter
			// from the MDF container.
			if(IoHwAbInitValue != null)
			{
				MINumericalValue nV = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference(), IoHwAbInitValue);
				// The flag marks the new numerical value, not the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nV, isSoftDerived);
			}
		}
	}
	/**
     * Getter
     */
	@Override
	public BigInteger getIoHwAbInitValue()                                
	{
		return IoHwAbInitValue;
	}
}
