/*
 * Models an I-PDU group container that holds a handle ID and a reference to another group. It
 * keeps both in step with an MDF container created under the parent configuration's container.
 * Construction follows the same steps: look up the definition by name, create the container, then
 * take the short name and path from the created container. The handle ID is written as an integer
 * parameter. The group reference is written as a reference parameter whose value is a path string
 * built from the referenced group's own path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdugroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;

import java.math.BigInteger;

public final class ComIPduGroup extends Container implements IComIPduGroup
{

	private BigInteger comIPduGroupHandleId;
	private IComIPduGroup comIPduGroupGroupRef;
	
	public ComIPduGroup(ComConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		// The definition is found by the fixed name ComIPduGroup. With no such definition, no MDF
		// container is made and setters only update fields.
		definition = parent.getDefinition().getContainerDefinition("ComIPduGroup");
		if (definition != null) {

			MIContainer result =
		            getEcucManager().getBaseEcucMdfAccess().createContainer(
		            		parent.getMdfObject(),
		                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			setShortName(result.getName());
			// With parent path /X and created name G1, the path becomes /X/G1.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	
	
	
	public void setComIPduGroupHandleId(BigInteger value)
	{
		// The flag is false unless the property for this path reads true, ignoring case.
		setComIPduGroupHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPduGroup/ComIPduGroupHandleId")).booleanValue());
	}
	public void setComIPduGroupHandleId(BigInteger value, boolean isSoftDerived)
	{
		// The field is updated before any MDF check, so the getter reflects this call even without
		// a definition.
		this.comIPduGroupHandleId = value;
		if (this.definition != null) {
			if (this.definition.getParameterDefinition("ComIPduGroupHandleId") != null) {
				// remove the old value
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("ComIPduGroupHandleId")
			                    		.getDefinitionReference());
				
				
				if(value != null)
				{

				 MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("ComIPduGroupHandleId").getDefinitionReference(),
							value);

				 	
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					
				}
			}
		}
		
	}
	public BigInteger getComIPduGroupHandleId()
	{
		return this.comIPduGroupHandleId;
	}
	public void setComIPduGroupGroupRef(IComIPduGroup value)
	{
		// Reads the soft-derived flag for the reference by its own definition path.
		setComIPduGroupGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPduGroup/ComIPduGroupGroupRef")).booleanValue());
	}
	public void setComIPduGroupGroupRef(IComIPduGroup value, boolean isSoftDerived)
	{
		this.comIPduGroupGroupRef = value;
		if (this.definition != null) {
		// The reference is found through getParameterDefinition like the plain parameters. The old
		// reference is removed before a new one is added, and a null value leaves it removed.
		if (this.definition.getParameterDefinition("ComIPduGroupGroupRef") != null) {
			// remove the old value
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
							(MIContainer) this.getMdfObject(),
							this.definition.getParameterDefinition("ComIPduGroupGroupRef")
		                    		.getDefinitionReference());
			
			
			if(value != null)
			{

			 // The value is the initial package path followed directly by the target's path, with
			 // no separator added. For package path /P and target path /Com/G1, it is /P/Com/G1.
			 MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
								(MIContainer) this.getMdfObject(),
								this.definition.getParameterDefinition("ComIPduGroupGroupRef").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());


				// Only the new reference value gets the soft-derived mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
		}
	}
	/**
	 * Returns the object passed to the setter, not one resolved from the stored reference path.
	 */
	public IComIPduGroup getComIPduGroupGroupRef()
	{
		return this.comIPduGroupGroupRef;
	}

}
