/*
 * Checks data prototypes and implementation data type elements that appear as event sources. For
 * each distinct element, it checks the data-type reference path for that element's kind through
 * ITypedMDFModelPath.checkModelPath, using one shared message helper. Implementation data type
 * elements are handed to ImplementationDataTypeAr4xBaseValidationRule instead, and arguments with
 * no direction get an extra error. Afterwards it adds value specifications tied to the element to
 * relatedObjects, including all nested array elements and record fields: the invalid value of its
 * first SwDataDefProps variant and the init values of containers that reference it. The filter
 * merges this rule's own classes, each path's meta classes and the implementation data type rule's
 * filter.
 */
package com.vector.cfg.model.sysdesc.validation.ports;

import com.google.common.collect.Lists;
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
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.validation.types.ImplementationDataTypeAr4xBaseValidationRule;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataElementAr4xBaseValidationRule implements IValidator, IBaseValidator
{
   /**
    * Path spec: follow feature "type", expect an MIAutosarDataTypeARRef there, and require that
    * its final target is an MIAutosarDataType.
    */
   private static final ITypedMDFModelPath variableTypePath = TypedMDFModelPathBuilder.create().withFeature("type").withMetaClass(MIAutosarDataTypeARRef.class)
      .withFinalReferencedMetaClass(MIAutosarDataType.class).build();

   private static final ITypedMDFModelPath parameterTypePath = TypedMDFModelPathBuilder.create().withFeature("type").withMetaClass(MIAutosarDataTypeARRef.class)
      .withFinalReferencedMetaClass(MIAutosarDataType.class).build();

   private static final ITypedMDFModelPath argumentTypePath = TypedMDFModelPathBuilder.create().withFeature("type").withMetaClass(MIAutosarDataTypeARRef.class)
      .withFinalReferencedMetaClass(MIAutosarDataType.class).build();

   /**
    * For composite elements, the reference must be an MIApplicationDataTypeARRef that ends at an
    * MIApplicationDataType.
    */
   private static final ITypedMDFModelPath compositeElementTypePath = TypedMDFModelPathBuilder.create().withFeature("type").withMetaClass(MIApplicationDataTypeARRef.class)
      .withFinalReferencedMetaClass(MIApplicationDataType.class).build();

   /**
    * Used to look up IModelAccess and IDescriptorFactory, and passed on to the implementation data
    * type checks and filter.
    */
   private final IProjectContext projectContext;

   /**
    * Builds the messages for failed path checks. Its dataPrototype is mutable so one instance can
    * be reused across the loop in onModelEvent; it must be reset before each check so that
    * messages name the right element.
    */
   static class DataTypeReferenceValidationHelper implements IMissingPathElementValidationHelper
   {
      private MIIdentifiable dataPrototype;
      private final String missingMessage;
      private final String unresolvedMessage;
      private final String wronglyTypedMessage;

      DataTypeReferenceValidationHelper(MIIdentifiable dataPrototype, String missingMessage, String unresolvedMessage, String wronglyTypedMessage)
      {
         this.dataPrototype = dataPrototype;
         this.missingMessage = missingMessage;
         this.unresolvedMessage = unresolvedMessage;
         this.wronglyTypedMessage = wronglyTypedMessage;
      }

      /**
       * Returns null for every path, so no auto-solving usage is supplied.
       */
      @Override
      public EAutoSolvingActionUsage getAutosolvingUsage(String remainingPath)
      {
         return null;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public IMixedText getMixedText(String remainingPath, boolean isLastPathElement, boolean forWarning, boolean autoSolvingCreatesWarning, boolean isOptional)
      {
         // A null remainingPath yields the missing message; otherwise the last path element gets
         // the wrongly-typed message and earlier ones get the unresolved message. For example,
         // remainingPath "T" with isLastPathElement true on a variable prototype P gives "Wrongly
         // typed data type reference 'T' for Variable Data prototype 'P'." The warning,
         // auto-solving and optional flags do not change the text.
         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         if (remainingPath != null)
            textBuilder.appendFormat(
               "{0} '{1}' for {2} '{3}'.",
               new Object[] {
                  isLastPathElement ? wronglyTypedMessage : unresolvedMessage,
                  remainingPath, getPrototypeKindName(),
                  dataPrototype});
         else
            textBuilder.appendFormat("{0} for {1} '{2}'.", missingMessage, getPrototypeKindName(), dataPrototype);
         return textBuilder.flushResult();
      }

      /**
       * The first matching instanceof decides the label; anything not listed falls back to the
       * generic "Data prototype".
       */
      private String getPrototypeKindName()
      {
         String prototypeKindName;
         if (dataPrototype instanceof MIVariableDataPrototype)
            prototypeKindName = "Variable Data prototype";
         else if (dataPrototype instanceof MIParameterDataPrototype)
            prototypeKindName = "Parameter Data prototype";
         else if (dataPrototype instanceof MIArgumentDataPrototype)
            prototypeKindName = "Argument Data prototype";
         else if (dataPrototype instanceof MIApplicationArrayElement)
            prototypeKindName = "ArrayElement";
         else if (dataPrototype instanceof MIApplicationRecordElement)
            prototypeKindName = "RecordElement";
         else
            prototypeKindName = "Data prototype";
         return prototypeKindName;
      }

      /**
       * onModelEvent calls this before each element's check because the helper is shared.
       */
      public void setDataPrototype(MIIdentifiable dataPrototype)
      {
         this.dataPrototype = dataPrototype;
      }
   }

   public DataElementAr4xBaseValidationRule(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   public void onModelEvent(IValidationResultSink validationResultSink, Collection<IRuleEvent> addedMIEvents, Set<MIObject> relatedObjects)
   {
      // A set, so an element named by several events is checked once.
      Set<MIIdentifiable> dataElements = new HashSet<MIIdentifiable>();
      for (IRuleEvent event : addedMIEvents)
      {
         MIObject changedObject = event.getSource();
         // Elements of either accepted kind are stored under MIIdentifiable, which is the type the
         // branches below test and the helper formats.
         if (changedObject instanceof MIDataPrototype)
         {
            MIDataPrototype dataElement = (MIDataPrototype) changedObject;
            dataElements.add(dataElement);
         }
         else if (changedObject instanceof MIImplementationDataTypeElement)
         {
            dataElements.add((MIIdentifiable) changedObject);
         }
      }

      // A single helper serves every element; its prototype starts as null and is replaced at the
      // top of each iteration.
      DataTypeReferenceValidationHelper helper = new DataTypeReferenceValidationHelper(null, "Missing data type reference", "Unresolved data type reference",
         "Wrongly typed data type reference");
      // The model access service is fetched once and reused by collectReferencedValues for every
      // element.
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      for (MIIdentifiable dataElement : dataElements)
      {
         helper.setDataPrototype(dataElement);

         // Only the first matching kind is checked. A prototype matching none of these branches
         // gets no type check but still has its values collected.
         if (dataElement instanceof MIVariableDataPrototype)
         {
            // NOT_OPTIONAL marks the type reference as required, so its absence leads to the
            // helper's missing message under MISSING_OR_UNRESOLVED_DATATYPE_FOR_DATAELEMENT.
            variableTypePath.checkModelPath(dataElement, validationResultSink, relatedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper, null,
               ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATATYPE_FOR_DATAELEMENT);
         }
         else if (dataElement instanceof MIParameterDataPrototype)
         {
            parameterTypePath.checkModelPath(dataElement, validationResultSink, relatedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper, null,
               ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATATYPE_FOR_DATAELEMENT);
         }
         else if (dataElement instanceof MIArgumentDataPrototype)
         {
            argumentTypePath.checkModelPath(dataElement, validationResultSink, relatedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper, null,
               ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATATYPE_FOR_DATAELEMENT);
            // Arguments also need a direction, which is checked after their type path.
            reportMissingDirection(validationResultSink, (MIArgumentDataPrototype) dataElement);
         }
         else if (dataElement instanceof MIApplicationCompositeElementDataPrototype)
         {
            compositeElementTypePath.checkModelPath(dataElement, validationResultSink, relatedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper, null,
               ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATATYPE_FOR_DATAELEMENT);
         }
         else if (dataElement instanceof MIImplementationDataTypeElement)
         {
            // Implementation data type elements skip the helper and use the static check shared
            // with ImplementationDataTypeAr4xBaseValidationRule.
            ImplementationDataTypeAr4xBaseValidationRule.checkImplementationDataTypeOrElement(projectContext, validationResultSink, relatedObjects, dataElement);
         }

         // This runs for every element whatever the checks above reported, so value dependencies
         // are still recorded when the type reference is broken.
         collectReferencedValues(modelAccess, relatedObjects, dataElement);
      }
   }

   /**
    * Gathers the value specifications whose validity depends on this element, so that changes to
    * them re-trigger the rule.
    */
   private void collectReferencedValues(IModelAccess modelAccess, Set<MIObject> relatedObjects, MIIdentifiable dataElement)
   {
      if (dataElement instanceof MIHasSwDataDefProps)
      {
         MISwDataDefProps swDataDefProps = ((MIHasSwDataDefProps) dataElement).getSwDataDefProps();
         if (swDataDefProps != null)
         {
            // Only the first SwDataDefProps variant is examined; a null result skips the invalid
            // value.
            MISwDataDefPropsConditional swDataDefPropsVariant = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
            if (swDataDefPropsVariant != null)
            {
               MIValueSpecification invalidValue = swDataDefPropsVariant.getInvalidValue();
               if (invalidValue != null)
                  collectValueSpecifications(relatedObjects, invalidValue);
            }
         }
      }

      if (dataElement instanceof MIVariableDataPrototype)
      {
         // Looks at each reference that targets this variable. If the object immediately
         // containing that reference has an init value, that value tree is collected.
         for (MIAutosarDataPrototypeARRef refTarget : ((MIVariableDataPrototype) dataElement).getAutosarDataPrototypeARRefRefTargetsOwner())
         {
            MIObject container = modelAccess.getImmediateParent(refTarget);
            if (container instanceof MIHasInitValueValueSpecification)
            {
               MIValueSpecification initValue = ((MIHasInitValueValueSpecification) container).getInitValue();
               if (initValue != null)
                  collectValueSpecifications(relatedObjects, initValue);
            }
         }
      }

      if (dataElement instanceof MIParameterDataPrototype)
      {
         // The same lookup as for variables, but through references to parameter prototypes.
         for (MIParameterDataPrototypeARRef refTarget : ((MIParameterDataPrototype) dataElement).getParameterDataPrototypeARRefRefTargetsOwner())
         {
            MIObject container = modelAccess.getImmediateParent(refTarget);
            if (container instanceof MIHasInitValueValueSpecification)
            {
               MIValueSpecification initValue = ((MIHasInitValueValueSpecification) container).getInitValue();
               if (initValue != null)
                  collectValueSpecifications(relatedObjects, initValue);
            }
         }
      }
   }

   /**
    * Walks a value specification tree breadth-first from the given root, adding each node to
    * relatedObjects. Array elements and record fields are enqueued; any other kind of value is a
    * leaf. Because relatedObjects is a set, a value reached twice is added only once.
    */
   private void collectValueSpecifications(Set<MIObject> relatedObjects, MIValueSpecification swDataDefProps)
   {
      Deque<MIValueSpecification> queue = Lists.newLinkedList();
      queue.add(swDataDefProps);
      while (!queue.isEmpty())
      {
         MIValueSpecification vs = queue.removeFirst();
         relatedObjects.add(vs);

         if (vs instanceof MIArrayValueSpecification)
         {
            for (MIValueSpecification elementVS : ((MIArrayValueSpecification) vs).getElement())
               queue.add(elementVS);
         }
         else if (vs instanceof MIRecordValueSpecification)
         {
            for (MIValueSpecification elementVS : ((MIRecordValueSpecification) vs).getField())
               queue.add(elementVS);
         }
      }
   }

   /**
    * Reports an ERROR only when the direction is null, attaching a descriptor that points at the
    * argument.
    */
   private void reportMissingDirection(IValidationResultSink validationResultSink, MIArgumentDataPrototype argumentDataElement)
   {
      if (argumentDataElement.getDirection() == null)
      {
         // The descriptor factory is looked up only when an error is actually reported.
         IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
         ValidationResultBuilder result = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.MISSING_DIRECTION_FOR_ARGUMENT, EValidationSeverityType.ERROR, MixedText
            .newBuilder().appendFormat("Argument '{0}' has no direction set.", argumentDataElement).flushResult());
         result.addErrorDescriptor(descriptorFactory.createBuilder(argumentDataElement).create());
         validationResultSink.reportValidationResult(result.buildResult());
      }
   }

   /**
    * Delegates using NullDependentObjectCollector.INSTANCE as the related-object set.
    */
   @Override
   public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents)
   {
      onModelEvent(validationResultSink, validationEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   @Override
   public String getName()
   {
      return DataElementAr4xBaseValidationRule.class.getSimpleName();
   }

   /**
    * Performs base validation of data element prototypes: check reference to data type
    */
   @Override
   public String getDescription()
   {
      return "Performs base validation of data element prototypes: check reference to data type";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // A new ImplementationDataTypeAr4xBaseValidationRule is built only to borrow its filter, so
      // the changes that trigger the implementation data type checks delegated to in onModelEvent
      // also trigger this rule.
      IRuleFilterContribution dataTypeFilter = new ImplementationDataTypeAr4xBaseValidationRule(projectContext).getFilter();
      // collectPathMetaClasses adds the classes along each reference path, so changes to a
      // reference object, not only to the prototype, route events here.
      return Filters.newFilterBuilder() //
         .add(MIDataPrototype.class) //
         .add(MIImplementationDataTypeElement.class) //
         .addAllInstanceOfClasses(variableTypePath.collectPathMetaClasses()) //
         .addAllInstanceOfClasses(parameterTypePath.collectPathMetaClasses()) //
         .addAllInstanceOfClasses(argumentTypePath.collectPathMetaClasses()) //
         .addAllInstanceOfClasses(compositeElementTypePath.collectPathMetaClasses()) //
         .addAllDefRefs(dataTypeFilter.getDefRefList()) //
         .addAllInstanceOfClasses(dataTypeFilter.getInstanceOfClassList()) //
         .build();
   }
}
