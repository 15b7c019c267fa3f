/*
 * Holds four Boolean global settings for a configuration container whose MDF counterpart is
 * created under its FrNmGlobalConfig parent's MDF object. This happens only when the parent's
 * definition has a child definition named FrNmGlobalProperties. Each setting is stored twice: in a
 * private field that its getter returns, and as a boolean parameter in the MDF container, which
 * the two-argument setter rewrites. Each one-argument setter reads its soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path, and delegates, so every write
 * reaches the model through the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.FrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalproperties.IFrNmGlobalProperties;

/**
 * Class implementation of FrNmGlobalProperties.
 */
public final class FrNmGlobalProperties extends Container implements IFrNmGlobalProperties {

	/* General Parameters */
	private Boolean frNmDevErrorDetect;

	/**
	 * Like the other setting fields, this stays null until its setter runs; the constructor does
	 * not fill it from existing MDF values.
	 */
	private Boolean frNmMainAcrossFrCycle;

	private Boolean frNmVersionInfoApi;

	private Boolean frNmSafeBswChecks;

	// Constructors

	/**
	 * Constructor for the class FrNmGlobalProperties.
	 *
	 * @param parentOfNewContainer the parent FrNmGlobalConfig container of the new created FrNmGlobalProperties object.
	 * @param key                  of the new created FrNmGlobalProperties object.
	 */
	public FrNmGlobalProperties(FrNmGlobalConfig parentOfNewContainer, INamingKey key, IProjectContext projectContext) {
		super(parentOfNewContainer.getModuleConfiguration(), parentOfNewContainer, key, projectContext);
		// Without a parent definition, the constructor looks nothing up and creates no MDF
		// container; the setters' definition checks then decide whether the model is touched.
		if (parentOfNewContainer.getDefinition() != null) {
			definition = parentOfNewContainer.getDefinition().getContainerDefinition("FrNmGlobalProperties");
			if (definition != null) {
				// The container is created beneath the parent's MDF object, using the base class's
				// short, long and migration names and the key's UUID.
				MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentOfNewContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(),
						getLongName(), getMigrationShortName(), key.getUuid());
				// The short name is read back from the created container rather than kept as
				// requested, and the path is built from it: a parent path /A/B with name X gives
				// /A/B/X.
				setShortName(newContainer.getName());
				setPath(parentOfNewContainer.getPath() + "/" + newContainer.getName());
			}
		}
	}

	/* getter and setter for General Parameters */

	@Override
	public void setFrNmDevErrorDetect(Boolean value) {
		// Boolean.parseBoolean returns true only for "true" in any letter case, so a missing or
		// different property value stores the parameter as not soft-derived.
		setFrNmDevErrorDetect(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect")));
	}

	@Override
	public void setFrNmDevErrorDetect(Boolean value, boolean isSoftDerived) {
		// The field is assigned first and unconditionally, so the getter returns the new value
		// even when the definition lacks this parameter and the model is left unchanged.
		frNmDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("FrNmDevErrorDetect") != null) {
			// The old parameter is removed before a new one is created; for a null value only the
			// removal runs, so null clears the setting from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmDevErrorDetect").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmDevErrorDetect").getDefinitionReference(), value);
				// The soft-derived mark goes on the newly created parameter, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmDevErrorDetect() {
		// Returns the cached field; the MDF container is not read.
		return frNmDevErrorDetect;
	}

	@Override
	public void setFrNmMainAcrossFrCycle(Boolean value) {
		// Same delegation as the FrNmDevErrorDetect setter, with this parameter's own property
		// key.
		setFrNmMainAcrossFrCycle(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmMainAcrossFrCycle")));
	}

	@Override
	public void setFrNmMainAcrossFrCycle(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate sequence as FrNmDevErrorDetect, keyed by the
		// FrNmMainAcrossFrCycle definition.
		frNmMainAcrossFrCycle = value;
		if (definition != null && definition.getParameterDefinition("FrNmMainAcrossFrCycle") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmMainAcrossFrCycle").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmMainAcrossFrCycle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmMainAcrossFrCycle() {
		return frNmMainAcrossFrCycle;
	}

	@Override
	public void setFrNmVersionInfoApi(Boolean value) {
		// Soft-derived flag looked up under the FrNmVersionInfoApi path, false when absent.
		setFrNmVersionInfoApi(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmVersionInfoApi")));
	}

	@Override
	public void setFrNmVersionInfoApi(Boolean value, boolean isSoftDerived) {
		frNmVersionInfoApi = value;
		if (definition != null && definition.getParameterDefinition("FrNmVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmVersionInfoApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmVersionInfoApi() {
		return frNmVersionInfoApi;
	}

	@Override
	public void setFrNmSafeBswChecks(Boolean value) {
		// Soft-derived flag looked up under the FrNmSafeBswChecks path, false when absent.
		setFrNmSafeBswChecks(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmSafeBswChecks")));
	}

	@Override
	public void setFrNmSafeBswChecks(Boolean value, boolean isSoftDerived) {
		// The field changes even if no MDF parameter is written, so the cache and the model can
		// disagree.
		frNmSafeBswChecks = value;
		if (definition != null && definition.getParameterDefinition("FrNmSafeBswChecks") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNmSafeBswChecks").getDefinitionReference());
			if (value != null) {
				MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrNmSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrNmSafeBswChecks() {
		return frNmSafeBswChecks;
	}

}
