/*
 * Models one DemCallbackInitMForF container under a DemDTCClass. It caches its single text
 * parameter in a field and writes every change into the MDF model through the ECUC manager. The
 * constructor creates the model container beneath the parent's model object. The setter then
 * writes against the container definition found there. If the parent has no definition,
 * construction stops early and later sets only update the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.IDemCallbackInitMForF;

public final class DemCallbackInitMForF extends Container implements IDemCallbackInitMForF
{
	private String demCallbackInitMForFFnc;

	public DemCallbackInitMForF(DemDTCClass parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition there is nothing to look up, so no model container is created
		// and definition is left unassigned here.
		if (parent.getDefinition() == null)
		{
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("DemCallbackInitMForF");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDemCallbackInitMForFFnc(String value)
	{
		// Boolean.valueOf gives true only for the text "true" in any letter case. A missing
		// property (null) or any other text gives false.
		setDemCallbackInitMForFFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc")));
	}

	@Override
	public void setDemCallbackInitMForFFnc(String value, boolean bSoftDerived)
	{
		// The field is assigned before any model check, so the getter returns the last value set
		// even when no model parameter could be written.
		demCallbackInitMForFFnc = value;
		if (definition != null && definition.getParameterDefinition("DemCallbackInitMForFFnc") != null)
		{
			// The existing parameter for this definition is removed first so that a set replaces
			// it. With a null value the method stops after the removal, which clears the
			// parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemCallbackInitMForFFnc").getDefinitionReference());
			if (value != null)
			{
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemCallbackInitMForFFnc").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public String getDemCallbackInitMForFFnc()
	{
		return demCallbackInitMForFFnc;
	}

}
