/*
 * Validates ECUC reference values: each one must have a value, its target must resolve, the target
 * must lie in an active module, and the target must fit the destination allowed by the reference
 * definition. onModelEvent either checks only the reference values named by change events or, when
 * the batch is large or module configurations change, walks every active module configuration.
 * Each reference value goes to a checker chosen by the type of its definition, looked up through a
 * cache. The shared Checker base runs the common checks in a fixed order and then hands over to a
 * subclass for the type check. Each failure is reported to the sink, and a delete solving action
 * is offered only when the definition's lower multiplicity is zero.
 */
package com.vector.cfg.validation.basicrules.msr.internal.referencecheck;

import static com.vector.davinci.util.base.VStringUtil.normalizeNl;

import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.cfg.validation.basicrules.msr.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.validation.basicrules.msr.internal.IChecker;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

/**
 * Validator whose filter passes only events about reference values and module configurations; the
 * checker fields below are built per instance and share the injected model accesses.
 */
@AllowAsyncValidation_NoAsaExecution
public class ReferenceCheck2 extends AbstractValidator
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(ReferenceCheck2.class);
	/**
	 * Model access used to find module configurations, module definitions and the model info
	 * holding the active configurations.
	 */
	private final IModelAccess ma;
	/**
	 * Resolves AUTOSAR paths to referrables and back; used when deciding whether a missing target
	 * belongs to this module or another one.
	 */
	private final IReferrableAccess ra;
	private final IEcucDefinitionAccess ecucDefinitionAccess;
	/**
	 * Builds the dependent descriptor attached to missing-target results in other modules.
	 */
	private final IDescriptorFactory descriptorFactory;

	/**
	 * The number for events up until which the validation runs only change-based. If there are more events, a full
	 * check is run.
	 */
	static final int FULL_VALIDATION_THRESHOLD = 300;
	/**
	 * Upper bound on cached definition-to-checker entries; the values are only ever the four
	 * checker instances below, so the cache stores mappings, not new objects.
	 */
	private static final int MAX_CACHE_SIZE = 100000;
	private static final int INITIAL_CACHE_CAPACITY = 1000;

	/**
	 * Injected constructor; the description text and the filter are handed to AbstractValidator,
	 * so only MIReferenceValue and MIModuleConfiguration changes reach onModelEvent.
	 */
	@Inject
	public ReferenceCheck2(final IModelAccess ma, final IReferrableAccess ra, final IEcucDefinitionAccess ecucDefinitionAccess, final IDescriptorFactory descriptorFactory)
	{
		super("ReferenceCheck",
				"The DefinitionRef of the referenced container is compared to the destination of the reference definition. " +
						"The definitions have to match otherwise it returns an error.",
				(final IFilterBuilder filterBuilder) -> filterBuilder
						.add(MIReferenceValue.class)
						.add(MIModuleConfiguration.class)
						.build());
		this.ma = ma;
		this.ra = ra;
		this.ecucDefinitionAccess = ecucDefinitionAccess;
		this.descriptorFactory = descriptorFactory;
	}

	/**
	 * Chooses between a change-based and a full check. For example, 301 events go straight to a
	 * full check, while 300 events are scanned one by one.
	 */
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
	{
		final Collection<IRuleEvent> allEvents = events.getEvents();

		// if there are more events than a certain threshold, check all module configurations instead
		if (allEvents.size() > FULL_VALIDATION_THRESHOLD)
		{
			checkAllModuleConfigurations(sink);
			return;
		}

		// Events with the same source object are handled once, so a value changed several times in
		// one batch is checked only once.
		final HashSet<MIObject> sourceObjects = new HashSet<>();
		final ArrayList<MIReferenceValue> referenceValues = new ArrayList<>();

		for (final IRuleEvent event : allEvents)
		{
			final MIObject sourceObject = event.getSource();
			if (sourceObject != null)
			{
				// HashSet.add returns false for a source already seen, which skips the duplicate.
				if (!sourceObjects.add(sourceObject))
				{
					continue;
				}
				if (sourceObject instanceof MIReferenceValue)
				{
					referenceValues.add((MIReferenceValue) sourceObject);
					continue;
				}
				// A changed module configuration can change which reference targets exist or are
				// active, so everything is rechecked and the values collected so far are dropped.
				if (sourceObject instanceof MIModuleConfiguration)
				{
					checkAllModuleConfigurations(sink);
					return;
				}
				continue;
			}
			// Update all module configurations if one module configuration was added/removed.
			if (event.getSourceInfo().getMDFObject() instanceof MIModuleConfiguration)
			{
				// Events with no source object are still inspected through their source info,
				// which covers module configurations that were added or removed.
				checkAllModuleConfigurations(sink);
				return;
			}
		}

		// Checking waits until every event has been scanned, so a module configuration event later
		// in the batch still replaces the partial check with a full one.
		referenceValues.forEach(referenceValue -> {
			checkReferenceValue(sink, referenceValue);
		});
	}

	private void checkAllModuleConfigurations(final IValidationResultSink sink)
	{
		// Inactive module configurations are not walked, but references into them are still caught
		// through reportInactiveModule.
		ma.getModelInfo().getActiveModuleConfigurations().forEach(moduleConfiguration -> {
			checkContainer(sink, moduleConfiguration);
		});
	}

	/**
	 * Check all ReferenceValues within one container.
	 */
	private void checkContainer(final IValidationResultSink sink, final MIHasContainer hasContainer)
	{
		// A module configuration is an MIHasContainer but holds no parameters itself, so only
		// MIContainer instances contribute reference values; subcontainers are then visited
		// depth-first.
		if (hasContainer instanceof MIContainer)
		{
			MIContainer container = (MIContainer) hasContainer;
			container.getParameter().stream()
				.filter(p -> p instanceof MIReferenceValue)
				.forEach(p -> {
					checkReferenceValue(sink, (MIReferenceValue) p);
				});
		}

		hasContainer.getSubContainer().forEach(subContainer -> {
			checkContainer(sink, subContainer);
		});
	}

	/**
	 * Check single MIReferenceValue.
	 */
	private void checkReferenceValue(final IValidationResultSink sink, final MIReferenceValue referenceValue)
	{
		// Values whose definition is not an MIConfigParameter, including an unresolved definition,
		// are skipped without any result.
		MIReferrable def = ModelUtil.getDefinition(referenceValue);
		if (def instanceof MIConfigParameter)
		{
			MIConfigParameter confParameterDef = (MIConfigParameter) def;
			// getUnchecked is enough here because the loader only does instanceof tests and never
			// throws a checked exception.
			IChecker<MIReferenceValue> checker = checkerCache.getUnchecked(confParameterDef);
			checker.check(sink, referenceValue, confParameterDef);
		}
	}

	/**
	 * Cache for the Checker instances.
	 * 
	 * @see Checker
	 */
	private final LoadingCache<MIConfigParameter, IChecker<MIReferenceValue>> checkerCache = CacheBuilder.newBuilder()
			.initialCapacity(INITIAL_CACHE_CAPACITY)
			.concurrencyLevel(2)
			.maximumSize(MAX_CACHE_SIZE)
			.expireAfterAccess(10, TimeUnit.MINUTES)
			.build(new CacheLoader<MIConfigParameter, IChecker<MIReferenceValue>>()
			{
				// Maps a definition to a checker by its type. The checker fields are read only
				// when a load happens, after the instance initializers have run. Any definition
				// type not listed gets the no-op checker.
				public IChecker<MIReferenceValue> load(MIConfigParameter key) throws Exception
				{
					// Symbolic name definitions are tested first, and they share the same checker
					// as normal references anyway.
					if (key instanceof MISymbolicNameReferenceParamDef)
					{
						return symbolicNameReferenceChecker;
					}
					else if (key instanceof MIReferenceParamDef)
					{
						return referenceChecker;
					}
					else if (key instanceof MIChoiceReferenceParamDef)
					{
						return choiceReferenceChecker;
					}
					else if (key instanceof MIForeignReferenceParamDef)
					{
						return foreignReferenceChecker;
					}
					else
					{
						return checkerNothing;
					}
				}
			});

	/**
	 * ReferenceValue checker for "normal" references.
	 */
	private final IChecker<MIReferenceValue> referenceChecker = new Checker<MIReferenceParamDef>(MIReferenceParamDef.class)
	{
		// Normal reference: the target's definition must be a refinement of the single destination
		// container definition. If the destination is unset or unresolved, nothing is reported
		// until the definition model is valid.
		@Override
		protected void checkTargetType(final IValidationResultSink sink, final MIReferenceValue value,
				final MIReferenceParamDef def, final MIReferrable target)
		{
			final MIContainerDefARRef destinationRef = def.getDestination();
			if (destinationRef == null)
			{
				// outdated, make model valid first!
				return;
			}

			final MIContainerDef destination = destinationRef.getRefTarget();
			if (destination == null)
			{
				// outdated, make model valid first!
				return;
			}

			final DefRef expectedRef = DefRef.create(destination);
			// A target without a definition fails outright; otherwise its DefRef must refine the
			// expected one, with ma used to resolve refinement.
			if (!(target instanceof MIHasDefinition)
					|| !DefRef.create((MIHasDefinition) target).isRefinedOf(expectedRef, ma))
			{
				final IMixedTextBuilder desc = MixedText.newBuilder();
				// The message names the target's actual definition when one exists, and otherwise
				// only the expected one.
				if (target instanceof MIHasDefinition)
				{
					desc.appendFormat(normalizeNl(normalizeNl(Messages.arEcucResult_Normal_With_Def_2039)), value, DefRef.create((MIHasDefinition) target), expectedRef);
				}
				else
				{
					desc.appendFormat(normalizeNl(normalizeNl(Messages.arEcucResult_Normal_2039)), value, expectedRef);
				}
				final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.REFERENCE_TARGET, EValidationSeverityType.ERROR, desc.flushResult());
				resultBuilder.addErrorObject(value);
				// The delete action is attached only when getRemoveRefSA allows it; the error is
				// reported either way.
				ISolvingAction sa = getRemoveRefSA(value, def);
				if (sa != null)
				{
					resultBuilder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
				}
				sink.reportValidationResult(resultBuilder.buildResult());
			}
		}

		// Returns true when the module owning the definition refines the module that holds the
		// destination container; an unset or unresolved destination counts as false.
		@Override
		protected boolean definitionDestinationPointsToOwnModule(final MIReferenceParamDef def)
		{
			final DefRef owningModule = DefRef.create(ma.getModuleDefinition(def));
			final MIContainerDefARRef destinationRef = def.getDestination();
			if (destinationRef == null)
			{
				// outdated, make model valid first!
				return false;
			}

			final MIContainerDef destination = destinationRef.getRefTarget();
			if (destination == null)
			{
				// outdated, make model valid first!
				return false;
			}

			return owningModule.isRefinedOf(DefRef.create(destination).getModuleDefinitionDefRef(), ma);
		}
	};

	/**
	 * ReferenceValue checker for symbolic name references.
	 */
	private final IChecker<MIReferenceValue> symbolicNameReferenceChecker = referenceChecker;

	/**
	 * ReferenceValue checker for references of choice references.
	 */
	private final IChecker<MIReferenceValue> choiceReferenceChecker = new Checker<MIChoiceReferenceParamDef>(MIChoiceReferenceParamDef.class)
	{

		// Choice reference: the target's definition must refine at least one of the destination
		// definitions, and all of them are collected for the message.
		@Override
		protected void checkTargetType(final IValidationResultSink sink, final MIReferenceValue value,
				final MIChoiceReferenceParamDef def, final MIReferrable target)
		{
			final Collection<MIContainerDefARRef> destinations = def.getDestination();
			boolean match = false;
			String defs;
			final ImmutableList.Builder<String> possibleDestination = ImmutableList.builder();
			if (target instanceof MIHasDefinition)
			{
				final DefRef expectedRef = DefRef.create((MIHasDefinition) target);
				defs = expectedRef.getDefRefString();
				for (MIContainerDefARRef destinationRef : destinations)
				{
					// A single unresolved destination stops the check with no result, even if an
					// earlier destination already matched.
					final MIContainerDef destination = destinationRef.getRefTarget();
					if (destination == null)
					{
						// outdated, make model valid first!
						return;
					}

					final DefRef destinationDefRef = DefRef.create(destination);
					possibleDestination.add(destinationDefRef.getDefRefString());
					// Once a match is found it stays true, but the loop keeps going so that every
					// destination lands in the message list.
					match = match || expectedRef.isRefinedOf(destinationDefRef, ma);
				}
			}
			else
			{
				// For a target without a definition, defs holds fixed text and the destination
				// list stays empty, so the error shows no alternatives.
				defs = "not of type MIHasDefinition";
			}

			// An empty destination collection also leaves match false, so an error is reported.
			if (!match)
			{
				final String possibleDestinationString = ObjectsPrinter.toStringCollection(possibleDestination.build(),
						System.lineSeparator());

				final IMixedTextBuilder desc = MixedText.newBuilder();
				desc.appendFormat(normalizeNl(Messages.arEcucResult_Choice_2039),
						value, defs, possibleDestinationString);
				final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.REFERENCE_TARGET, EValidationSeverityType.ERROR, desc.flushResult());
				resultBuilder.addErrorObject(value);
				ISolvingAction sa = getRemoveRefSA(value, def);
				if (sa != null)
				{
					// Unlike the other results, this one marks the delete action as the preferred
					// solving action.
					resultBuilder.setPreferredSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
				}
				sink.reportValidationResult(resultBuilder.buildResult());
			}
		}

		// Returns true only when every destination lies in the owning module; an empty destination
		// collection therefore yields true.
		@Override
		protected boolean definitionDestinationPointsToOwnModule(final MIChoiceReferenceParamDef def)
		{
			final Collection<MIContainerDefARRef> destinations = def.getDestination();
			final DefRef owningModule = DefRef.create(ma.getModuleDefinition(def));
			for (MIContainerDefARRef destinationRef : destinations)
			{
				final MIContainerDef destination = destinationRef.getRefTarget();
				if (destination == null)
				{
					// outdated, make model valid first!
					return false;
				}
				final DefRef destinationDefRef = DefRef.create(destination);
				if (!owningModule.isRefinedOf(destinationDefRef.getModuleDefinitionDefRef(), ma))
				{
					return false;
				}
			}
			return true;
		}
	};

	/**
	 * ReferenceValue checker for foreign references.
	 */
	private final IChecker<MIReferenceValue> foreignReferenceChecker = new Checker<MIForeignReferenceParamDef>(MIForeignReferenceParamDef.class)
	{
		// Foreign references get only the common value, target and inactive-module checks from
		// Checker.
		@Override
		protected void checkTargetType(final IValidationResultSink sink, final MIReferenceValue value,
				final MIForeignReferenceParamDef def, final MIReferrable target)
		{
			// no type checking required for foreign references
		}

		// Always false, so a missing foreign target is always judged by its path in
		// reportMissingTargetInPotentialOtherModule.
		@Override
		protected boolean definitionDestinationPointsToOwnModule(final MIForeignReferenceParamDef def)
		{
			return false;
		}
	};

	/**
	 * ReferenceValue checker for not foreign, not symbolic but other references.
	 */
	private final IChecker<MIReferenceValue> checkerNothing = new IChecker<MIReferenceValue>()
	{
		// Used for any definition type without a dedicated checker; it reports nothing.
		@Override
		public void check(final IValidationResultSink sink, final MIReferenceValue value,
				final MIConfigParameter parameterDef)
		{
		}
	};

	/**
	 * Base class of the reference checks.
	 * 
	 * There are different subclasses for each relevant type of reference definition.
	 * 
	 * @param <T>
	 *            Reference definition Type the Checker shall be used for.
	 */
	abstract class Checker<T extends MIConfigParameter> implements IChecker<MIReferenceValue>
	{
		/**
		 * Runtime type of T, kept because generics are erased; check uses it to guard and cast the
		 * definition.
		 */
		private final Class<T> clazz;

		Checker(final Class<T> clazz)
		{
			this.clazz = clazz;
		}

		@Override
		public void check(final IValidationResultSink sink, final MIReferenceValue value,
				final MIConfigParameter parameterDef)
		{
			// A definition of another type is ignored without a result, not treated as an error.
			if (clazz.isInstance(parameterDef))
			{
				final T def = clazz.cast(parameterDef);
				final MIReferrableARRef valueRef = value.getValue();

				// check for missing reference
				if (valueRef == null || valueRef.getValue() == null || valueRef.getValue().isEmpty())
				{
					// A null reference, a null path, or an empty path all count as a missing
					// value, and no further checks run.
					reportMissingValue(sink, value, def);
					return;
				}

				// get target
				final MIReferrable target = valueRef.getRefTarget();

				// check for presence of target
				if (target == null)
				{
					// An unresolved target ends the check here, since the inactive-module and type
					// checks need a target.
					reportMissingTarget(sink, value, def, valueRef);
					return;
				}

				// This does not return early, so a reference into an inactive module can produce
				// both this result and a type mismatch result.
				reportInactiveModule(sink, value, def, target);

				// proceed to check the destination type
				checkTargetType(sink, value, def, target);
			}
		}

		/**
		 * Checks whether the destination type derived from the ParamDef is refined of the actual value.
		 * If not a result is reported to the sink.
		 * 
		 * @param sink
		 *            the sink for reporting
		 * @param value
		 *            the ReferenceValue
		 * @param def
		 *            the ConfigParameter definition
		 * @param target
		 *            the actual target
		 */
		protected abstract void checkTargetType(IValidationResultSink sink, MIReferenceValue value, T def,
				MIReferrable target);

		/**
		 * Template method returning whether the destination of the definition is inside the own module.
		 * 
		 * @param def
		 *            the ConfigParameter definition
		 */
		protected abstract boolean definitionDestinationPointsToOwnModule(T def);

		/**
		 * A module configuration counts as inactive when it has no active config model info;
		 * targets outside any module configuration are not reported here.
		 */
		private void reportInactiveModule(final IValidationResultSink sink, final MIReferenceValue value,
				final T def, final MIReferrable target)
		{
			final MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(target);
			if (moduleConfiguration != null && moduleConfiguration.getActiveConfigModelInfo() == null)
			{
				final IMixedTextBuilder desc = MixedText.newBuilder();
				desc.appendFormat(normalizeNl(Messages.arEcucResultId_2093), value);
				final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.REFERENCE_TO_INACTIVE_MODULE, EValidationSeverityType.ERROR, desc.flushResult());
				resultBuilder.addErrorObject(value);
				ISolvingAction sa = getRemoveRefSA(value, def);
				if (sa != null)
				{
					resultBuilder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
				}
				sink.reportValidationResult(resultBuilder.buildResult());
			}
		}

		/**
		 * Missing target inside the referencing module itself, always reported as an error.
		 */
		protected void reportMissingTargetInOwnModule(final IValidationResultSink sink, final MIReferenceValue value, final T def)
		{
			final IMixedTextBuilder desc = MixedText.newBuilder();
			desc.appendFormat(normalizeNl(Messages.cfgResultRefTargetMissing_24), value);
			final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_REFTARGET, EValidationSeverityType.ERROR, desc.flushResult());
			resultBuilder.addErrorObject(value);
			ISolvingAction sa = getRemoveRefSA(value, def);
			if (sa != null)
			{
				resultBuilder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
			}
			sink.reportValidationResult(resultBuilder.buildResult());
		}

		/**
		 * Missing target that may lie in another module. Any valid AUTOSAR path starts at WARNING.
		 * The path is shortened step by step until some ancestor resolves; if that ancestor holds
		 * containers, the module exists and the severity goes back to ERROR. An invalid path keeps
		 * ERROR.
		 */
		protected void reportMissingTargetInPotentialOtherModule(final IValidationResultSink sink, final MIReferenceValue value, final T def, @Nonnull String path)
		{
			// The AUTOSAR path might link to another module.
			// we check if the top level AUTOSAR path elements link to existing module configurations.

			EValidationSeverityType severity = EValidationSeverityType.ERROR;		// default for invalid reference

			if (AutosarUtil.isValidAutosarPath(path))
			{
				severity = EValidationSeverityType.WARNING;							// invalid reference

				// The loop ends at the first ancestor that resolves, or when shortening leaves an
				// empty path, in which case the severity stays WARNING.
				do
				{
					path = AutosarUtil.getPathWithoutLastShortname(path);
					if (path.isEmpty())
					{
						break;
					}

					MIReferrable referrable = ra.getReferrableByPath(path);
					if (referrable != null)
					{
						if (referrable instanceof MIHasContainer)
						{
							severity = EValidationSeverityType.ERROR;
						}
						break;
					}
				}
				while (true);
			}

			final IMixedTextBuilder desc = MixedText.newBuilder();
			desc.appendFormat(normalizeNl(Messages.cfgResultRefTargetMissing_24), value);
			final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_REFTARGET, severity, desc.flushResult());
			resultBuilder.addErrorObject(value);

			// select everything that depends on the list of moduleConfigurations as dependent descriptor.
			resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(descriptorFactory.createBuilder(ma.getModelInfo())
					.setMdfFeature("activeModuleConfigurations"))
					.setMdfMetaClass(MIModuleConfiguration.class)
					.create());

			ISolvingAction sa = getRemoveRefSA(value, def);
			if (sa != null)
			{
				resultBuilder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
			}
			sink.reportValidationResult(resultBuilder.buildResult());
		}

		/**
		 * Decides which module a missing target belongs to. For example, with own path "/M", the
		 * value "/M/X" counts as own module, but "/MX" does not, because of the added "/" in the
		 * prefix test.
		 */
		private void reportMissingTarget(final IValidationResultSink sink, final MIReferenceValue value, final T def,
				final MIReferrableARRef valueRef)
		{
			final MIModuleConfiguration configurationArxml = ma.getModuleConfiguration(value);

			final String ownModulePath = ra.getAutosarPath(configurationArxml);
			// Even when the path does not start with the own module's path, a definition whose
			// destination lies in the own module still routes the result to the own-module report.
			if (valueRef.getValue() != null && (valueRef.getValue().equals(ownModulePath)
					|| valueRef.getValue().startsWith(ownModulePath + "/")
					|| definitionDestinationPointsToOwnModule(def)))
			{
				// reference points to own module
				reportMissingTargetInOwnModule(sink, value, def);
			}
			else
			{
				final String path = Strings.nullToEmpty(valueRef.getValue());
				reportMissingTargetInPotentialOtherModule(sink, value, def, path);
			}
		}

		/**
		 * The message uses the last short name of the value's definition reference, since the
		 * value itself has no usable path.
		 */
		private void reportMissingValue(final IValidationResultSink sink, final MIReferenceValue value,
				final T def)
		{
			final IMixedTextBuilder desc = MixedText.newBuilder();
			final String defValueLastShortname = AutosarUtil.getLastShortname(value.getDefinitionRef().getValue());
			desc.appendFormat(normalizeNl(Messages.cfgResultRefValueMissingOrEmpty_22), defValueLastShortname);
			final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_VALUE, EValidationSeverityType.ERROR, desc.flushResult());
			resultBuilder.addErrorObject(value);
			ISolvingAction sa = getRemoveRefSA(value, def);
			if (sa != null)
			{
				resultBuilder.addSolvingAction(sa, ESolvingActionGroupBaseValidators.REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO);
			}
			sink.reportValidationResult(resultBuilder.buildResult());
		}

		/**
		 * @return Solving action removing the reference if possible or null
		 */
		protected ISolvingAction getRemoveRefSA(MIReferenceValue value, final T def)
		{
			// Deleting is offered only when the definition permits zero occurrences. For example,
			// a lower bound of 1 returns null, and so does a missing lower bound, because
			// BigInteger.ZERO.equals(null) is false.
			if (BigInteger.ZERO.equals(ecucDefinitionAccess.def(def).getMultiplicity().getLower()))
			{
				return new SADeleteMDFObject(value);
			}
			return null;
		}
	}
}
