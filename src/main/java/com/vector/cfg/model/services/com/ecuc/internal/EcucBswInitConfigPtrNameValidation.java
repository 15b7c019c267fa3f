package com.vector.cfg.model.services.com.ecuc.internal;

import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctSystemService;
import com.vector.cfg.model.services.validation.internal.EValidationResultId;
import com.vector.cfg.model.services.validation.internal.ModelAccessors;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Pattern;

/**
 * Validation of the referenced config pointer name of the init functions.
 */
public class EcucBswInitConfigPtrNameValidation extends AbstractVariantModelTraverserValidation {

	/** Logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucBswInitConfigPtrNameValidation.class);

	/** MD of the ECUC module holding the init functions */
	private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ecucModuleDef;

	/** MC in which the config-pointer is located */
	private final TypedDefRef< //
		MIModuleDef, //
		MIModuleConfiguration, //
		Void> //
	moduleRef;

	/** Base of name of configuration container */
	private final TypedDefRef< //
		MIParamConfContainerDef, //
		MIContainer, //
		Void> //
	containerDefRef;

	/** Helper to access information about the module configurations */
	private final IReferrableAccess referrableAccess;
	private final IEcucBswInitfctSystemService systemService;
	private final ModelAccessors modelAccessors;

	/** The init function data accessor to be used */
	private final IEcucBswInitfctClientDataAccess clientDataAccess;

	/**
	 * Name of the file in which the config-pointer is located (needed for
	 * naming)
	 */
	private final String fileName;

	/**
	 * Token marking where a configuration container name goes. It is matched literally (quoted for
	 * split) and every occurrence is replaced when a solving action runs.
	 */
	private final String multiConfigNamePlaceholder = "%MULTICONFIGNAME%";

	/**
	 * Creates a Validation for the configuration pointer name
	 */
	public EcucBswInitConfigPtrNameValidation(IProjectContext projectContext,
		TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ecucModuleDef,
		TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> mcDefRef,
		TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
		IEcucBswInitfctClientDataAccess clientDataAccess, String fileName){

		// Binds this validator to the newest consistency version.
		super(projectContext, EValidatorConsistencyVersion.getNewest());

		this.referrableAccess = projectContext.getService(IReferrableAccess.class);
		this.systemService = projectContext.getService(IEcucBswInitfctSystemService.class);
		this.modelAccessors = new ModelAccessors(projectContext);
		this.ecucModuleDef = ecucModuleDef;
		this.moduleRef = mcDefRef;
		this.containerDefRef = containerDefRef;
		this.clientDataAccess = clientDataAccess;
		this.fileName = fileName;

		// The initializer is only built when debug logging is on, and it is not kept afterwards.
		if(logger.isDebugEnabled()){
			ServiceAccessorInitializer serviceAccessorLogger = new ServiceAccessorInitializer();
			serviceAccessorLogger.init(projectContext);
		}
	}

	@Override
	public void executeValidationForValidGroup(IValidTraverserViewGroup validViewGroup) {
		// trigger the validation "ECUC_InitFunction_ConfigPtrName_Ambiguous" if the
		// ConfigPtrName does not name one of the configuration containers
		// => get autosar path of the module configuration and its init functions
		// => go through each init function and check their ConfigPtrName
		//		- if the value is ambiguous, report validation
		// 		- offer one solving action per configuration container name

		List<IValidVariantTraverserView> viewList = validViewGroup.getValidPerVariantTraverserViews();
		// Computed once and shared by every view in the group. If the container request is
		// invalid, the list is empty, so every checked value is reported and no solving action is
		// offered.
		ArrayList<String> containerNames = getContainerNames();

		Iterator<IValidVariantTraverserView> iter = viewList.iterator();

		while(iter.hasNext()){
			IValidVariantTraverserView view = iter.next();

			// get module configuration reference and autosar path
			List<MIModuleConfiguration> mcRefList = view.selectMany(moduleRef);
			// Views without a module configuration have nothing to check.
			if(mcRefList.isEmpty()){
				continue;
			}
			// Only the first selected module configuration is checked.
			MIModuleConfiguration moduleConfiguration = mcRefList.iterator().next();
			Optional<String> optionalAutosarPath = Optional.fromJavaUtil(referrableAccess.getAutosarPathWithoutException(moduleConfiguration));
			// Without an AUTOSAR path the init functions cannot be looked up, so the view is
			// skipped instead of failing.
			if(!optionalAutosarPath.isPresent()){
				continue;
			}

			// get init functions
			String autosarPath = optionalAutosarPath.get();
			Map<String, MIContainer> initFctsMap = systemService.getInitFcts(autosarPath);

			// get the ConfigPtrName with the placeholder
			Optional<String> optionalConfigPtrName = findConfigPtrNameWithPlaceholder(view, moduleConfiguration);
			// If no init function data carries the placeholder, there is no template to compare
			// against, so nothing is reported.
			if(!optionalConfigPtrName.isPresent()){
				continue;
			}

			// check each ConfigPtrName
			for(Entry<String, MIContainer> initFctMapEntry: initFctsMap.entrySet()){
				MIContainer initFctContainer = initFctMapEntry.getValue();
				// Init functions without a ConfigPtrName value are not checked and never reported.
				Optional<MITextualValue> optionalConfigPtrNameValue = view.selectOpt(initFctContainer, EcucDefRefs.defRefConfigPtrName);
				if(optionalConfigPtrNameValue.isPresent()){
					// Reading the literal and reporting both happen inside the traversed model
					// view. The context is closed even if validation throws.
					try(IModelViewExecutionContext traversedAutosarModelView = view.executeWithTraversedModelView()){
						MITextualValue configurationPointerNameValue = optionalConfigPtrNameValue.get();
						String configPtrNameLiteralValue = configurationPointerNameValue.getValue();
						// The same placeholder template, the first one found for this module
						// configuration, is applied to every init function.
						validateConfigPtrName(optionalConfigPtrName.get(), containerNames, view, initFctContainer, configurationPointerNameValue, configPtrNameLiteralValue);
					}
				}
			}
		}

	}

