/*
 * Holds the receiver settings of one OsIocReceiverProperties container and mirrors each setting
 * into a configuration model container. Construction finds the definition by name under the
 * parent's definition, creates the model container, and fixes the short name and path. Each setter
 * caches its value. If both definitions exist, it then removes the old model parameter and, for a
 * non-null value, creates a new one flagged soft-derived or not. The enum is written as its text
 * and the application object as a reference path; strings and numbers are written directly.
 * Getters return the cached values only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

import java.math.BigInteger;

public final class OsIocReceiverProperties extends Container implements IOsIocReceiverProperties
{

	/**
	 * Shares the parent's module configuration through the base constructor; the steps below run
	 * only when definitions are available.
	 */
	public OsIocReceiverProperties (OsIocCommunication parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A parent without a definition leaves this container with no model counterpart; setters
		// then only update fields.
		if (parent.getDefinition() == null) 
		{
			return;
		}
		
		// Looked up by name in the parent's definition; if the result is null, no container is
		// created.
		this.definition = parent.getDefinition().getContainerDefinition("OsIocReceiverProperties");
		
		if (this.definition != null)
		{
			// The new model container is placed under the parent's model object and tagged with
			// the naming key's UUID.
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The created container's name is adopted so that the short name and the path below
			// agree with the model.
			this.setShortName(container.getName());
			// For example, parent path /Os/Ioc/C1 and name R gives /Os/Ioc/C1/R.
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * Keeps the enum constant itself; the model holds only its text, so the getter never parses
	 * text back.
	 */
	private EOsIocFunctionImplementationKind osIocFunctionImplementationKind;
	// The soft-derived flag is taken from SoftDerivedProperties for this parameter path.
	public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind newOsIocFunctionImplementationKind)
	{
		setOsIocFunctionImplementationKind(newOsIocFunctionImplementationKind, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind")).booleanValue());
	}
	
	/**
	 * Caches the value, removes any existing parameter for this definition, then writes the enum's
	 * text as a string parameter when the value is non-null.
	 */
	public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind newOsIocFunctionImplementationKind, boolean isSoftDerived)
	{
		this.osIocFunctionImplementationKind = newOsIocFunctionImplementationKind;
		// If the container definition or this parameter's definition is missing, only the field
		// changes.
		if (this.definition == null || this.definition.getParameterDefinition("OsIocFunctionImplementationKind") == null) {return;}
		// Removing before creating keeps one value per call instead of accumulating parameters.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocFunctionImplementationKind").getDefinitionReference());
		// A null value leaves the parameter removed, which clears the setting in the model.
		if (newOsIocFunctionImplementationKind != null)
		{
			// The enum's toString output becomes the parameter text, so changing that output
			// changes what is written.
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocFunctionImplementationKind").getDefinitionReference(), newOsIocFunctionImplementationKind.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind()
	{
		return this.osIocFunctionImplementationKind;
	}
	
	private String osIocReceiverPullCB;
	public void setOsIocReceiverPullCB(String newOsIocReceiverPullCB)
	{
		setOsIocReceiverPullCB(newOsIocReceiverPullCB, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB")).booleanValue());
	}
	
	/**
	 * The callback text is cached and written unchanged; null clears it, while an empty string is
	 * still written.
	 */
	public void setOsIocReceiverPullCB(String newOsIocReceiverPullCB, boolean isSoftDerived)
	{
		this.osIocReceiverPullCB = newOsIocReceiverPullCB;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocReceiverPullCB") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocReceiverPullCB").getDefinitionReference());
		if (newOsIocReceiverPullCB != null)
		{
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocReceiverPullCB").getDefinitionReference(), newOsIocReceiverPullCB);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public String getOsIocReceiverPullCB()
	{
		return this.osIocReceiverPullCB;
	}
	
	/**
	 * Cached as a BigInteger, so any size fits without overflow on the way to the model.
	 */
	private BigInteger osIocReceiverPullCBStackSize;
	public void setOsIocReceiverPullCBStackSize(BigInteger newOsIocReceiverPullCBStackSize)
	{
		setOsIocReceiverPullCBStackSize(newOsIocReceiverPullCBStackSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCBStackSize")).booleanValue());
	}
	
	public void setOsIocReceiverPullCBStackSize(BigInteger newOsIocReceiverPullCBStackSize, boolean isSoftDerived)
	{
		this.osIocReceiverPullCBStackSize = newOsIocReceiverPullCBStackSize;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocReceiverPullCBStackSize") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocReceiverPullCBStackSize").getDefinitionReference());
		if (newOsIocReceiverPullCBStackSize != null)
		{
			// Written as an integer parameter; any range rule comes from the model, not from this
			// class.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocReceiverPullCBStackSize").getDefinitionReference(), newOsIocReceiverPullCBStackSize);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public BigInteger getOsIocReceiverPullCBStackSize()
	{
		return this.osIocReceiverPullCBStackSize;
	}
	
	/**
	 * Holds the application object, while the model gets only a path string built from it when the
	 * setter runs.
	 */
	private IOsApplication osIocReceivingOsApplicationRef;
	public void setOsIocReceivingOsApplicationRef(IOsApplication newOsIocReceivingOsApplicationRef)
	{
		setOsIocReceivingOsApplicationRef(newOsIocReceivingOsApplicationRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef")).booleanValue());
	}
	
	/**
	 * Same cache, remove and create order as the other setters; only the reference text has to be
	 * built from the object.
	 */
	public void setOsIocReceivingOsApplicationRef(IOsApplication newOsIocReceivingOsApplicationRef, boolean isSoftDerived)
	{
		this.osIocReceivingOsApplicationRef = newOsIocReceivingOsApplicationRef;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocReceivingOsApplicationRef") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocReceivingOsApplicationRef").getDefinitionReference());
		if (newOsIocReceivingOsApplicationRef != null)
		{
			// The reference target is the application's path prefixed with the initial package path.
			MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocReceivingOsApplicationRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+newOsIocReceivingOsApplicationRef.getPath());
			// The soft-derived state is set only on the reference just created.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the object given to the setter, not one resolved from the model reference.
	 */
	public IOsApplication getOsIocReceivingOsApplicationRef()
	{
		return this.osIocReceivingOsApplicationRef;
	}
}
