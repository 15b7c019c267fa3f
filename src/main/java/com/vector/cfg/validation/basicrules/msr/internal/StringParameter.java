/*
 * Reports an error for each textual value, reached through events, that belongs to a string-kind
 * parameter but has no value. Events are processed inside an unfiltered model view context, which
 * the try-with-resources block closes after the loop. The parameter type is taken from the
 * definition reference's declared destination, or else inferred from the resolved definition.
 * checkValuePresent offers solving actions that set an empty string and, where one can be created,
 * the default value.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import java.util.HashSet;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class StringParameter extends AbstractValidator
{
	/**
	 * Supplies the unfiltered execution context that every event batch runs in.
	 */
	private final IModelViewManagerCoreInternal mvm;

	@Inject
	public StringParameter(IModelViewManagerCoreInternal mvm)
	{
		super("String value validator",
				"This validator checks that a string parameter has a value (at least an empty string value)",
				new RuleFilterAccessor()
				{

					@Override
					public IRuleFilterContribution buildFilter()
					{
						IFilterBuilder builder = Filters.newFilterBuilder();

						builder.add(MITextualValue.class);

						return builder.build();
					}
				});
		this.mvm = mvm;
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(StringParameter.class);

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
	{
		Collection<IRuleEvent> allEvents = events.getEvents();

		// The whole batch runs inside one unfiltered context, and try-with-resources closes it
		// when the loop ends or throws.
		try (IModelViewExecutionContext mvmContext = mvm.executeUnfiltered())
		{
			Set<Object> visited = new HashSet<>();

			for(IRuleEvent event : allEvents)
			{
				if(event.getSource() instanceof MITextualValue)
				{
					// A value named by several events in one batch is checked only once.
					if(visited.add(event.getSource()))
					{
						MITextualValue stringParam = (MITextualValue) event.getSource();

						// The declared destination type is preferred; it is null when there is no
						// definition reference or no destination is recorded.
						MIConfigParameterTypes type = stringParam.getDefinitionRef() != null ? stringParam.getDefinitionRef().getDest() : null;

						// Without a destination type, derive it from the resolved definition
						if(type == null && stringParam.getDefinitionRef() != null)
						{
							// Inference yields only STRING_PARAM_DEF or
							// ECUC_MULTILINE_STRING_PARAM_DEF. ECUC_STRING_PARAM_DEF can come only
							// from the declared destination.
							if(stringParam.getDefinitionRef().getRefTarget() != null)
							{
								if(stringParam.getDefinitionRef().getRefTarget() instanceof MIStringParamDef)
								{
									type = MIConfigParameterTypes.STRING_PARAM_DEF;
								}
								else if(stringParam.getDefinitionRef().getRefTarget() instanceof MIEcucMultilineStringParamDef)
								{
									type = MIConfigParameterTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
								}
							}
						}

						// A type that is still null, from a missing reference or a non-string
						// target, means the value is not checked.
						if(type != null)
						{
							// For example, a destination of ECUC_STRING_PARAM_DEF reaches
							// checkValuePresent, while any other parameter type hits the default
							// branch and is ignored.
							switch(type)
							{
							case ECUC_MULTILINE_STRING_PARAM_DEF:
							case ECUC_STRING_PARAM_DEF:
							case STRING_PARAM_DEF:
								checkValuePresent(sink, stringParam);
								break;
							default:
								break;
							}
						}
					}
				}
			}
		}
	}

	private void checkValuePresent(IValidationResultSink sink, MITextualValue stringParam)
	{
		// Only a null value counts as missing; an empty string "" passes.
		if(stringParam.getValue() == null)
		{
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat(VStringUtil.normalizeNl(Messages.cfgResultStringValueMissing_22), stringParam);

			ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MISSING_VALUE, EValidationSeverityType.ERROR, builder.flushResult());
			resultBuilder.addErrorObject(stringParam);

			// The empty-string action is always offered because it satisfies the rule that some
			// value must be present.
			SASetTextual emptyStringAction = new SASetTextual(stringParam, "");
			emptyStringAction.setTargetValueInfo(MixedText.fromConstantString("empty string"));
			resultBuilder.addSolvingAction(emptyStringAction, ESolvingActionGroupBaseValidators.SET_STRING_WITHOUT_VALUE_TO_EMPTY_STRING);

			// The default-value action is added only when create returns one.
			SetDefaultValue setDefaultValueAction = SetDefaultValue.create(stringParam);
			if(setDefaultValueAction != null)
			{
				resultBuilder.addSolvingAction(setDefaultValueAction, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);
			}

			sink.reportValidationResult(resultBuilder.buildResult());
		}
	}
}
