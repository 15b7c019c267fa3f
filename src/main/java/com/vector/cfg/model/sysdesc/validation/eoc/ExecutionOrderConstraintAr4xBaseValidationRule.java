/*
 * Checks execution order constraints whenever one of them appears as the source of a model event.
 * For each distinct constraint, it walks the constraint's element-content tree breadth-first and
 * adds every node to the caller's related-object set, stopping at text and admin-data types. It
 * then asks the injected IEOCValidation for reference errors. If there are any, it joins them into
 * one ERROR result with the INVALID_EXECUTION_ORDER_CONSTRAINT id. The filter lists the constraint
 * type and the reference types whose changes should trigger the rule.
 */
package com.vector.cfg.model.sysdesc.validation.eoc;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.sysdesc.IEOCValidation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.collections.EInstanceOfClassesBuilderFactory;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Queue;
import java.util.Set;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Guice hands out a single instance per injector, so the only per-instance state is the final
 * eocValidation set in the constructor.
 */
@Singleton
public class ExecutionOrderConstraintAr4xBaseValidationRule implements IValidator, IBaseValidator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintAr4xBaseValidationRule.class);

   /**
    * Guice supplies IEOCValidation here; SysDescValidationProjectModule binds it to EOCValidation.
    */
   @Inject
   public ExecutionOrderConstraintAr4xBaseValidationRule(@Nonnull IEOCValidation eocValidation)
   {
      this.eocValidation = eocValidation;
   }

   /**
    * Types where the subtree walk stops: a node matching any of these is neither added to
    * relatedObjects nor expanded, which keeps paragraphs, mixed text, long names and admin data
    * out of the dependency set.
    */
   private static final IInstanceOfClasses boundaryClasses = EInstanceOfClassesBuilderFactory.INSTANCE.create().addClasses(MIMultiLanguageOverviewParagraph.class, MIMultiLanguageParagraph.class,
      MIMixedTextItem.class, MIMixedContentForOverviewParagraphChild.class, MIAdminData.class, MIMultilanguageLongName.class).build();

   private final IEOCValidation eocValidation;

   @Override
   public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents addedMIEvents)
   {
      onModelEvent(validationResultSink, addedMIEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   /**
    * Fills relatedObjects with every constraint checked and the non-boundary objects under it, and
    * reports at most one result per distinct constraint.
    */
   public void onModelEvent(IValidationResultSink validationResultSink, Collection<IRuleEvent> addedMIEvents, Set<MIObject> relatedObjects)
   {
      // A set, so a constraint that is the source of several events is walked and validated only
      // once.
      Set<MIExecutionOrderConstraint> relevantEocs = Sets.newHashSet();

      for (IRuleEvent event : addedMIEvents)
      {
         MIObject changedObject = event.getSource();
         // Only events whose source is itself a constraint are picked up; events whose source is
         // one of the other filter classes add nothing here.
         if (changedObject instanceof MIExecutionOrderConstraint)
            relevantEocs.add((MIExecutionOrderConstraint) changedObject);
      }

      for (MIExecutionOrderConstraint eoc : relevantEocs)
      {
         // The constraint is added directly because the walk below starts at its children, not at
         // the constraint itself.
         relatedObjects.add(eoc);
         // The LinkedList serves as a FIFO queue, so the containment tree is visited
         // breadth-first.
         Queue<MIObject> workQueue = Lists.newLinkedList();
         enqueueElements(workQueue, eoc.mdfGetElementContents());
         while (!workQueue.isEmpty())
         {
            MIObject object = workQueue.remove();
            // The boundary test runs when a node is dequeued, so a boundary node and everything
            // beneath it are skipped.
            if (!boundaryClasses.instanceOf(object))
            {
               relatedObjects.add(object);
               enqueueElements(workQueue, object.mdfGetElementContents());
            }
         }

         // An empty collection means the constraint's references passed.
         Collection<IMixedText> errors = eocValidation.performReferenceValidation(eoc);
         if (!errors.isEmpty())
         {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            // Each message is followed by VUtil.NL, so errors e1 and e2 become e1, NL, e2, NL,
            // ending with a newline.
            for (IMixedText error : errors)
            {
               textBuilder.append(error);
               textBuilder.append(VUtil.NL);
            }

            // All errors for one constraint are reported together as a single ERROR result rather
            // than one result per message.
            validationResultSink.reportValidationResult(ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_EXECUTION_ORDER_CONSTRAINT,
               EValidationSeverityType.ERROR, textBuilder.flushResult()).buildResult());
         }
      }
   }

   /**
    * Each element is cast to MIObject, so an element that is not an MIObject throws
    * ClassCastException.
    */
   private void enqueueElements(Queue<MIObject> workQueue, Collection<MDFObject> elementContents)
   {
      for (MDFObject element : elementContents)
         workQueue.add((MIObject) element);
   }

   @Override
   public String getName()
   {
      return ExecutionOrderConstraintAr4xBaseValidationRule.class.getSimpleName();
   }

   /**
    * Performs base valiation of execution order constraints.
    */
   @Override
   public String getDescription()
   {
      return "Performs base valiation of execution order constraints.";
   }

   /**
    * Changes to any of these classes route events to this rule, although onModelEvent only acts on
    * events whose source is an MIExecutionOrderConstraint.
    */
   @Override
   public IRuleFilterContribution getFilter()
   {
      return Filters.newFilterBuilder() //
         .add(MIExecutionOrderConstraint.class) //
         .add(MIEOCExecutableEntityRefAbstract.class) //
         .add(MIEOCEventRef.class) //
         .add(MIComponentInCompositionInstanceRef.class) //
         .add(MIExecutableEntityARRef.class) //
         .add(MISwComponentPrototypeARRef.class) //
         .add(MICompositionSwComponentTypeARRef.class) //
         .build();
   }
}
