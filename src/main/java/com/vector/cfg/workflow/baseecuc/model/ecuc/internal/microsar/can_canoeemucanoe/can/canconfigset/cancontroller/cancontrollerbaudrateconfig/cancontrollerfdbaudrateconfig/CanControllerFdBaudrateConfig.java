/*
 * Keeps the CAN FD baud-rate parameters of one controller baud-rate container, holding each value
 * in a Java field and mirroring it into a container of the ECUC model. The constructor looks up
 * this container's definition under the parent's definition and creates the model container
 * through the base ECUC model access, then takes its short name and path from what was created.
 * Each parameter has a one-argument setter that reads a soft-derived flag from
 * SoftDerivedProperties, keyed by that parameter's definition path, and passes it to a
 * two-argument setter. The two-argument setter stores the field, removes the parameter from the
 * model container, and recreates it only for a non-null value. Getters return the cached field
 * only and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

/**
 * <pre>
 * Contains the baud rate configuration for CAN with flexible data rate and bit-rate switching.
 * </pre>
 * @see ICanControllerFdBaudrateConfig
 */
public final class CanControllerFdBaudrateConfig extends Container implements ICanControllerFdBaudrateConfig {
	/**
	 * Cached parameter values, where null means unset; the getters return these fields, so they
	 * only match the model when every change goes through the setters below.
	 */
	private BigInteger canControllerFdBaudRate;
	private BigInteger canControllerPropSeg;
	private BigInteger canControllerSeg1;
	private BigInteger canControllerSeg2;
	private BigInteger canControllerSyncJumpWidth;
	private BigInteger canControllerTrcvDelayCompensationOffset;
	private Boolean canControllerTxBitRateSwitch;
	private BigInteger canBaudratePrescaler;
	private ECanSamplingMode canSamplingMode;
			
