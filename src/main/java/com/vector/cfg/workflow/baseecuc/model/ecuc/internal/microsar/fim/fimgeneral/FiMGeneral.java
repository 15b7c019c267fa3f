/*
 * Holds the general settings of a FiM configuration container and mirrors each one into a
 * container of the ECUC model. The constructor looks up the "FiMGeneral" container definition
 * under the parent's definition and, if it is found, creates the model container beneath the
 * parent's model object. Each two-argument setter caches its value in a field and then replaces
 * the matching model parameter with one of the fitting kind: boolean, integer, float or string.
 * Each one-argument setter first reads the soft-derived flag for its parameter path from
 * SoftDerivedProperties. Getters return only the cached fields, never values read back from the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.FiM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimgeneral.IFiMGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every parameter follows the same three-member pattern: a one-argument setter, a two-argument
 * setter and a getter. Adding a parameter means copying all three and keeping the parameter name
 * identical in the definition lookup and in the soft-derived property path.
 */
public final class FiMGeneral extends Container implements IFiMGeneral {
	/**
	 * Cached parameter values. They are assigned only by the setters below, so each one is null
	 * until its setter runs on this instance, and null also means "no parameter in the model".
	 */
	private Boolean fiMDataFixed;
	private Boolean fiMDevErrorDetect;
	private Boolean fiMEventUpdateTriggeredByDem;
	private BigInteger fiMMaxEventFidLinks;
	private BigInteger fiMMaxEventsPerFid;
	private BigInteger fiMMaxFidsPerEvent;
	private BigInteger fiMMaxSummaryEvents;
	private BigInteger fiMMaxSummaryLinks;
	private BigInteger fiMMaxTotalLinks;
	private BigDecimal fiMTaskTime;
	private Boolean fiMVersionInfoApi;
	private String fiMUserConfigFile;
	private Boolean fiMOBDSupport;
	private Boolean fiMUseRte;
	private Boolean fiMOptimizationForInhibitionMasks;
	private Boolean fiMSafeBswChecks;

	/**
	 * The parent is passed twice to the superclass. A parent whose definition is missing still
	 * yields a usable object, but one with no model container behind it.
	 */
	public FiMGeneral(final FiM parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up, so the constructor returns
		// before assigning definition or creating any model container. Later setters then skip the
		// model because of their definition null check.
		if (parent.getDefinition() == null) {
			return;
		}
		// The container definition is found by its short name and may be null when the parent's
		// definition does not declare "FiMGeneral". In that case no model container is created,
		// and setters only update the fields.
		this.definition = parent.getDefinition().getContainerDefinition("FiMGeneral");
		if (definition != null) {
			// The new model container is created under the parent's model object from the
			// definition reference and the naming data: short name, long name, migration short
			// name and the UUID from the naming key.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid()
			);
			// The short name is taken from the created container instead of the requested one, so
			// the path built next matches the name actually stored in the model. For example,
			// parent path "/A/FiM" and result name "FiMGeneral" give "/A/FiM/FiMGeneral".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf on the property text yields true only for "true", ignoring case. A missing
	 * property (null) or any other text yields false, so the parameter is written as not
	 * soft-derived.
	 */
	@Override
	public void setFiMDataFixed(final Boolean value) {
		setFiMDataFixed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMDataFixed")));
	}

	@Override
	public void setFiMDataFixed(final Boolean value, final boolean isSoftDerived) {

		// The field is assigned before the guard, so the getter reflects the new value even when
		// the model has no definition for this parameter and nothing is written there.
		this.fiMDataFixed = value;
		// The parameter definition is looked up by name here and again for each model call below.
		// If the definition does not declare the parameter, the model is left untouched.
		if ((definition != null) && (definition.getParameterDefinition("FiMDataFixed") != null)) {
			// Any existing parameter is removed first, so repeated calls replace the stored value
			// instead of adding another parameter for the same definition reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMDataFixed").getDefinitionReference()
			);
			// A null value clears the parameter. It was removed above and is not recreated, and
			// the field is null as well.
			if (value != null) {
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMDataFixed").getDefinitionReference(),
						value);
				// The soft-derived flag is set only on a parameter that was actually created, so
				// clearing with null leaves no flag behind.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMDataFixed() {
		// Returns the cached field, not a value read from the model container.
		return this.fiMDataFixed;
	}


	@Override
	public void setFiMDevErrorDetect(final Boolean value) {
		setFiMDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMDevErrorDetect")));
	}

	@Override
	public void setFiMDevErrorDetect(final Boolean value, final boolean isSoftDerived) {

		// Same sequence as the other boolean setters: cache, remove, then recreate as a boolean
		// parameter unless the value is null.
		this.fiMDevErrorDetect = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMDevErrorDetect") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMDevErrorDetect").getDefinitionReference()
			);
			if (value != null) {
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMDevErrorDetect").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMDevErrorDetect() {
		return this.fiMDevErrorDetect;
	}


