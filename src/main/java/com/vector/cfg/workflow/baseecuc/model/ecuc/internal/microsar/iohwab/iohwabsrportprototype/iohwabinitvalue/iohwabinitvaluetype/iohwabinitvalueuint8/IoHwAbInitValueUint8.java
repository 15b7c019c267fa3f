/*
 * Keeps one BigInteger init value for an IoHwAbInitValueType child container named
 * "IoHwAbInitValueUint8" and writes it through to the MDF model. Construction looks up that
 * container definition on the parent's definition. If it exists, construction creates the MDF
 * container and uses its returned name for both the short name and the path under the parent.
 * Setting the value first caches it. If a parameter definition exists, setting then deletes any
 * earlier MDF parameter and creates a new integer parameter flagged soft-derived or not. Reading
 * returns the cached field without consulting MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IIoHwAbInitValueUint8;

import java.math.BigInteger;

public final class IoHwAbInitValueUint8 extends Container implements IIoHwAbInitValueUint8  
{
	
	private BigInteger IoHwAbInitValue;
	
	public IoHwAbInitValueUint8(IoHwAbInitValueType parent, INamingKey namingKey, IProjectContext projectContext)               
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Returning early here leaves the definition unresolved by this class, which the setter
        // checks before touching MDF.
        if((parent.getDefinition()) == null)
	       	 return;
		definition = parent.getDefinition().getContainerDefinition("IoHwAbInitValueUint8");
		if(definition != null)
		{
			// The path is built from the returned container's name, so it follows any name the MDF
			// access layer assigns.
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
		// The default flag is looked up by the parameter's full definition path. An absent or
		// non-"true" property means false.
		setIoHwAbInitValue(IoHwAbInitValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8/IoHwAbInitValue")));
	}
	/**
     * Setter with soft derived property
     */
	@Override
	public void setIoHwAbInitValue(BigInteger IoHwAbInitValue, boolean isSoftDerived)               
	{
		// Cached first, so getIoHwAbInitValue returns this value even if the MDF write below is
		// skipped.
		this.IoHwAbInitValue = IoHwAbInitValue;
		if(definition == null)
			return;

		// Without a parameter definition, the MDF container keeps whatever parameter it had, and
		// only the field changes.
		if(definition.getParameterDefinition("IoHwAbInitValue") != null)	
		{
			//remove previous parameterValue
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference());

			// A null value ends the call after removal, leaving no parameter in MDF.
			if(IoHwAbInitValue != null)
			{
				MINumericalValue nV = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference(), IoHwAbInitValue);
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
		// Returns the cached value, not the MDF parameter.
		return IoHwAbInitValue;
	}
}
