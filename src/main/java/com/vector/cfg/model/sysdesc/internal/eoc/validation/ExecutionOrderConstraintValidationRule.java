/*
 * Turns model change events into warnings about execution order constraints. The event handler
 * skips all work when no software composition is available, asks the system description service
 * for the new or changed constraints, and checks each one. A constraint whose base is not valid
 * gets a single structural warning. Otherwise the injected helper runs two passes, one for rules
 * that do not affect sorting and one for rules that do, and each pass reports at most one warning.
 * Every report has the same shape: a header naming the anchor object, the violation text, a
 * descriptor carrying the abstraction as an aspect, and the dependent model objects.
 */
package com.vector.cfg.model.sysdesc.internal.eoc.validation;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.access.sysdesc.IEOCValidation;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraintAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Set;

/**
 * Performs a complex validation of execution order constraints.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@Singleton
public class ExecutionOrderConstraintValidationRule
      extends AbstractComplexValidationRule<IExecutionOrderConstraintAnchor, IExecutionOrderConstraint, ISysDescAbstractionContext>
{

   /** The logger instance for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintValidationRule.class);

   /** Helper class for the validation of execution order constraints. */
   private final IEOCValidation eocValidation;

   /**
    * Passes IExecutionOrderConstraint.class to the base rule, which ties this rule to that
    * abstraction type. The helper is kept for both semantic passes.
    */
   @Inject
   public ExecutionOrderConstraintValidationRule(ISystemDescriptionAbstractionService sysDescAbstractionService, IEOCValidation eocValidation)
   {
      super(sysDescAbstractionService, IExecutionOrderConstraint.class);

      this.eocValidation = eocValidation;
   }

   @Override
   public String getName()
   {
      return "ExecutionOrderConstraintValidationRule";
   }

   @Override
   public String getDescription()
   {
      return "Performs complex validation of execution order constraints.";
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents executionEvents)
   {
      // The service is looked up again through the project context of the current validation
      // context on each event, rather than taken from the constructor argument.
      ISystemDescriptionAbstractionService sysDescService = getContext().getProjectContext()
            .getService(ISystemDescriptionAbstractionService.class);
      // Returning here reports nothing for this event, and no constraint lookup or helper call
      // takes place.
      if (!sysDescService.isSoftwareCompositionAvailable())
      {
         // if there is no system description, no need to validate execution order constraints
         return;
      }

      // As a Set, each constraint is checked at most once per event, however many of its events
      // arrived.
      Set<IExecutionOrderConstraint> relevantAbstractions = getNewAndChangedExecutionOrderConstraints(sysDescService, executionEvents);

      // An empty set ends the event without touching the sink.
      if (relevantAbstractions.isEmpty())
      {
         // nothing to do here.
         return;
      }

      for (IExecutionOrderConstraint eoc : relevantAbstractions)
      {
         // first check, if the abstracted object itself is valid
         if (!eoc.isBaseValid())
         {
            reportInvalidConstraint(sink, sysDescService, eoc);
         }
         else
         {
            reportSemanticViolations(sink, sysDescService, eoc);
            reportSortRelevantViolations(sink, sysDescService, eoc);
         }
      }
   }

   /**
    * Builds the structural warning. The details come from the inherited basic-error text builder
    * and are appended below a header line that names the anchor object.
    */
   private void reportInvalidConstraint(IValidationResultSink sink, ISystemDescriptionAbstractionService sysDescService, IExecutionOrderConstraint eoc)
   {
      IMixedTextBuilder text = MixedText.newBuilder();

      IMixedText details =
            buildBasicValidationErrorsText(sysDescService, eoc, "");

      text.appendFormat("The Execution Order Constraint '{0}' is not valid:" + VUtil.NL, eoc.getIdentifyingAnchorObject());
      text.append(details, true);

      // The result uses its own validation ID and is reported with WARNING severity, not as an
      // error.
      ValidationResultBuilder validationResult =
            ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_EXECUTION_ORDER_CONSTRAINT,
                  EValidationSeverityType.WARNING, text.flushResult());
      // The descriptor is created for the anchor object. The abstraction is set as an aspect
      // before create() is called, so the built descriptor carries both.
      IDescriptorBuilder descriptorBuilder = getContext().getProjectContext()
            .getService(IDescriptorFactory.class).createBuilder(eoc.getIdentifyingAnchorObject());
      descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class)
            .setAspect(descriptorBuilder, eoc);
      validationResult.addErrorDescriptor(descriptorBuilder.create());
      // Attaches the model objects the abstraction depends on to the result, alongside the
      // descriptor.
      validationResult.addDependentMdfObjectList(sysDescService.getBasicDependentObjectsForAbstraction(eoc));
      sink.reportValidationResult(validationResult.buildResult());
   }

   private void reportSortRelevantViolations(IValidationResultSink sink, ISystemDescriptionAbstractionService sysDescService, IExecutionOrderConstraint eoc)
   {
      // The cast requires the anchor to be an MIExecutionOrderConstraint. Any other anchor type
      // throws a ClassCastException before the helper is called.
      MIExecutionOrderConstraint miExecutionOrderConstraint = (MIExecutionOrderConstraint) eoc.getIdentifyingAnchorObject();
      // Only rules the helper classes as sort relevant are checked here. An empty collection means
      // nothing is reported.
      Collection<IMixedText> violations = eocValidation.performSemanticalSortRelevantValidation(miExecutionOrderConstraint);
      if (!violations.isEmpty())
      {
         IMixedTextBuilder text = MixedText.newBuilder();

         // The header wording follows the count. One violation gives "violates a sort relevant
         // constraint:". Three give "violates sort relevant constraints:" followed by three
         // violation lines.
         if (violations.size() == 1)
         {
            text.appendFormat("The Execution Order Constraint '{0}' violates a sort relevant constraint:" + VUtil.NL, miExecutionOrderConstraint);
         }
         else
         {
            text.appendFormat("The Execution Order Constraint '{0}' violates sort relevant constraints:" + VUtil.NL, miExecutionOrderConstraint);
         }
         appendViolationTexts(text, violations);

         // This ID differs from the semantic and structural IDs, so the same constraint can appear
         // with up to two separate warnings.
         ValidationResultBuilder validationResult =
               ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_EXECUTION_ORDER_CONSTRAINT_SORT_ORDER,
                     EValidationSeverityType.WARNING, text.flushResult());
         IDescriptorBuilder descriptorBuilder = getContext().getProjectContext()
               .getService(IDescriptorFactory.class).createBuilder(eoc.getIdentifyingAnchorObject());
         descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class)
               .setAspect(descriptorBuilder, eoc);
         validationResult.addErrorDescriptor(descriptorBuilder.create());
         validationResult.addDependentMdfObjectList(sysDescService.getBasicDependentObjectsForAbstraction(eoc));
         sink.reportValidationResult(validationResult.buildResult());
      }
   }

   /**
    * This pass mirrors the sort-relevant one but calls the helper's sort-non-relevant check and
    * reports under the semantics ID. onModelEvent runs it first, so its warning reaches the sink
    * before the sort-relevant one.
    */
   private void reportSemanticViolations(IValidationResultSink sink, ISystemDescriptionAbstractionService sysDescService, IExecutionOrderConstraint eoc)
   {
      MIExecutionOrderConstraint miExecutionOrderConstraint = (MIExecutionOrderConstraint) eoc.getIdentifyingAnchorObject();
      Collection<IMixedText> violations = eocValidation.performSemanticalSortNonRelevantValidation(miExecutionOrderConstraint);
      if (!violations.isEmpty())
      {
         IMixedTextBuilder text = MixedText.newBuilder();

         if (violations.size() == 1)
         {
            // Same singular/plural rule as the sort-relevant header: exactly one violation gets "a
            // semantic constraint", any larger count gets the plural form.
            text.appendFormat("The Execution Order Constraint '{0}' violates a semantic constraint:" + VUtil.NL, miExecutionOrderConstraint);
         }
         else
         {
            text.appendFormat("The Execution Order Constraint '{0}' violates semantic constraints:" + VUtil.NL, miExecutionOrderConstraint);
         }
         appendViolationTexts(text, violations);

         ValidationResultBuilder validationResult =
               ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_EXECUTION_ORDER_CONSTRAINT_SEMANTICS,
                     EValidationSeverityType.WARNING, text.flushResult());
         IDescriptorBuilder descriptorBuilder = getContext().getProjectContext()
               .getService(IDescriptorFactory.class).createBuilder(eoc.getIdentifyingAnchorObject());
         descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class)
               .setAspect(descriptorBuilder, eoc);
         validationResult.addErrorDescriptor(descriptorBuilder.create());
         validationResult.addDependentMdfObjectList(sysDescService.getBasicDependentObjectsForAbstraction(eoc));
         sink.reportValidationResult(validationResult.buildResult());
      }

   }

   /**
    * Writes the violations in the collection's iteration order, ending each with a line break. Two
    * violations therefore give two lines, and the text ends with a newline.
    */
   private void appendViolationTexts(IMixedTextBuilder text, Collection<IMixedText> violations)
   {
      for (IMixedText violation : violations)
      {
         text.append(violation);
         text.append(VUtil.NL);
      }
   }

   /**
    * Returns the set of {@link IExecutionOrderConstraint}s which are relevant for the complex validation, based on the given validation events.
    *
    * @param sysDescService - the service for abstracting the system description
    * @param validationEvents - the validation events to check for model changes.
    * @return the set of affected {@link IExecutionOrderConstraint}s.
    */
   public Set<IExecutionOrderConstraint> getNewAndChangedExecutionOrderConstraints(ISystemDescriptionAbstractionService sysDescService,
         IValidationEvents validationEvents)
   {
      // Delegates the selection to the service. The type arguments fix the model type and
      // abstraction type, this rule is passed in, and the event set's isLiveRescheduled check is
      // handed over as a method reference. Which constraints count as new or changed is decided
      // inside the service.
      return sysDescService
            .<MIExecutionOrderConstraint, IExecutionOrderConstraint> getComplexValidationRelevantAbstractions(IExecutionOrderConstraint.class, this,
                  validationEvents::isLiveRescheduled);
   }

}
