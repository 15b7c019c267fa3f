/*
 * Validates constant specifications. It maps each event source, either a constant or a
 * value-specification element, to its constant specification. Every such constant is registered as
 * a dependent together with the deep contents of its value specification. An error is reported for
 * each constant that has no value specification. The filter classes, instance-of tests and deep
 * element collection all come from ValueSpecificationAr4xBaseValidationRule, so both rules react
 * to the same value-specification element types.
 */
package com.vector.cfg.model.sysdesc.validation.types;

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
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ConstantSpecificationAr4xBaseValidationRule implements IValidator, IBaseValidator
{
   /**
    * Provides the descriptor factory service and is passed on for deep collection of value
    * specification elements.
    */
   private final IProjectContext projectContext;

   public ConstantSpecificationAr4xBaseValidationRule(IProjectContext a_projectContext)
   {
      projectContext = a_projectContext;
   }

   @Override
   public void onModelEvent(IValidationResultSink a_results, IValidationEvents a_events)
   {
      onModelEvent(a_results, a_events.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   @Override
   public void onModelEvent(IValidationResultSink a_results, Collection<IRuleEvent> a_events, Set<MIObject> a_dependentObjects)
   {
      Set<MIConstantSpecification> l_constantSpecifications = new HashSet<>();
      
      // Sources matching these classes are value-specification elements that must be lifted to the
      // constant that encloses them.
      IInstanceOfClasses classesToInstanceOf = ValueSpecificationAr4xBaseValidationRule.getInstanceOfFilterClasses();
      for (IRuleEvent cl_event : a_events)
      {
         MIObject cl_object = cl_event.getSource();
         Class<?> objectClass = cl_object.getClass();
         if (classesToInstanceOf.isAssignableFrom(objectClass))
         {
            // Walks up the parents. The result is a constant specification, an AR package, or
            // null, and only constants survive the instanceof test that follows.
            cl_object = findEnclosingConstantSpecification(cl_object);
         }
         if (cl_object instanceof MIConstantSpecification)
         {
            // There is nothing to do when there is no enclosing constant specification (cl_object instanceof MIARPackage)
            l_constantSpecifications.add((MIConstantSpecification) cl_object);
         }
      }

      // Add some dependencies to get model events from descendants
      for (MIConstantSpecification cl_constant : l_constantSpecifications)
      {
         // The constant is registered first, so a later change on the constant itself leads back
         // to this rule.
         a_dependentObjects.add(cl_constant);

         // Check constants for value specification objects
         boolean cl_valueSpecificationReferrable = checkValueSpecificationReferrable(cl_constant, a_dependentObjects);

         // Report constants without a value specification
         if (!cl_valueSpecificationReferrable)
         {
            reportConstantWithoutValue(a_results, cl_constant);
         }
      }
   }

   /**
    * Returns true whenever the constant has a non-null value specification, and in that case also
    * adds every element found below it to the dependents. The contents of the value specification
    * are not checked here.
    */
   private boolean checkValueSpecificationReferrable(MIConstantSpecification a_constantSpecification, Set<MIObject> a_dependentObjects)
   {
      boolean cl_refFound = false;

      MIValueSpecification cl_valueSpecification = a_constantSpecification.getValueSpec();
      if (cl_valueSpecification != null)
      {
         ValueSpecificationAr4xBaseValidationRule.deepCollectMDFElements(projectContext, a_dependentObjects, cl_valueSpecification);
         cl_refFound = true;
      }
      return cl_refFound;
   }

   private void reportConstantWithoutValue(IValidationResultSink a_results, MIConstantSpecification a_constantSpecification)
   {
      IDescriptorFactory cl_descriptorFactory = projectContext.getService(IDescriptorFactory.class);
      // The {0} placeholder is filled with the constant specification object itself.
      IMixedText cl_mixedText = MixedText.newBuilder().appendFormat("Constant '{0}' has no value specified.", a_constantSpecification).flushResult();
      ValidationResultBuilder cl_resultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_CONSTANT, EValidationSeverityType.ERROR,
            cl_mixedText);
      // The error descriptor points at the constant, so the reported problem is attached to the
      // constant and not to the value specification.
      cl_resultBuilder.addErrorDescriptor(cl_descriptorFactory.createBuilder(a_constantSpecification).create());
      a_results.reportValidationResult(cl_resultBuilder.buildResult());
   }

   private MIObject findEnclosingConstantSpecification(MIObject a_element)
   {
      MIObject cl_object = a_element;
      // Stops at the first constant specification or AR package, or when the parent chain ends
      // with null, so the search never climbs above the enclosing package.
      while (cl_object != null && !(cl_object instanceof MIConstantSpecification) && !(cl_object instanceof MIARPackage))
      {
         cl_object = ModelUtil.getImmediateParent(cl_object);
      }
      return cl_object;
   }

   @Override
   public String getName()
   {
      return "ConstantSpecificationAr4xBaseValidationRule";
   }

   @Override
   public String getDescription()
   {
      return "Performs base validation on constant specifications.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // Registers constants together with every value-specification class, so that edits nested
      // deep inside a constant's value still produce events for this rule.
      return Filters.newFilterBuilder()
            .add(MIConstantSpecification.class)
            .addAllInstanceOfClasses(ValueSpecificationAr4xBaseValidationRule.getFilterClasses())
            .build();
   }

}
