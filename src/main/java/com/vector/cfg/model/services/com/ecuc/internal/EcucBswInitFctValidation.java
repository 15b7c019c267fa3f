/*
 * Checks that the EcuC BSW initialization configuration matches the init function data that each
 * client module configuration supplies, and reports results that carry solving actions to create,
 * update or delete init function containers. update() is the entry point for each client module:
 * it reads the data through clientDataAccess, skips invalid short names and names already claimed
 * by another configuration, and compares the rest with the containers systemService returns.
 * configByInitName persists across update() calls and records which module configuration claimed
 * each init name. Every solving action delegates its model change to systemService, and
 * calculateDependency maps changed EcuC elements back to this validator.
 */
package com.vector.cfg.model.services.com.ecuc.internal;

import com.google.common.base.Optional;
import com.google.inject.OutOfScopeException;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctSystemService;
import com.vector.cfg.model.services.validation.internal.AbstractAutoCreationServiceValidation;
import com.vector.cfg.model.services.validation.internal.ClientModule;
import com.vector.cfg.model.services.validation.internal.EValidationResultId;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validator for the BSW init functions of one client module definition, built on the shared
 * auto-creation validation base, whose mcUtils, modelAccessors and result reporting helpers it
 * uses throughout.
 */
public class EcucBswInitFctValidation extends AbstractAutoCreationServiceValidation {

	/**
	 * Static logger; each debug-only step, including the view manager lookup, is gated on its
	 * debug level.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucBswInitFctValidation.class);

	private final IProjectContext projectContext;
	private final IEcucBswInitfctSystemService systemService;
	private final IEcucBswInitfctClientDataAccess clientDataAccess;
	/**
	 * Assigned only when debug logging is enabled during construction, and read only inside blocks
	 * guarded by the same debug check.
	 */
	private ServiceAccessor<IModelViewManagerCoreInternal> viewManagerAccessor;
	/**
	 * Receives the ConfigPtrName dependency check from calculateDependency.
	 */
	private final IEcucInitValidatorStrategy strategy;
	private final String filename;

	/**
	 * Init function short name to the module configuration that claimed it in an earlier update()
	 * call. isAvailableForModule uses it to keep one init name from serving two configurations of
	 * a multi-instance module. reportNameNotUnique uses it to name the owning configuration.
	 */
	private final HashMap<String, MIModuleConfiguration> configByInitName;

	@Override
	public String getFileName() {
		return filename;
	}

	/**
	 * Stores the collaborators, resolves the system service from the project context and passes
	 * the traverser path and control module definition to the base class.
	 */
	public EcucBswInitFctValidation(IEcucInitValidatorStrategy strategy, IProjectContext projectContext, Path traverser,
			IEcucBswInitfctClientDataAccess clientDataAccess,
			TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> controlModuleDefRef,
			com.google.common.base.Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> requiredControlData,
			String filename) {
		super(projectContext, traverser, null, controlModuleDefRef);

		this.strategy = strategy;
		this.projectContext = projectContext;
		this.clientDataAccess = clientDataAccess;
		this.filename = filename;

		// The same system service instance serves the comparisons and every solving action this
		// validator creates.
		this.systemService = projectContext.getService(IEcucBswInitfctSystemService.class);

		this.configByInitName = new HashMap<String, MIModuleConfiguration>();

		// The view manager accessor is built only for debug output, which prints the name of the
		// active variant.
		if (logger.isDebugEnabled()) {
			ServiceAccessorInitializer initializer = new ServiceAccessorInitializer();
			initializer.init(projectContext);
			viewManagerAccessor = initializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
		}
	}
	