	/**
	 * Looks for a ConfigPtrName of the init functions that contains the placeholder
	 * @param view valid variant traverser view
	 * @param currentMc current module configuration
	 * @return String containing the placeholder if it is located in one of the ConfigPtrNames of the init functions
	 */
	private Optional<String> findConfigPtrNameWithPlaceholder(IValidVariantTraverserView view,
		MIModuleConfiguration currentMc) {
		for (IEcucBswInitfctData ecucBswInitData : clientDataAccess.getData(view, currentMc)) {
			// The cast requires the client data access to return EcucBswInitFctData instances; any
			// other type throws ClassCastException.
			EcucBswInitFctData bswInitData = (EcucBswInitFctData) ecucBswInitData;
			Collection<String> configPtrNameCollection = bswInitData.getConfigPtrNames();
			// Only the first name is inspected. It is null for data built without a config
			// pointer, hence the check below.
			String configPtrName = configPtrNameCollection.iterator().next();
			if(configPtrName != null){
				if(configPtrName.contains(multiConfigNamePlaceholder)){
					return Optional.of(configPtrName);
				}
			}
		}
		return Optional.absent();
	}

	/**
	 * Validates the given ConfigPtrName literal value by checking ambiguities with the choices.
	 * @param configPtrNameWithPlaceholder ConfigPtrName, which contains the placeholder
	 * @param containerNames names of the configuration containers
	 * @param view valid variant traverser view
	 * @param referencedInitFctContainer MIContainer of the current init function which the value is referencing to
	 * @param configPtrNameValidationTextualValue MITextualValue of configuration pointer name
	 * @param configurationPointerNameLiteralValue String of the current ConfigPtrName value
	 */
	private void validateConfigPtrName(String configPtrNameWithPlaceholder, ArrayList<String> containerNames,
		IValidVariantTraverserView view, MIContainer referencedInitFctContainer,
		MITextualValue configPtrNameValidationTextualValue,
		String configurationPointerNameLiteralValue) {

		// The template is guaranteed to contain the placeholder, so the limit of 2 always yields
		// prefix and suffix. Trailing empty strings are kept. Example: "Foo_%MULTICONFIGNAME%_Cfg"
		// gives ["Foo_", "_Cfg"].
		String[] ptrNameWithoutPlaceholder = configPtrNameWithPlaceholder.split(Pattern.quote(multiConfigNamePlaceholder), 2);
		// Strips prefix and suffix at the ends only; stays null if the value lacks them. Example:
		// "Foo_Variant1_Cfg" becomes "Variant1".
		String currentConfigName = null;
		if(configurationPointerNameLiteralValue.startsWith(ptrNameWithoutPlaceholder[0])
			&& configurationPointerNameLiteralValue.endsWith(ptrNameWithoutPlaceholder[1])
			&& configurationPointerNameLiteralValue.length() >= ptrNameWithoutPlaceholder[0].length() + ptrNameWithoutPlaceholder[1].length()){
			currentConfigName = configurationPointerNameLiteralValue.substring(ptrNameWithoutPlaceholder[0].length(),
				configurationPointerNameLiteralValue.length() - ptrNameWithoutPlaceholder[1].length());
		}

		// Defaults to ambiguous, so a value that still holds the placeholder is always reported.
		boolean isAmbiguous = true;
		if(!configurationPointerNameLiteralValue.contains(multiConfigNamePlaceholder)){
			for (String containerName : containerNames) {
				// The match is exact and case-sensitive against the container short names.
				if(containerName.equals(currentConfigName)){
					isAmbiguous = false;
					// no error
					break;
				}
			}
		}

		if(isAmbiguous){
			reportAmbiguousChoices(view, configPtrNameWithPlaceholder, referencedInitFctContainer, configPtrNameValidationTextualValue,
				configurationPointerNameLiteralValue, containerNames);
		}
	}

