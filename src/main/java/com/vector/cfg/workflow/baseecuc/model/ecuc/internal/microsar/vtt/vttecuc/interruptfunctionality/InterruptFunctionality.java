/*
 * Represents one interrupt settings container in a configuration model and keeps two string
 * parameters in step with it. The constructor finds this container's definition under the parent
 * module's definition and, when it is found, creates the matching model container below the
 * parent's model object. Each setter first caches the value in a field and then replaces the
 * matching parameter in the model container. The getters read only those cached fields, so they
 * return what was last set through this object, not what the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.interruptfunctionality;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.interruptfunctionality.IInterruptFunctionality;

public final class InterruptFunctionality extends Container implements IInterruptFunctionality
{
	/**
	 * Cached values returned by the getters; each stays null until its setter is called and is
	 * updated even when nothing can be written to the model.
	 */
	private String globalReEnableCat1;
	private String globalReEnableCat2;


	public InterruptFunctionality(VTTEcuC parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition there is no container definition to look up, so the object
		// stays unbound to the model and later setters only update the cached fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("InterruptFunctionality");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());


			// The name of the container that was actually created replaces the requested short
			// name, and the path is built from it; for a parent path "/P" and a created name "N"
			// the path becomes "/P/N".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}



	@Override
	public void setGlobalReEnableCat1(String value)
	{
		// The default flag comes from a property keyed by the parameter's definition path;
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing property
		// gives false.
		this.setGlobalReEnableCat1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/InterruptFunctionality/GlobalReEnableCat1")).booleanValue());
	}

	@Override
	public void setGlobalReEnableCat1(String value, boolean isSoftDerived)
	{
		// The field is set before the definition checks, so the getter reflects the call even when
		// the model is not changed.
		this.globalReEnableCat1 = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("GlobalReEnableCat1") != null)
			{
				// Removal comes before creation, so a repeated call replaces the stored value
				// instead of adding a second one.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GlobalReEnableCat1").getDefinitionReference());
				// A null value leaves the parameter removed, which clears it from the container.
				if (value != null)
				{
					MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GlobalReEnableCat1").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getGlobalReEnableCat1()
	{
		return globalReEnableCat1;
	}

	@Override
	public void setGlobalReEnableCat2(String value)
	{
		// Same default lookup as for the first parameter, keyed by this parameter's own definition
		// path.
		this.setGlobalReEnableCat2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/InterruptFunctionality/GlobalReEnableCat2")).booleanValue());
	}

	@Override
	public void setGlobalReEnableCat2(String value, boolean isSoftDerived)
	{
		// Works like the first setter: cache, remove the existing parameter, then recreate it only
		// for a non-null value.
		this.globalReEnableCat2 = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("GlobalReEnableCat2") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GlobalReEnableCat2").getDefinitionReference());
				if (value != null)
				{
					MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GlobalReEnableCat2").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getGlobalReEnableCat2()
	{
		return globalReEnableCat2;
	}

}
