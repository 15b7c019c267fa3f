/*
 * Holds the settings of one OsIocDataProperties container and mirrors each setting into a
 * configuration model container. The constructor finds this container's definition by name in the
 * parent's definition and creates the backing model container. Each setter stores its value in a
 * field. When the matching parameter definition exists, the setter also replaces the model
 * parameter and sets its soft-derived state. Getters read only the fields, so they return the last
 * value set even when nothing was written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.osiocdataproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocdataproperties.IOsIocDataProperties;

import java.math.BigInteger;

/**
 * Each parameter has a cached field and two setters; the one-argument setter only supplies the
 * default soft-derived flag to the two-argument one.
 */
public final class OsIocDataProperties extends Container implements IOsIocDataProperties
{

	/**
	 * The base constructor receives the parent's module configuration, so this container is
	 * attached to the same configuration as its parent.
	 */
	public OsIocDataProperties (OsIocCommunication parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no lookup is done and no model container is created; later
		// setters write to the model only if definition is non-null.
		if (parent.getDefinition() == null) 
		{
			return;
		}
		
		// The child definition is found by its name; a null result also skips container creation
		// below.
		this.definition = parent.getDefinition().getContainerDefinition("OsIocDataProperties");
		
		if (this.definition != null)
		{
			// Creates the model container under the parent's model object, using the current
			// short, long and migration names and the naming key's UUID.
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The created container's name becomes the short name, so the wrapper matches the
			// model even if the name passed in was changed.
			this.setShortName(container.getName());
			// For example, parent path /Os/Ioc and container name D1 give /Os/Ioc/D1.
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * Holds the last value passed to either setter, null included; the getter returns it without
	 * reading the model.
	 */
	private BigInteger osIocDataPropertyIndex;
	// The soft-derived flag is taken from SoftDerivedProperties for this parameter path.
	public void setOsIocDataPropertyIndex(BigInteger newOsIocDataPropertyIndex)
	{
		setOsIocDataPropertyIndex(newOsIocDataPropertyIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex")).booleanValue());
	}
	
	/**
	 * Works in three steps: cache the value, remove any model parameter for this definition, then
	 * create a new integer parameter if the value is non-null.
	 */
	public void setOsIocDataPropertyIndex(BigInteger newOsIocDataPropertyIndex, boolean isSoftDerived)
	{
		// The value is cached before the guard so the getter reflects the call even when the model
		// cannot be written.
		this.osIocDataPropertyIndex = newOsIocDataPropertyIndex;
		// If either the container definition or this parameter's definition is missing, the model
		// is left untouched.
		if (this.definition == null || this.definition.getParameterDefinition("OsIocDataPropertyIndex") == null) {return;}
		// Removing first makes the call a replacement, so repeated calls do not add parameters
		// side by side.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocDataPropertyIndex").getDefinitionReference());
		// A null value stops here with the parameter removed; this is how a setting is cleared.
		if (newOsIocDataPropertyIndex != null)
		{
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocDataPropertyIndex").getDefinitionReference(), newOsIocDataPropertyIndex);
			// The flag goes only on a newly created parameter; a cleared parameter has nothing to
			// carry it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public BigInteger getOsIocDataPropertyIndex()
	{
		return this.osIocDataPropertyIndex;
	}
	
	private String osIocInitValue;
	public void setOsIocInitValue(String newOsIocInitValue)
	{
		setOsIocInitValue(newOsIocInitValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue")).booleanValue());
	}
	
	public void setOsIocInitValue(String newOsIocInitValue, boolean isSoftDerived)
	{
		this.osIocInitValue = newOsIocInitValue;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocInitValue") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocInitValue").getDefinitionReference());
		if (newOsIocInitValue != null)
		{
			// The text is written unchanged; an empty string is non-null and so still creates a
			// parameter.
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocInitValue").getDefinitionReference(), newOsIocInitValue);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public String getOsIocInitValue()
	{
		return this.osIocInitValue;
	}
	
	private String osIocDataType;
	public void setOsIocDataType(String newOsIocDataType)
	{
		setOsIocDataType(newOsIocDataType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType")).booleanValue());
	}
	
	public void setOsIocDataType(String newOsIocDataType, boolean isSoftDerived)
	{
		this.osIocDataType = newOsIocDataType;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocDataType") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocDataType").getDefinitionReference());
		if (newOsIocDataType != null)
		{
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocDataType").getDefinitionReference(), newOsIocDataType);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public String getOsIocDataType()
	{
		return this.osIocDataType;
	}
	
	private Boolean osIocDataTypeIsAtomic;
	public void setOsIocDataTypeIsAtomic(Boolean newOsIocDataTypeIsAtomic)
	{
		setOsIocDataTypeIsAtomic(newOsIocDataTypeIsAtomic, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeIsAtomic")).booleanValue());
	}
	
	public void setOsIocDataTypeIsAtomic(Boolean newOsIocDataTypeIsAtomic, boolean isSoftDerived)
	{
		this.osIocDataTypeIsAtomic = newOsIocDataTypeIsAtomic;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocDataTypeIsAtomic") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocDataTypeIsAtomic").getDefinitionReference());
		if (newOsIocDataTypeIsAtomic != null)
		{
			// The Boolean is written through the boolean-parameter call, which returns it as a
			// numerical value.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocDataTypeIsAtomic").getDefinitionReference(), newOsIocDataTypeIsAtomic);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public Boolean getOsIocDataTypeIsAtomic()
	{
		return this.osIocDataTypeIsAtomic;
	}
	
	private String osIocDataTypeRef;
	public void setOsIocDataTypeRef(String newOsIocDataTypeRef)
	{
		setOsIocDataTypeRef(newOsIocDataTypeRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef")).booleanValue());
	}
	
	public void setOsIocDataTypeRef(String newOsIocDataTypeRef, boolean isSoftDerived)
	{
		this.osIocDataTypeRef = newOsIocDataTypeRef;
		if (this.definition == null || this.definition.getParameterDefinition("OsIocDataTypeRef") == null) {return;}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),this.definition.getParameterDefinition("OsIocDataTypeRef").getDefinitionReference());
		if (newOsIocDataTypeRef != null)
		{
			// The target text is passed as given, with IMPLEMENTATION-DATA-TYPE as the expected
			// destination kind; no package path is prefixed, unlike the application reference in
			// OsIocReceiverProperties.
			MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsIocDataTypeRef").getDefinitionReference(), newOsIocDataTypeRef, "IMPLEMENTATION-DATA-TYPE");
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	public String getOsIocDataTypeRef()
	{
		return this.osIocDataTypeRef;
	}
}
