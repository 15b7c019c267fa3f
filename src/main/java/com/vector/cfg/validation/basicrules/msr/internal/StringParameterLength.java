/*
 * Reports an error when a textual value's length falls outside the minimum or maximum length given
 * by its definition. Events run inside an unfiltered model view context, and each value is checked
 * once per batch. The value's resolved definition must be a string, multiline string, function
 * name or linker symbol definition; from it the definition access yields the optional bounds,
 * which are passed on to checkLength. checkLength compares the Java string length against the
 * bounds and attaches solving actions: truncation when the value is too long, plus a default-value
 * action when one can be created.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Optional;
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
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class StringParameterLength extends AbstractValidator
{
	private final IModelViewManagerCoreInternal mvm;
	/**
	 * Turns the resolved definition object into a definition view that exposes the optional min
	 * and max length.
	 */
	private final IEcucDefinitionAccess ecucDefinitionAccess;

	@Inject
	public StringParameterLength(IModelViewManagerCoreInternal mvm, IEcucDefinitionAccess ecucDefinitionAccess)
	{
		super("String value length validator", "This validator checks that value of a string parameter follows length restrictions", new RuleFilterAccessor()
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
		this.ecucDefinitionAccess = ecucDefinitionAccess;
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
	{
		Collection<IRuleEvent> allEvents = events.getEvents();

		// Try-with-resources closes the unfiltered context after the batch, even if a check
		// throws.
		try (IModelViewExecutionContext mvmContext = mvm.executeUnfiltered())
		{
			Set<Object> visited = new HashSet<>();

			for(IRuleEvent event : allEvents)
			{
				if(event.getSource() instanceof MITextualValue)
				{
					if(visited.add(event.getSource()))
					{
						MITextualValue stringParam = (MITextualValue) event.getSource();

						if(stringParam.getDefinitionRef() != null)
						{
							MIConfigParameter paramDef = stringParam.getDefinitionRef().getRefTarget();
							if(paramDef != null)
							{
								// Stays null for any other definition kind, so such values are not
								// length-checked.
								IEcucStringDefinition ecucDef = null;

								if(paramDef instanceof MIStringParamDef)
								{
									ecucDef = this.ecucDefinitionAccess.def((MIStringParamDef) paramDef);
								}
								else if(paramDef instanceof MIEcucMultilineStringParamDef)
								{
									ecucDef = this.ecucDefinitionAccess.def((MIEcucMultilineStringParamDef) paramDef);
								}
								else if(paramDef instanceof MIFunctionNameDef)
								{
									ecucDef = this.ecucDefinitionAccess.def((MIFunctionNameDef) paramDef);
								}
								else if(paramDef instanceof MILinkerSymbolDef)
								{
									ecucDef = this.ecucDefinitionAccess.def((MILinkerSymbolDef) paramDef);
								}

								if(ecucDef != null)
								{
									// When neither bound is defined there is nothing to compare,
									// so checkLength is not called.
									if(ecucDef.getMinLength().isPresent() || ecucDef.getMaxLength().isPresent())
									{
										checkLength(sink, stringParam, ecucDef.getMinLength(), ecucDef.getMaxLength());
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private void checkLength(IValidationResultSink sink, MITextualValue stringParam, Optional<BigInteger> minLengthOptional, Optional<BigInteger> maxLengthOptional)
	{
		// A null value yields no length result here; length is measured as String.length(), which
		// counts UTF-16 char units.
		if(stringParam.getValue() != null)
		{
			boolean valueTooLong = false;

			IMixedTextBuilder builder = null;

			// The minimum is tested first, and a value that is too short is not tested against the
			// maximum, so at most one message results. Example: min 3 and value "ab" give 3 > 2,
			// so the value is reported as too short.
			if(minLengthOptional.isPresent() && minLengthOptional.get().intValue() > stringParam.getValue().length())
			{
				builder = MixedText.newBuilder();
				builder.appendFormat(VStringUtil.normalizeNl(Messages.cfgResult_32_TooShort), stringParam, minLengthOptional.get());
			}
			else if(maxLengthOptional.isPresent() && maxLengthOptional.get().intValue() < stringParam.getValue().length())
			{
				builder = MixedText.newBuilder();
				builder.appendFormat(VStringUtil.normalizeNl(Messages.cfgResult_32_TooLong), stringParam, maxLengthOptional.get());

				valueTooLong = true;
			}

			// A null builder means both bounds were satisfied, so no result is reported.
			if(builder != null)
			{
				ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.STRING_LENGTH, EValidationSeverityType.ERROR, builder.flushResult());
				resultBuilder.addErrorObject(stringParam);

				// Truncation is offered only for values that are too long. A value that is too
				// short gets only the default-value action, if one exists.
				if(valueTooLong)
				{
					// Keeps the first max characters; with max 5, "abcdefg" becomes "abcde".
					String newStringValue = stringParam.getValue().substring(0, maxLengthOptional.get().intValue());

					SASetTextual errorMessageAction = new SASetTextual(stringParam, newStringValue);
					errorMessageAction.setTargetValueInfo(MixedText.fromConstantString("truncate to maximum length"));

					resultBuilder.addSolvingAction(errorMessageAction, ESolvingActionGroupBaseValidators.TRUNCATE_STRING_WITH_TOO_LONG_VALUE);
				}

				// Offered for either failure, but only when create returns an action.
				SetDefaultValue setDefaultValueAction = SetDefaultValue.create(stringParam);
				if(setDefaultValueAction != null)
				{
					resultBuilder.addSolvingAction(setDefaultValueAction, ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);
				}

				sink.reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
}
