/*
 * Validates, for every component prototype named as an event source and found in the flat extract
 * of the top-level composition, that its "type" reference resolves to a component type. Event
 * sources are first filtered and collected into a set, then each is checked against one static
 * model path, and results go to the caller's sink. A single message helper is reused across the
 * loop, so its prototype must be set before each check. The filter registers the prototype class
 * plus every meta class on that path, so events on the reference chain also reach this rule.
 */
package com.vector.cfg.model.sysdesc.validation.components;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.validation.ValidationAr4xUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This validator tests all-purpose validity of SwComponentPrototypes for AUTOSAR 4.x
 */
public class ComponentAr4xBaseValidationRule implements IValidator, IBaseValidator
{
	/**
	 * Path from a prototype through feature "type", whose value must be an MISwComponentTypeARRef
	 * that finally references an MISwComponentType; static, so the validation loop and getFilter
	 * share one definition.
	 */
	private static final ITypedMDFModelPath componentTypePath = TypedMDFModelPathBuilder.create()
		.withFeature("type").withMetaClass(MISwComponentTypeARRef.class).withFinalReferencedMetaClass(MISwComponentType.class)
		.build();
	
	private final IProjectContext projectContext;
	
	
	/**
	 * @param projectContext the context of the project to operate on
	 */
	public ComponentAr4xBaseValidationRule(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}
	
	/**
	 * This message helper gives detailed error messages for the TypedMDFModelPath validation feature
	 */
	static class ComponentTypeReferenceValidationHelper implements IMissingPathElementValidationHelper
	{
		private final String missingReferenceMessage;
		private final String unresolvedReferenceMessage;
		private final String wrongTypeReferenceMessage;
		/**
		 * Not final because setComponentPrototype swaps it per checked prototype; messages always
		 * name whichever prototype was set last.
		 */
		private MISwComponentPrototype componentPrototype;

		ComponentTypeReferenceValidationHelper(MISwComponentPrototype componentPrototype, String missingReferenceMessage, String unresolvedReferenceMessage, String wrongTypeReferenceMessage)
		{
			this.componentPrototype = componentPrototype;
			this.missingReferenceMessage = missingReferenceMessage;
			this.unresolvedReferenceMessage = unresolvedReferenceMessage;
			this.wrongTypeReferenceMessage = wrongTypeReferenceMessage;
		}

		@Override
		public EAutoSolvingActionUsage getAutosolvingUsage(String featureName)
		{
			// Returns null for every feature name, so this helper supplies no auto-solving usage.
			return null;
		}

		@Override
		public IMixedText getMixedText(String featureName, boolean refWrongTypeMetaClass, boolean resolvedToNothing, boolean referenceMissing, boolean refIsVirtual)
		{
			final IMixedTextBuilder mixedTextbuilder = MixedText.newBuilder();
			// A non-null feature name picks the wrong-type or unresolved message; for example
			// featureName "type" with refWrongTypeMetaClass false gives "Unresolved component type
			// reference 'type' for component prototype 'P'." The flags resolvedToNothing,
			// referenceMissing and refIsVirtual do not affect the text.
			if (featureName != null)
			{
				mixedTextbuilder.appendFormat("{0} '{1}' for component prototype '{2}'.",
					refWrongTypeMetaClass ? wrongTypeReferenceMessage : unresolvedReferenceMessage, featureName, componentPrototype);
			}
			else
			{
				// A null feature name selects the missing-reference message with no feature part.
				mixedTextbuilder.appendFormat("{0} for component prototype '{1}'.", missingReferenceMessage, componentPrototype);
			}
			return mixedTextbuilder.flushResult();
		}

		/**
		 * recyle this helper, usually by setting new component prototypes
		 * @param componentPrototype the new component prototype to use
		 */
		public void setComponentPrototype(MISwComponentPrototype componentPrototype)
		{
			this.componentPrototype = componentPrototype;
		}
	}
	
	@Override
	public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects)
	{
		final ISystemDescriptionAr4xAccess sysDescAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
		final MICompositionSwComponentType rootCompositionSwComponentType = sysDescAccess.getTopLevelCompositionType();

		// A set, so a prototype named by several events is checked only once.
		final Set<MISwComponentPrototype> validationStartObjects = new HashSet<>();
		for (IRuleEvent event : events)
		{
			final MIObject source = event.getSource();
			// Sources that are not prototypes or fail the flat-extract membership test against the
			// top-level composition are skipped without any result.
			if (source instanceof MISwComponentPrototype && 
					ValidationAr4xUtil.belongsToFlatExtract(null, rootCompositionSwComponentType, source, true))
			{
				validationStartObjects.add((MISwComponentPrototype)source);
			}
		}

		// Built with a null prototype; the loop assigns the real one before each path check.
		final ComponentTypeReferenceValidationHelper messageHelper = new
			ComponentTypeReferenceValidationHelper(null, "Missing component type reference",  //$NON-NLS-1$
				"Unresolved component type reference", "Wrongly typed component type reference"); //$NON-NLS-1$ //$NON-NLS-2$

		for (MISwComponentPrototype componentPrototype : validationStartObjects)
		{
			messageHelper.setComponentPrototype(componentPrototype);
			// NOT_OPTIONAL requires the reference to be present; dependentObjects is handed
			// through so the path check can add the objects it records.
			componentTypePath.checkModelPath(componentPrototype, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, messageHelper, null,
				ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_COMPONENTTYPE_FOR_COMPONENT);
		}
	}
	
	@Override
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
	{
		// Passes NullDependentObjectCollector.INSTANCE in place of a real set when the caller
		// supplies only events.
		onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName()
	{
		return "ComponentAr4xBaseValidationRule";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription()
	{
		return "Performs base validation of component: check reference to type";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRuleFilterContribution getFilter()
	{
		// Prototype class plus every meta class collected from componentTypePath, so changes
		// anywhere on the type reference chain trigger this rule.
		return Filters.newFilterBuilder().add(MISwComponentPrototype.class)
			.addAllInstanceOfClasses(componentTypePath.collectPathMetaClasses())
			.build();
	}

}
