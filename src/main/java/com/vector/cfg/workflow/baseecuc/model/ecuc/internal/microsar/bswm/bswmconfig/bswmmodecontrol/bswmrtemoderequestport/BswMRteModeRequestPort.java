/*
 * Wraps one BswMRteModeRequestPort container of the BswM mode control configuration: the
 * constructor creates the matching model container under the parent's model object. Each setter
 * caches a string in a field and rewrites the matching parameter in that container. The getters
 * return only the cached fields and never read the model back. The one-argument setters look up a
 * default soft-derived flag by the parameter's configuration path, then delegate to the
 * two-argument forms, which do the model writes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.IBswMRteModeRequestPort;

public final class BswMRteModeRequestPort extends Container implements IBswMRteModeRequestPort
{

	private String bswMRteModeInitValue;
	private String bswMRteModeRequestPortInterfaceRef;

	public BswMRteModeRequestPort(BswMModeControl parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no container definition can be looked up, so no model
		// container is created here and the setters can only update their cached fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("BswMRteModeRequestPort");

		// If the container definition is not found, no model container exists and every later
		// setter skips its model writes.
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the container actually created, e.g. parent path /A/B
			// and created name Port give the path /A/B/Port.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setBswMRteModeInitValue(String value)
	{
		// Boolean.valueOf returns false for a missing (null) property, so an unconfigured path
		// means not soft-derived; only the text "true", in any letter case, gives true.
		setBswMRteModeInitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue")).booleanValue());
	}

	@Override
	public void setBswMRteModeInitValue(String value, boolean isSoftDerived)
	{
		// The field is set before any definition checks, so the getter returns the latest value
		// even when nothing is written to the model.
		this.bswMRteModeInitValue = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("BswMRteModeInitValue") != null)
			{
				// Removing the old parameter before creating a new one makes each call replace the
				// value rather than add one, and a null value leaves the parameter unset.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()),definition.getParameterDefinition("BswMRteModeInitValue").getDefinitionReference());
				
				if (value != null)
				{
					MITextualValue textParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), definition
							.getParameterDefinition("BswMRteModeInitValue").getDefinitionReference(), value);
					// The flag is applied only to the newly created parameter; with a null value
					// no parameter exists, so nothing is flagged.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getBswMRteModeInitValue()
	{
		return bswMRteModeInitValue;
	}

	@Override
	public void setBswMRteModeRequestPortInterfaceRef(String value)
	{
		setBswMRteModeRequestPortInterfaceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef")).booleanValue());
	}

	@Override
	public void setBswMRteModeRequestPortInterfaceRef(String value,boolean isSoftDerived)
	{
		this.bswMRteModeRequestPortInterfaceRef = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("BswMRteModeRequestPortInterfaceRef") != null)
			{
				
				// Same remove-then-create order as the init value setter, here for a reference
				// parameter whose value is the given string unchanged.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition
						.getParameterDefinition("BswMRteModeRequestPortInterfaceRef").getDefinitionReference());
				
				if (value != null)
				{
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)this.getMdfObject()), definition
							.getParameterDefinition("BswMRteModeRequestPortInterfaceRef").getDefinitionReference(), value, "null");
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getBswMRteModeRequestPortInterfaceRef()
	{
		return bswMRteModeRequestPortInterfaceRef;
	}
	
}
