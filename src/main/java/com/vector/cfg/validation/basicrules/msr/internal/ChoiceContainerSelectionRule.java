package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.initconfig.IConfigInitializationManagerCoreInternal;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Boxing is suppressed because the int from subContainer.size() is passed as an Object argument to
 * appendFormat.
 */
@SuppressWarnings("boxing")
@AllowAsyncValidation_NoAsaExecution
public class ChoiceContainerSelectionRule extends RulePart implements IValidation
{
	/** the logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ChoiceContainerSelectionRule.class);

	/** initialized by {@link #onRuleInitialized()} */
	private IModelOperations modelOperations;
	/** initialized by {@link #onRuleInitialized()} */
	private IConfigInitializationManagerCoreInternal configInitManager;

	@Override
	public void onRuleInitialized()
	{
		// The services are fetched once here; findRecommendedContainer and the solving actions
		// rely on them being set before any model event arrives.
		super.onRuleInitialized();

		modelOperations = getRule().getProjectContext().getService(IModelOperations.class);
		configInitManager = getRule().getProjectContext().getService(IConfigInitializationManagerCoreInternal.class);
	}

	/** Check if a definition is the source of a CE
	 * @param checkForEquality The definition which might be the source
	 * @param mightBeSource The configuration element which might gave the source
	 * @return true if it is the source, otherwise false
	 */
	private boolean isRecommendedFor(MIContainerDef checkForEquality, MIContainer mightBeSource)
	{
		// A container without a definition reference is never treated as the recommended one.
		// Otherwise the definitions are compared with equals.
		if (mightBeSource.getDefinitionRef() != null && checkForEquality.equals(mightBeSource.getDefinitionRef().getRefTarget()))
		{
			return true;
		}
		return false;
	}

	/** Get the recommended CE for a given container. Might be Optional.empty() if there is no recommended for CE.
	 * @param object The container
	 * @return The recommended CE or Optional.empty()
	 */
	private Optional<MIContainer> findRecommendedContainer(MIContainer object)
	{
		// A recommendation is only usable if the recommended element is a container with exactly
		// one sub-container, which is then taken as the recommended choice. With zero or several
		// sub-containers no choice is recommended.
		MIObject recommended = configInitManager.getClassRecommendedCe(object);
		if (recommended instanceof MIContainer)
		{
			List<MIContainer> subContainer = ((MIContainer)recommended).getSubContainer();
			if (subContainer != null && subContainer.size() == 1)
			{
				return Optional.of(subContainer.iterator().next());
			}
		}
		return Optional.empty();
	}

	/**
	 * Add all possible solving actions based on the definition for a choice container.
	 * @param object The choice container which is affected.
	 * @param mcdChoice The base definition of the container which is affected.
	 * @param vrb The builder which is used for creating the validation result.
	 */
	private void addChoiceSolvingActions(final MIContainer object, MIContainerDef mcdChoice, ValidationResultBuilder vrb)
	{
		Optional<MIContainer> recommended = findRecommendedContainer(object);

		// One solving action is offered per choice definition below the choice container.
		for (final MIContainerDef choice : mcdChoice.getSubContainer())
		{
			addSolvingActionsForDefinition(recommended, object, choice, vrb);
		}
	}

	/**
	 * Adds solving actions for the given definition
	 *
	 * @param recommended The recommended container or Optional.empty()
	 * @param object The related container
	 * @param choice The choice definition
	 * @param vrb The builder
	 */
	private void addSolvingActionsForDefinition(Optional<MIContainer> recommended, MIContainer object, MIContainerDef choice, ValidationResultBuilder vrb)
	{
		// Only the choice whose definition matches the recommended sub-container gets the
		// recommended text and the recommended container's name. All other choices are named after
		// their definition.
		if (recommended.isPresent() && isRecommendedFor(choice, recommended.get()) )
		{
			MIContainer model = recommended.get();
			ISolvingAction solvingAction = createSolvingAction(object, model.getName(), model.getDefinitionRef().getRefTarget(),
					DESC_TEXT_REC);
			// The recommended action is registered both under the CHOOSE_RECOMMENDED_CHOICE group
			// and as a plain action.
			vrb.addSolvingAction(solvingAction, ESolvingActionGroupBaseValidators.CHOOSE_RECOMMENDED_CHOICE);
			vrb.addSolvingAction(solvingAction);
		}
		else
		{
			ISolvingAction solvingAction = createSolvingAction(object, choice.getName(), choice, DESC_TEXT);
			vrb.addSolvingAction(solvingAction);
		}

	}

	/**
	 * Creates a solving action for the given object. If the action is called, the model operations method {@link IModelOperations#createContainerByDefinition(MIHasContainer, DefRef, String)} is used.
	 * @param object The parent of the container which is affected.
	 * @param choiceName The name of the created container
	 * @param choice The definition which is used for creating the container
	 * @param descText The text which is used as part of the description
	 * @return The created solving action
	 */
	private ISolvingAction createSolvingAction(final MIContainer object, final String choiceName,
			final MIContainerDef choice, final String descText)
	{
		ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run()
			{
			    modelOperations.createContainerByDefinition(object, DefRef.create(choice), choiceName);
			}

			@Override
			public String getDescription()
			{
			    // The description is the prefix followed by the definition's string form, e.g.
			    // "Choose " + choice.
			    return descText + choice;
			}
		};
		return solvingAction;
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents)
	{
		Collection<IRuleEvent> events = validationEvents.getEvents();
		// Events may name the same container several times, so each container is reported at most
		// once per call.
		Set<MIObject> processed = new HashSet<>();
		for (IRuleEvent ruleEvent : events)
		{
			MIObject object = ruleEvent.getSource();
			if (object instanceof MIContainer)
			{
				if(processed.add(object))
				{
					MIContainer ce = (MIContainer) object;
					if (null == ce.getDefinitionRef())
					{
						continue;
					}

					final MIContainerDef mcdChoice = ce.getDefinitionRef().getRefTarget();
					if (mcdChoice instanceof MIChoiceContainerDef)
					{
						List<MIContainer> subContainer = ce.getSubContainer();
						// A choice container must hold exactly one sub-container. A null list is
						// skipped, while zero or two and more is an error.
						if (subContainer != null && subContainer.size() != 1)
						{
							// Violation found
							IMixedText msg = MixedText.newBuilder().appendFormat(VStringUtil.normalizeNl(Messages.arEcucResult_2067), ce, subContainer.size()).flushResult();
							ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EArEcucResultIdType.CHOICE_CONTAINER_SELECTION, EValidationSeverityType.ERROR, msg);
							vrb.addErrorObject(ce);

							// When several choices are selected, no automatic solving action is
							// offered.
							if (subContainer.isEmpty())
							{
								// Only when no CE is selected
								addChoiceSolvingActions(ce, mcdChoice, vrb);
							}

							sink.reportValidationResult(vrb.buildResult());
						}
					}
				}
			}
		}
	}

	static final String DESC_TEXT = "Choose "; //$NON-NLS-N$
	static final String DESC_TEXT_REC = "Choose recommended "; //$NON-NLS-N$
}
