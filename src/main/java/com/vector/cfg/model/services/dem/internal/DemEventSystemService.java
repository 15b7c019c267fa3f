/*
 * Creates and finds auto-named BSW DEM events in the DEM configuration and fills in defaults for
 * each new event. init caches the model services and the DEM schema major version, so it must run
 * before any other method. Creation applies only when that version is 4 or higher: the event is
 * named from the short name and group, created under the config set, and given a debounce
 * algorithm, an operation cycle reference and the BSW event kind. findBswDemEvent rebuilds the
 * same name to look the event up again.
 */
package com.vector.cfg.model.services.dem.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.services.dem.IDemEventSystemService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/** Implementation of DEM event system support. */
public class DemEventSystemService implements IDemEventSystemService, IProjectService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventSystemService.class);

	private IProjectContext projectContext;
	private IModelAccess modelAccess;
	private IModelOperations modelOperations;
	/**
	 * DEM schema major version taken once in init; 0 when no single Dem module configuration
	 * exists, which turns off creation in this class.
	 */
	private int demAsrVersion;

	@Override
	public void init(final IProjectContext projectContext) {
		this.projectContext = projectContext;
		modelAccess = projectContext.getService(IModelAccess.class);
		modelOperations = projectContext.getService(IModelOperations.class);

		demAsrVersion = ServiceHelpers.getDemAsrVersion(modelAccess);
	}

	/**
	 * Returns a deferred creator that builds the event from the short name when run and leaves it
	 * in the creator's demEvent field; below version 4 there is no creator and callers get null.
	 */
	DemEventCreator createBswDemEventCreator(final String demEventReferenceShortName) {
		if (demAsrVersion >= 4) {
			return new DemEventCreator() {

				@Override
				public void run() {
					// Create from shortName
					this.demEvent = DemEventSystemService.this.createBswDemEvent(demEventReferenceShortName);
				}
			};
		} else {
			return null;
		}
	}

	@Override
	public MIContainer createBswDemEvent(final String shortName) {
		// Create an new BSW DEM event
		String demConfigSetDef = "Dem/DemConfigSet";
		// With no DemConfigSet container in the model, nothing is created and null is returned.
		MIContainer demConfigSet = ServiceHelpers.getTheOnlyContainer(modelAccess, demConfigSetDef);
		MIContainer demEvent = null;
		if (demConfigSet != null) {
			// A null group gives the name AutoCreatedDemEvent_<shortName> with no group part.
			demEvent = createBswDemEvent(demConfigSet, shortName, null);
		}
		return demEvent;
	}

	@Override
	public MIContainer createBswDemEvent(final MIContainer parent, final String shortName, final String group) {
		MIContainer demEvent = null;
		// Below version 4 nothing is created and the result stays null.
		if (demAsrVersion >= 4) {
			String referenceShortName = createAutoCreatedName(shortName, group);
			// Get a valid new name (by appending _<number> if the shortName already exists) - 1 is the first number
			IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(parent);
			String newName = referrableAccess.getValidShortname(parent, referenceShortName, 1);
			// Create the event
			String definitionPath = parent.getDefinitionRef().getValue() + "/DemEventParameter";
			demEvent = this.modelOperations.createContainerByDefinition(parent, definitionPath, newName);

			// Set the DemDebounceAlgorithmConfig if not done by the user
			MIContainer demEventClass = modelAccess.getContainerByDefinition(demEvent, "DemEventClass");
			MIContainer demGeneral = ServiceHelpers.getTheOnlyContainer(modelAccess, "Dem/DemGeneral");
			if (demEventClass != null && demGeneral != null) {
				MIContainer debounceAlgorithmClass = modelAccess.getContainerByDefinition(demEventClass, "DemDebounceAlgorithmClass");
				if (debounceAlgorithmClass != null) {
					setDebounceAlgorithm(debounceAlgorithmClass, demGeneral);
				}

				// Set the DemOperationCycleRef if not done by the user
				setOperationCycleRef(demEventClass, demGeneral);
			}

			// Set the kind to DEM_EVENT_KIND_BSW
			MIParameterValue parameterValue = modelAccess.getParameterByDefinition(demEvent, "DemEventKind");
			// Only a textual parameter can hold the kind literal; any other value type is left
			// unchanged.
			if (parameterValue instanceof MITextualValue) {
				MITextualValue textualValue = (MITextualValue) parameterValue;
				textualValue.setValue("DEM_EVENT_KIND_BSW");
			}
		}

		return demEvent;
	}

	/**
	 * Set OperationCycleRef to the first POWER cycle, otherwise to the first cycle.
	 * Auto-create a POWER cycle if no cycles exist.
	 *
	 * @param demEventClass MIContainer
	 * @param demGeneral MIContainer
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void setOperationCycleRef(final MIContainer demEventClass, final MIContainer demGeneral) {
		// The raw cast turns the returned list into a list of containers so it can be walked
		// directly.
		List<MIContainer> operationCycles = (List<MIContainer>) (List) modelAccess
				.getContainersByDefinition(demGeneral, "DemOperationCycle");
		MIParameterValue opCycRefValue = modelAccess.getParameterByDefinition(demEventClass, "DemOperationCycleRef");
		// Nothing is set when the event class has no reference-valued DemOperationCycleRef.
		if (opCycRefValue instanceof MIReferenceValue) {
			MIReferenceValue opCycRef = (MIReferenceValue) opCycRefValue;
			if (!operationCycles.isEmpty()) {
				// The first cycle is the fallback; the loop replaces it with the first POWER cycle
				// found. For cycles [IGNITION, POWER_A, POWER_B] the reference ends on POWER_A.
				opCycRef.getValue().setRefTarget(operationCycles.get(0));
				for (MIContainer opCyc : operationCycles) {
					MIParameterValue opCycTypeValue = modelAccess
							.getParameterByDefinition(opCyc, "DemOperationCycleType");
					if (opCycTypeValue instanceof MITextualValue &&
							"DEM_OPCYC_POWER"
							.equals(((MITextualValue) opCycTypeValue).getValue())) {
						opCycRef.getValue().setRefTarget(opCyc);
						break;
					}
				}
			} else {
				// Create an operation cycle
				String oCycNameValue = "VectorInventedOpCycle_POWER";
				// With no cycles at all, one POWER cycle is created under DemGeneral and becomes
				// the reference target, so later events in the same model reuse it.
				String path = demGeneral.getDefinitionRef().getValue() + "/DemOperationCycle";
				MIContainer oCyc = this.modelOperations.createContainerByDefinition(demGeneral, path, oCycNameValue);
				MIParameterValue parameterValue = modelAccess
						.getParameterByDefinition(oCyc, "DemOperationCycleType");
				if (parameterValue instanceof MITextualValue) {
					((MITextualValue) parameterValue).setValue("DEM_OPCYC_POWER");
				}
				opCycRef.getValue().setRefTarget(oCyc);
			}
		}
	}

	/**
	 * Set one DemDebounceAlgorithmConfig if none is available:
	 * DemDebounceCounterBased --> Based on DemDebounceCounterBasedSupport
	 * DemDebounceTimeBase --> Based on DemDebounceTimeBasedSupport
	 * DemDebounceMonitorInternal --> The fallback if DemDebounceTimeBasedSupport and DemDebounceCounterBasedSupport
	 * are not available/set. This is also the case if the boolean values are defined but zero.
	 *
	 * @param debounceClass Destination MIContainer
	 * @param demGeneral General MIContainer
	 */
	private void setDebounceAlgorithm(final MIContainer debounceClass, final MIContainer demGeneral) {
		String newDebounce = null;
		// Try based on Dem/DemGeneral
		boolean extractionOK = false;
		// Counter-based support is checked first, so when both supports are true the counter-based
		// algorithm wins.
		MIParameterValue parameterValue = modelAccess.getParameterByDefinition(demGeneral, "DemDebounceCounterBasedSupport");
		if (parameterValue instanceof MINumericalValue) {
			MINumericalValue parameterNumericalValue = (MINumericalValue) parameterValue;
			// A value that holds no boolean counts as unsupported, just like false.
			if (modelAccess.containsBoolean(parameterNumericalValue) &&
					modelAccess.getAsBoolean(parameterNumericalValue)) {
				newDebounce = "DemDebounceCounterBased";
				extractionOK = true;
			}
		}

		if (!extractionOK) {
			parameterValue = modelAccess.getParameterByDefinition(demGeneral, "DemDebounceTimeBasedSupport");
			if (parameterValue instanceof MINumericalValue) {
				MINumericalValue parameterNumericalValue = (MINumericalValue) parameterValue;
				if (modelAccess.containsBoolean(parameterNumericalValue) &&
						modelAccess.getAsBoolean(parameterNumericalValue)) {
					newDebounce = "DemDebounceTimeBase";
					extractionOK = true;
				}
			}

			if (!extractionOK) {
				// Create internal debounce
				newDebounce = "DemDebounceMonitorInternal";
			}
		}

		if (newDebounce != null) {
			// Create the new DemDebounce...
			String newDefRef = debounceClass.getDefinitionRef().getValue() + "/" + newDebounce;
			this.modelOperations.createContainerByDefinition(debounceClass, newDefRef, newDebounce);
		}
	}

	/**
	 * Builds the name shared by creation and lookup: shortName "X" with group "G" gives
	 * AutoCreatedDemEvent_G_X, and with a null group gives AutoCreatedDemEvent_X.
	 */
	private String createAutoCreatedName(final String shortname, final String group) {
		StringBuilder newName = new StringBuilder();
		newName.append("AutoCreatedDemEvent_");
		if (group != null) {
			newName.append(group).append("_");
		}
		newName.append(shortname);
		return newName.toString();
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public MIContainer findBswDemEvent(final MIContainer demEventConfigSet, final String shortName, final String group) {
		// Find the BSW event(s)
		String referencingEventShortname = createAutoCreatedName(shortName, group);
		// Find the referencing event
		List<MIContainer> allEvents = (List<MIContainer>) (List) modelAccess
				.getContainersByDefinition(demEventConfigSet, "DemEventParameter");
		// Matching is by exact name, so an event whose name was made unique with an appended
		// number during creation is not found here.
		for (MIContainer event : allEvents) {
			if (event.getName().equals(referencingEventShortname)) {
				return event;
			}
		}
		// No event in the config set carries the derived name.
		return null;
	}
}
