/*
 * Keeps one integer init value for the Sint8 init value container and writes it to the MDF model.
 * The constructor resolves the container definition from the parent and creates the MDF container
 * with the name, long name, migration name and UUID. The setters swap the MDF parameter. The
 * getter returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IIoHwAbInitValueSint8;

import java.math.BigInteger;

public final class IoHwAbInitValueSint8 extends Container  implements IIoHwAbInitValueSint8 {
	
	/**
	 * Set on every call, whether or not a parameter definition exists.
	 */
	private BigInteger		ioHwAbInitValue;
	
	/** 
	 * IoHwAbInitValueSint8 constructor.
	 * 
	 * @param parent Parent object.
	 * @param namingKey The naming keys of this object.
	 * @param context The project context related to this object.
	 */
	public IoHwAbInitValueSint8(IoHwAbInitValueType parent, INamingKey namingKey, IProjectContext context) {
		super(parent.getModuleConfiguration(), parent, namingKey, context);
		
		// Without a parent definition, nothing is looked up or created in the MDF model.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("IoHwAbInitValueSint8");

		if (definition != null)
		{
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
							parent.getMdfObject(), 
							definition.getDefinitionReference(), 
							this.getShortName(), 
							this.getLongName(), 
							this.getMigrationShortName(),
							namingKey.getUuid());			

			// The short name follows the created container's name, and the path joins it to the
			// parent path with "/", e.g. "/M/C" and "V" give "/M/C/V".
			setShortName(mdfContainer.getName());
			setPath(parent.getPath() + "/" + mdfContainer.getName());        
		}
	}
	
	public void setIoHwAbInitValue(BigInteger ioHwAbInitValue) {
		// The soft-derived flag is read from a property; anything but the text "true", ignoring
		// case, means false.
		this.setIoHwAbInitValue(ioHwAbInitValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8/IoHwAbInitValue")));
	}
	
	public void setIoHwAbInitValue(BigInteger ioHwAbInitValue, boolean softDerived) 
	{
		this.ioHwAbInitValue = ioHwAbInitValue;
				
		if ((definition != null) && definition.getParameterDefinition("IoHwAbInitValue") != null)
		{
			// Deleting the current parameter first keeps one value at most; null leaves the
			// container with none.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference());

			if (ioHwAbInitValue != null)
			{
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) this.getMdfObject(), 
					definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference(), 
					ioHwAbInitValue);
						
				// Only the new parameter receives the flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
			}
		}
	}
	
	public BigInteger getIoHwAbInitValue() {
		
		// Returns the cached field, never read back from the model.
		return ioHwAbInitValue;
	}	
}
