/*
 * Holds one baud-rate configuration container under a CAN controller and mirrors each of its
 * values into the underlying model. The constructor finds the container definition on the parent
 * and creates the model container. Every parameter has a pair of setters: the one-argument form
 * reads its soft-derived flag from SoftDerivedProperties and delegates to the two-argument form.
 * The two-argument form caches the value in a field, replaces the model parameter and flags the
 * new parameter. Getters return only the cached fields, and a single optional FD child can be
 * created once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

/**
 * Every cached field below starts as null and changes only through its setter, so a getter returns
 * null until its setter has run, even if the model already holds a value.
 */
@SuppressWarnings("all")
public final class CanControllerBaudrateConfig extends Container implements ICanControllerBaudrateConfig {
	/**
	 * Holds the single FD sub-container; createCanControllerFdBaudrateConfig sets it and refuses
	 * to replace it.
	 */
	private ICanControllerFdBaudrateConfig canControllerFdBaudrateConfig;
	/**
	 * Cached integer parameters, assigned before any model check, so they keep the last value
	 * passed even when the definition lacks that parameter.
	 */
	private BigInteger canControllerBaudRate;
	private BigInteger canControllerBaudRateConfigID;
	private BigInteger canControllerPropSeg;
	private BigInteger canControllerSeg1;
	private BigInteger canControllerSeg2;
	private BigInteger canControllerSyncJumpWidth;
	private BigInteger canBaudrateClock;
	private BigInteger canBaudratePrescaler;
	private ECanSamplingMode canSamplingMode;

