/*
 * Wraps one VitaPorts ECUC container under a Vita parent and keeps typed Java fields in step with
 * its MDF model object. The constructor creates the MDF container from the parent's definition.
 * Each setter stores its value in a field and then rewrites the matching MDF parameter, while the
 * getters return only the fields. A VitaControlPorts child can be created once, and
 * VitaControlCommunication is written to the model as a string parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitaports;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.Vita;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitaports.vitacontrolports.VitaControlPorts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.IVitaPorts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolcommunication.EVitaControlCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolports.IVitaControlPorts;

public final class VitaPorts extends Container implements IVitaPorts
{	
	/**
	 * Holds the one child made by createVitaControlPorts, and stays null until that call succeeds.
	 */
	private IVitaControlPorts vitaControlPorts;
	private EVitaControlCommunication vitaControlCommunication;
	
	public VitaPorts(Vita parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition the constructor stops here, so no MDF container is created
		// and the short name and path are left as the super constructor set them.
		if (parent.getDefinition() == null) {
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("VitaPorts");
		
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The MDF layer may return a container named differently from the requested short
			// name, so the name and path come from the result; for example, parent path /Vita and
			// result name VitaPorts give /Vita/VitaPorts.
			setShortName(result.getName());
			
			setPath(parent.getPath() + "/" + result.getName());
		}		
	}	
	
	@Override
	public IVitaControlPorts createVitaControlPorts(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// makes the child not soft-derived.
		return createVitaControlPorts(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts")).booleanValue());
	}
	
	@Override
	public IVitaControlPorts createVitaControlPorts(INamingKey namingKey, boolean isSoftDerived)
	{
		// there must be only one element
		if (vitaControlPorts != null) {
			// A repeated call returns null and keeps the first child and its MDF container
			// unchanged.
			return null;
		}
		
		vitaControlPorts = new VitaControlPorts(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaControlPorts.getMdfObject(), isSoftDerived);
		
		return vitaControlPorts;
	}
	
	@Override
	public IVitaControlPorts getVitaControlPorts()
	{
		return vitaControlPorts;
	}
		
	@Override
	public void setVitaControlCommunication(final EVitaControlCommunication value)
	{
		setVitaControlCommunication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlCommunication")).booleanValue());
    }
	
	@Override
	public void setVitaControlCommunication(final EVitaControlCommunication value, boolean isSoftDerived)
	{
		// The field is updated even when no definition exists, so the getter can differ from the
		// model.
		vitaControlCommunication = value;
		
		if (definition != null && definition.getParameterDefinition("VitaControlCommunication") != null) {
			// Removing the old parameter first makes a set replace the value instead of adding a
			// second one, and a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlCommunication").getDefinitionReference());
			
			if (value != null) {
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlCommunication").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public EVitaControlCommunication getVitaControlCommunication()
	{
		// Returns the cached field and does not read the parameter back from the MDF container.
		return vitaControlCommunication;
	}
}
