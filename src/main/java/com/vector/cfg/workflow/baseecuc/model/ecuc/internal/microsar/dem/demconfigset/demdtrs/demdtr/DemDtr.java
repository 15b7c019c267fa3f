/*
 * Models one DemDtr container under DemDtrs, holding three decimal values, four integer values, an
 * update kind and an event reference. Each value lives in a Java field and is mirrored into the
 * MDF model as a float, integer, string or reference parameter. Every one-argument setter reads a
 * per-parameter soft-derived property and delegates to the two-argument form. That form stores the
 * field, then removes and re-creates the model parameter when the container definition declares
 * it. Getters return only the cached fields, so they reflect the last set value, not a model read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtrs.demdtr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtrs.DemDtrs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.IDemDtr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind.EDemDtrUpdateKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DemDtr extends Container implements IDemDtr
{
	/**
	 * These fields are the values the getters return. They start as null until a setter runs, and
	 * a null set keeps null here while clearing the model parameter.
	 */
	private BigDecimal						demDtrCompuDenominator0;
	private BigDecimal						demDtrCompuNumerator0;
	private BigDecimal						demDtrCompuNumerator1;
	private BigInteger						demDtrId;
	private BigInteger						demDtrMid;
	private BigInteger						demDtrTid;
	private BigInteger						demDtrUasid;
	private EDemDtrUpdateKind				demDtrUpdateKind;
	private IDemEventParameter				demDtrEventRef;

	public DemDtr(DemDtrs parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the DemDtr definition cannot be looked up, so definition
		// stays unassigned and all setters below only update fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("DemDtr");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path is the parent path plus "/" plus the name the model reports for the new
			// container. For example, parent path "/Dem/Cfg/DemDtrs" and name "Dtr1" give
			// "/Dem/Cfg/DemDtrs/Dtr1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDemDtrCompuDenominator0(BigDecimal value)
	{
		// Each property key is the parameter's definition path. Boolean.valueOf returns true only
		// for the text "true" in any case, so a missing property gives false.
		setDemDtrCompuDenominator0(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0")));
	}

	@Override
	public void setDemDtrCompuDenominator0(BigDecimal value, boolean bSoftDerived)
	{
		// Assigning the field first keeps the getter in step with the caller even when the
		// definition or the parameter definition is absent and nothing reaches the model.
		demDtrCompuDenominator0 = value;
		if (definition != null && definition.getParameterDefinition("DemDtrCompuDenominator0") != null)
		{
			// The old parameter is removed before a new one is made so repeated sets replace
			// rather than accumulate. When value is null the method ends after this removal.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrCompuDenominator0").getDefinitionReference());
			if (value != null)
			{
				// The three compu values are written as float parameters from the BigDecimal as
				// given. The soft-derived flag is then set on that new parameter, not on the
				// container.
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrCompuDenominator0").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDemDtrCompuDenominator0()
	{
		return demDtrCompuDenominator0;
	}

	@Override
	public void setDemDtrCompuNumerator0(BigDecimal value)
	{
		setDemDtrCompuNumerator0(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0")));
	}

	@Override
	public void setDemDtrCompuNumerator0(BigDecimal value, boolean bSoftDerived)
	{
		demDtrCompuNumerator0 = value;
		if (definition != null && definition.getParameterDefinition("DemDtrCompuNumerator0") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrCompuNumerator0").getDefinitionReference());
			if (value != null)
			{
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrCompuNumerator0").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDemDtrCompuNumerator0()
	{
		return demDtrCompuNumerator0;
	}

	@Override
	public void setDemDtrCompuNumerator1(BigDecimal value)
	{
		setDemDtrCompuNumerator1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1")));
	}

	@Override
	public void setDemDtrCompuNumerator1(BigDecimal value, boolean bSoftDerived)
	{
		demDtrCompuNumerator1 = value;
		if (definition != null && definition.getParameterDefinition("DemDtrCompuNumerator1") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrCompuNumerator1").getDefinitionReference());
			if (value != null)
			{
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrCompuNumerator1").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDemDtrCompuNumerator1()
	{
		return demDtrCompuNumerator1;
	}

	@Override
	public void setDemDtrId(BigInteger value)
	{
		setDemDtrId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId")));
	}

	@Override
	public void setDemDtrId(BigInteger value, boolean bSoftDerived)
	{
		demDtrId = value;
		if (definition != null && definition.getParameterDefinition("DemDtrId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrId").getDefinitionReference());
			if (value != null)
			{
				// The Id, Mid, Tid and Uasid setters differ from the compu setters only in writing
				// an integer parameter from the BigInteger.
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDemDtrId()
	{
		return demDtrId;
	}

	@Override
	public void setDemDtrMid(BigInteger value)
	{
		setDemDtrMid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid")));
	}

	@Override
	public void setDemDtrMid(BigInteger value, boolean bSoftDerived)
	{
		demDtrMid = value;
		if (definition != null && definition.getParameterDefinition("DemDtrMid") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrMid").getDefinitionReference());
			if (value != null)
			{
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrMid").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDemDtrMid()
	{
		return demDtrMid;
	}

	@Override
	public void setDemDtrTid(BigInteger value)
	{
		setDemDtrTid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid")));
	}

	@Override
	public void setDemDtrTid(BigInteger value, boolean bSoftDerived)
	{
		demDtrTid = value;
		if (definition != null && definition.getParameterDefinition("DemDtrTid") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrTid").getDefinitionReference());
			if (value != null)
			{
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrTid").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDemDtrTid()
	{
		return demDtrTid;
	}

	@Override
	public void setDemDtrUasid(BigInteger value)
	{
		setDemDtrUasid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid")));
	}

	@Override
	public void setDemDtrUasid(BigInteger value, boolean bSoftDerived)
	{
		demDtrUasid = value;
		if (definition != null && definition.getParameterDefinition("DemDtrUasid") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrUasid").getDefinitionReference());
			if (value != null)
			{
				final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrUasid").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDemDtrUasid()
	{
		return demDtrUasid;
	}

	@Override
	public void setDemDtrUpdateKind(EDemDtrUpdateKind value)
	{
		setDemDtrUpdateKind(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind")));
	}

	@Override
	public void setDemDtrUpdateKind(EDemDtrUpdateKind value, boolean bSoftDerived)
	{
		demDtrUpdateKind = value;
		if (definition != null && definition.getParameterDefinition("DemDtrUpdateKind") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrUpdateKind").getDefinitionReference());
			if (value != null)
			{
				// The enum is stored as a string parameter using its toString text, while the
				// field keeps the enum constant itself.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrUpdateKind").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public EDemDtrUpdateKind getDemDtrUpdateKind()
	{
		return demDtrUpdateKind;
	}

	@Override
	public void setDemDtrEventRef(IDemEventParameter value)
	{
		setDemDtrEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef")));
	}

	@Override
	public void setDemDtrEventRef(IDemEventParameter value, boolean bSoftDerived)
	{
		demDtrEventRef = value;
		if (definition != null && definition.getParameterDefinition("DemDtrEventRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrEventRef").getDefinitionReference());
			if (value != null)
			{
				// The reference target is the model's initial package path joined directly to the
				// event parameter's path. For example, "/Pkg" and "/Dem/Ev1" give "/Pkg/Dem/Ev1",
				// with no separator added between them.
				final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDtrEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, bSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getDemDtrEventRef()
	{
		// Returns the object last passed to the setter, not one resolved from the stored reference
		// path.
		return demDtrEventRef;
	}

}
