/*
 * Keeps one frame-triggering configuration container as typed Java fields and writes each change
 * through to a matching model container. The constructor looks up the container definition under
 * the parent's definition. If it finds one, it creates the model container and takes its short
 * name and path from it. Each setter stores its value in a field, then replaces the model
 * parameter if both the container definition and the parameter definition exist. One-argument
 * setters read the soft-derived flag from SoftDerivedProperties and delegate to the two-argument
 * form. Getters return only the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.FrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.FrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel.EFrIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.IFrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.friftransmitmode.EFrIfTransmitMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;

import java.math.BigInteger;

/**
 * Each field is written before any model check, so a getter reports the last value passed in even
 * when no model parameter was written for it.
 */
public final class FrIfFrameTriggering extends Container implements IFrIfFrameTriggering
{
	/**
	 * Child container, null until createFrIfFrameTriggeringDemEventParameterRefs first succeeds;
	 * later creation attempts see it non-null and refuse.
	 */
	private IFrIfFrameTriggeringDemEventParameterRefs frIfFrameTriggeringDemEventParameterRefs;

	/**
	 * Parameter cache; null means not set, and passing null to a setter also clears the model
	 * parameter.
	 */
	private Boolean frIfAllowDynamicLSduLength;
	private Boolean frIfAlwaysTransmit;
	private BigInteger frIfBaseCycle;
	private EFrIfChannel frIfChannel;
	private BigInteger frIfCycleRepetition;
	private BigInteger frIfLSduLength;
	private BigInteger frIfMessageId;
	private Boolean frIfPayloadPreamble;
	private BigInteger frIfSlotId;
	private EFrIfTransmitMode frIfTransmitMode;

	/**
	 * Reference targets are kept as objects, while the model stores only a path text built from
	 * the target's path when the setter runs.
	 */
	private IFrIfFrameStructure frIfFrameStructureRef;
	private IFrIfFrameTriggering frIfRedundantFrameTriggeringRef;

