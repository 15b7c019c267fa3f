/*
 * Holds the vendor-specific settings of a configuration container: one String and three Boolean
 * values. Its MDF counterpart is created under the FrNmGlobalConfig parent's MDF object when the
 * parent's definition has a child definition named FrNmVendorSpecific. Each setting is stored in a
 * private field returned by its getter, and is also written as a parameter of the MDF container.
 * The string setting is written as a textual parameter, the others as boolean parameters. Each
 * one-argument setter takes its soft-derived flag from SoftDerivedProperties, keyed by the
 * parameter's definition path, and passes it to the two-argument setter that does the model work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmvendorspecific;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.FrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmvendorspecific.IFrNmVendorSpecific;

/**
 * Class implementation of FrNmVendorSpecific.
 */
public final class FrNmVendorSpecific extends Container implements IFrNmVendorSpecific {

	/* General Parameters */
	private String frNmUserConfigFile;

	/**
	 * These fields start null and are only assigned by their setters; the shown constructor does
	 * not load them from the model.
	 */
	private Boolean frNmApiOptimization;

	private Boolean frNmImmediateTransmissionOnly;

	private Boolean frNmRuntimeMeasurementSupport;

	// Constructors

	/**
	 * Constructor for the class FrNmVendorSpecific.
	 *
	 * @param parentOfNewContainer the parent FrNmGlobalConfig container of the new created FrNmVendorSpecific object.
	 * @param key                  of the new created FrNmVendorSpecific object.
	 */
	public FrNmVendorSpecific(FrNmGlobalConfig parentOfNewContainer, INamingKey key, IProjectContext projectContext) {
		super(parentOfNewContainer.getModuleConfiguration(), parentOfNewContainer, key, projectContext);
		// When the parent has no definition, no child definition is looked up and no MDF container
		// is created, which leaves the setters' definition guards to decide whether the model is
		// written.
		if (parentOfNewContainer.getDefinition() != null) {
			definition = parentOfNewContainer.getDefinition().getContainerDefinition("FrNmVendorSpecific");
			if (definition != null) {
				// The MDF container is made under the parent's MDF object, passing the base
				// class's names and the key's UUID.
				MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentOfNewContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(),
						getLongName(), getMigrationShortName(), key.getUuid());
				// The name assigned by the created container, not the requested short name,
				// becomes this object's short name and the last segment of its path, so parent
				// path /A/B and name X yield /A/B/X.
				setShortName(newContainer.getName());
				setPath(parentOfNewContainer.getPath() + "/" + newContainer.getName());
			}
		}
	}

	/* getter and setter for General Parameters */

	@Override
	public void setFrNmUserConfigFile(String value) {
		// The flag is true only when the property text equals "true" ignoring case; a null or
		// other value gives false.
		setFrNmUserConfigFile(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmUserConfigFile")));
	}

	@Override
	public void setFrNmUserConfigFile(String value, boolean isSoftDerived) {
		// The field is updated before any definition check, so getFrNmUserConfigFile returns the
		// new text even when the definition lacks this parameter and nothing is written to the
		// model.
		frNmUserConfigFile = value;
		if (definition != null && definition.getParameterDefinition("FrNmUserConfigFile") != null) {
			// Any existing parameter is removed first; a null value stops after the removal, which
			// clears the setting from the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmUserConfigFile").getDefinitionReference());
			if (value != null) {
				// Unlike the other three settings, this one is written through
				// createStringParameter and yields an MITextualValue, which then receives the
				// soft-derived mark.
				MITextualValue newParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public String getFrNmUserConfigFile() {
		// Returns the cached string without consulting the MDF container.
		return frNmUserConfigFile;
	}

	@Override
	public void setFrNmApiOptimization(Boolean value) {
		// Delegates with the flag found under the FrNmApiOptimization definition path.
		setFrNmApiOptimization(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmApiOptimization")));
	}

	@Override
	public void setFrNmApiOptimization(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate sequence as the string setter, except that
		// createBooleanParameter produces an MINumericalValue.
		frNmApiOptimization = value;
		if (definition != null && definition.getParameterDefinition("FrNmApiOptimization") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmApiOptimization").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmApiOptimization").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmApiOptimization() {
		// Returns the cached field, which can differ from the model when the definition has no
		// matching parameter.
		return frNmApiOptimization;
	}

	@Override
	public void setFrNmImmediateTransmissionOnly(Boolean value) {
		// Delegates with the flag found under the FrNmImmediateTransmissionOnly definition path.
		setFrNmImmediateTransmissionOnly(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmImmediateTransmissionOnly")));
	}

	@Override
	public void setFrNmImmediateTransmissionOnly(Boolean value, boolean isSoftDerived) {
		// A null value only removes the existing parameter, while the field itself becomes null.
		frNmImmediateTransmissionOnly = value;
		if (definition != null && definition.getParameterDefinition("FrNmImmediateTransmissionOnly") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmImmediateTransmissionOnly").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmImmediateTransmissionOnly").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmImmediateTransmissionOnly() {
		return frNmImmediateTransmissionOnly;
	}

	@Override
	public void setFrNmRuntimeMeasurementSupport(Boolean value) {
		// Delegates with the flag found under the FrNmRuntimeMeasurementSupport definition path.
		setFrNmRuntimeMeasurementSupport(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmRuntimeMeasurementSupport")));
	}

	@Override
	public void setFrNmRuntimeMeasurementSupport(Boolean value, boolean isSoftDerived) {
		// The field is set unconditionally; the model changes only when both the container
		// definition and its FrNmRuntimeMeasurementSupport parameter definition exist.
		frNmRuntimeMeasurementSupport = value;
		if (definition != null && definition.getParameterDefinition("FrNmRuntimeMeasurementSupport") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmRuntimeMeasurementSupport").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmRuntimeMeasurementSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmRuntimeMeasurementSupport() {
		// Returns the cached field, not a value read from the MDF container.
		return frNmRuntimeMeasurementSupport;
	}

}
