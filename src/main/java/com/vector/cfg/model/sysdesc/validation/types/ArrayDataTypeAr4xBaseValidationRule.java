/*
 * Checks application array data types named as event sources. The typed model path must find
 * element and then maxNumberOfElements, and a missing step is reported through the path with the
 * helper's message. When the path is complete, the value must evaluate as an integer; a
 * NumberFormatException from that evaluation becomes an error on the value node.
 * checkNumberOfElementsValidity is public and static, and its labels and result ID also cover
 * implementation data type elements, which this class itself never passes in.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ArrayDataTypeAr4xBaseValidationRule implements IValidator, IBaseValidator {
   /**
    * The path runs from the array type through the element feature, as an application array
    * element, to maxNumberOfElements, as a positive integer value variation point. Its metaclasses
    * also feed getFilter.
    */
   private static final ITypedMDFModelPath maxNumberOfElementsPath = TypedMDFModelPathBuilder.create().withFeature("element")
      .withMetaClass(MIApplicationArrayElement.class).next().withFeature("maxNumberOfElements")
      .withMetaClass(MIPositiveIntegerValueVariationPoint.class).build();
   /**
    * Not null-checked here. It is used only when reporting, to look up the descriptor factory.
    */
   private final IProjectContext projectContext;

   /**
    * Supplies the text for a missing path element. The text combines the fixed message with the
    * array type currently set, and the path flags passed to getMixedText do not affect it.
    */
   static class MIPositiveIntegerValueVariationPointValidationHelper implements IMissingPathElementValidationHelper {
      private final String message;
      private final String extraText1;
      private final String extraText2;
      /**
       * Non-final because one helper instance is reused and retargeted for each array type in a
       * batch.
       */
      private MIApplicationArrayDataType arrayDataType;

      MIPositiveIntegerValueVariationPointValidationHelper(final MIApplicationArrayDataType arrayDataType, final String message,
         final String extraText1, final String extraText2) {
         this.arrayDataType = arrayDataType;
         this.message = message;
         this.extraText1 = extraText1;
         this.extraText2 = extraText2;
      }

      public IMixedText getMixedText(
         final String path,
         final boolean hasContainer,
         final boolean hasChildren,
         final boolean isImmediate,
         final boolean isTypeParent) {
         final IMixedTextBuilder builder = MixedText.newBuilder();
         // With the message used in onModelEvent, this yields "Missing number of elements for
         // array data type 'T'.", where T is the current array type.
         builder.appendFormat("{0} for array data type '{1}'.", message, arrayDataType);

         return builder.flushResult();
      }

      public void setArrayDataType(final MIApplicationArrayDataType arrayData) {
         this.arrayDataType = arrayData;
      }

      /**
       * Offers no auto-solving usage, returning null for every path.
       */
      public EAutoSolvingActionUsage getAutosolvingUsage(final String path) {
         return null;
      }
   }

   public ArrayDataTypeAr4xBaseValidationRule(final IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   public void onModelEvent(final IValidationResultSink validationResultSink, final Collection<IRuleEvent> events, final Set<MIObject> dependentObjects) {
      // A HashSet drops duplicate sources, so each type is checked once per batch, in no fixed
      // order.
      final Set<MIApplicationArrayDataType> changedArrayDataTypes = new HashSet<MIApplicationArrayDataType>();
      for (final IRuleEvent event : events) {
         final MIObject source = event.getSource();
         if (source instanceof MIApplicationArrayDataType) {
            changedArrayDataTypes.add((MIApplicationArrayDataType) source);
         }
      }

      // Created with a null type. setArrayDataType must run before each checkModelPath call, or
      // the message would name the previous type.
      final MIPositiveIntegerValueVariationPointValidationHelper validationHelper = new MIPositiveIntegerValueVariationPointValidationHelper(null,
         "Missing number of elements", "", "");
      for (final MIApplicationArrayDataType arrayDataType : changedArrayDataTypes) {
         validationHelper.setArrayDataType(arrayDataType);
         // A missing element or value is reported by checkModelPath under the
         // MISSING_NUMBER_OF_ELEMENTS ID. Only a valid path leads to the
         // getElement().getMaxNumberOfElements() dereference below.
         if (maxNumberOfElementsPath.checkModelPath(arrayDataType, validationResultSink, dependentObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, validationHelper, null,
            ESystemDescriptionValidationID.MISSING_NUMBER_OF_ELEMENTS_IN_ARRAY_DATA_TYPE).isValid()) {
            final MIPositiveIntegerValueVariationPoint maxNumberOfElements = arrayDataType.getElement().getMaxNumberOfElements();
            checkNumberOfElementsValidity(projectContext, validationResultSink, arrayDataType, maxNumberOfElements);
         }
      }
   }

   /**
    * Gets the formula access from the identifiable's model service and evaluates the value only to
    * see whether it throws. The result ID is INVALID_NUMBER_OF_ELEMENTS for an application array
    * data type and INVALID_ARRAYSIZE for anything else. For example, it can report "Array Data
    * Type 'T' has invalid number of elements: " followed by the exception message.
    */
   public static void checkNumberOfElementsValidity(
      final IProjectContext projectContext,
      final IValidationResultSink validationResultSink,
      final MIIdentifiable identifiable,
      final MIPositiveIntegerValueVariationPoint maxNumberOfElements) {
      final IFormulaExpressionAccess formulaExpressionAccess = ModelUtil.getService(identifiable, IFormulaExpressionAccess.class);

      try {
         // Only NumberFormatException is caught here; any other exception propagates to the
         // caller.
         formulaExpressionAccess.getAsInteger(maxNumberOfElements);
      } catch (final NumberFormatException ex) {
         final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
         final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
            identifiable instanceof MIApplicationArrayDataType ? ESystemDescriptionValidationID.INVALID_NUMBER_OF_ELEMENTS_IN_ARRAY_DATA_TYPE
               : ESystemDescriptionValidationID.INVALID_ARRAYSIZE_IN_ARRAY_IMPLEMENTATION_TYPE_ELEMENT, EValidationSeverityType.ERROR,
            MixedText.newBuilder().appendFormat("{0} '{1}' has invalid {2}: {3}", getTypeLabel(identifiable), identifiable, getSizeLabel(
               identifiable), ex.getMessage()).flushResult());
         // The error descriptor points at the value node itself, not at its owner.
         builder.addErrorDescriptor(descriptorFactory.createBuilder(maxNumberOfElements).create());
         validationResultSink.reportValidationResult(builder.buildResult());
      }
   }

   /**
    * Returns an empty string for types other than the two handled, leaving a gap in the message.
    */
   private static String getSizeLabel(final MIIdentifiable identifiable) {
      if (identifiable instanceof MIApplicationArrayDataType) {
         return "number of elements";
      } else if (identifiable instanceof MIImplementationDataTypeElement) {
         return "array size";
      }
      return "";
   }

   /**
    * Returns an empty string for types other than the two handled, like getSizeLabel.
    */
   private static String getTypeLabel(final MIIdentifiable identifiable) {
      if (identifiable instanceof MIApplicationArrayDataType) {
         return "Array Data Type";
      } else if (identifiable instanceof MIImplementationDataTypeElement) {
         return "Implementation Array Data Element";
      }
      return "";
   }

   @Override
   public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events) {
      // Uses the shared NullDependentObjectCollector instance as the dependent-object set.
      onModelEvent(validationResultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   @Override
   public String getName() {
      return ArrayDataTypeAr4xBaseValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Performs base validation on array data types: checks numberOfElements attribute";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      // Includes the array type plus every metaclass on the maxNumberOfElements path.
      return Filters.newFilterBuilder().add(MIApplicationArrayDataType.class).addAllInstanceOfClasses(maxNumberOfElementsPath.collectPathMetaClasses()).build();
   }
}