	/**
	 * The parent supplies the module configuration, the definition used for lookup, the model
	 * object under which the container is created, and the path prefix.
	 */
	public CanControllerFdBaudrateConfig(final CanControllerBaudrateConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no container definition is resolved and no model container
		// is created, so every later two-argument setter only updates its field.
		if (parent.getDefinition() == null) {
			return;
		}

		// The lookup is by the fixed name "CanControllerFdBaudrateConfig"; a null result also
		// skips container creation, leaving the name and path as the base class set them.
		definition = parent.getDefinition().getContainerDefinition(
			"CanControllerFdBaudrateConfig");
			
		if (definition != null) {
			// The requested short name, long name, migration name and the naming key's UUID are
			// passed in, but the created container's name may differ from the request, which is
			// why the name is read back from the result.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				definition.getDefinitionReference(),
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid());
			// Overwriting the short name with the created name keeps the path built on the next
			// line consistent with the actual model container.
			setShortName(result.getName());
			// The path is the parent path, a slash and the created name; for example, parent path
			// "/Can/Ctrl0/Baud" and name "Fd" give "/Can/Ctrl0/Baud/Fd".
			setPath(parent.getPath() + "/" + result.getName());			
		}
	}
		
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerFdBaudRate() */
	public void setCanControllerFdBaudRate(final BigInteger value) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
		// property (null) or any other text makes the value a hard, not soft-derived, setting.
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate")).booleanValue();
		// Delegating keeps the model update in one place; the other one-argument setters follow
		// the same pattern with their own property keys.
		setCanControllerFdBaudRate(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerFdBaudRate() */
	public void setCanControllerFdBaudRate(final BigInteger value, final boolean isSoftDerived) {
		// The field is assigned before any definition check, so the getter returns the new value
		// even when nothing can be written to the model.
		canControllerFdBaudRate = value;

		// The model is touched only when both this container's definition and the parameter
		// definition exist; otherwise the call is a field-only update.
		if ((definition != null) && (definition.getParameterDefinition("CanControllerFdBaudRate") != null)) {
			// Removing first means a null value clears the parameter from the model instead of
			// leaving a stale one, and a non-null value replaces the old parameter rather than
			// sitting beside it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerFdBaudRate").getDefinitionReference());
			if (value != null) {
				// Integer parameters take the BigInteger unchanged, so no narrowing to int or long
				// happens on the way into the model.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerFdBaudRate").getDefinitionReference(),
					value);

				// The flag is applied to the freshly created value, so each call decides the
				// soft-derived state anew rather than inheriting it from the removed parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerFdBaudRate() */
	public BigInteger getCanControllerFdBaudRate() {
		// Returns the last value passed to either setter, or null if none was set; a value already
		// present in the model when this object was built is not picked up.
		return canControllerFdBaudRate;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerPropSeg() */
	public void setCanControllerPropSeg(final BigInteger value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg")).booleanValue();
		setCanControllerPropSeg(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerPropSeg() */
	public void setCanControllerPropSeg(final BigInteger value, final boolean isSoftDerived) {
		// Same store, remove and recreate sequence as the FD baud rate, using the
		// "CanControllerPropSeg" parameter definition.
		canControllerPropSeg = value;

		if ((definition != null) && (definition.getParameterDefinition("CanControllerPropSeg") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference());
			if (value != null) {
				// Only a non-null value reaches the model; null leaves the propagation segment
				// removed.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerPropSeg() */
	public BigInteger getCanControllerPropSeg() {
		return canControllerPropSeg;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerSeg1() */
	public void setCanControllerSeg1(final BigInteger value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1")).booleanValue();
		setCanControllerSeg1(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerSeg1() */
	public void setCanControllerSeg1(final BigInteger value, final boolean isSoftDerived) {
		// Field first, then the model update under the "CanControllerSeg1" definition, so the
		// getter stays in step even without a definition.
		canControllerSeg1 = value;

		if ((definition != null) && (definition.getParameterDefinition("CanControllerSeg1") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference());
			if (value != null) {
				// Written as an integer parameter from the BigInteger as given; no range is
				// checked here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerSeg1() */
	public BigInteger getCanControllerSeg1() {
		return canControllerSeg1;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerSeg2() */
	public void setCanControllerSeg2(final BigInteger value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2")).booleanValue();
		setCanControllerSeg2(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerSeg2() */
	public void setCanControllerSeg2(final BigInteger value, final boolean isSoftDerived) {
		// Follows the same pattern for "CanControllerSeg2"; the value is neither checked nor
		// related to the segment 1 or propagation segment values.
		canControllerSeg2 = value;

		if ((definition != null) && (definition.getParameterDefinition("CanControllerSeg2") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference());
			if (value != null) {
				// The new parameter is created only after the old one has been removed, so the
				// container holds at most the value written here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerSeg2() */
	public BigInteger getCanControllerSeg2() {
		return canControllerSeg2;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerSyncJumpWidth() */
	public void setCanControllerSyncJumpWidth(final BigInteger value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth")).booleanValue();
		setCanControllerSyncJumpWidth(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerSyncJumpWidth() */
	public void setCanControllerSyncJumpWidth(final BigInteger value, final boolean isSoftDerived) {
		// Stored and written like the segment values, under the "CanControllerSyncJumpWidth"
		// definition; nothing here relates it to segment 1 or segment 2.
		canControllerSyncJumpWidth = value;

		if ((definition != null) && (definition.getParameterDefinition("CanControllerSyncJumpWidth") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference());
			if (value != null) {
				// No value is created for null, which leaves the sync jump width absent from the
				// model.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerSyncJumpWidth() */
	public BigInteger getCanControllerSyncJumpWidth() {
		return canControllerSyncJumpWidth;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerTrcvDelayCompensationOffset() */
	public void setCanControllerTrcvDelayCompensationOffset(final BigInteger value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset")).booleanValue();
		setCanControllerTrcvDelayCompensationOffset(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerTrcvDelayCompensationOffset() */
	public void setCanControllerTrcvDelayCompensationOffset(final BigInteger value, final boolean isSoftDerived) {
		// Same handling for the transceiver delay compensation offset, keyed by its own parameter
		// definition name.
		canControllerTrcvDelayCompensationOffset = value;

		if ((definition != null) && (definition.getParameterDefinition("CanControllerTrcvDelayCompensationOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerTrcvDelayCompensationOffset").getDefinitionReference());
			if (value != null) {
				// The offset goes in as an integer parameter with the BigInteger unchanged.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerTrcvDelayCompensationOffset").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerTrcvDelayCompensationOffset() */
	public BigInteger getCanControllerTrcvDelayCompensationOffset() {
		return canControllerTrcvDelayCompensationOffset;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerTxBitRateSwitch() */
	public void setCanControllerTxBitRateSwitch(final Boolean value) {
		// The property key ends in CanControllerTxBitRateSwitch; as in the other setters, anything
		// but "true" gives a hard setting.
		final boolean soft =
			Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch"))
				.booleanValue();
		setCanControllerTxBitRateSwitch(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanControllerTxBitRateSwitch() */
	public void setCanControllerTxBitRateSwitch(final Boolean value, final boolean isSoftDerived) {
		// A boxed Boolean is stored, so null is a third state meaning unset, distinct from false.
		canControllerTxBitRateSwitch = value;

		if ((definition != null) && (definition.getParameterDefinition("CanControllerTxBitRateSwitch") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanControllerTxBitRateSwitch").getDefinitionReference());
			if (value != null) {
				// Unlike the integer parameters this uses createBooleanParameter, although the
				// result is still handled as an MINumericalValue for the soft-derived call.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanControllerTxBitRateSwitch").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanControllerTxBitRateSwitch() */
	public Boolean getCanControllerTxBitRateSwitch() {
		return canControllerTxBitRateSwitch;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanBaudratePrescaler() */
	public void setCanBaudratePrescaler(final BigInteger value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler")).booleanValue();
		setCanBaudratePrescaler(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanBaudratePrescaler() */
	public void setCanBaudratePrescaler(final BigInteger value, final boolean isSoftDerived) {
		// Stored and written like the timing values, under the "CanBaudratePrescaler" parameter
		// definition.
		canBaudratePrescaler = value;

		if ((definition != null) && (definition.getParameterDefinition("CanBaudratePrescaler") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference());
			if (value != null) {
				// Integer parameter creation again; only a non-null prescaler is written back.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference(),
					value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanBaudratePrescaler() */
	public BigInteger getCanBaudratePrescaler() {
		return canBaudratePrescaler;
	}
	
	/** @copydoc ICanControllerFdBaudrateConfig.setCanSamplingMode() */
	public void setCanSamplingMode(final ECanSamplingMode value) {
		final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode")).booleanValue();
		setCanSamplingMode(value, soft);
	}

	/** @copydoc ICanControllerFdBaudrateConfig.setCanSamplingMode() */
	public void setCanSamplingMode(final ECanSamplingMode value, final boolean isSoftDerived) {
		// The field keeps the typed ECanSamplingMode, while the model receives only its text form.
		canSamplingMode = value;

		if ((definition != null) && (definition.getParameterDefinition("CanSamplingMode") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanSamplingMode").getDefinitionReference());
			if (value != null) {
				// The model value is a string parameter built from value.toString(), so whatever
				// that method returns is what the model stores, and getCanSamplingMode still
				// returns the cached typed field, not that text.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanSamplingMode").getDefinitionReference(),
					value.toString());

				// The soft-derived flag is set on the textual value in the same way as on the
				// numeric ones.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/** @copydoc ICanControllerFdBaudrateConfig.getCanSamplingMode() */
	public ECanSamplingMode getCanSamplingMode() {
		// Returns the cached typed value; the model's string is never parsed back into an
		// ECanSamplingMode here.
		return canSamplingMode;
	}
	
}
