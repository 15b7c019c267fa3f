/*
 * Represents one receive-parameter container below an SccIsoCommon parent. It keeps four optional
 * values, an enum, a callback string, a Boolean and a BigInteger, both in fields and as model
 * parameters. The constructor finds its container definition by name in the parent's definition
 * and creates the model container, taking the resulting name and path; SccIsoCommon's create
 * method calls it and then flags that container soft-derived. Every setter pair works the same
 * way: the short form reads a soft-derived flag from SoftDerivedProperties, and the long form
 * stores the field, removes the old model parameter and writes a new one for a non-null value. The
 * getters return only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.SccIsoCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.ISccIsoCommonRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public final class SccIsoCommonRxParam extends Container implements ISccIsoCommonRxParam
{
	/**
	 * Last values passed to the setters; the getters return these rather than reading the model.
	 */
	private ESccInterfaceType sccInterfaceType;
	private String sccCallback;
	private Boolean sccUseDefaultValue;
	private BigInteger sccDefaultValue;

	public SccIsoCommonRxParam(SccIsoCommon pEcucContainer, INamingKey pNamingKey, IProjectContext pProjectContext)
	{
		super(pEcucContainer.getModuleConfiguration(), pEcucContainer, pNamingKey, pProjectContext);

		// With no parent definition nothing is created in the model, definition stays unset, and
		// every setter then only stores its field.
		if (pEcucContainer.getDefinition() == null)
		{
			return;
		}

		definition = pEcucContainer.getDefinition().getContainerDefinition("SccIsoCommonRxParam");
		if (definition != null)
		{
			MIContainer lMdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(pEcucContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), pNamingKey.getUuid());

			// The path is the parent path plus the name the model container actually got, for
			// example /P/Q plus Rx gives /P/Q/Rx.
			setShortName(lMdfContainer.getName());
			setPath(pEcucContainer.getPath() + "/" + lMdfContainer.getName());
		}
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType sccInterfaceType)
	{
		// Boolean.valueOf is true only for the text true in any letter case; a missing property
		// gives false.
		setSccInterfaceType(sccInterfaceType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccInterfaceType")).booleanValue());
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean isSoftDerived)
	{
		// Stored before the definition check so the getter reflects the call even when the model
		// cannot hold it.
		this.sccInterfaceType = sccInterfaceType;
		if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null)
		{
			return;
		}

		// Removing first means a call replaces the value, and a null argument leaves the parameter
		// removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
		if (sccInterfaceType != null)
		{
			// The enum is stored as text via toString.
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
		setSccCallback(sccCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccCallback")).booleanValue());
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
	public void setSccUseDefaultValue(Boolean sccUseDefaultValue)
	{
		setSccUseDefaultValue(sccUseDefaultValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccUseDefaultValue")).booleanValue());
	}

	@Override
	public void setSccUseDefaultValue(Boolean sccUseDefaultValue, boolean isSoftDerived)
	{
		this.sccUseDefaultValue = sccUseDefaultValue;
		if (definition == null || definition.getParameterDefinition("SccUseDefaultValue") == null)
		{
			return;
		}

		// Same replace step for the Boolean, written as a Boolean parameter that comes back as a
		// numerical value.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());
		if (sccUseDefaultValue != null)
		{
			final MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(), sccUseDefaultValue);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
		}
	}

	@Override
	public Boolean getSccUseDefaultValue()
	{
		return sccUseDefaultValue;
	}

	@Override
	public void setSccDefaultValue(BigInteger sccDefaultValue)
	{
		setSccDefaultValue(sccDefaultValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccDefaultValue")).booleanValue());
	}

	@Override
	public void setSccDefaultValue(BigInteger sccDefaultValue, boolean isSoftDerived)
	{
		// For example, setSccDefaultValue(BigInteger.valueOf(5)) sets the field to 5, removes any
		// earlier parameter and writes an integer parameter of 5; no range check is done here.
		this.sccDefaultValue = sccDefaultValue;
		if (definition == null || definition.getParameterDefinition("SccDefaultValue") == null)
		{
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());
		if (sccDefaultValue != null)
		{
			// The BigInteger is passed unchanged to the integer-parameter call, so no int or long
			// overflow arises in this class.
			final MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), sccDefaultValue);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getSccDefaultValue()
	{
		return sccDefaultValue;
	}
}
