/*
 * Checks each port defined argument value touched by a model event: its valueType reference must
 * be present, must resolve, and must point to an implementation data type. The events are first
 * reduced to a set of changed argument values. The shared typed path valueTypePath then checks
 * each one and reports through the result sink under a fixed validation ID. A single message
 * helper is reused across the loop and repointed to the current value before each check. The
 * framework entry point delegates to the base-validator overload with
 * NullDependentObjectCollector.INSTANCE.
 */
package com.vector.cfg.model.sysdesc.validation.apioption;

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
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Performs base validation on port defined argument values: checks if the reference to the value type is valid.
 */
public class PortDefinedArgumentValueAr4xBaseValidationRule implements IValidator, IBaseValidator {
	/**
	 * Builds the error texts for the value type path check from three message prefixes fixed at
	 * construction. The argument value it names can be changed, so one instance serves a whole
	 * batch of checks.
	 */
	static class ValueTypeReferenceValidationHelper implements IMissingPathElementValidationHelper {

		/**
		 * Not final, because onModelEvent resets it for each value through
		 * setPortDefinedArgumentValue. It holds null until the first such call.
		 */
		private MIPortDefinedArgumentValue portDefinedArgumentValue;
		private final String missingReferenceMessage;
		private final String unresolvedReferenceMessage;
		private final String wronglyTypedReferenceMessage;

		/**
		 * Constructor method.
		 * 
		 * @param currentMIObject
		 *            The argument value, for which the basic validation will be performed.
		 */
		ValueTypeReferenceValidationHelper(final MIPortDefinedArgumentValue currentMIObject, final String missingReferenceMessage, final String unresolvedReferenceMessage, final String wronglyTypedReferenceMessage) {
			this.portDefinedArgumentValue = currentMIObject;
			this.missingReferenceMessage = missingReferenceMessage;
			this.unresolvedReferenceMessage = unresolvedReferenceMessage;
			this.wronglyTypedReferenceMessage = wronglyTypedReferenceMessage;
		}

		/**
		 * Only referencedEntityName and isWrongType shape the text; the three other flags are not
		 * read. For example, a non-null name with isWrongType false selects the
		 * unresolved-reference prefix. A null name selects the missing-reference prefix whatever
		 * isWrongType says.
		 */
		@Override
		public IMixedText getMixedText(String referencedEntityName, boolean isWrongType, boolean referencedEntityIsMissingOrUnresolved, boolean unusedThirdFlag, boolean unusedFourthFlag) {
			final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
			// presence or absence of "missingReference" is more important to distinguish then isWrongType
			// => the error message text branches first based on this, and only if a name is present, based on isWrongType
			if (referencedEntityName != null) {
				mixedTextBuilder.appendFormat("{0} '{1}' for port defined argument value '{2}'.",
						new Object[] { isWrongType ? this.wronglyTypedReferenceMessage : this.unresolvedReferenceMessage, referencedEntityName, this.portDefinedArgumentValue });
			} else {
				mixedTextBuilder.appendFormat("{0} for  port defined argument value '{1}'.",
						new Object[] { this.missingReferenceMessage, this.portDefinedArgumentValue });
			}
			return mixedTextBuilder.flushResult();
		}

		/**
		 * Returns null for every name, so no auto-solving usage is supplied for these findings.
		 */
		@Override
		public EAutoSolvingActionUsage getAutosolvingUsage(String referencedEntityName) {
			// nothing to do here
			return null;
		}

		/**
		 * Repoints the helper at the next argument value, so later messages name that value.
		 */
		public void setPortDefinedArgumentValue(final MIPortDefinedArgumentValue portDefinedArgumentValue) {
			this.portDefinedArgumentValue = portDefinedArgumentValue;
		}
	}

  private final IProjectContext projectContext;

  /** Typed path checking if argument values reference valid value type. */
  private static final ITypedMDFModelPath valueTypePath = TypedMDFModelPathBuilder.create().withFeature(
      "valueType").withMetaClass(MIImplementationDataTypeARRef.class).withFinalReferencedMetaClass(
      MIImplementationDataType.class).build();

  /**
   * Constructor
   */
  public PortDefinedArgumentValueAr4xBaseValidationRule(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.model.abstraction.validation.IBaseValidator#onModelEvent(com.vector.cfg.consistency.contribution
   * .IValidationResultSink, java.util.Collection, java.util.Set)
   */
  @Override
  public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependentSet) {
    // A set, so an argument value named by several events in one batch is checked only once.
    Set<MIPortDefinedArgumentValue> changedArgValues = new HashSet<MIPortDefinedArgumentValue>();
    for (IRuleEvent event : events) {
      MIObject source = event.getSource();
      // Only events whose source is itself an argument value are kept. Events from the other
      // classes admitted by getFilter are dropped here.
      if (source instanceof MIPortDefinedArgumentValue) {
        changedArgValues.add((MIPortDefinedArgumentValue) source);
      }
    }

    // Created once with a null value and the three fixed prefixes, then reset for each value in
    // the loop below.
    final ValueTypeReferenceValidationHelper helper = new ValueTypeReferenceValidationHelper(null, "Missing value type reference", "Unresolved value type reference", "Wrongly typed value type reference");
    for (MIPortDefinedArgumentValue changedArgValue : changedArgValues) {
      // Must run before checkModelPath; otherwise the messages would name the previously checked
      // value.
      helper.setPortDefinedArgumentValue(changedArgValue);
      // The reference is checked as not optional. Findings go to resultSink under the
      // missing-or-unresolved value type ID, and dependentSet is passed through to the path check.
      valueTypePath.checkModelPath(changedArgValue, resultSink, dependentSet, BaseValidationOptional.NOT_OPTIONAL, false, helper, null,
          ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_VALUETYPE_REFERENCE_IN_PORTDEFINEDARGUMENTVALUE);
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.consistency.contribution.IValidator#onModelEvent(com.vector.cfg.consistency.contribution.
   * IValidationResultSink, com.vector.cfg.consistency.contribution.IValidationEvents)
   */
  @Override
  public void onModelEvent(IValidationResultSink resultSink,
      IValidationEvents events) {
    // Flattens the event container into a collection and passes
    // NullDependentObjectCollector.INSTANCE as the dependent set.
    onModelEvent(resultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.consistency.contribution.IValidator#getName()
   */
  @Override
  public String getName() {
    return "PortDefinedArgumentValueAr4xBaseValidationRule";
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.consistency.contribution.IValidator#getDescription()
   */
  @Override
  public String getDescription() {
    return "Performs base validation on port defined argument values: checks validity of reference to value type";
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.consistency.contribution.IValidator#getFilter()
   */
  @Override
  public IRuleFilterContribution getFilter() {
    // Admits argument values plus every meta class collected from valueTypePath.
    return Filters.newFilterBuilder().add(MIPortDefinedArgumentValue.class).addAllInstanceOfClasses(
        valueTypePath.collectPathMetaClasses()).build();
  }

}