	public CanControllerBaudrateConfig(CanController parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no container definition can be looked up, so no model
		// container is created and this constructor leaves the short name and path as the
		// superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}
		// The container definition is found by its fixed short name; a null result skips model
		// creation, and later setters then only update their fields.
		definition = parent.getDefinition().getContainerDefinition("CanControllerBaudrateConfig");
		if (definition != null) {
			// The new model container is attached under the parent's model object, and the naming
			// key's UUID is passed along with the short, long and migration names.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name comes back from the created container, so the cached short name and the
			// path below match what the model holds.
			setShortName(result.getName());
			// The path is the parent path plus a slash and the name; for example, a parent path
			// "/Can/Ctrl0" and a name "Cfg0" give "/Can/Ctrl0/Cfg0".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
	 * different property makes the child not soft-derived.
	 */
	public ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(INamingKey namingKey) {
		return createCanControllerFdBaudrateConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig")).booleanValue());
	}

	public ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(INamingKey namingKey, boolean isSoftDerived) {
		// At most one FD child exists; a second call returns null and leaves the first child in
		// place, so callers must check for null.
		if (canControllerFdBaudrateConfig != null) {
			return null;
		}
		// The child is built with this object as its parent and shares this project context.
		canControllerFdBaudrateConfig = new CanControllerFdBaudrateConfig(this, namingKey, getProjectContext());
		// The soft-derived flag goes on the child's model object right after construction, before
		// the child is returned.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canControllerFdBaudrateConfig.getMdfObject(), isSoftDerived);
		return canControllerFdBaudrateConfig;
	}

	public ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig() {
		return canControllerFdBaudrateConfig;
	}

	/**
	 * As with every one-argument setter here, the soft-derived flag is looked up by the
	 * parameter's definition path, and any value other than "true" means false.
	 */
	public void setCanControllerBaudRate(BigInteger value) {
		setCanControllerBaudRate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate")).booleanValue());
	}

	public void setCanControllerBaudRate(BigInteger value, boolean isSoftDerived) {
		// The field is stored first, so the getter reflects this call even when the model is not
		// written.
		this.canControllerBaudRate = value;
		// The model is touched only when both the container definition and this parameter's
		// definition exist.
		if (definition != null && definition.getParameterDefinition("CanControllerBaudRate") != null) {
			// The old parameter is removed before a new one is created, so passing null clears the
			// parameter from the model without adding a replacement.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerBaudRate").getDefinitionReference());
			if (value != null) {
				// The BigInteger goes into the model as an integer parameter tied to the
				// parameter's definition reference.
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerBaudRate").getDefinitionReference(), value);
				// Only the newly created parameter receives the soft-derived flag; when the value
				// is null, nothing is flagged.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field and does not read back from the model.
	 */
	public BigInteger getCanControllerBaudRate() {
		return canControllerBaudRate;
	}

	/**
	 * The soft-derived default is looked up under the path ending in
	 * CanControllerBaudRateConfigID.
	 */
	public void setCanControllerBaudRateConfigID(BigInteger value) {
		setCanControllerBaudRateConfigID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID")).booleanValue());
	}

	/**
	 * Same remove-then-create sequence as the baud rate setter, keyed on the
	 * CanControllerBaudRateConfigID definition.
	 */
	public void setCanControllerBaudRateConfigID(BigInteger value, boolean isSoftDerived) {
		this.canControllerBaudRateConfigID = value;
		if (definition != null && definition.getParameterDefinition("CanControllerBaudRateConfigID") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerBaudRateConfigID").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerBaudRateConfigID").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanControllerBaudRateConfigID() {
		return canControllerBaudRateConfigID;
	}

	/**
	 * The default flag is read from the CanControllerPropSeg property path.
	 */
	public void setCanControllerPropSeg(BigInteger value) {
		setCanControllerPropSeg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg")).booleanValue());
	}

	/**
	 * The cached field is updated unconditionally, and the model parameter is replaced only when
	 * its definition is present.
	 */
	public void setCanControllerPropSeg(BigInteger value, boolean isSoftDerived) {
		this.canControllerPropSeg = value;
		if (definition != null && definition.getParameterDefinition("CanControllerPropSeg") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanControllerPropSeg() {
		return canControllerPropSeg;
	}

	/**
	 * The default flag is read from the CanControllerSeg1 property path.
	 */
	public void setCanControllerSeg1(BigInteger value) {
		setCanControllerSeg1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1")).booleanValue());
	}

	/**
	 * Null clears the model parameter; a non-null value creates a flagged integer parameter.
	 */
	public void setCanControllerSeg1(BigInteger value, boolean isSoftDerived) {
		this.canControllerSeg1 = value;
		if (definition != null && definition.getParameterDefinition("CanControllerSeg1") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanControllerSeg1() {
		return canControllerSeg1;
	}

	/**
	 * The default flag is read from the CanControllerSeg2 property path.
	 */
	public void setCanControllerSeg2(BigInteger value) {
		setCanControllerSeg2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2")).booleanValue());
	}

	/**
	 * Same cache, remove and create order, keyed on the CanControllerSeg2 definition.
	 */
	public void setCanControllerSeg2(BigInteger value, boolean isSoftDerived) {
		this.canControllerSeg2 = value;
		if (definition != null && definition.getParameterDefinition("CanControllerSeg2") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanControllerSeg2() {
		return canControllerSeg2;
	}

	/**
	 * The default flag is read from the CanControllerSyncJumpWidth property path.
	 */
	public void setCanControllerSyncJumpWidth(BigInteger value) {
		setCanControllerSyncJumpWidth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth")).booleanValue());
	}

	/**
	 * The removal always runs before the null check, so even a null value clears an existing model
	 * entry.
	 */
	public void setCanControllerSyncJumpWidth(BigInteger value, boolean isSoftDerived) {
		this.canControllerSyncJumpWidth = value;
		if (definition != null && definition.getParameterDefinition("CanControllerSyncJumpWidth") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanControllerSyncJumpWidth() {
		return canControllerSyncJumpWidth;
	}

	/**
	 * The default flag is read from the CanBaudrateClock property path.
	 */
	public void setCanBaudrateClock(BigInteger value) {
		setCanBaudrateClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock")).booleanValue());
	}

	/**
	 * Same pattern, keyed on the CanBaudrateClock definition.
	 */
	public void setCanBaudrateClock(BigInteger value, boolean isSoftDerived) {
		this.canBaudrateClock = value;
		if (definition != null && definition.getParameterDefinition("CanBaudrateClock") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBaudrateClock").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBaudrateClock").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanBaudrateClock() {
		return canBaudrateClock;
	}

	/**
	 * The default flag is read from the CanBaudratePrescaler property path.
	 */
	public void setCanBaudratePrescaler(BigInteger value) {
		setCanBaudratePrescaler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler")).booleanValue());
	}

	/**
	 * Same pattern, keyed on the CanBaudratePrescaler definition.
	 */
	public void setCanBaudratePrescaler(BigInteger value, boolean isSoftDerived) {
		this.canBaudratePrescaler = value;
		if (definition != null && definition.getParameterDefinition("CanBaudratePrescaler") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getCanBaudratePrescaler() {
		return canBaudratePrescaler;
	}

	/**
	 * The default flag is read from the CanSamplingMode property path.
	 */
	public void setCanSamplingMode(ECanSamplingMode value) {
		setCanSamplingMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode")).booleanValue());
	}

	/**
	 * Unlike the other setters, this one writes a textual parameter instead of an integer one.
	 */
	public void setCanSamplingMode(ECanSamplingMode value, boolean isSoftDerived) {
		this.canSamplingMode = value;
		if (definition != null && definition.getParameterDefinition("CanSamplingMode") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanSamplingMode").getDefinitionReference());
			if (value != null) {
				// The enum constant is stored as its toString text, so the model holds whatever
				// that method returns.
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanSamplingMode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached enum constant; the stored text is never parsed back.
	 */
	public ECanSamplingMode getCanSamplingMode() {
		return canSamplingMode;
	}
}