	/**
	 * parent must be non-null, since its module configuration, definition, model object and path
	 * are all read here.
	 */
	public FrIfFrameTriggering(final FrIfController parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		// The parent is handed to the base class before any definition lookup, so this object is
		// tied to its parent even when model creation is skipped below.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		/* Without a parent definition no model container is created */
		if (parent.getDefinition() == null)
		{
			// This return skips the definition lookup; every setter's model write requires
			// definition to be non-null, so in that case setters only update fields.
			return;
		}
		// A null result means the parent definition has no container of this name, and then no
		// model container is created either.
		definition = parent.getDefinition().getContainerDefinition("FrIfFrameTriggering");

		if (definition != null)
		{
			// The new model container is created under the parent's model object and given the
			// naming key's UUID.
			final MIContainer result =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
						getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// Short name and path follow the name of the created container rather than the
			// requested name; for example, parent path "/A/B" and returned name "T1" give path
			// "/A/B/T1".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf yields true only for the text "true", ignoring case; a missing property
	 * (null) or any other text gives false. Every one-argument setter below uses this same rule,
	 * keyed by the container's definition path plus the member name.
	 */
	@Override
	public IFrIfFrameTriggeringDemEventParameterRefs createFrIfFrameTriggeringDemEventParameterRefs(final INamingKey namingKey)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfFrameTriggeringDemEventParameterRefs")).booleanValue();

		return createFrIfFrameTriggeringDemEventParameterRefs(namingKey, isSoftDerived);
	}

	/**
	 * Creates the single child container and applies the given soft-derived flag to its model
	 * object.
	 */
	@Override
	public IFrIfFrameTriggeringDemEventParameterRefs createFrIfFrameTriggeringDemEventParameterRefs(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// At most one child exists; a repeated call returns null and leaves the existing child and
		// its flag unchanged, so callers must check the result.
		if (frIfFrameTriggeringDemEventParameterRefs != null)
		{
			return null;
		}
		// The child is built with this object as parent, so it looks up its definition under this
		// container's definition and its model object under this one.
		frIfFrameTriggeringDemEventParameterRefs = new FrIfFrameTriggeringDemEventParameterRefs(this, namingKey, getProjectContext());

		// The flag goes on the child's model object only after construction has created it.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfFrameTriggeringDemEventParameterRefs.getMdfObject(), isSoftDerived);

		return frIfFrameTriggeringDemEventParameterRefs;
	}

	/**
	 * Returns null until a create call has succeeded.
	 */
	@Override
	public IFrIfFrameTriggeringDemEventParameterRefs getFrIfFrameTriggeringDemEventParameterRefs()
	{
		return frIfFrameTriggeringDemEventParameterRefs;
	}

	@Override
	public void setFrIfAllowDynamicLSduLength(final Boolean value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfAllowDynamicLSduLength")).booleanValue();

		setFrIfAllowDynamicLSduLength(value, isSoftDerived);
	}

	/**
	 * Stores the flag, then replaces the boolean model parameter of the same name.
	 */
	@Override
	public void setFrIfAllowDynamicLSduLength(final Boolean value, final boolean isSoftDerived)
	{
		// The field is set first and unconditionally, so the getter returns this value even when
		// the model write below is skipped.
		frIfAllowDynamicLSduLength = value;

		// Both the container definition and this parameter's definition must exist; otherwise the
		// model is left untouched.
		if (definition != null && definition.getParameterDefinition("FrIfAllowDynamicLSduLength") != null)
		{
			// Removing first makes the setter replace rather than add a value; with a null value
			// the method only clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfAllowDynamicLSduLength").getDefinitionReference());

			if (value != null)
			{
				// Boolean parameters are created as numerical model values.
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfAllowDynamicLSduLength").getDefinitionReference(),
						value);
				// Only a newly created value is marked; when the parameter was just cleared, there
				// is nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrIfAllowDynamicLSduLength()
	{
		return frIfAllowDynamicLSduLength;
	}

	@Override
	public void setFrIfAlwaysTransmit(final Boolean value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfAlwaysTransmit")).booleanValue();

		setFrIfAlwaysTransmit(value, isSoftDerived);
	}

	/**
	 * Same replace pattern as the flag above: boolean parameter, numerical model value.
	 */
	@Override
	public void setFrIfAlwaysTransmit(final Boolean value, final boolean isSoftDerived)
	{
		frIfAlwaysTransmit = value;

		if (definition != null && definition.getParameterDefinition("FrIfAlwaysTransmit") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfAlwaysTransmit").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfAlwaysTransmit").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrIfAlwaysTransmit()
	{
		return frIfAlwaysTransmit;
	}

	@Override
	public void setFrIfBaseCycle(final BigInteger value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfBaseCycle")).booleanValue();

		setFrIfBaseCycle(value, isSoftDerived);
	}

	/**
	 * Integer parameter: the BigInteger goes to the model as is, so this class does no narrowing
	 * or range check.
	 */
	@Override
	public void setFrIfBaseCycle(final BigInteger value, final boolean isSoftDerived)
	{
		frIfBaseCycle = value;

		if (definition != null && definition.getParameterDefinition("FrIfBaseCycle") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfBaseCycle").getDefinitionReference());

			if (value != null)
			{
				// createIntegerParameter receives the unbounded BigInteger, so any size the caller
				// supplies reaches the model.
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfBaseCycle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrIfBaseCycle()
	{
		return frIfBaseCycle;
	}

	@Override
	public void setFrIfChannel(final EFrIfChannel value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfChannel")).booleanValue();

		setFrIfChannel(value, isSoftDerived);
	}

	/**
	 * Enum parameter, written to the model as text.
	 */
	@Override
	public void setFrIfChannel(final EFrIfChannel value, final boolean isSoftDerived)
	{
		frIfChannel = value;

		if (definition != null && definition.getParameterDefinition("FrIfChannel") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfChannel").getDefinitionReference());

			if (value != null)
			{
				// The text stored is the enum's toString(), which is its constant name unless the
				// enum overrides it.
				final MITextualValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfChannel").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public EFrIfChannel getFrIfChannel()
	{
		return frIfChannel;
	}

	@Override
	public void setFrIfCycleRepetition(final BigInteger value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfCycleRepetition")).booleanValue();

		setFrIfCycleRepetition(value, isSoftDerived);
	}

	/**
	 * Integer parameter, same remove-then-create sequence as the base cycle.
	 */
	@Override
	public void setFrIfCycleRepetition(final BigInteger value, final boolean isSoftDerived)
	{
		frIfCycleRepetition = value;

		if (definition != null && definition.getParameterDefinition("FrIfCycleRepetition") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfCycleRepetition").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfCycleRepetition").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrIfCycleRepetition()
	{
		return frIfCycleRepetition;
	}

	@Override
	public void setFrIfLSduLength(final BigInteger value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfLSduLength")).booleanValue();

		setFrIfLSduLength(value, isSoftDerived);
	}

	/**
	 * Integer parameter; null clears it in the model as well as in the field.
	 */
	@Override
	public void setFrIfLSduLength(final BigInteger value, final boolean isSoftDerived)
	{
		frIfLSduLength = value;

		if (definition != null && definition.getParameterDefinition("FrIfLSduLength") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfLSduLength").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfLSduLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrIfLSduLength()
	{
		return frIfLSduLength;
	}

	@Override
	public void setFrIfMessageId(final BigInteger value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfMessageId")).booleanValue();

		setFrIfMessageId(value, isSoftDerived);
	}

	/**
	 * Integer parameter, written through createIntegerParameter like the other numeric members.
	 */
	@Override
	public void setFrIfMessageId(final BigInteger value, final boolean isSoftDerived)
	{
		frIfMessageId = value;

		if (definition != null && definition.getParameterDefinition("FrIfMessageId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfMessageId").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfMessageId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrIfMessageId()
	{
		return frIfMessageId;
	}

	@Override
	public void setFrIfPayloadPreamble(final Boolean value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfPayloadPreamble")).booleanValue();

		setFrIfPayloadPreamble(value, isSoftDerived);
	}

	/**
	 * Boolean parameter stored as a numerical model value, same as the other two flags.
	 */
	@Override
	public void setFrIfPayloadPreamble(final Boolean value, final boolean isSoftDerived)
	{
		frIfPayloadPreamble = value;

		if (definition != null && definition.getParameterDefinition("FrIfPayloadPreamble") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfPayloadPreamble").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfPayloadPreamble").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrIfPayloadPreamble()
	{
		return frIfPayloadPreamble;
	}

	@Override
	public void setFrIfSlotId(final BigInteger value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfSlotId")).booleanValue();

		setFrIfSlotId(value, isSoftDerived);
	}

	/**
	 * Integer parameter; the last value passed in wins, since each call removes the previous model
	 * value.
	 */
	@Override
	public void setFrIfSlotId(final BigInteger value, final boolean isSoftDerived)
	{
		frIfSlotId = value;

		if (definition != null && definition.getParameterDefinition("FrIfSlotId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfSlotId").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfSlotId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrIfSlotId()
	{
		return frIfSlotId;
	}

	@Override
	public void setFrIfTransmitMode(final EFrIfTransmitMode value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfTransmitMode")).booleanValue();

		setFrIfTransmitMode(value, isSoftDerived);
	}

	/**
	 * Enum parameter stored as text via toString(), same as the channel.
	 */
	@Override
	public void setFrIfTransmitMode(final EFrIfTransmitMode value, final boolean isSoftDerived)
	{
		frIfTransmitMode = value;

		if (definition != null && definition.getParameterDefinition("FrIfTransmitMode") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfTransmitMode").getDefinitionReference());

			if (value != null)
			{
				final MITextualValue value1 =
					getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfTransmitMode").getDefinitionReference(),
						value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	@Override
	public EFrIfTransmitMode getFrIfTransmitMode()
	{
		return frIfTransmitMode;
	}

	@Override
	public void setFrIfFrameStructureRef(final IFrIfFrameStructure value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfFrameStructureRef")).booleanValue();

		setFrIfFrameStructureRef(value, isSoftDerived);
	}

	/**
	 * Reference parameter: the model receives a path text, not the object.
	 */
	@Override
	public void setFrIfFrameStructureRef(final IFrIfFrameStructure value, final boolean isSoftDerived)
	{
		// Only the target object is cached; if its path changes later, the stored reference text
		// is not updated by this class.
		frIfFrameStructureRef = value;

		if (definition != null && definition.getParameterDefinition("FrIfFrameStructureRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfFrameStructureRef").getDefinitionReference());

			if (value != null)
			{
				// The path text is the initial package path joined directly to the target's
				// getPath(), with no separator added here; for example, "/Pkg" and "/Cfg/S1" give
				// "/Pkg/Cfg/S1".
				final MIReferenceValue result =
					getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfFrameStructureRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
							+ value.getPath());
				// The soft-derived flag goes on the new reference value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IFrIfFrameStructure getFrIfFrameStructureRef()
	{
		return frIfFrameStructureRef;
	}

	@Override
	public void setFrIfRedundantFrameTriggeringRef(final IFrIfFrameTriggering value)
	{
		/* isSoftDerived is looked up by the definition path */
		final boolean isSoftDerived =
			Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/"
					+ "FrIfRedundantFrameTriggeringRef")).booleanValue();

		setFrIfRedundantFrameTriggeringRef(value, isSoftDerived);
	}

	/**
	 * Same write pattern as the frame structure reference, with a target of this same interface
	 * type.
	 */
	@Override
	public void setFrIfRedundantFrameTriggeringRef(final IFrIfFrameTriggering value, final boolean isSoftDerived)
	{
		// Cached before the model check, like every other member.
		frIfRedundantFrameTriggeringRef = value;

		if (definition != null
			&& definition.getParameterDefinition("FrIfRedundantFrameTriggeringRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(),
				definition.getParameterDefinition("FrIfRedundantFrameTriggeringRef")
					.getDefinitionReference());

			if (value != null)
			{
				// value.getPath() is read only when value is non-null, so clearing the reference
				// with null needs no target.
				final MIReferenceValue result =
					getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FrIfRedundantFrameTriggeringRef")
							.getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
							+ value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IFrIfFrameTriggering getFrIfRedundantFrameTriggeringRef()
	{
		// Returns the cached object, not a target resolved from the path text stored in the model.
		return frIfRedundantFrameTriggeringRef;
	}

}
