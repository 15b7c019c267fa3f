/*
 * Validates data constraints. Each event source is lifted up to its DataConstr. For every
 * constraint, its rules and their internal and physical constraint blocks are recorded as
 * dependents, and the lower and upper limit of each block are checked with IntervalUtil. Each
 * constraint must also have exactly one rule. All errors go through reportValidationError with one
 * shared validation ID. That method attaches an error descriptor for the DataConstr and dependent
 * descriptors for the related rule objects.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;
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
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.validation.IntervalUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class DataConstrAr4xBaseValidationRule implements IValidator, IBaseValidator
{
   /** The project context which provides access to the services. */
   private final IProjectContext projectContext;


   /**
    * Constructs a new {@link DataConstrAr4xBaseValidationRule} instance.
    * 
    * @param a_projectContext The project context to use
    */
   public DataConstrAr4xBaseValidationRule(IProjectContext a_projectContext)
   {
      projectContext = a_projectContext;
   }

   @Override
   public void onModelEvent(IValidationResultSink a_results, Collection<IRuleEvent> a_events, Set<MIObject> a_dependentObjects)
   {
      // Sources are lifted step by step, limit to InternalConstrs or PhysConstrs to rule to
      // DataConstr, so this order of the checks matters.
      Set<MIDataConstr> l_dataConstrs = new CompactHashSet<>();

      for (IRuleEvent cl_event : a_events)
      {
         MIObject cl_source = cl_event.getSource();
         // For example, a limit whose parent is an InternalConstrs is lifted to that block, then
         // to its owning rule, and then to the DataConstr. A source that ends up as anything other
         // than a DataConstr is dropped.
         if (cl_source instanceof MILimitValueVariationPoint)
         {
            cl_source = projectContext.getService(IModelAccess.class).getImmediateParent(cl_source);
         }
         if (cl_source instanceof MIPhysConstrs)
         {
            cl_source = projectContext.getService(IModelAccess.class).getImmediateParent(cl_source);
         }
         if (cl_source instanceof MIInternalConstrs)
         {
            cl_source = ((MIInternalConstrs) cl_source).getDataConstrRuleInternalConstrsOwner();
         }
         if (cl_source instanceof MIDataConstrRule)
         {
            cl_source = ((MIDataConstrRule) cl_source).getDataConstrDataConstrRuleOwner();
         }
         if (cl_source instanceof MIDataConstr)
         {
            l_dataConstrs.add((MIDataConstr) cl_source);
         }
      }

      for (MIDataConstr cl_dataConstr : l_dataConstrs)
      {
         // The factory is fetched once per constraint and shared by every check on that
         // constraint.
         IDescriptorFactory cl_descriptorFactory = projectContext.getService(IDescriptorFactory.class);
         a_dependentObjects.add(cl_dataConstr);
         List<MIDataConstrRule> cl_dataConstrRules = cl_dataConstr.getDataConstrRule();
         for (MIDataConstrRule cl_dataConstrRule : cl_dataConstrRules)
         {
            a_dependentObjects.add(cl_dataConstrRule);

            // The set for each rule starts with the rule and grows as blocks and failing limits
            // are added. Because the internal block is added first, errors found on the physical
            // block also list the internal block and any internal limit that failed.
            Set<MIObject> cl_ruleDependentObjects = Sets.newHashSet(cl_dataConstrRule);

            MIInternalConstrs cl_internalConstrs = cl_dataConstrRule.getInternalConstrs();
            if (cl_internalConstrs != null)
            {
               a_dependentObjects.add(cl_internalConstrs);
               cl_ruleDependentObjects.add(cl_internalConstrs);

               checkLimits(cl_dataConstr, a_results, cl_descriptorFactory, a_dependentObjects, cl_ruleDependentObjects, cl_internalConstrs.getLowerLimit(),
                     cl_internalConstrs.getUpperLimit());
            }

            MIPhysConstrs cl_physConstrs = cl_dataConstrRule.getPhysConstrs();
            if (cl_physConstrs != null)
            {
               a_dependentObjects.add(cl_physConstrs);
               cl_ruleDependentObjects.add(cl_physConstrs);

               checkLimits(cl_dataConstr, a_results, cl_descriptorFactory, a_dependentObjects, cl_ruleDependentObjects, cl_physConstrs.getLowerLimit(),
                     cl_physConstrs.getUpperLimit());
            }
         }

         // The count check runs after the limit checks. A constraint with zero rules still reaches
         // it, because the loop above simply does nothing.
         checkRuleCount(a_results, cl_dataConstr, cl_descriptorFactory, cl_dataConstrRules);
      }
   }

   private void checkRuleCount(IValidationResultSink a_results, MIDataConstr a_dataConstr, IDescriptorFactory a_descriptorFactory,
			List<MIDataConstrRule> a_dataConstrRules) {
	   // Exactly one rule is valid. A count of zero produces the "no rules" message and a count of
	   // two or more produces the "more than one" message, and the rule list is attached as
	   // dependents.
	   if (a_dataConstrRules.size() != 1) {
		   IMixedText cl_message;
		   if (a_dataConstrRules.size() == 0) {
			   cl_message = MixedText.newBuilder()
					   .appendFormat("DataConstr '{0}' has no DataConstrRules (Physical or Internal) defined.", a_dataConstr).flushResult();
		   } else {
			   cl_message = MixedText.newBuilder()
					   .appendFormat("DataConstr '{0}' has more than one DataConstrRules (Physical or Internal) defined.", a_dataConstr).flushResult();
		   }

		   reportValidationError(a_dataConstr, a_results, a_descriptorFactory, cl_message, a_dataConstrRules);
	   }
   }

   private void checkLimits(MIDataConstr a_dataConstr, IValidationResultSink a_results, IDescriptorFactory a_descriptorFactory, Set<MIObject> a_dependentObjects,
         Set<MIObject> a_ruleDependentObjects, MILimitValueVariationPoint a_lowerLimit, MILimitValueVariationPoint a_upperLimit)
   {
      // Both limits are evaluated before they are compared, so each limit reports its own error
      // independently.
      MBigDecimal cl_lowerLimitValue = checkLimit(a_dataConstr, a_results, a_dependentObjects, a_descriptorFactory, a_ruleDependentObjects, a_lowerLimit, IntervalUtil.ELowerOrUpperLimit.LOWER);

      MBigDecimal cl_upperLimitValue = checkLimit(a_dataConstr, a_results, a_dependentObjects, a_descriptorFactory, a_ruleDependentObjects, a_upperLimit, IntervalUtil.ELowerOrUpperLimit.UPPER);

      // Some limits may not be instantiated
      if (cl_lowerLimitValue != null && cl_upperLimitValue != null)
      {
         // A positive result means lower is greater than upper, for example lower 10 and upper 5,
         // which is reported as inverted. Equal values such as 5 and 5 go on to the interval-type
         // check.
         int cl_lowerLimitCompareToUpperLimit = cl_lowerLimitValue.compareTo(cl_upperLimitValue);
         if (cl_lowerLimitCompareToUpperLimit > 0)
         {
            // The lower limit is greater than the upper limit value
            reportInvertedLimits(a_dataConstr, a_results, a_descriptorFactory, a_ruleDependentObjects, cl_lowerLimitValue, cl_upperLimitValue);
         }
         else if (IntervalUtil.isOpenIntervalWithEqualLimits(a_lowerLimit.getIntervalType(), a_upperLimit.getIntervalType(), cl_lowerLimitValue, cl_upperLimitValue))
         {
            // The lower limit is equal to the upper limit value for an open interval.
            reportOpenIntervalEqualLimits(a_dataConstr, a_results, a_descriptorFactory, a_ruleDependentObjects, cl_lowerLimitValue, cl_upperLimitValue);
         }
      }
   }

   private void reportInvertedLimits(MIDataConstr a_dataConstr, IValidationResultSink a_results, IDescriptorFactory a_descriptorFactory, Set<MIObject> a_limits,
         MBigDecimal cl_lowerLimitValue, MBigDecimal cl_upperLimitValue)
   {
      // Error: Invalid DataConstr
      IMixedText cl_exceptionMessage = MixedText.newBuilder()
            .appendFormat("Invalid DataConstr '{0}': lower limit '{1}' is greater than upper limit '{2}'", a_dataConstr, cl_lowerLimitValue, cl_upperLimitValue).
            flushResult();
      reportValidationError(a_dataConstr, a_results, a_descriptorFactory, cl_exceptionMessage, a_limits);
   }

   private void reportOpenIntervalEqualLimits(MIDataConstr a_dataConstr, IValidationResultSink a_results, IDescriptorFactory a_descriptorFactory, Set<MIObject> a_limits,
         MBigDecimal cl_lowerLimitValue, MBigDecimal cl_upperLimitValue)
   {
      // Error: Invalid DataConstr
      IMixedText cl_exceptionMessage = MixedText.newBuilder()
            .appendFormat("Invalid DataConstr '{0}': Open interval with lower limit '{1}' and equal upper limit '{2}'. Open intervals are not allowed to have equal limits.",
                  a_dataConstr, cl_lowerLimitValue, cl_upperLimitValue).
            flushResult();
      reportValidationError(a_dataConstr, a_results, a_descriptorFactory, cl_exceptionMessage, a_limits);
   }

   private MBigDecimal checkLimit(MIDataConstr a_dataConstr, IValidationResultSink a_results, Set<MIObject> a_dependentObjects, IDescriptorFactory a_descriptorFactory,
         Set<MIObject> a_ruleDependentObjects, MILimitValueVariationPoint a_limitValueVariationPoint, IntervalUtil.ELowerOrUpperLimit a_whichLimit)
   {
      IFormulaExpressionAccess cl_formulaExpressionAccess = projectContext.getService(IFormulaExpressionAccess.class);
      IMixedTextBuilder cl_errorMessageBuilder = MixedText.newBuilder();
      // checkAndGetLimit writes any problem it finds into the message builder and returns the
      // limit value, which can be null.
      MBigDecimal cl_limitValue = IntervalUtil.checkAndGetLimit(a_limitValueVariationPoint, a_whichLimit, cl_formulaExpressionAccess, Optional.of(cl_errorMessageBuilder));
      IMixedText cl_errorMessage = cl_errorMessageBuilder.flushResult();

      // A non-empty message is the only error signal. The limit is added to both dependent sets so
      // the report points at it and later edits to it are tracked, and a null limit is skipped.
      if (!Strings.isNullOrEmpty(cl_errorMessage.toString()))
      {
         if (a_limitValueVariationPoint != null)
         {
            a_dependentObjects.add(a_limitValueVariationPoint);
            a_ruleDependentObjects.add(a_limitValueVariationPoint);
         }

         IMixedText cl_exceptionMessage = MixedText.newBuilder()
               .appendFormat("Invalid DataConstr '{0}': {1}", a_dataConstr, cl_errorMessage.toString()).flushResult();
         reportValidationError(a_dataConstr, a_results, a_descriptorFactory, cl_exceptionMessage, a_ruleDependentObjects);
      }

      // The value is returned even after an error. A null value makes checkLimits skip the
      // comparison.
      return cl_limitValue;
   }

   private void reportValidationError(MIDataConstr a_dataConstr, IValidationResultSink a_results, IDescriptorFactory a_descriptorFactory, IMixedText a_message,
         Collection<? extends MIObject> a_dependentObjects)
   {
      // Every DataConstr problem, whether rule count, limit evaluation or interval order, is
      // reported with this single validation ID and error severity.
      ValidationResultBuilder cl_resultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_DATA_CONSTR_RULES, EValidationSeverityType.ERROR,
            a_message);
      cl_resultBuilder.addErrorDescriptor(a_descriptorFactory.createBuilder(a_dataConstr).create());
      for (MIObject object : a_dependentObjects)
      {
         cl_resultBuilder.addDependentDescriptor(a_descriptorFactory.createBuilder(object).create());
      }
      a_results.reportValidationResult(cl_resultBuilder.buildResult());
   }

   @Override
   public void onModelEvent(IValidationResultSink a_results, IValidationEvents a_events)
   {
      // Delegates with the shared NullDependentObjectCollector instance, because this entry point
      // receives no dependent-object set.
      onModelEvent(a_results, a_events.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   @Override
   public String getName()
   {
      return "DataConstrAr4xBaseValidationRule";
   }

   @Override
   public String getDescription()
   {
      return "Performs base validation on DataConstr.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // Includes every intermediate element type, so that a change anywhere from a limit up to the
      // DataConstr produces an event that the lifting chain can resolve.
      return Filters.newFilterBuilder()
                    .add(MIDataConstr.class)
                    .add(MIDataConstrRule.class)
                    .add(MIInternalConstrs.class)
                    .add(MIPhysConstrs.class)
                    .add(MILimitValueVariationPoint.class)
                    .build();
   }

}
