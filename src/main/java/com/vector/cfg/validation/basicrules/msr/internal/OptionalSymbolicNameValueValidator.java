/*
 * Checks that a container targeted by symbolic name references actually has its optional symbolic
 * name value parameter. onModelEvent turns each event into at most one candidate container and
 * collects the candidates in a set. A candidate is either the target of a live symbolic name
 * reference, or the parent of a textual or numerical value whose definition is flagged as an
 * optional symbolic name value. checkContainer then looks up the container's symbolic name value
 * definition and reports an error when references point at the container but no parameter instance
 * exists. isSymbolicNameReference is the shared test used both when collecting events and when
 * gathering the references to report.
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
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class OptionalSymbolicNameValueValidator extends AbstractValidator
{
	/**
	 * Injected services: the provider maps a container definition to its symbolic name value
	 * parameter definition, and the other services resolve definitions, look up parameters and
	 * find incoming references.
	 */
	private final ISymbolicNameValueInfoProvider symbolicNameValueInfoProvider;
	private final IProjectContext projectContext;
	private final IModelAccess modelAccess;
	private final IEcucDefinitionAccess ecucDefinitionAccess;
	private final IReferenceAccess referenceAccess;

	private static final ILogger logger = Logger.INSTANCE.createLogger(OptionalSymbolicNameValueValidator.class);

	@Inject
	public OptionalSymbolicNameValueValidator(ISymbolicNameValueInfoProvider symbolicNameValueInfoProvider, IProjectContext projectContext, IModelAccess modelAccess,
			IEcucDefinitionAccess ecucDefinitionAccess, IReferenceAccess referenceAccess)
	{
		// The filter admits reference, numerical and textual values, so onModelEvent only sees
		// events about these three kinds of value objects.
		super("Optional Symbolic Name Value Validator", "Assure that a symbolic name paramter exists if a symbolic name reference points to a container",
				new RuleFilterAccessor()
				{

					@Override
					public IRuleFilterContribution buildFilter()
					{
						IFilterBuilder builder = Filters.newFilterBuilder();

						builder.add(MIReferenceValue.class);
						builder.add(MINumericalValue.class);
						builder.add(MITextualValue.class);

						return builder.build();
					}
				});

		this.symbolicNameValueInfoProvider = symbolicNameValueInfoProvider;
		this.projectContext = projectContext;
		this.modelAccess = modelAccess;
		this.ecucDefinitionAccess = ecucDefinitionAccess;
		this.referenceAccess = referenceAccess;
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
	{
		Collection<IRuleEvent> allEvents = events.getEvents();

		// A set, so a container reached by several events in one batch is checked and reported
		// only once.
		Set<MIContainer> containersToCheck = new HashSet<>();
		Set<Object> visitedMdfObjects = new HashSet<>();


		for(IRuleEvent event : allEvents)
		{
			IDeletedObjectsInfo sourceInfo = event.getSourceInfo();

			// Deduplicates by model object: the first event for an object decides how it is
			// handled, and later events for the same object are skipped.
			if(!visitedMdfObjects.add(sourceInfo.getMDFObject()))
			{
				continue;
			}

			// Removed reference values fall through to the else branch, where they match neither
			// textual nor numerical, so they are ignored.
			if(!sourceInfo.isRemoved() && sourceInfo.getMDFObject() instanceof MIReferenceValue)
			{
				MIReferenceValue ref = (MIReferenceValue) sourceInfo.getMDFObject();

				if(isSymbolicNameReference(ref))
				{
					MIReferrableARRef valueRef = ref.getValue();
					if(valueRef != null)
					{
						MIReferrable referenceTarget = valueRef.getRefTarget();
						// Only container targets matter; a reference that is unresolved or targets
						// any other referrable adds nothing.
						if(referenceTarget instanceof MIContainer)
						{
							containersToCheck.add((MIContainer) referenceTarget);
						}
					}
				}
			}
			else if(sourceInfo.getMDFObject() instanceof MITextualValue || sourceInfo.getMDFObject() instanceof MINumericalValue)
			{
				MIParamConfMultiplicity parameterDefinition = sourceInfo.getDefinition().getDefinitionObject(this.projectContext);
				if(parameterDefinition instanceof MIConfigParameter)
				{
					MIConfigParameter symbolicNameValueParamDef = (MIConfigParameter) parameterDefinition;
					IEcucParameterDefinition definition = this.ecucDefinitionAccess.def(symbolicNameValueParamDef);

					// Boolean.TRUE.equals treats a null flag as false; mandatory parameters are
					// skipped because the check only concerns optional symbolic name value
					// parameters.
					if(Boolean.TRUE.equals(symbolicNameValueParamDef.getSymbolicNameValue()) && !definition.getMultiplicity().isMandatory())
					{
						IDeletedObjectsInfo containerInfo = sourceInfo.getParentInfo();
						// The parent container must still exist; a container deleted together with
						// its parameter has nothing left to check.
						if(!containerInfo.isRemoved())
						{
							containersToCheck.add((MIContainer) containerInfo.getMDFObject());
						}
					}
				}
			}
		}

		for(MIContainer container : containersToCheck)
		{
			checkContainer(sink, container);
		}
	}

	/**
	 * Reports at most one error per container, and only when all of these hold: the container has
	 * a definition, the provider knows a symbolic name value definition for it, that definition is
	 * optional, at least one symbolic name reference targets the container, and no parameter for
	 * that definition exists.
	 */
	private void checkContainer(IValidationResultSink sink, MIContainer container)
	{
		DefRef containerDef = DefRef.tryCreate(container);
		// When no DefRef can be created for the container, it is skipped without a result.
		if(containerDef != null)
		{
			Optional<DefRef> symbolicNameValueDef = symbolicNameValueInfoProvider.getSnvParamDefRef(containerDef);
			if(symbolicNameValueDef.isPresent())
			{

				DefRef snvDefRef = symbolicNameValueDef.get();
				MIConfigParameter snvParamDef = (MIConfigParameter) snvDefRef.getDefinitionObject(this.projectContext);

				IEcucParameterDefinition snvDef = this.ecucDefinitionAccess.def(snvParamDef);

				// Mandatory symbolic name value parameters are not this validator's concern, so
				// they produce no result here.
				if(!snvDef.getMultiplicity().isMandatory())
				{
					Collection<MIReferenceValue> symbolicNameReferences = getSymbolicNameReferencesPointingTo(container);

					if(!symbolicNameReferences.isEmpty())
					{
						// A null lookup means the container holds no instance of the symbolic name
						// value parameter, which is the error condition.
						if(modelAccess.getParameterByDefinition(container, snvDefRef) == null)
						{


							ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(ECfgResultIdType.SYMBOLIC_NAME_VALUE_PARAM_REQUIRED,
									EValidationSeverityType.ERROR, MixedText.format(VStringUtil.normalizeNl(Messages.cfgResult_31), container, snvDefRef));
							// Every referring symbolic name reference is attached as an error
							// object, and the container plus the definition are recorded as the
							// missing object.
							builder.addErrorMdfObjectList(symbolicNameReferences);

							builder.addErrorMissingObject(container, snvDefRef);

							sink.reportValidationResult(builder.buildResult());
						}
					}
				}
			}
		}
	}

	/**
	 * Asks the reference access for all reference parameters pointing at the container and keeps
	 * only those whose definition is a symbolic name reference definition. The result is empty
	 * when no such references exist.
	 */
	Collection<MIReferenceValue> getSymbolicNameReferencesPointingTo(MIContainer container)
	{
		ArrayList<MIReferenceValue> result = new ArrayList<>();

		List<MIReferenceValue> referenceParametersPointingToContainer = referenceAccess.getReferenceParametersPointingTo(container);
		for(MIReferenceValue currentReference : referenceParametersPointingToContainer)
		{
			if(this.isSymbolicNameReference(currentReference))
			{
				result.add(currentReference);
			}
		}

		return result;
	}

	/**
	 * True only when the definition reference is present and resolves to a symbolic name reference
	 * parameter definition. An unresolved definition yields false.
	 */
	private boolean isSymbolicNameReference(MIReferenceValue referenceValue)
	{
		MIConfigParameterARRef definitionRef = referenceValue.getDefinitionRef();

		if(definitionRef != null && definitionRef.getRefTarget() instanceof MISymbolicNameReferenceParamDef)
		{
			return true;
		}

		return false;
	}
}
