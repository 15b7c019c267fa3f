/*
 * Decides for each node of the ECUC update tree whether the old active object, the new active
 * object or nothing is kept, returning the choice in a RuleBean or null to drop the element.
 * getModuleConfiguration, getContainer and getParameter each handle special cases first, such as a
 * different definition or a preconfigured new side, and then branch on the node's integer
 * classification. Within a classification they consult the soft-derived state and the
 * configuration-phase permissions to change, create or delete. Rejected changes are reported on
 * outputLogger, and some elements taken with classification 1 have their AUTOSAR path added to the
 * update parameter service's init configuration set paths. All state is static and shared between
 * calls.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;
import com.vector.cfg.workflow.ecucupdater.internal.RuleBean;
import com.vector.cfg.workflow.ecucupdater.model.IContainerNode;
import com.vector.cfg.workflow.ecucupdater.model.IEcuConfigurationNode;
import com.vector.cfg.workflow.ecucupdater.model.IModuleConfigurationNode;
import com.vector.cfg.workflow.ecucupdater.model.IParameterNode;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.MultiStatus;

public final class GenericRule {

	private static final ILogger logger = Logger.INSTANCE.createLogger(GenericRule.class);
	/**
	 * Target of the user-facing warnings and infos below; it is not final so setLogger can
	 * redirect them, while logger takes internal debug and error output.
	 */
	private static ILogger outputLogger = Logger.INSTANCE.createLogger(GenericRule.class);

	private GenericRule() {
	};

	private static final String PARAMETER_NOT_CHANGEABLE = "Parameter cannot be changed according current configuration phase: ";
	private static final String PARAMETER_NOT_CREATABLE = "Parameter cannot be created in this configuration phase: ";
	private static final String PARAMETER_NOT_DELETABLE = "Parameter cannot be deleted in this configuration phase: ";
	private static final String CONTAINER_NOT_CHANGEABLE = "Container cannot be changed according current configuration phase: ";
	private static final String CONTAINER_NOT_CREATABLE = "Container cannot be created in this configuration phase: ";
	private static final String CONTAINER_NOT_DELETABLE = "Container cannot be deleted in this configuration phase: ";
	private static final String CONTAINER_PREVIOUS_PHASE_DELETED = "Container from previous Configuration phase deleted: ";
	private static final String MODULE_CONFIGURATION_NOT_DERIVED = "Module configuration is no longer derived and was removed: ";
	/**
	 * Resolved on first use by getUpdateParameterService and cached for all later calls.
	 */
	private static IUpdateParameterService updateParameterService;

	/**
	 * Held statically for callers through getStatus; resetWarnings replaces the instance, so a
	 * reference fetched earlier keeps the old one.
	 */
	private static MultiStatus status = new MultiStatus("com.vector.cfg.workflow.ecucupdater", 0, "Update", null);

	public static ILogger getLogger() {
		return outputLogger;
	}

	static void setLogger(ILogger logger) {
		outputLogger = logger;
	}

	/**
	 * Looks the service up in the application context only while the cache is null, so a null
	 * lookup result is retried on the next call.
	 */
	private static IUpdateParameterService getUpdateParameterService() {
		if (GenericRule.updateParameterService == null) {
			GenericRule.updateParameterService = ApplicationContexts.applicationContext()
					.getService(IUpdateParameterService.class);

		}
		return updateParameterService;
	}

	/**
	 * Nothing is registered when getAutosarPath yields null or empty, which happens when the
	 * project context or IReferrableAccess cannot be obtained.
	 */
	private static void registerAutosarPath(MIObject modelElement) {

		String autosarPath = getAutosarPath(modelElement);

		if (!Strings.isNullOrEmpty(autosarPath)) {
			getUpdateParameterService().getAutosarPathsForInitConfigurationSet().add(autosarPath);
		}
	}

	private static String getAutosarPath(MIObject modelElement) {

		IProjectContext projectContext = ModelUtil.getProjectContext(modelElement);
		if (projectContext == null) {
			logger.debug("Could not retrieve the project context, projectContext is null");
			return null;
		}

		IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

		if (referrableAccess == null) {
			logger.debug("Could not retrieve the referrale access, referrable access is null");
			return null;
		}

		// The cast requires a referrable element; any other MIObject fails here with
		// ClassCastException.
		return referrableAccess.getAutosarPath((MIReferrable) modelElement);

	}

	/**
	 * Sets the renamed flag only when both sides exist and their short names differ; the info
	 * message is further limited to both sides being MIContainer.
	 */
	private static void markRenamedContainer(RuleBean bean, IContainerNode entryNode) {
		if (entryNode.getNewActive() == null || entryNode.getOldActive() == null) {
			return;
		}

		if (!hasSameName(entryNode.getOldActive(), entryNode.getNewActive())) {
			bean.markAsRenamedContainer();
			addPossibleRenamedContainerWarning(entryNode);
		}
	}

	public static MultiStatus getStatus() {
		return status;
	}

	public static void resetWarnings() {
		status = new MultiStatus("com.vector.cfg.workflow.ecucupdater", 0, "Update", null);
	}

	/**
	 * The message is the prefix plus the element's object link when ModelUtil finds a model access
	 * for it, otherwise the prefix plus the node key.
	 */
	private static void logWarning(String warningName, String key, MIObject element) {
		String toLog = key;
		if (ModelUtil.getModelAccess(element) != null) {
			toLog = getObjectLink(element);
		}
		outputLogger.warn(warningName + toLog);
	}

	/**
	 * Same link-or-key choice as logWarning, but logged at info level.
	 */
	private static void logInfo(String infoName, String key, MIObject element) {
		String toLog = key;
		if (ModelUtil.getModelAccess(element) != null) {
			toLog = getObjectLink(element);
		}
		outputLogger.info(infoName + toLog);
	}

	private static String getObjectLink(MIObject element) {
		AsrObjectLink link = AsrObjectLink.create(element);
		return link.getObjectLinkString();
	}

	/**
	 * Reports both definition reference strings so the user sees why the new module configuration
	 * was not taken; both sides are cast to MIHasDefinition, so each must carry a definition.
	 */
	private static void warnIgnoredModuleConfiguration(IModuleConfigurationNode entryNode) {
		String keyToLog = entryNode.getKey();
		if (ModelUtil.getModelAccess(entryNode.getNewActive()) != null) {
			keyToLog = getObjectLink(entryNode.getNewActive());
		}

		DefRef oldDefinitionReference = DefRef.create((MIHasDefinition) entryNode.getOldActive());
		DefRef newDefinitionReference = DefRef.create((MIHasDefinition) entryNode.getNewActive());

		outputLogger.warn("Module configuration '" + keyToLog + "' is ignored because of different definition '"
				+ newDefinitionReference.getDefRefString() + "' (currently used: '"
				+ oldDefinitionReference.getDefRefString() + "')");
	}

	/**
	 * Logs only when both sides are MIContainer with different names; package-private, so
	 * same-package code can call it directly.
	 */
	static void addPossibleRenamedContainerWarning(IContainerNode entryNode) {
		if (entryNode.getNewActive() instanceof MIContainer && entryNode.getOldActive() instanceof MIContainer) {
			if (!hasSameName(entryNode.getNewActive(), entryNode.getOldActive())) {
				MIContainer newContainer = (MIContainer) entryNode.getNewActive();
				MIContainer oldContainer = (MIContainer) entryNode.getOldActive();
				outputLogger.info("Possible container renaming detected: before '" + oldContainer.getName()
						+ "' after '" + newContainer.getName());
			}
		}
	}

	/**
	 * Always keeps the old active ECU configuration, whatever the node's classification.
	 */
	public static MIObject getEcuConfiguration(IEcuConfigurationNode entryNode) {
		return entryNode.getOldActive();
	}

	/**
	 * Returns the module configuration to keep together with its parent package path, or null to
	 * drop it.
	 */
	public static RuleBean getModuleConfiguration(IModuleConfigurationNode entryNode) {

		MIObject result = null;
		int classification = entryNode.getClassification();

		RuleBean ruleBean = new RuleBean();

		// A definition mismatch wins over every classification: the old element is kept with its
		// package path, flagged and warned about.
		if (entryNode.hasDifferentDefinition()) {

			ruleBean.setObj(entryNode.getOldActive());
			ruleBean.setHasDifferentDefinitions(true);
			ruleBean.setPackagePath(entryNode.getParentPackagePathOldActive());

			warnIgnoredModuleConfiguration(entryNode);

			return ruleBean;
		}

		// Classifications 8 to 11 drop the module configuration unless its definition differs.
		switch (classification) {
		case 8:
		case 9:
		case 10:
		case 11:
			return null;
		default:
		}
		// A preconfigured new side keeps the old element if one exists, else the new one, each
		// with its own package path; for example classification 1 with no old element takes the
		// new one and registers its path.
		if (entryNode.newIsPreConfigured()) {

			if (entryNode.getOldActive() != null) {
				ruleBean.setObj(entryNode.getOldActive());
				ruleBean.setPackagePath(entryNode.getParentPackagePathOldActive());
			} else {
				ruleBean.setObj(entryNode.getNewActive());
				ruleBean.setPackagePath(entryNode.getParentPackagePathNewActive());
			}
			ruleBean.setWasPreConfigured();
			if (classification == 1) {
				registerAutosarPath(ruleBean.getObj());
			}
			return ruleBean;
		}
		MIObject modelElement = null;
		// Each remaining case chooses the new or the old side together with the matching package
		// path; 6 and 14 are logged as errors but still keep the old element.
		switch (classification) {
		case 0:
			return null;
		case 1: {
			modelElement = entryNode.getNewActive();
			ruleBean.setPackagePath(entryNode.getParentPackagePathNewActive());

			registerAutosarPath(modelElement);

			break;
		}
		case 2:
			return null;
		case 3: {
			modelElement = entryNode.getNewActive();
			ruleBean.setPackagePath(entryNode.getParentPackagePathNewActive());

			break;
		}
		case 4:
		case 5:
		case 7:
		case 13:
		case 15:
			modelElement = entryNode.getOldActive();
			ruleBean.setPackagePath(entryNode.getParentPackagePathOldActive());
			break;
		case 6:
			logger.error(
					"Classification failed (0,1,1,0), should never occurs (BaseEcucGenerator ERROR)");
			modelElement = entryNode.getOldActive();
			ruleBean.setPackagePath(entryNode.getParentPackagePathOldActive());
			break;
		case 12:
			logInfo(MODULE_CONFIGURATION_NOT_DERIVED, entryNode.getKey(), null);

			return null;
		case 14:
			logger.error(
					"Classification failed(1,1,1,0) , should never occurs (BaseEcucGenerator ERROR)");
			modelElement = entryNode.getOldActive();
			ruleBean.setPackagePath(entryNode.getParentPackagePathOldActive());
			break;
		default:
			return null;
		}
		ruleBean.setObj(modelElement);
		return ruleBean;
	}

	/**
	 * Returns the container to keep or null to drop it; unlike module configurations, no package
	 * path is set.
	 */
	public static RuleBean getContainer(IContainerNode entryNode) {
		int classification = entryNode.getClassification();
		MIObject result = null;

		RuleBean ruleBean = new RuleBean();
		// A preconfigured new side always wins, but when it carries a random UUID and keeps the
		// old name the bean is told to reuse the old UUID.
		if (entryNode.newIsPreConfigured()) {
			ruleBean.setObj(entryNode.getNewActive());
			if (classification == 1) {
				registerAutosarPath(ruleBean.getObj());
			}
			if (hasRandomUuid(entryNode.getNewActive()) && hasSameName(entryNode.getOldActive(), entryNode.getNewActive())) {
				ruleBean.setUseUUIDFromOldActive(true);
			}
			return ruleBean;
		}

		MIObject modelElement = null;
		switch (classification) {
		case 0:
			return null;
		case 1:
		case 3:
		case 7:
		case 9:
		case 13:
			// With an old element the phase decides: changeable takes the new one, otherwise the
			// old one is kept with a warning. Without one, a soft-derived old side under
			// classification 1 means a deletion, and otherwise creatability decides.
			if (entryNode.getOldActive() != null) {
				if (entryNode.isChangeableAccordingToConfigPhase()) {
					// changeable
					modelElement = entryNode.getNewActive();
					if (classification == 1) {
						registerAutosarPath(modelElement);
					}
				} else {
					modelElement = entryNode.getOldActive();
					logWarning(CONTAINER_NOT_CHANGEABLE, entryNode.getKey(), modelElement);
				}
			} else {
				if (classification == 1) {
					if (entryNode.oldIsSoftDerived()) {
						return null;// deleted soft derived
					}
				}

				if (entryNode.isCreatableChild()) {
					modelElement = entryNode.getNewActive();
					if (classification == 1) {
						registerAutosarPath(modelElement);
					}
				} else {
					logWarning(CONTAINER_NOT_CREATABLE, entryNode.getKey(), entryNode.getNewActive());
					return null;
				}
			}
			break;
		case 2:
			return null;
		// Keeps the old container unless it was soft derived.
		case 4:
			modelElement = entryNode.getOldActive();
			if (entryNode.oldIsSoftDerived()) {
				return null;// deleted soft derived
			}
			break;
		// For a configured soft-derived old container, the old one is kept when the new one has a
		// random UUID and the same name; otherwise the new one is taken and a name change marks
		// the bean as renamed.
		case 5: {
			if (entryNode.oldIsSoftDerived() && entryNode.oldIsSoftDerivedConfigured()) {
				if (hasRandomUuid(entryNode.getNewActive()) && hasSameName(entryNode.getOldActive(), entryNode.getNewActive())) {
					modelElement = entryNode.getOldActive();
					break;
				}
				modelElement = entryNode.getNewActive();
				markRenamedContainer(ruleBean, entryNode);
				break;
			}
			modelElement = entryNode.getOldActive();
			break;
		}
		case 6:
		case 8:
		case 10:
			return null;
		// Same change and create checks as classification 1 but without path registration, and the
		// bean records whether the node is a removed derived container.
		case 11:
			if (entryNode.getOldActive() != null) {
				if (entryNode.isChangeableAccordingToConfigPhase()) {
					modelElement = entryNode.getNewActive();
					ruleBean.setRemovedDerivedContainer(entryNode.isRemovedDerivedContainer());
				} else {
					modelElement = entryNode.getOldActive();
					logWarning(CONTAINER_NOT_CHANGEABLE, entryNode.getKey(), modelElement);
				}
			} else {
				if (entryNode.isCreatableChild()) {
					modelElement = entryNode.getNewActive();
					ruleBean.setRemovedDerivedContainer(entryNode.isRemovedDerivedContainer());
				} else {

					logWarning(CONTAINER_NOT_CREATABLE, entryNode.getKey(), entryNode.getNewActive());
					return null;
				}
			}
			break;
		// If deletion is allowed the container is dropped, with a warning when it existed before
		// this phase; otherwise the old one stays and is flagged so the parent keeps its
		// reference.
		case 12:
			if (entryNode.isDeletableAccordingToConfigPhase()) {
				// delete the container
				if (!entryNode.hasBeenCreatedInCurrentConfigurationPhase()) {
					logWarning(CONTAINER_PREVIOUS_PHASE_DELETED, entryNode.getKey(), null);
				}
				return null;
			}
			modelElement = entryNode.getOldActive();
			// tell parent module configuration not to remove its reference
			ruleBean.setNotRemovableContainer(true);
			logWarning(CONTAINER_NOT_DELETABLE, entryNode.getKey(), modelElement);

			break;
		case 14:
			return null;
		// Same old-versus-new choice as the soft-derived branch of classification 5, without its
		// soft-derived precondition.
		case 15: {
			if (hasSameName(entryNode.getOldActive(), entryNode.getNewActive()) && hasRandomUuid(entryNode.getNewActive())) {
				modelElement = entryNode.getOldActive();
				break;
			}
			modelElement = entryNode.getNewActive();
			markRenamedContainer(ruleBean, entryNode);
			break;
		}
		default:
			return null;
		}
		ruleBean.setObj(modelElement);
		return ruleBean;
	}

	/**
	 * Non-identifiable objects never count as random; otherwise the answer comes from
	 * IUpdateInformationStorage for the object's uuid2.
	 */
	private static boolean hasRandomUuid(MIObject obj) {
		if (obj instanceof MIIdentifiable) {
			MIIdentifiable identifiable = (MIIdentifiable) obj;
			IUpdateInformationStorage iUpdateInformationStorage =
					ApplicationContexts.applicationContext().getInstance(IUpdateInformationStorage.class);
			return iUpdateInformationStorage.hasRandomUuid(identifiable.getUuid2());
		}
		return false;
	}

	/**
	 * A missing side counts as a different name; both objects must be referrable because of the
	 * casts.
	 */
	private static boolean hasSameName(@Nullable MIObject obj1, @Nullable MIObject obj2) {
		if (obj1 == null || obj2 == null) {
			return false;
		}
		MIReferrable id1 = (MIReferrable) obj1;
		MIReferrable id2 = (MIReferrable) obj2;
		return id1.getName().equals(id2.getName());
	}

	/**
	 * Returns the parameter value to keep or null to drop it; a preconfigured new side is taken
	 * without any classification check.
	 */
	public static RuleBean getParameter(IParameterNode entryNode) {

		RuleBean ruleBean = new RuleBean();
		MIObject result;

		int classification = entryNode.getClassification();
		if (entryNode.newIsPreConfigured()) {
			ruleBean.setObj(entryNode.getNewActive());
			return ruleBean;
		}

		MIObject modelElement = null;
		switch (classification) {
		case 0:
			return null;
		case 1:
		case 3:
		case 9:
		case 11:
			// Without an old value creatability decides, except that classification 1 with a
			// soft-derived old side drops it; with one the phase decides, and keeping the old
			// value also copies its user-defined flag.
			if (entryNode.getOldActive() == null) {
				if (classification == 1) {
					if (entryNode.oldIsSoftDerived()) {// deleted configured soft derived parameter
						return null;
					}

				}
				if (entryNode.isCreatableChild()) {
					modelElement = entryNode.getNewActive();
				} else {
					logWarning(PARAMETER_NOT_CREATABLE, entryNode.getKey(), entryNode.getNewActive());
					return null;
				}
				break;
			}
			if (entryNode.isChangeableAccordingToConfigPhase()) {
				// changeable
				modelElement = entryNode.getNewActive();
			} else {
				modelElement = entryNode.getOldActive();
				ruleBean.setUserDefined(entryNode.oldIsUserDefined());
				logWarning(PARAMETER_NOT_CHANGEABLE, entryNode.getKey(), modelElement);
			}
			break;
		case 2:
			return null;
		// Keeps the old value as adaptable with its user-defined flag, unless it was soft derived.
		case 4:
			if (entryNode.oldIsSoftDerived()) {
				return null;
			}

			modelElement = entryNode.getOldActive();
			ruleBean.setAdaptableParameter(true);
			ruleBean.setUserDefined(entryNode.oldIsUserDefined());
			break;
		// A user-defined old value is kept as adaptable; a configured soft-derived one gives way
		// to the new value; any other old value is kept as adaptable.
		case 5:
			if (entryNode.oldIsUserDefined()) {
				modelElement = entryNode.getOldActive();
				ruleBean.setUserDefined(entryNode.oldIsUserDefined());
				ruleBean.setAdaptableParameter(true);
			} else if (entryNode.oldIsSoftDerived() && entryNode.oldIsSoftDerivedConfigured()) {
				// configured soft derived
				modelElement = entryNode.getNewActive();
			} else {
				modelElement = entryNode.getOldActive();
				ruleBean.setAdaptableParameter(true);
			}
			break;
		case 6:
			return null;
		// A user-defined old value always wins; otherwise the create and change checks of
		// classification 1 apply, each branch copying the old user-defined flag.
		case 7:
		case 13:
		case 15:
		{
			if (entryNode.oldIsUserDefined()) {
				modelElement = entryNode.getOldActive();
				ruleBean.setUserDefined(entryNode.oldIsUserDefined());
				ruleBean.setAdaptableParameter(true);
				break;
			}
			if (entryNode.getOldActive() == null) {
				if (entryNode.isCreatableChild()) {
					modelElement = entryNode.getNewActive();
					ruleBean.setUserDefined(entryNode.oldIsUserDefined());
				} else {
					logWarning(PARAMETER_NOT_CREATABLE, entryNode.getKey(), entryNode.getNewActive());
					return null;
				}
				break;
			}
			if (entryNode.isChangeableAccordingToConfigPhase()) {
				modelElement = entryNode.getNewActive();
				ruleBean.setUserDefined(entryNode.oldIsUserDefined());
			} else {
				modelElement = entryNode.getOldActive();
				ruleBean.setUserDefined(entryNode.oldIsUserDefined());
				// only warn if the rejected new value actually differs
				if (hasDifferentParameterValue(modelElement, entryNode.getNewActive())) {
					logWarning(PARAMETER_NOT_CHANGEABLE, entryNode.getKey(), modelElement);
				}
			}
			break;
		}
		case 8:
		case 10:
			return null;
		// A user-defined old value survives deletion; otherwise it is dropped when the phase
		// allows deletion and kept with a warning when not.
		case 12:
			if (entryNode.oldIsUserDefined()) {
				modelElement = entryNode.getOldActive();
				ruleBean.setUserDefined(entryNode.oldIsUserDefined());
				ruleBean.setAdaptableParameter(true);
			} else {
				if (entryNode.isDeletableAccordingToConfigPhase()) {
					return null;
				} else {
					modelElement = entryNode.getOldActive();
					logWarning(PARAMETER_NOT_DELETABLE, entryNode.getKey(), modelElement);
				}
			}
			break;
		case 14:
			return null;
		default:
			return null;
		}
		ruleBean.setObj(modelElement);
		return ruleBean;
	}

	/**
	 * Anything that is not a parameter value counts as equal, so no not-changeable warning
	 * follows; the comparison uses the IModelCompareService found for the first object.
	 */
	private static boolean hasDifferentParameterValue(MIObject obj1, MIObject obj2) {
		if (!(obj1 instanceof MIParameterValue)) {
			logger.warn("");
			return false;
		}
		if (!(obj2 instanceof MIParameterValue)) {
			logger.warn("");
			return false;
		}

		IModelCompareService modelCompareService = ModelUtil.getService(obj1, IModelCompareService.class);
		return !modelCompareService.equals((MIParameterValue) obj1, (MIParameterValue) obj2);
	}
}