	/**
	 * Extends the given path with EcucGeneral, then BswInitialization, then any number of init
	 * function containers. Each container forks into optional Header, ConfigType, ConfigPtrName
	 * and ConfigPtrClass values and a ModuleRef. The min/max, invalid-value and no-value checks
	 * are disabled on these branches, so missing or invalid parameters do not stop the traversal
	 * and are judged by this validator instead.
	 */
	@Override
	public Path addControlDefsToControlBswm(Path pathToEcucGeneral) {
		Path pathFromBswInitialization = Path.elem(EcucDefRefs.defRefInitFct, Path.EPathMultiplicityType.ZeroToUnlimitedMul).fork(
				Path.elem(EcucDefRefs.defRefHeader, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
						Path.EEvaluationOptions.DisableInvalidValueCheck, Path.EEvaluationOptions.DisableNoValueCheck))
				.fork(Path.elem(EcucDefRefs.defRefConfigType, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
						Path.EEvaluationOptions.DisableInvalidValueCheck, Path.EEvaluationOptions.DisableNoValueCheck))
				.fork(Path.elem(EcucDefRefs.defRefConfigPtrName, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
						Path.EEvaluationOptions.DisableInvalidValueCheck, Path.EEvaluationOptions.DisableNoValueCheck))
				.fork(Path.elem(EcucDefRefs.defRefConfigPtrClass, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
						Path.EEvaluationOptions.DisableInvalidValueCheck, Path.EEvaluationOptions.DisableNoValueCheck))
				.fork(Path.elem(EcucDefRefs.defRefModuleRef, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
						Path.EEvaluationOptions.DisableNoValueCheck));

		// InitPhase and AdditionalInitCode are added only when their definitions exist in the
		// loaded module definitions, so projects without these parameters get no branch for them.
		if (EcucDefRefs.defRefInitPhase.getDefinitionObject(projectContext) != null)
			pathFromBswInitialization.fork(Path.elem(EcucDefRefs.defRefInitPhase, Path.EPathMultiplicityType.OptionalMul,
					Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

		if (EcucDefRefs.defRefAdditionalInitCode.getDefinitionObject(projectContext) != null)
			pathFromBswInitialization.fork(Path.elem(EcucDefRefs.defRefAdditionalInitCode, Path.EPathMultiplicityType.OptionalMul,
					Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

		// Attaches the whole init function chain under pathToEcucGeneral, which is returned as the
		// result.
		pathToEcucGeneral.fork(Path.elem(EcucDefRefs.defRefEcucGeneral, Path.EPathMultiplicityType.OptionalMul),
				Path.elem(EcucDefRefs.defRefBswInitialization, Path.EPathMultiplicityType.OptionalMul), pathFromBswInitialization);

		return pathToEcucGeneral;
	}

	/**
	 * Classifies each data item as invalid, available or claimed elsewhere. It then reports
	 * not-unique names, compares the available items with the existing EcuC containers for this
	 * client module, and reports obsolete containers. A null data collection ends the call with no
	 * report at all.
	 */
	@Override
	public void update(IModelTraverser.IValidTraverserView view, ClientModule clientModule, String controlModuleAsrPath) {

		// Debug only: logs the validator name, the active variant and the module instance.
		if (logger.isDebugEnabled()) {
			IModelView activeView = viewManagerAccessor.get().getCurrentlyActiveView();
			logger.debug("executing update in validator" + this.getClass().getSimpleName() + "_" + this.clientDefLastShortName + " in variant "
					+ activeView.getName() + " for module instance " + clientModule.getAsrPath());
		}

		Collection<IEcucBswInitfctData> dataList = clientDataAccess.getData(view, clientModule.getConfig());
		if (dataList == null)
			return;

		// data holds only the items that pass both checks below.
		// relevantInitFctExistingInControlModule holds their names and later decides which
		// existing containers count as obsolete.
		Collection<IEcucBswInitfctData> data = new ArrayList<IEcucBswInitfctData>();
		List<String> relevantInitFctExistingInControlModule = new ArrayList<String>();
		List<String> shouldNotExistInControlModule = new ArrayList<String>();
		List<String> invalidShortNames = new ArrayList<String>();

		for (IEcucBswInitfctData ecucBswInitfctData : dataList) {
			// The cast requires every supplied item to be the concrete EcucBswInitFctData; any
			// other implementation raises a ClassCastException.
			EcucBswInitFctData dataItem = (EcucBswInitFctData) ecucBswInitfctData;
			// May throw OutOfScopeException, which ends this update before any result is reported.
			checkInitPhaseConfigured(dataItem);

			String initFunctionName = dataItem.getInitName();
			// Invalid names are collected for one combined call after the loop and are not
			// compared with EcuC.
			if (!mcUtils.isShortNameValid(initFunctionName)) {
				invalidShortNames.add(initFunctionName);
				continue;
			}
			// On success the name is (re)assigned to this configuration, so later configurations
			// of the same definition see it as taken.
			if (isAvailableForModule(clientModule, initFunctionName)) {
				configByInitName.put(initFunctionName, clientModule.getConfig());
				data.add(dataItem);
				relevantInitFctExistingInControlModule.add(initFunctionName);
			} else {
				// These names become the not-unique warning. Because they are also left out of
				// relevantInitFctExistingInControlModule, existing containers with these names
				// under this client module path are reported as obsolete as well.
				shouldNotExistInControlModule.add(initFunctionName);
			}
		}

		// Runs after the loop, so mcUtils receives the full list of invalid names together with
		// the accepted ones.
		throwInvalidShortNames(invalidShortNames, relevantInitFctExistingInControlModule);
		reportNameNotUnique(view, clientModule, shouldNotExistInControlModule);

		// Evaluate if EcuC already has init functions for these shortNames
		Map<String, MIContainer> initFctsContainers =
				getInitFcts(clientModule);

		// Evaluate userModifications (deviations) and report update to user, if necessary
		createOrUpdateInitFcts(initFctsContainers, data, view, clientModule.getAsrPath(),
				controlModuleAsrPath);

		// Report delete if current data misses an init definition (controlModuleInitFctNames)
		reportObsoleteInitFcts(view, clientModule, relevantInitFctExistingInControlModule, initFctsContainers);

	}

	/**
	 * Reports one delete result for every existing container whose name is not among the accepted
	 * names. For example, existing containers A and B with accepted names [A] yield a delete
	 * request for B only. Nothing is reported when all are accepted.
	 */
	private void reportObsoleteInitFcts(IModelTraverser.IValidTraverserView view, ClientModule clientModule,
			List<String> relevantInitFctExistingInControlModule,
			Map<String, MIContainer> initFctsContainers) {

		Collection<String> obsoleteInitFcts =
				findObsoleteInitFctNames(relevantInitFctExistingInControlModule, initFctsContainers);

		if (!obsoleteInitFcts.isEmpty())
			reportDeleteInitFcts(view, obsoleteInitFcts, clientModule.getAsrPath());
	}

	/**
	 * Raises a warning listing the rejected init names and the configurations that already own
	 * them. The client module definition is added as a dependent descriptor, along with the view's
	 * general elements when a view is given, and the control module definition is the error
	 * location.
	 */
	private void reportNameNotUnique(IModelTraverser.IValidTraverserView view, ClientModule clientModule, List<String> notUniqueInitFctNames) {

		if (!notUniqueInitFctNames.isEmpty()) {

			IMixedTextBuilder mixedText = MixedText.newBuilder();

			// A set, so several names owned by the same configuration list that configuration
			// once.
			final Set<String> configNames = new HashSet<String>();
			notUniqueInitFctNames.forEach(initName -> {
				// The lookup cannot miss, because isAvailableForModule rejects a name only when
				// configByInitName already contains it.
				configNames.add(configByInitName.get(initName).getName());
			});

			mixedText.append("The Ecuc BSW Init Functions ");
			mixedText.append(notUniqueInitFctNames);
			mixedText.append("have not been created automatically for some module configurations of definition ");
			mixedText.append(clientModuleDefRef.getDefRefString());
			mixedText.append("because they are already assigned to module configuration ");
			mixedText.append(configNames);

			ValidationResultBuilder result = ValidationResultBuilder.newBuilder(
					EValidationResultId.ECUC_INIT_FUNCTION_NAME_NOT_UNIQUE,
					EValidationSeverityType.WARNING, mixedText.flushResult());

			result.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(clientModuleDefRef, null, null));

			if (view != null)
				result.addDependentDescriptorList(view.getGeneralCEs());

			result.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(
					controlModuleDefRef, null, null));

			getResultSink().reportValidationResult(result.buildResult());
		}
	}

	/**
	 * Existing init function containers for the client module path, keyed by short name. The
	 * result is used both for the create/update comparison and for obsolete detection.
	 */
	private Map<String, MIContainer> getInitFcts(ClientModule clientModule) {

		Map<String, MIContainer> initFctsContainers = systemService.getInitFcts(clientModule.getAsrPath());
		if (logger.isDebugEnabled() && initFctsContainers.isEmpty()) {
			logger.debug("no init functions exist for " + this.getClass().getSimpleName() + "_"
					+ this.clientDefLastShortName + " for " + clientModule.getAsrPath());
		}
		return initFctsContainers;
	}

	/**
	 * The mcUtils call happens only when at least one name failed the short name check.
	 */
	private void throwInvalidShortNames(List<String> invalidShortNames, List<String> relevantInitFctExistingInControlModule) {
		if (!invalidShortNames.isEmpty()) {
			mcUtils.throwInvalidShortNamesException(invalidShortNames, relevantInitFctExistingInControlModule);
		}
	}

	/**
	 * Collects the keys of initFctsContainers that are missing from the accepted names. A HashSet
	 * prevents duplicates, and an empty map yields an empty set.
	 */
	private Collection<String> findObsoleteInitFctNames(List<String> controlModuleInitFctNames,
			Map<String, MIContainer> initFctsContainers) {
		Collection<String> obsoleteInitFcts = new HashSet<String>();

		if (!initFctsContainers.isEmpty()) {
			for (Map.Entry<String, MIContainer> entry : initFctsContainers.entrySet()) {

				if (!controlModuleInitFctNames.contains(entry.getKey())) {
					obsoleteInitFcts.add(entry.getKey());
				}
			}
		}
		return obsoleteInitFcts;
	}

	/**
	 * An InitPhase value in the data is allowed only if the InitPhase parameter is defined.
	 * Without the definition, a non-null InitPhase throws OutOfScopeException, while a null
	 * InitPhase passes.
	 */
	private void checkInitPhaseConfigured(EcucBswInitFctData initFctData) {
		if (EcucDefRefs.defRefInitPhase.getDefinitionObject(projectContext) == null) {
			if (initFctData.getInitPhase() != null) {
				final String msg = "The parameter InitPhase shall be configured by EcucBswInitfctValidation, but the SIP does not contain a ";
				throw new OutOfScopeException(msg.concat(EcucDefRefs.defRefInitPhase.toString()).concat("!"));
			}
		}
	}

	/**
	 * Decides whether this configuration may use the init name. The check applies only when the
	 * module has more than one instance and the name is already claimed by a different
	 * configuration. For example, with two instances and X claimed by C1, a call for C2 returns
	 * false while C1 still exists. If C1 has been removed, the mapping is dropped and true is
	 * returned, and the caller then maps X to C2. With a single instance the result is always
	 * true.
	 */
	private boolean isAvailableForModule(ClientModule clientModule, String initFunctionName) {
		int numOfModuleInstances = mcUtils.getNumOfModuleInstances(modelCheckedAccess, clientModule.getConfig());

		if (numOfModuleInstances > 1
				&& configByInitName.containsKey(initFunctionName)) {
			MIModuleConfiguration config = configByInitName.get(initFunctionName);
			if (!config.equals(clientModule.getConfig())) {
				if (config.mdfIsRemoved()) {
					// Two-argument remove deletes the entry only while it still maps to that
					// removed configuration.
					configByInitName.remove(initFunctionName, config);
					return true;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Called when the client module no longer requires init functions. It does nothing if none
	 * exist for the path. Otherwise it reports one delete-all result without a view, whose solving
	 * action removes every init function of that path.
	 */
	@Override
	public void deleteAllCes(final String clientModuleAsrPath) {

		if (systemService.getInitFcts(clientModuleAsrPath).isEmpty()) {
			return;
		} else {

			ISolvingAction solvingAction = new ISolvingAction() {

				@Override
				public void run() {
					systemService.deleteAllInitFcts(clientModuleAsrPath);
				}

				@Override
				public String getDescription() {
					return "Delete all EcuC BSW init functions " + clientDefLastShortName;
				}
			};

			// The message names the client module path, because this report has no view to select
			// the configuration from.
			IMixedTextBuilder mixedText = MixedText.newBuilder();
			mixedText.append("There are no");
			mixedText.append(clientModuleAsrPath);
			mixedText.append("Init Functions defined but some are still configured in the EcuC module.");

			// Unlike the per-name delete report, this one names the init function container
			// definition as the affected control definition.
			Collection<DefRef> affectedControlDefinitions = new ArrayList<DefRef>();
			affectedControlDefinitions.add(EcucDefRefs.defRefInitFct);

			reportRequiredCes(null, EValidationResultId.ECUC_BSW_INIT_FUNCTION_TO_DELETE,
					affectedControlDefinitions, solvingAction, true, mixedText);

			if (logger.isDebugEnabled())
				mcUtils.debugFormat(logger, "VALIDATOR: " + this.getClass().getSimpleName() + "_" + this.clientDefLastShortName
						+ " ErrorReport sent: \"Delete all InitFunctions!\" for " + clientModuleAsrPath);
		}
	}

	/**
	 * Splits the accepted data into items with no container yet, which are queued for a single
	 * create report, and items with a container, which are compared and reported one by one.
	 * ConfigPtrName is checked here rather than in collectDeviations, because a placeholder in the
	 * data lets a valid configured value stand.
	 */
	private void createOrUpdateInitFcts(Map<String, MIContainer> initFctsContainers, Collection<IEcucBswInitfctData> data,
			IModelTraverser.IValidTraverserView view, String clientModuleAsrPath, String controlModuleAsrPath) {

		if (data == null)
			return;

		final Collection<IEcucBswInitfctData> dataToCreate = new HashSet<IEcucBswInitfctData>();
		Collection<MIObject> tbu;

		// Create or report update deviations for existing init functions
		for (IEcucBswInitfctData current : data) {
			EcucBswInitFctData currentData = (EcucBswInitFctData) current;
			String shortName = currentData.getInitName();
			// Replaced below by data carrying the configured pointer name when the placeholder
			// case keeps the user's value.
			IEcucBswInitfctData initDataToReport = current;

			if (!initFctsContainers.containsKey(shortName)) {
				dataToCreate.add(current);
				continue;
			}
			// Init Function data to this shortName exist in the EcuC.
			// Report any deviations that should be (potentially) corrected by the SA:
			// Get the init function container
			MIContainer itemContainer = initFctsContainers.get(shortName);

			// Evaluate data and collect deviations
			tbu = collectDeviations(itemContainer, current);

			// A config pointer name containing the multi-config placeholder takes the configured value if it is valid
			String configPtrNameFromData = currentData.getConfigPtrNames().iterator().next();
			// Only the first ConfigPtrName of the data is considered. If it contains the
			// multi-config placeholder, any value that MCA reads as valid is accepted. An invalid
			// value tags the container, and the value too if it exists, for update.
			if (configPtrNameFromData != null
					&& configPtrNameFromData.contains(EcucBswInitfctValidatorFactory.getMulticonfigplaceholder())) {
				// May be null when the parameter is absent; the valid branch reads it as a textual
				// value.
				final MIParameterValue configPtrNameValue =
						modelAccessors.getMa().getParameterByDefinition(itemContainer, EcucDefRefs.defRefConfigPtrName);
				if (!isConfigPtrNameValid(itemContainer)) {

					tbu.add(itemContainer);
					if (configPtrNameValue != null)
						tbu.add(configPtrNameValue);											//tag as tbu

				} else {
					//valid -> use the configured config pointer name for the report
					initDataToReport = EcucBswInitfctValidatorFactory.setCfgPtrNameAtEcucBswInitDataInternal(current,
							(((MITextualValue) configPtrNameValue).getValue()));
				}
			} else {
				// Without the placeholder, the first name must match exactly. No default is used,
				// and a null name means the parameter must not exist.
				boolean checkDefaults = false;
				tbu.addAll(collectParamDeviations(itemContainer, EcucDefRefs.defRefConfigPtrName,
						currentData.getConfigPtrNames().iterator().next(), checkDefaults));
			}

			// Each init function with deviations gets its own result, whose solving action
			// re-creates it from initDataToReport.
			if (!tbu.isEmpty()) {
				// There are deviations to be reported
				// Add solving action (that updates the init functions)
				reportUpdateDeviation(view, tbu, initDataToReport, clientModuleAsrPath, controlModuleAsrPath);
			}
		}

		// Report create (of non-existing init functions)
		if (!dataToCreate.isEmpty()) {
			// Debug only: logs the create request and whether no containers existed at all.
			if (logger.isDebugEnabled()) {
				logger.debug(this.getClass().getSimpleName() + "_" + clientDefLastShortName + " create data for "
						+ clientModuleAsrPath);
				if (initFctsContainers.isEmpty())
					logger.debug("no init functions exist for " + clientModuleAsrPath);
			}

			// All missing init functions are reported together, with one solving action that
			// creates them in one call.
			reportCreateInitFcts(view, dataToCreate, clientModuleAsrPath, controlModuleAsrPath);
		}
	}

	//Fast mica evaluation whether configPtrName Parameter value is valid.
	private boolean isConfigPtrNameValid(MIContainer container) {
		// The value counts as valid only when model-checked access can read it as a string; an
		// absent or unreadable value makes the request invalid.
		IMcaRequest configPtrNameRequest =
				modelAccessors.getMca().parameter(container, EcucDefRefs.defRefConfigPtrName)
						.asString().getValueTupleAsRequest();
		if (!configPtrNameRequest.isValid()) {
			return false;
		}
		return true;
	}

	// Returns MIObjects that deviate from the corresponding definition values
	private Collection<MIObject> collectDeviations(MIContainer container, IEcucBswInitfctData dataIn) {

		Collection<MIObject> tbuObjects = new HashSet<MIObject>();
		EcucBswInitFctData data = (EcucBswInitFctData) dataIn;

		// 2. Header, no default value
		IMcaRequest headerRequest = modelAccessors.getMca().parameter(container, EcucDefRefs.defRefHeader).
				asString().getValueTupleAsRequest();
		if (headerRequest.isValid()) {
			// Exact text comparison of the configured Header with the Header from the data.
			if (!((IModelTuple<String, MITextualValue>) headerRequest.getResult()).getValue().contentEquals(data.getHeader())) {
				tbuObjects.add(((IModelTuple<String, MITextualValue>) headerRequest.getResult()).getElement());
				tbuObjects.add(container);
			}
		} else {
			// An invalid request can mean the parameter Header does not exist anymore
			tbuObjects.add(container);
			MIParameterValue paramValue = modelAccessors.getMa().getParameterByDefinition(container, EcucDefRefs.defRefHeader);
			if (paramValue != null) {
				tbuObjects.add(paramValue);
				return tbuObjects;
			}
		}

		// 3. ConfigType, no default value
		boolean checkDefaults = false;
		tbuObjects.addAll(collectParamDeviations(container, EcucDefRefs.defRefConfigType, data.getConfigType(), checkDefaults));

		// 4. ConfigPtrClass, no default value
		tbuObjects.addAll(
				collectParamDeviations(container, EcucDefRefs.defRefConfigPtrClass, data.getConfigPtrClass(), checkDefaults));

		// 6. AdditionalInitCode, no default value
		tbuObjects.addAll(
				collectParamDeviations(container, EcucDefRefs.defRefAdditionalInitCode, data.getAdditionalInitCode(), checkDefaults));

		// 7. InitPhase, with default value
		if (EcucDefRefs.defRefInitPhase.getDefinitionObject(projectContext) != null) {
			// A null InitPhase in the data means the definition default is expected (see
			// collectParamDeviations); otherwise the expected value is the text of the data's
			// InitPhase.
			String initPhaseValue = null;
			checkDefaults = true;
			if (data.getInitPhase() != null)
				initPhaseValue = data.getInitPhase().toString();
			tbuObjects.addAll(
					collectParamDeviations(container, EcucDefRefs.defRefInitPhase, initPhaseValue, checkDefaults));
		}

		return tbuObjects;
	}

	/**
	 * Works out the expected value and delegates the comparison. If the expected value is null and
	 * defaults are off, an existing parameter is a deviation and an absent one is not. If defaults
	 * are on, the default of an enumeration (its literal name) or of a string definition becomes
	 * the expected value. For example, with default literal P, a configured P passes and any other
	 * literal is tagged. If no default is found, null is compared as the expected value.
	 */
	private Collection<? extends MIObject> collectParamDeviations(MIContainer container,
			TypedDefRef<? extends MIConfigParameter, MITextualValue, String> valueDefRef,
			String textualValueToCheck, boolean checkDefaults) {

		// Resolved on each call; it is used only to read definition defaults.
		IEcucDefinitionAccess definitionAccess = projectContext.getService(IEcucDefinitionAccess.class);

		Collection<MIObject> tbuObjects = new HashSet<MIObject>();
		if (textualValueToCheck == null) {
			MIParameterValue paramValue = modelAccessors.getMa().getParameterByDefinition(container, valueDefRef);
			if (!checkDefaults) {
				if (paramValue != null) {
					// param value exists but it is not allowed to exist
					tbuObjects.add(container);
					tbuObjects.add(paramValue);
					return tbuObjects;
				} else {
					return Collections.emptyList();
				}
			} else {
				String defaultValue = null;
				if (valueDefRef.getModelDefinitionClass().equals(MIEnumerationParamDef.class)) {
					Optional<MIEnumerationLiteralDef> defaultOptional =
							definitionAccess.def((MIEnumerationParamDef) valueDefRef.getDefinitionObject(projectContext)).getDefault();
					if (defaultOptional.isPresent())
						defaultValue = defaultOptional.get().getName();
				}
				if (valueDefRef.getModelDefinitionClass().equals(MIStringParamDef.class)) {
					Optional<String> defaultOptional =
							definitionAccess.def((MIStringParamDef) valueDefRef.getDefinitionObject(projectContext)).getDefault();
					if (defaultOptional.isPresent())
						defaultValue = defaultOptional.get();
				}
				if (defaultValue != null) {
					return collectValueDeviations(container, valueDefRef, defaultValue);
				}
			}
		}
		return collectValueDeviations(container, valueDefRef, textualValueToCheck);

	}

	/**
	 * Reads the parameter as a string or an enumeration, depending on its definition class. Any
	 * other class leaves the request null and is treated like an unreadable value. A readable
	 * value that differs from the expected text, including any value when null is expected, tags
	 * the value and the container. An unreadable value tags the container, plus the value if it
	 * exists. A match returns an empty list.
	 */
	private Collection<? extends MIObject> collectValueDeviations(MIContainer container,
			TypedDefRef<? extends MIConfigParameter, MITextualValue, String> valueDefRef, String textualValueToCheck) {

		Collection<MIObject> tbuObjects = new HashSet<MIObject>();
		IMcaRequest configTypeRequest = null;
		if (valueDefRef.getModelDefinitionClass().equals(MIStringParamDef.class)) {
			configTypeRequest =
					modelAccessors.getMca().parameter(container, valueDefRef).asString().getValueTupleAsRequest();
		} else if (valueDefRef.getModelDefinitionClass().equals(MIEnumerationParamDef.class)) {
			configTypeRequest =
					modelAccessors.getMca().parameter(container, valueDefRef).asEnum().getValueTupleAsRequest();
		}
		if (configTypeRequest != null && configTypeRequest.isValid()) {
			if (!((IModelTuple<String, MITextualValue>) configTypeRequest.getResult()).getValue().equals(textualValueToCheck)) {
				tbuObjects.add(((IModelTuple<String, MITextualValue>) configTypeRequest.getResult()).getElement());
				tbuObjects.add(container);
				return tbuObjects;
			}
		} else {
			tbuObjects.add(container);
			MIParameterValue paramValue = modelAccessors.getMa().getParameterByDefinition(container, valueDefRef);
			if (paramValue != null) {
				tbuObjects.add(paramValue);
			}
			return tbuObjects;
		}
		return Collections.emptyList();
	}

	/**
	 * Wraps the update in a solving action that calls createInitFct with the given data for this
	 * client and control path, so the deviating container is rebuilt from the data.
	 */
	private void reportUpdateDeviation(IModelTraverser.IValidTraverserView view, Collection<MIObject> tbuObjects, IEcucBswInitfctData initfunctionData,
			String clientModuleAsrPath, String controlModuleAsrPath) {

		ISolvingAction solvingAction = new ISolvingAction() {

			@Override
			public void run() {
				systemService.createInitFct(initfunctionData, clientModuleAsrPath, controlModuleAsrPath);
			}

			@Override
			public String getDescription() {
				return "Adjust the EcuC configuration to the current definitions.";
			}
		};

		reportDeviation(view, tbuObjects, solvingAction);
	}

	/**
	 * Sends one to-be-updated result, with the tagged objects, for the client module configuration
	 * selected from the view. Debug output adds that configuration's AUTOSAR path.
	 */
	private void reportDeviation(final IModelTraverser.IValidTraverserView view, Collection<MIObject> tbuObjects,
			ISolvingAction solvingAction) {

		IMixedTextBuilder mixedText = MixedText.newBuilder();
		mixedText.append("This parameter deviates from its definition in the");
		MIModuleConfiguration clientModule = view.select(clientModuleDefRef);
		mixedText.append(clientModule);
		mixedText.append("Init Function.");

		reportToBeUpdatedCes(view, null, tbuObjects,
				EValidationResultId.ECUC_INIT_FUNCTION_VALUES_NOT_RECOMMENDED, solvingAction, mixedText);

		if (logger.isDebugEnabled()) {
			Optional<String> clientModuleAsrPath = Optional.fromJavaUtil(referrableAccess.getAutosarPathWithoutException(clientModule));
			mcUtils.debugFormat(logger,
					"VALIDATOR: " + this.getClass().getSimpleName() + "_" + this.clientDefLastShortName
							+ " ErrorReport sent: \"Update InitFunction parameters!\" for " + clientModuleAsrPath.get());
		}
	}

	/**
	 * The solving action captures the whole collection of missing init functions and hands it to
	 * createInitFcts in one call. When debug is on, it also logs the variant that is active when
	 * it runs.
	 */
	private void reportCreateInitFcts(final IModelTraverser.IValidTraverserView view, final Collection<IEcucBswInitfctData> currentData,
			final String clientModuleAsrPath, final String controlModuleAsrPath) {
		ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {

				if (logger.isDebugEnabled()) {
					IModelView activeView = viewManagerAccessor.get().getCurrentlyActiveView();
					logger.debug("executing SA in validator EcucBswInitfct_" + clientDefLastShortName + " in variant "
							+ activeView.getName() + " for module instance " + clientModuleAsrPath);
				}

				systemService.createInitFcts(currentData, clientModuleAsrPath, controlModuleAsrPath);
			}

			@Override
			public String getDescription() {
				return "Adjust the EcuC configuration to the current definitions.";
			}
		};

		reportCreationRequired(view, solvingAction);
	}

	/**
	 * Reports that init functions are required, naming the init function container definition as
	 * affected and the client module configuration from the view in the message.
	 */
	private void reportCreationRequired(IModelTraverser.IValidTraverserView view, ISolvingAction solvingAction) {

		IMixedTextBuilder mixedText = MixedText.newBuilder();
		mixedText.append("There are");
		MIModuleConfiguration clientModule = view.select(clientModuleDefRef);
		mixedText.append(clientModule);
		mixedText.append("Init Functions defined, but they are not yet included in the EcuC module.");

		ArrayList<DefRef> affectedControlDefinitions = new ArrayList<DefRef>();
		affectedControlDefinitions.add(EcucDefRefs.defRefInitFct);

		reportRequiredCes(view, EValidationResultId.ECUC_BSW_INIT_FUNCTIONS_REQUIRED, affectedControlDefinitions, solvingAction,
				true, mixedText);

		if (logger.isDebugEnabled()) {
			Optional<String> clientModuleAsrPath = Optional.fromJavaUtil(referrableAccess.getAutosarPathWithoutException(clientModule));
			mcUtils.debugFormat(logger,
					"VALIDATOR: " + this.getClass().getSimpleName() + "_" + this.clientDefLastShortName
							+ " ErrorReport sent: \"Create EcuC BSW init functions!\" for " + clientModuleAsrPath.get());
		}
	}

	/**
	 * The solving action deletes the obsolete init functions one name at a time under the client
	 * module path. This report passes no affected control definitions.
	 */
	private void reportDeleteInitFcts(final IModelTraverser.IValidTraverserView view, final Collection<String> initFctNames,
			final String clientModuleAsrPath) {
		ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				for (String initFctName : initFctNames) {
					systemService.deleteInitFct(initFctName, clientModuleAsrPath);
				}
			}

			@Override
			public String getDescription() {
				return "Delete Ecuc BSW init functions";
			}
		};

		IMixedTextBuilder mixedText = MixedText.newBuilder();
		mixedText.append("There are no");
		MIModuleConfiguration clientModule = view.select(clientModuleDefRef);
		mixedText.append(clientModule);
		mixedText.append("Init Functions defined but some are still configured in the EcuC module.");

		reportRequiredCes(view, EValidationResultId.ECUC_BSW_INIT_FUNCTION_TO_DELETE, null, solvingAction, true, mixedText);

		if (logger.isDebugEnabled()) {
			Optional<String> clientModuleAsrPathOpt = Optional.fromJavaUtil(referrableAccess.getAutosarPathWithoutException(clientModule));
			mcUtils.debugFormat(logger,
					"VALIDATOR: " + this.getClass().getSimpleName() + "_" + this.clientDefLastShortName
							+ " ErrorReport sent: \"Delete EcuC BSW init functions!\" for " + clientModuleAsrPathOpt.get());
		}
	}

	/**
	 * True only when the client module supplies a non-null, non-empty init function collection for
	 * the given configuration.
	 */
	@Override
	public boolean validatorCheckConditionFulfilled(IModelTraverser.IValidTraverserView view, MIModuleConfiguration moduleConfig) {
		Collection<IEcucBswInitfctData> data = clientDataAccess.getData(view, moduleConfig);
		if (data != null && data.size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Reports that the EcuC control module must be activated before the client's init functions
	 * can be added.
	 */
	@Override
	public void requestModuleActivation(IModelTraverser.IValidTraverserView view) {
		IMixedTextBuilder mixedText = MixedText.newBuilder();
		MIModuleConfiguration clientModule = view.select(clientModuleDefRef);
		mixedText.append(clientModule);
		mixedText.append(
				"Init Functions are defined but cannot be included into the EcuC module because the EcuC module is not active. ");
		mixedText.append(
				"Please activate the EcuC module in the Project Settings Editor.");

		reportControlModuleRequired(view, EValidationResultId.ECUC_REQUIRED_BUT_NOT_ACTIVE, mixedText);
	}

	@Override
	public String getDescription() {
		return "Under the precondition, that the EcuC module is active, the registered EcuC BSW init functions are created "
				+ "resp. updated automatically. If this is not the case the corresponding Ecuc BSW init functions are deleted.";
	}

	/**
	 * Maps a changed element to a hard dependency on this validator through its init function
	 * container. ModuleRef references and the Header, ConfigType, ConfigPtrClass, InitPhase and
	 * AdditionalInitCode values resolve to their parent container, and an init function container
	 * resolves to itself. ConfigPtrName values go to the strategy instead. Elements without an MDF
	 * object aspect, or that match none of these, yield null.
	 */
	public Collection<IDependencyTuple> calculateDependency(IDescriptor dataElement) {
		IMdfObjectAspect mdfObjAspect = dataElement.getAspect(IMdfObjectAspect.class);
		if (mdfObjAspect != null) {
			MIObject mdfObj = mdfObjAspect.getObject();

			final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
			dependencyTuple.setDependencyType(EDependencyType.HARD);

			if (mdfObj instanceof MIReferenceValue) {
				if (EcucDefRefs.defRefModuleRef.isDefinitionOf(mdfObj)) {
					MIContainer itemContainer = ((MIReferenceValue) mdfObj).getParent();
					return checkDependencyOnThisValidator(itemContainer, dataElement, dependencyTuple);
				}
			} else if (mdfObj instanceof MITextualValue) {
				if (EcucDefRefs.defRefConfigPtrName.isDefinitionOf(mdfObj)) {
					return strategy.checkDependencyConfigPtrName(clientModuleDefRef, dataElement, mdfObj, dependencyTuple);
				}
			}

			if (mdfObj instanceof MITextualValue) {
				if (EcucDefRefs.defRefHeader.isDefinitionOf(mdfObj)
						|| EcucDefRefs.defRefConfigType.isDefinitionOf(mdfObj)
						|| EcucDefRefs.defRefConfigPtrClass.isDefinitionOf(mdfObj)
						|| EcucDefRefs.defRefInitPhase.isDefinitionOf(mdfObj)
						|| EcucDefRefs.defRefAdditionalInitCode.isDefinitionOf(mdfObj)) {
					MIContainer itemContainer = ((MITextualValue) mdfObj).getParent();
					return checkDependencyOnThisValidator(itemContainer, dataElement, dependencyTuple);
				}
			}

			// Reached when the element is neither a matching reference nor a matching textual
			// value; only an init function container itself qualifies here.
			if (EcucDefRefs.defRefInitFct.isDefinitionOf(mdfObj)) {
				if (mdfObj instanceof MIContainer) {
					return checkDependencyOnThisValidator((MIContainer) mdfObj, dataElement, dependencyTuple);
				}
			}
		}

		return null;
	}
}
