/*
 * Represents one transmit-parameter container below an SccIsoAc parent. It keeps three optional
 * values, an enum, a string and a Boolean, both in fields and as parameters of a model container.
 * The constructor finds its container definition by name in the parent's definition, creates the
 * model container under the parent's model object and takes over its name and path. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and hands it to the
 * two-argument setter. That setter stores the field, replaces the model parameter and flags it,
 * while the getters return only the fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.SccIsoAc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.ISccIsoAcTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.sccinterfacetype.ESccInterfaceType;

public final class SccIsoAcTxParam extends Container implements ISccIsoAcTxParam
{
	/**
	 * Cached copies of the last values passed to the setters; the getters return these, so they
	 * are kept even when no model parameter could be written.
	 */
	private ESccInterfaceType sccInterfaceType;
	private String sccCallback;
	private Boolean sccDisableCallback;

	public SccIsoAcTxParam(SccIsoAc pEcucContainer, INamingKey pNamingKey, IProjectContext pProjectContext)
	{
		super(pEcucContainer.getModuleConfiguration(), pEcucContainer, pNamingKey, pProjectContext);

		// Without a parent definition the object keeps what the super call set up but gets no
		// definition and no model container, so later setters only update the fields.
		if (pEcucContainer.getDefinition() == null)
		{
			return;
		}

		definition = pEcucContainer.getDefinition().getContainerDefinition("SccIsoAcTxParam");
		if (definition != null)
		{
			MIContainer lMdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(pEcucContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), pNamingKey.getUuid());

			// Name and path come from the created model container rather than from the requested
			// short name, so the path names the container actually stored; a parent path /A/B and
			// container name X give /A/B/X.
			setShortName(lMdfContainer.getName());
			setPath(pEcucContainer.getPath() + "/" + lMdfContainer.getName());
		}
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType sccInterfaceType)
	{
		// Boolean.valueOf yields true only for the text true in any letter case, so a missing
		// property or any other text makes the parameter not soft-derived.
		setSccInterfaceType(sccInterfaceType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccInterfaceType")).booleanValue());
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean isSoftDerived)
	{
		// The field is set before the definition check, so the getter returns the new value even
		// when the definition has no such parameter.
		this.sccInterfaceType = sccInterfaceType;
		if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null)
		{
			return;
		}

		// Any existing parameter for this definition is removed first; with a null value no new
		// one is created, so passing null clears the model value.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
		if (sccInterfaceType != null)
		{
			// The enum is written as a textual parameter using its toString text.
			final MITextualValue mParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), sccInterfaceType.toString());

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
		}
	}

	@Override
	public ESccInterfaceType getSccInterfaceType()
	{
		return sccInterfaceType;
	}

	@Override
	public void setSccCallback(String sccCallback)
	{
		setSccCallback(sccCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccCallback")).booleanValue());
	}

	@Override
	public void setSccCallback(String sccCallback, boolean isSoftDerived)
	{
		this.sccCallback = sccCallback;
		if (definition == null || definition.getParameterDefinition("SccCallback") == null)
		{
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());
		if (sccCallback != null)
		{
			final MITextualValue mParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SccCallback").getDefinitionReference(), sccCallback);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
		}
	}

	@Override
	public String getSccCallback()
	{
		return sccCallback;
	}

	@Override
	public void setSccDisableCallback(Boolean sccDisableCallback)
	{
		setSccDisableCallback(sccDisableCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccDisableCallback")).booleanValue());
	}

	@Override
	public void setSccDisableCallback(Boolean sccDisableCallback, boolean isSoftDerived)
	{
		this.sccDisableCallback = sccDisableCallback;
		if (definition == null || definition.getParameterDefinition("SccDisableCallback") == null)
		{
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());
		if (sccDisableCallback != null)
		{
			// The Boolean is written through the Boolean-parameter call, which hands back a
			// numerical value object that is then flagged.
			final MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(), sccDisableCallback);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
		}
	}

	@Override
	public Boolean getSccDisableCallback()
	{
		return sccDisableCallback;
	}
}