	@Override
	public void setFiMEventUpdateTriggeredByDem(final Boolean value) {
		setFiMEventUpdateTriggeredByDem(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMEventUpdateTriggeredByDem")));
	}

	@Override
	public void setFiMEventUpdateTriggeredByDem(final Boolean value, final boolean isSoftDerived) {

		// The field changes even when the definition check below fails.
		this.fiMEventUpdateTriggeredByDem = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMEventUpdateTriggeredByDem") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMEventUpdateTriggeredByDem").getDefinitionReference()
			);
			if (value != null) {
				// Written as a boolean parameter. A false value still creates a parameter; only
				// null leaves none.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMEventUpdateTriggeredByDem").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMEventUpdateTriggeredByDem() {
		return this.fiMEventUpdateTriggeredByDem;
	}


	@Override
	public void setFiMMaxEventFidLinks(final BigInteger value) {
		setFiMMaxEventFidLinks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMMaxEventFidLinks")));
	}

	@Override
	public void setFiMMaxEventFidLinks(final BigInteger value, final boolean isSoftDerived) {

		// First of the integer parameters. Its flow matches the boolean setters except that the
		// value is written as an integer parameter.
		this.fiMMaxEventFidLinks = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMMaxEventFidLinks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMMaxEventFidLinks").getDefinitionReference()
			);
			if (value != null) {
				// The BigInteger is passed straight to the integer parameter, with no range or
				// sign check in this class, so any limits have to be enforced elsewhere.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMMaxEventFidLinks").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFiMMaxEventFidLinks() {
		return this.fiMMaxEventFidLinks;
	}


	@Override
	public void setFiMMaxEventsPerFid(final BigInteger value) {
		setFiMMaxEventsPerFid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMMaxEventsPerFid")));
	}