	/**
	 * Reports validation of type ECUC_InitFunction_ConfigPtrName_Ambiguous
	 * @param view valid variant traverser view
	 * @param configPtrNameWithPlaceholder ConfigPtrName, which contains the placeholder
	 * @param referencedInitFctContainer MIContainer of the current init function which the value is referencing to
	 * @param configurationPointerNameValue MITextualValue of configuration pointer name
	 * @param configurationPointerNameLiteralValue String of the current ConfigPtrName value
	 * @param containerNames list of the configuration container names
	 */
	private void reportAmbiguousChoices(IValidVariantTraverserView view, final String configPtrNameWithPlaceholder,
		MIContainer referencedInitFctContainer, final MITextualValue configurationPointerNameValue,
		String configurationPointerNameLiteralValue, ArrayList<String> containerNames) {

		// query for detailed description
		IMixedTextBuilder detailedDescriptionBuilder = MixedText.newBuilder();
		detailedDescriptionBuilder.append("This value has to be assigned to one of the choices.");
		// Reported as an ERROR, so an unresolved placeholder or unknown name blocks the
		// configuration as an error.
		ValidationResultBuilder validationResultBuilder =
			ValidationResultBuilder.newBuilder(EValidationResultId.ECUC_INIT_FUNCTION_CONFIG_PTR_NAME_AMBIGUOUS,
				EValidationSeverityType.ERROR, detailedDescriptionBuilder.flushResult());

		// error objects
		validationResultBuilder.addErrorObject(referencedInitFctContainer);
		validationResultBuilder.addErrorObject(configurationPointerNameValue);

		// add ConfigurableElements
		validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
		// solving actions
		ISolvingAction lastContributingSolvingAction = null;

		// One solving action per container name, in the order of containerNames.
		for (final String string : containerNames) {
			ISolvingAction contributingSolvingAction = new ISolvingAction(){

				@Override
				public void run() {
					try(IModelViewExecutionContext traversedAutosarModelView = view.executeWithTraversedModelView()){
						// Rebuilds the value from the template rather than editing the current
						// literal, so any stray text in the old value is discarded.
						String newConfigPtrNameValue = configPtrNameWithPlaceholder.replace(multiConfigNamePlaceholder, string);
						modelAccessors.getMa().setAsString(configurationPointerNameValue, newConfigPtrNameValue);
					}
				}

				public String getDescription(){
					return "Set ConfigPtrName to " + string;
				}

			};

			validationResultBuilder.addSolvingAction(contributingSolvingAction);
			lastContributingSolvingAction = contributingSolvingAction;
		}

		// if there is only one container name, its solving action is used as auto and preferred solving action
		if (containerNames.size() == 1) {
			validationResultBuilder.setAutoSolvingAction(lastContributingSolvingAction);
			validationResultBuilder.setPreferredSolvingAction(lastContributingSolvingAction);
		}
		getResultSink().reportValidationResult(validationResultBuilder.buildResult());
	}

	/**
	 * Retrieve list of the configuration container names, which are then used to generate choices for the validation results
	 * @return list of the configuration container names
	 */
	private ArrayList<String> getContainerNames() {
		ArrayList<String> containerNames = new ArrayList<>();
		IMcaRequest<List<MIContainer>> addCfgContainersRequest =
			modelAccessors.getMca().container(containerDefRef).getManyContainersAsRequest();
		// An invalid request yields an empty list rather than an exception.
		if(addCfgContainersRequest.isValid()){
			List<MIContainer> result = addCfgContainersRequest.getResult();
			for (MIContainer container : result) {
				containerNames.add(container.getName());
			}
		}
		return containerNames;
	}

	@Override
	public IVariantModelTraverser createModelTraverser() {
		// The first branch reaches each init function's ConfigPtrName. Its min/max, invalid-value
		// and no-value checks are disabled, so empty or invalid values are still traversed. The
		// second branch covers the module configuration holding the config pointer and its
		// configuration containers.
		Path p =
		// Module Configuration
			rootElem(ecucModuleDef)
			.fork(
			// general container
				elem(EcucDefRefs.defRefEcucGeneral, EPathMultiplicityType.OptionalMul),

				// BswInitialization
				elem(EcucDefRefs.defRefBswInitialization, EPathMultiplicityType.OptionalMul),

				// init functions
				elem(EcucDefRefs.defRefInitFct, EPathMultiplicityType.ZeroToUnlimitedMul),

				// ConfigPtrName of the init functions
				elem(EcucDefRefs.defRefConfigPtrName, EPathMultiplicityType.OptionalMul,
					EEvaluationOptions.DisabledMinMaxValueCheck,
					EEvaluationOptions.DisableInvalidValueCheck,
					EEvaluationOptions.DisableNoValueCheck)
			).fork(
				// module configuration containing the config pointer
				elem(moduleRef)
				.fork(
					// configuration containers
					containerDefRef
				)
			);

		IVariantModelTraverser variantModelTraverser = VariantModelTraverserFactory.newBuilder(ETraverserVersion.getNewest(), getProjectContext(),
			logger, p).build();
		return variantModelTraverser;
	}

	@Override
	public String getName() {
		// Module short name and file name together tell apart instances of this validator created
		// for different modules or files.
		return getClass().getSimpleName() + "_" + (moduleRef.getLastShortname()) + "_" + fileName;
	}

	@Override
	public String getDescription() {
		return "Check if the ConfigPtrName has a valid value. Provide choices to select a valid name otherwise";
	}
}