	@Override
	public void setFiMMaxEventsPerFid(final BigInteger value, final boolean isSoftDerived) {

		// Cached before the model is touched, as in every setter.
		this.fiMMaxEventsPerFid = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMMaxEventsPerFid") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMMaxEventsPerFid").getDefinitionReference()
			);
			if (value != null) {
				// Integer parameter created only when the value is non-null; a null value leaves
				// the parameter removed.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMMaxEventsPerFid").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFiMMaxEventsPerFid() {
		return this.fiMMaxEventsPerFid;
	}


	@Override
	public void setFiMMaxFidsPerEvent(final BigInteger value) {
		setFiMMaxFidsPerEvent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMMaxFidsPerEvent")));
	}

	@Override
	public void setFiMMaxFidsPerEvent(final BigInteger value, final boolean isSoftDerived) {

		// Same cache-remove-recreate sequence as the other integer setters.
		this.fiMMaxFidsPerEvent = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMMaxFidsPerEvent") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMMaxFidsPerEvent").getDefinitionReference()
			);
			if (value != null) {
				// Written as an integer parameter from the unchanged BigInteger.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMMaxFidsPerEvent").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFiMMaxFidsPerEvent() {
		return this.fiMMaxFidsPerEvent;
	}


	@Override
	public void setFiMMaxSummaryEvents(final BigInteger value) {
		setFiMMaxSummaryEvents(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMMaxSummaryEvents")));
	}

	@Override
	public void setFiMMaxSummaryEvents(final BigInteger value, final boolean isSoftDerived) {

		// The field tracks the last value passed, including null.
		this.fiMMaxSummaryEvents = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMMaxSummaryEvents") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMMaxSummaryEvents").getDefinitionReference()
			);
			if (value != null) {
				// Recreated as an integer parameter after the removal above.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMMaxSummaryEvents").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFiMMaxSummaryEvents() {
		return this.fiMMaxSummaryEvents;
	}


	@Override
	public void setFiMMaxSummaryLinks(final BigInteger value) {
		setFiMMaxSummaryLinks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMMaxSummaryLinks")));
	}

	@Override
	public void setFiMMaxSummaryLinks(final BigInteger value, final boolean isSoftDerived) {

		// Same pattern; only the parameter name and the property path differ.
		this.fiMMaxSummaryLinks = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMMaxSummaryLinks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMMaxSummaryLinks").getDefinitionReference()
			);
			if (value != null) {
				// Integer parameter, created only for a non-null value.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMMaxSummaryLinks").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFiMMaxSummaryLinks() {
		return this.fiMMaxSummaryLinks;
	}


	@Override
	public void setFiMMaxTotalLinks(final BigInteger value) {
		setFiMMaxTotalLinks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMMaxTotalLinks")));
	}

	@Override
	public void setFiMMaxTotalLinks(final BigInteger value, final boolean isSoftDerived) {

		// Cached first, as with the other integer limits.
		this.fiMMaxTotalLinks = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMMaxTotalLinks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMMaxTotalLinks").getDefinitionReference()
			);
			if (value != null) {
				// Recreated as an integer parameter; a null value leaves the model without this
				// parameter.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMMaxTotalLinks").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFiMMaxTotalLinks() {
		return this.fiMMaxTotalLinks;
	}


	@Override
	public void setFiMTaskTime(final BigDecimal value) {
		setFiMTaskTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMTaskTime")));
	}

	@Override
	public void setFiMTaskTime(final BigDecimal value, final boolean isSoftDerived) {

		// The only decimal parameter in this class. It is held as a BigDecimal so that fractional
		// values are kept.
		this.fiMTaskTime = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMTaskTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMTaskTime").getDefinitionReference()
			);
			if (value != null) {
				// Written through createFloatParameter, which also returns a numerical value. Any
				// conversion of the BigDecimal happens inside that call, not here.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMTaskTime").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getFiMTaskTime() {
		return this.fiMTaskTime;
	}


	@Override
	public void setFiMVersionInfoApi(final Boolean value) {
		setFiMVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMVersionInfoApi")));
	}

	@Override
	public void setFiMVersionInfoApi(final Boolean value, final boolean isSoftDerived) {

		// Boolean parameter, handled like the earlier boolean setters.
		this.fiMVersionInfoApi = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMVersionInfoApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMVersionInfoApi").getDefinitionReference()
			);
			if (value != null) {
				// Recreated as a boolean parameter unless the value is null.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMVersionInfoApi").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMVersionInfoApi() {
		return this.fiMVersionInfoApi;
	}


	@Override
	public void setFiMUserConfigFile(final String value) {
		setFiMUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMUserConfigFile")));
	}

	@Override
	public void setFiMUserConfigFile(final String value, final boolean isSoftDerived) {

		// The only string parameter here. An empty string is non-null, so it is still written to
		// the model, while null clears it.
		this.fiMUserConfigFile = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMUserConfigFile") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMUserConfigFile").getDefinitionReference()
			);
			if (value != null) {
				// String parameters come back as a textual value instead of a numerical one, but
				// the soft-derived flag is applied the same way.
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMUserConfigFile").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getFiMUserConfigFile() {
		return this.fiMUserConfigFile;
	}


	@Override
	public void setFiMOBDSupport(final Boolean value) {
		setFiMOBDSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMOBDSupport")));
	}

	@Override
	public void setFiMOBDSupport(final Boolean value, final boolean isSoftDerived) {

		// Boolean parameter following the same cache-remove-recreate sequence.
		this.fiMOBDSupport = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMOBDSupport") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMOBDSupport").getDefinitionReference()
			);
			if (value != null) {
				// Created only for a non-null value.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMOBDSupport").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMOBDSupport() {
		return this.fiMOBDSupport;
	}


	@Override
	public void setFiMUseRte(final Boolean value) {
		setFiMUseRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMUseRte")));
	}

	@Override
	public void setFiMUseRte(final Boolean value, final boolean isSoftDerived) {

		// Field assigned even when the model has no definition for this parameter.
		this.fiMUseRte = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMUseRte") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMUseRte").getDefinitionReference()
			);
			if (value != null) {
				// Written as a boolean parameter with the flag applied next.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMUseRte").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMUseRte() {
		return this.fiMUseRte;
	}


	@Override
	public void setFiMOptimizationForInhibitionMasks(final Boolean value) {
		setFiMOptimizationForInhibitionMasks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMOptimizationForInhibitionMasks")));
	}

	@Override
	public void setFiMOptimizationForInhibitionMasks(final Boolean value, final boolean isSoftDerived) {

		// Same boolean pattern. The parameter name is repeated in the guard and in both model
		// calls, so a rename must touch all three.
		this.fiMOptimizationForInhibitionMasks = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMOptimizationForInhibitionMasks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMOptimizationForInhibitionMasks").getDefinitionReference()
			);
			if (value != null) {
				// Recreated as a boolean parameter unless the value is null.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMOptimizationForInhibitionMasks").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMOptimizationForInhibitionMasks() {
		return this.fiMOptimizationForInhibitionMasks;
	}


	@Override
	public void setFiMSafeBswChecks(final Boolean value) {
		setFiMSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMGeneral/FiMSafeBswChecks")));
	}

	@Override
	public void setFiMSafeBswChecks(final Boolean value, final boolean isSoftDerived) {

		// Last parameter of the container, handled like the other booleans.
		this.fiMSafeBswChecks = value;
		if ((definition != null) && (definition.getParameterDefinition("FiMSafeBswChecks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("FiMSafeBswChecks").getDefinitionReference()
			);
			if (value != null) {
				// Boolean parameter created only for a non-null value.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FiMSafeBswChecks").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFiMSafeBswChecks() {
		// Returns the cached field, which stays null until setFiMSafeBswChecks runs on this
		// instance.
		return this.fiMSafeBswChecks;
	}

}
