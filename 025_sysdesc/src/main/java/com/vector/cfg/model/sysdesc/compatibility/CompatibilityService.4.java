package com.vector.cfg.model.sysdesc.compatibility;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IArrayValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReference;
import com.vector.cfg.model.sysdesc.valuespecification.IRecordValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks value specifications against their data types and against each other, and reports the
 * outcome into a result list. The check recurses into record fields, array elements and union
 * members.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService {

   //<editor-fold defaultstate="collapsed" desc="methods">

   /**
    * Checks the given value specifications for compatibility against data types.
    * @param aValContext    Where the value specifications are used; part of the messages.
    * @param pResultList    Receives the results of the checks.
    * @param pCompatibilityContext        The context of the compatibility checks.
    * @param aValueSpec1    Any value specification.
    * @param aValueSpec2    The other value specification, may be null.
    * @param dataTypeElement1    The data type of the first value specification.
    * @param pRContextImplementationDataTypeElement The implementation data type belonging to the first data type.
    * @param dataTypeElement2  The data type of the other value specification, may be null.
    * @param pPContextImplementationDataTypeElement The implementation data type belonging to the other data type.
    * @param isSemanticCompatibilityAllowed If set, differing record element counts are not reported.
    */
   public void internalCheckValueSpecificationCompatibility(String aValContext, CompatibilityResultList pResultList,  //
         ICompatibilityContext pCompatibilityContext,
         IValueSpecification aValueSpec1, IValueSpecification aValueSpec2,
         IDataTypeElement dataTypeElement1, IDataTypeElement pRContextImplementationDataTypeElement,
         IDataTypeElement dataTypeElement2, IDataTypeElement pPContextImplementationDataTypeElement,
         boolean isSemanticCompatibilityAllowed) {
      // First check the basic validity of the informations given
      if (!dataTypeElement1.isBaseValid() || ((dataTypeElement2 != null) && !dataTypeElement2.isBaseValid())) {

         IMixedTextBuilder errorMessage = MixedText.newBuilder();
         // The plural form is used when both are invalid. The type name comes from the first
         // element in either case.
         if (!dataTypeElement1.isBaseValid() && (dataTypeElement2 != null) && !dataTypeElement2.isBaseValid()) {
            errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, dataTypeElement1.getNameOfAbstractionType());
         } else {
            errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, dataTypeElement1.getNameOfAbstractionType());
         }
         // Returns before any context push, so nothing has to be popped.
         this.addValidationErrors(pResultList, pCompatibilityContext, errorMessage, dataTypeElement1, dataTypeElement2);
         return;
      }

      // Check for invalid recursion refering to itself
      Set<IModelAbstraction> valueSpecList = new CompactHashSet<>();
      if (aValueSpec1.getType() == EValueSpecificationType.CONSTANT_REFERENCE) {
         // A constant whose referenced object is already among the current context objects is
         // being checked inside its own expansion. Reporting it and stopping here keeps the
         // recursion below from descending without end.
         if (pCompatibilityContext.getCurrentContextObjects().contains(((IConstantReference) aValueSpec1).getReference())) {
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            //@formatter:off
            errorMessage
               .appendFormat("Recursion in value specifications detected: "
                        + "Constant '{0}' used in '{1}' of data type '{2}' references itself.",
                        ((IConstantReference) aValueSpec1).getReference().getIdentifyingAnchorObject(),
                        aValContext,
                        dataTypeElement1.getIdentifyingAnchorObject());
            //@formatter:on
            addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
            return; // Error situation! Aborting further checking
         }
         // The constant reference itself is pushed, not its referenced object.
         valueSpecList.add(aValueSpec1);
      }
      if ((aValueSpec2 != null) && (aValueSpec2.getType() == EValueSpecificationType.CONSTANT_REFERENCE)) {
         if (pCompatibilityContext.getCurrentContextObjects().contains(((IConstantReference) aValueSpec2).getReference())) {
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            //@formatter:off
            errorMessage.appendFormat("Recursion in value specifications detected: "
                  + "Constant '{0}' used in '{1}' of data type '{2}' references itself.",
                  ((IConstantReference) aValueSpec2).getReference().getIdentifyingAnchorObject(),
                  aValContext,
                  dataTypeElement2.getIdentifyingAnchorObject());
            //@formatter:on
            addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
            return; // Error situation! Aborting further checking
         }
         valueSpecList.add(aValueSpec2);
      }

      // Add the value specifications to the context.
      if (!valueSpecList.isEmpty()) {
         // The constant references of this call are pushed together with the current communication
         // elements, so nested calls see them and can detect self-reference. Nothing is pushed
         // when neither value specification is a constant reference.
         pCompatibilityContext.addToCurrentContextObjectAndPush(pCompatibilityContext.getCurrentRCommunicationElement(),
               pCompatibilityContext.getCurrentPCommunicationElement(), valueSpecList);
      }
      // Everything after the push sits in this try so that the finally block undoes the push on
      // each of the many early returns below. The recursion checks above return before any push,
      // so they need no pop.
      try {
         // Resolve the value specifications in the current context.
         IValueSpecification aRContextValueSpec1 = resolveValueSpecification(aValContext, pCompatibilityContext,
               pResultList, aValueSpec1, dataTypeElement1);
         IValueSpecification aRContextValueSpec2 = null;
         if (aValueSpec2 != null) {
            aRContextValueSpec2 = this.resolveValueSpecification(aValContext, pCompatibilityContext,
                  pResultList, aValueSpec2, dataTypeElement2);
         }
         // An unresolvable chain ends the check without a result. This return still runs the
         // finally block, so the context is popped.
         if ((aRContextValueSpec1 == null) || ((aValueSpec2 != null) && (aRContextValueSpec2 == null))) {
            // could not resolve valuespec chain. We return without any result.
            return;
         }

         // Both sides are validated before returning, so one call can report both invalid
         // specifications.
         if (!aRContextValueSpec1.isBaseValid() || ((aValueSpec2 != null) && !aRContextValueSpec2.isBaseValid())) {
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            //@formatter:off
            if (!aRContextValueSpec1.isBaseValid()) {
               errorMessage.appendFormat("Invalid {0} used in '{1}' of data type '{2}':" + VUtil.NL,
                     aRContextValueSpec1.getNameOfAbstractionType(),
                     aValContext,
                     dataTypeElement1.getIdentifyingAnchorObject());
               this.addValidationErrors(pResultList, pCompatibilityContext, errorMessage, aRContextValueSpec1, null);
            }
            if ((aValueSpec2 != null) && !aRContextValueSpec2.isBaseValid()) {
               errorMessage.appendFormat("Invalid {0} used in '{1}' of data type '{2}':" + VUtil.NL,
                     aRContextValueSpec2.getNameOfAbstractionType(),
                     aValContext,
                     dataTypeElement2.getIdentifyingAnchorObject());
               this.addValidationErrors(pResultList, pCompatibilityContext, errorMessage, null, aRContextValueSpec2);
            }
            //@formatter:on
            return;
         }

         // The kinds come from the resolved specifications, so a constant reference counts as the
         // kind of whatever it resolves to.
         EValueSpecificationType spec1 = aRContextValueSpec1.getType();
         EValueSpecificationType spec2 = null;
         if (aValueSpec2 != null) {
            spec2 = aRContextValueSpec2.getType();
         }

         // if two value specifications are compared, the value specificaton type has to be equal
         if ((aValueSpec2 != null) &&
            // these KINDS of value specifications have to fit!
               (spec1 != spec2) &&
                  // exception: scalar value specifications can be compared with each other.
               ((!this.isScalarValueType(spec1)) || (!this.isScalarValueType(spec2)))) {

            IMixedTextBuilder errorReason = MixedText.newBuilder();
            //@formatter:off
            errorReason.appendFormat("Value specification of type '{0}' used in {1} of data type '{2}' " +
                     "is not compatible to value specification of type '{3}' used in {4} of data type '{5}'",
                     "" + spec1,
                     aValContext,
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     "" + spec2,
                     aValContext,
                     dataTypeElement2.getIdentifyingAnchorObject());
            //@formatter:on
            this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
            return;
         }

         // If either data type has a comparable category, checkValueSpecificationKinds takes over
         // completely and none of the structural checks below run.
         if (this.hasComparableCategory(dataTypeElement1)
               || this.hasComparableCategory(dataTypeElement2)) {
            this.checkValueSpecificationKinds(aValContext, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2, aRContextValueSpec1, aRContextValueSpec2, spec1, spec2);

         } else {
            // The structural checks run in a fixed order: value kind against array, record and
            // primitive, then array sizes, then record element counts. Each later check, and each
            // cast in it, relies on the earlier ones having passed.
            if (dataTypeElement1.isArray() && (spec1 != EValueSpecificationType.ARRAY)) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is an array data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (dataTypeElement2 != null && (dataTypeElement2.isArray() && (spec2 != EValueSpecificationType.ARRAY))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is an array data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec2));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (dataTypeElement1.isRecord() && (spec1 != EValueSpecificationType.RECORD)) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a record data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (dataTypeElement2 != null && (dataTypeElement2.isRecord() && (spec2 != EValueSpecificationType.RECORD))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a record data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec2));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (!dataTypeElement1.isComplex() &&
                  ((spec1 == EValueSpecificationType.ARRAY)
                        || (spec1 == EValueSpecificationType.RECORD))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a primitive data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if ((dataTypeElement2 != null) && !dataTypeElement2.isComplex() &&
                  ((spec2 == EValueSpecificationType.ARRAY)
                        || (spec2 == EValueSpecificationType.RECORD))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a primitive data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            // A variable-size array declares an upper bound, while a fixed-size array declares an
            // exact count. With 4 declared elements, a specification of 3 elements passes for
            // variable size but fails for fixed size, and 5 elements fail for both. The array
            // check above already returned for non-array specifications, which makes the cast
            // hold.
            if (dataTypeElement1.isArray()) {
               boolean isVariableSize = dataTypeElement1.isVariableSize();
               boolean hasFaultySize;
               if (isVariableSize) {
                  hasFaultySize = (dataTypeElement1.getNumberOfElements().intValue() < ((IArrayValueSpecification) aRContextValueSpec1).getElements().size());
               } else {
                  hasFaultySize = (dataTypeElement1.getNumberOfElements().intValue() != ((IArrayValueSpecification) aRContextValueSpec1).getElements().size());
               }
               if (hasFaultySize) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder();
                  //@formatter:off
                  errorMessage.appendFormat("Array data type '{0}' is of {1} size '{2}', but " +
                        "array value specification used as '{3}' is of size '{4}'.",
                        dataTypeElement1.getIdentifyingAnchorObject(),
                        isVariableSize ? "variable" : "fixed",
                        dataTypeElement1.getNumberOfElements().intValue(),
                        aValContext,
                        ((IArrayValueSpecification) aRContextValueSpec1).getElements().size());
                  //@formatter:on
                  this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                  return;
               }
            }
            // Same size rule for the second side; the cast relies on the array check for the
            // second side above.
            if ((dataTypeElement2 != null) && dataTypeElement2.isArray()) {
               boolean isVariableSize = dataTypeElement2.isVariableSize();
               boolean hasFaultySize;
               if (isVariableSize) {
                  hasFaultySize = (dataTypeElement2.getNumberOfElements().intValue() < ((IArrayValueSpecification) aRContextValueSpec2).getElements().size());
               } else {
                  hasFaultySize = (dataTypeElement2.getNumberOfElements().intValue() != ((IArrayValueSpecification) aRContextValueSpec2).getElements().size());
               }
               if (hasFaultySize) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder();
                  //@formatter:off
                  errorMessage.appendFormat("Array data type '{0}' is of {1} size '{2}', but " +
                        "array value specification used as '{3}' is of size '{4}'.",
                        dataTypeElement2.getIdentifyingAnchorObject(),
                        isVariableSize ? "variable" : "fixed",
                        dataTypeElement2.getNumberOfElements().intValue(),
                        aValContext,
                        ((IArrayValueSpecification) aRContextValueSpec2).getElements().size());
                  //@formatter:on
                  this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                  return;
               }
            }
            // A record specification must list exactly as many fields as the record data type
            // declares. The record check above makes the cast hold.
            if (dataTypeElement1.isRecord() && (dataTypeElement1.getNumberOfElements().intValue() != ((IRecordValueSpecification) aRContextValueSpec1).getFields().size())) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Record data types '{0}' number of elements is '{1}', but " +
                     "record value specification used as '{2}' its number of elements is '{3}'.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     dataTypeElement1.getNumberOfElements().intValue(),
                     aValContext,
                     ((IRecordValueSpecification) aRContextValueSpec1).getFields().size());
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if ((dataTypeElement2 != null) && dataTypeElement2.isRecord() && (dataTypeElement2.getNumberOfElements().intValue() != ((IRecordValueSpecification) aRContextValueSpec2).getFields().size())) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Record data types '{0}' number of elements is '{1}', but " +
                     "record value specification used as '{2}' its number of elements is '{3}'.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     dataTypeElement2.getNumberOfElements().intValue(),
                     aValContext,
                     ((IRecordValueSpecification) aRContextValueSpec2).getFields().size());
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            // Union data types are checked against their first implementation record element.
            if ((dataTypeElement1.isUnion() && dataTypeElement2 == null) ||
                  (dataTypeElement2 != null && dataTypeElement2.isUnion())) {

               // An empty union, or a first element that cannot be resolved, ends the check
               // without any result.
               IImplDataTypeElement rRecordElement = (IImplDataTypeElement) dataTypeElement1;
               if (dataTypeElement1.isUnion() && (dataTypeElement2 == null)) {
                  // only one data type given
                  IImplDataTypeElement firstElementOrNull = (IImplDataTypeElement) CollectionUtil.getFirstElementOrNull(rRecordElement.getImplementationRecordElements());
                  if (firstElementOrNull != null) {
                     Optional<Pair<IDataTypeElement, IDataTypeElement>> relatedDescriptionAndImplPair = this.resolveDataTypePair(pResultList, pCompatibilityContext, firstElementOrNull);
                     if (relatedDescriptionAndImplPair.isPresent()) {
                        // Recurses with the same value specification. The second of the resolved
                        // pair becomes the data type and the first becomes its implementation
                        // element, the same order used in every recursive call below.
                        this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1,
                              null,
                              relatedDescriptionAndImplPair.get().getSecond(),
                              relatedDescriptionAndImplPair.get().getFirst(),
                              null, null, isSemanticCompatibilityAllowed);
                     }
                  }
                  return;
               }
               // both data types given
               IImplDataTypeElement pRecordElement2 = (IImplDataTypeElement) dataTypeElement2;
               IImplDataTypeElement firstElementOrNull1 = (IImplDataTypeElement) CollectionUtil.getFirstElementOrNull(rRecordElement.getImplementationRecordElements());
               IImplDataTypeElement firstElementOrNull2 = (IImplDataTypeElement) CollectionUtil.getFirstElementOrNull(pRecordElement2.getImplementationRecordElements());
               // Both unions need a first element and both must resolve; otherwise nothing is
               // compared and nothing is reported.
               if (firstElementOrNull1 != null && firstElementOrNull2 != null) {
                  Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this.resolveDataTypePair(pResultList, pCompatibilityContext, firstElementOrNull1);
                  Optional<Pair<IDataTypeElement, IDataTypeElement>> rightRelatedDescriptionAndImplPair = this.resolveDataTypePair(pResultList, pCompatibilityContext, firstElementOrNull2);
                  if (leftRelatedDescriptionAndImplPair.isPresent() && rightRelatedDescriptionAndImplPair.isPresent()) {
                     this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1,
                           aRContextValueSpec2,
                           leftRelatedDescriptionAndImplPair.get().getSecond(),
                           leftRelatedDescriptionAndImplPair.get().getFirst(),
                           rightRelatedDescriptionAndImplPair.get().getSecond(),
                           rightRelatedDescriptionAndImplPair.get().getFirst(), isSemanticCompatibilityAllowed);
                  }
               }
               return;
            }

            // This section compares values of implementation and description data types
            // recursively or values of same type!
            switch (spec1) {
               // An implementation data type cannot carry an application value specification. With
               // a single side there is nothing to compare. With two sides only primitive data
               // types are compared; any other data type is accepted without a result.
               case APPLICATION:
                  if (dataTypeElement1 instanceof IImplDataTypeElement) {
                     IMixedTextBuilder errorReason = MixedText.newBuilder();
                     //@formatter:off
                     errorReason.appendFormat("Application value specification used in {0} is not supported for implementation data type '{1}'.",
                           aValContext,
                           dataTypeElement1.getIdentifyingAnchorObject());
                     //@formatter:on
                     this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                     return;
                  } else if (dataTypeElement2 == null) {
                     return;
                  } else if (dataTypeElement1 instanceof IPrimitiveDataType){
                     this.compareConvertedValues(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1, aRContextValueSpec2,
                           pRContextImplementationDataTypeElement, pPContextImplementationDataTypeElement, dataTypeElement1, dataTypeElement2,
                           isSemanticCompatibilityAllowed);
                  }
                  return;

               case TEXT: //$FALL-THROUGH$
               // A single text or numerical value needs no further check here. Two values are
               // compared after conversion, which is why scalar kinds were allowed to differ
               // above.
               case NUMERICAL:
                  if (dataTypeElement2 != null) {
                     this.compareConvertedValues(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1, aRContextValueSpec2,
                           pRContextImplementationDataTypeElement, pPContextImplementationDataTypeElement, dataTypeElement1, dataTypeElement2,
                           isSemanticCompatibilityAllowed);
                  }
                  return;

               case RECORD:
                  // Compare record value specifications
                  List<IValueSpecification> aRContextFields = ((IRecordValueSpecification) aRContextValueSpec1).getFields();
                  List<IValueSpecification> pRContextFields = null;
                  if (dataTypeElement2 != null) {
                     pRContextFields = ((IRecordValueSpecification) aRContextValueSpec2).getFields();
                  }

                  if (dataTypeElement2 != null) {

                     // A first side with more fields than the second is rejected unless semantic
                     // compatibility is allowed. Fewer fields are tolerated, because fields are
                     // matched by name below.
                     if (!isSemanticCompatibilityAllowed && (aRContextFields.size() > pRContextFields.size())) {

                        IMixedTextBuilder errorReason = MixedText.newBuilder();
                        //@formatter:off
                        errorReason.appendFormat("Record value specification with {0} record " +
                              "elements used in {1} of data type '{2}' is not compatible to " +
                              "record value specification with {3} elements used in {4} of data type '{5}'",
                              "" + aRContextFields.size(),
                              aValContext,
                              dataTypeElement1.getIdentifyingAnchorObject(),
                              "" + pRContextFields.size(),
                              aValContext,
                              dataTypeElement2.getIdentifyingAnchorObject());
                        //@formatter:on
                        this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                        return;
                     }

                     // Collect the record elements of both data types.
                     List<IDataElement> rContextDataTypes = Lists.newArrayList();
                     List<IDataElement> pContextDataTypes = Lists.newArrayList();
                     if (dataTypeElement1 instanceof IImplDataTypeElement) {
                        rContextDataTypes.addAll((Collection<? extends IDataElement>) VUtil.uncheckedCast(((IImplDataTypeElement) dataTypeElement1).getImplementationRecordElements()));
                     } else if (dataTypeElement1 instanceof IRecordDataType) {
                        rContextDataTypes.addAll(((IRecordDataType) dataTypeElement1).getFields());
                     }
                     if (dataTypeElement2 instanceof IImplDataTypeElement) {
                        pContextDataTypes.addAll((Collection<? extends IDataElement>) VUtil.uncheckedCast(((IImplDataTypeElement) dataTypeElement2).getImplementationRecordElements()));
                     } else if (dataTypeElement2 instanceof IRecordDataType) {
                        pContextDataTypes.addAll(((IRecordDataType) dataTypeElement2).getFields());
                     }

                     // the side with fewer record elements becomes the left one
                     IDataTypeElement left = dataTypeElement1;
                     IDataTypeElement right = dataTypeElement2;
                     List<IDataElement> leftData = rContextDataTypes;
                     List<IValueSpecification> leftVs = aRContextFields;
                     List<IDataElement> rightData = pContextDataTypes;
                     List<IValueSpecification> rightVs = pRContextFields;
                     // Swaps only when the second side has strictly fewer elements, so with equal
                     // counts the first side stays left. With 5 elements on side 1 and 3 on side
                     // 2, side 2 becomes left and its 3 elements are looked up by name among the
                     // 5.
                     if (pContextDataTypes.size() < rContextDataTypes.size()) {
                        left = dataTypeElement2;
                        right = dataTypeElement1;
                        leftData = pContextDataTypes;
                        leftVs = pRContextFields;
                        rightData = rContextDataTypes;
                        rightVs = aRContextFields;
                     }

                     // here we need the names in the end to map the elements
                     Map<String, Integer> rightRecordLookupHelperMap = new HashMap<>(rightData.size()+2);
                     int flt = 0;
                     for (IDataElement de: rightData) {
                        rightRecordLookupHelperMap.put(de.getName(), flt++);
                     }
                     // Keyed by the left record elements; each entry holds the matched right
                     // element and its value specification. Left elements without a match get no
                     // entry.
                     Map<IDataElement, DataTypeElementAndValueSpec> dataSpecCombination = Maps.newHashMap();

                     IMixedTextBuilder errorReason1 = MixedText.newBuilder();
                     this.mapElementsByName(rightVs, leftData, rightData, rightRecordLookupHelperMap, dataSpecCombination, errorReason1);

                     // Any left element without a name match is an error unless semantic
                     // compatibility is allowed. When it is allowed, unmatched elements are
                     // skipped in the loops below. The unmatched elements collected in
                     // errorReason1 are appended to the message.
                     if (!isSemanticCompatibilityAllowed && (leftData.size() != dataSpecCombination.size())) {

                        IMixedTextBuilder errorReason2 = MixedText.newBuilder();
                        //@formatter:off
                        errorReason2.appendFormat("The following elements of record data type '{0}' cannot be associated "
                              + "with any element of record data type '{1}': ",
                              left.getIdentifyingAnchorObject(),
                              right.getIdentifyingAnchorObject());
                        //@formatter:on
                        errorReason2.append(errorReason1.flushResult());
                        // Reported with left and right rather than in the original order, so the
                        // sides may appear swapped in the result.
                        this.addIncompatibleResult(errorReason2, pResultList, pCompatibilityContext, left, right);
                        return;
                     }

                     // Only records of the same kind are compared element by element. An
                     // implementation record against a description record matches neither branch,
                     // and nothing further is checked.
                     if ((dataTypeElement1 instanceof IImplDataTypeElement) && (dataTypeElement2 instanceof IImplDataTypeElement)) {
                        // compare all combinations contained in the mapped dataSpecCombination!
                        for (int kk = 0; kk < leftVs.size(); kk++) {
                           // Value specifications and record elements are paired by position, so
                           // leftData needs at least as many entries as leftVs.
                           IDataElement rContextImpl = leftData.get(kk);
                           if (dataSpecCombination.containsKey(rContextImpl)) {

                              // we need the implementation/description pairs to keep the correct element context data!
                              Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this
                                    .resolveDataTypePair(pResultList, pCompatibilityContext, (IImplDataTypeElement) rContextImpl);
                              Optional<Pair<IDataTypeElement, IDataTypeElement>> rightRelatedDescriptionAndImplPair = this
                                    .resolveDataTypePair(pResultList, pCompatibilityContext, (IImplDataTypeElement) dataSpecCombination.get(rContextImpl).getDataType());
                              // A failed resolution ends the whole record check, not just this
                              // element.
                              if (!leftRelatedDescriptionAndImplPair.isPresent() || !rightRelatedDescriptionAndImplPair.isPresent()) {
                                 return;
                              }
                              this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                    leftVs.get(kk), dataSpecCombination.get(rContextImpl).getValueSpec(),
                                    leftRelatedDescriptionAndImplPair.get().getSecond(),
                                    leftRelatedDescriptionAndImplPair.get().getFirst(),
                                    rightRelatedDescriptionAndImplPair.get().getSecond(),
                                    rightRelatedDescriptionAndImplPair.get().getFirst(),
                                    isSemanticCompatibilityAllowed);
                           }
                        }
                     } else if ((dataTypeElement1 instanceof IRecordDataType) && (dataTypeElement2 instanceof IRecordDataType)) {
                        // compare same type elements
                        for (int ii = 0; ii < leftVs.size(); ii++) {
                           IDataElement dd1 = leftData.get(ii);
                           if (dataSpecCombination.containsKey(dd1)) {
                              // Description record elements carry no implementation elements, so
                              // null is passed for both.
                              IDataType left2 = leftData.get(ii).getType();
                              IDataType right2 = dataSpecCombination.get(dd1).getDataType().getType();

                              this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                    leftVs.get(ii), dataSpecCombination.get(dd1).getValueSpec(),
                                    left2, null, right2, null,
                                    isSemanticCompatibilityAllowed);
                           }
                        }
                     }
                     return;
                  } else {
                     // only one data type given: check each field against its record element
                     if (dataTypeElement1 instanceof IImplDataTypeElement) {
                        // With a single side, fields and implementation record elements are paired
                        // by position, so the field list must not be longer than the element list.
                        List<?> fieldSpecList1 = ((IImplDataTypeElement) dataTypeElement1).getImplementationRecordElements();
                        for (int kk = 0; kk < aRContextFields.size(); kk++) {
                           // we need the implementation/description pairs to keep the correct element context data
                           Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this
                                 .resolveDataTypePair(pResultList, pCompatibilityContext, (IDataTypeElement) fieldSpecList1.get(kk));
                           if (!leftRelatedDescriptionAndImplPair.isPresent()) {
                              return;
                           }
                           IDataTypeElement left2 = leftRelatedDescriptionAndImplPair.get().getFirst();
                           IDataTypeElement right2 = leftRelatedDescriptionAndImplPair.get().getSecond();
                           this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                 aRContextFields.get(kk), null, right2, left2,
                                 null, null,
                                 isSemanticCompatibilityAllowed);
                        }
                     } else if (dataTypeElement1 instanceof IRecordDataType) {
                        // Paired by position as well, so the field list must not be longer than
                        // the record's element list.
                        List<IDataElement> fieldSpecList1 = ((IRecordDataType) dataTypeElement1).getFields();
                        for (int kk = 0; kk < aRContextFields.size(); kk++) {
                           IDataType left2 = fieldSpecList1.get(kk).getType();
                           this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                 aRContextFields.get(kk), null, left2, null,
                                 null, null,
                                 isSemanticCompatibilityAllowed);
                        }
                     }
                  }
                  return;

               case ARRAY:
                  // Compare array value specifications
                  List<IValueSpecification> valSpecList1 = ((IArrayValueSpecification) aRContextValueSpec1).getElements();
                  List<IValueSpecification> valSpecList2 = null;
                  if (dataTypeElement2 != null) {
                     valSpecList2 = ((IArrayValueSpecification) aRContextValueSpec2).getElements();
                     // Two array specifications must have the same number of elements, independent
                     // of the declared sizes checked above.
                     if ((dataTypeElement2 != null) && (valSpecList1.size() != valSpecList2.size())) {

                        IMixedTextBuilder errorReason = MixedText.newBuilder();
                        //@formatter:off
                        errorReason.appendFormat("Array value specification with size '{0}' used in {1} of data type '{2}' " +
                              "is not compatible to array value specification with size '{3}' used in {4} of data type '{5}'",
                              "" + valSpecList1.size(),
                              aValContext,
                              dataTypeElement1.getIdentifyingAnchorObject(),
                              "" + valSpecList2.size(),
                              aValContext,
                              dataTypeElement2.getIdentifyingAnchorObject());
                        //@formatter:on
                        this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                        return;
                     }
                  }
                  for (int kk = 0; kk < valSpecList1.size(); kk++) {
                     // Implementation and description array types are never mixed; if the two
                     // sides differ in kind, no element is compared.
                     if ((dataTypeElement1 instanceof IImplDataTypeElement) && ((dataTypeElement2 instanceof IImplDataTypeElement) || dataTypeElement2 == null)) {
                        // we need the implementation/description pairs to keep the correct element context data
                        Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this
                              .resolveDataTypePair(pResultList, pCompatibilityContext, ((IImplDataTypeElement) dataTypeElement1).getImplementationArrayElement());
                        // Every element shares one element type, so the resolved pairs are the
                        // same on each pass.
                        Optional<Pair<IDataTypeElement, IDataTypeElement>> rightRelatedDescriptionAndImplPair = null;
                        if (dataTypeElement2 != null) {
                           rightRelatedDescriptionAndImplPair = this
                              .resolveDataTypePair(pResultList, pCompatibilityContext, ((IImplDataTypeElement) dataTypeElement2).getImplementationArrayElement());
                        }

                        // A failed resolution ends the check of the whole array.
                        if (!leftRelatedDescriptionAndImplPair.isPresent() || (dataTypeElement2 != null && !rightRelatedDescriptionAndImplPair.isPresent())) {
                           return;
                        }

                        IDataTypeElement left2 = leftRelatedDescriptionAndImplPair.get().getFirst();
                        // The variable names do not follow the order: the second of each pair is
                        // passed as the data type and the first as its implementation element.
                        IDataTypeElement right2 = leftRelatedDescriptionAndImplPair.get().getSecond();

                        IDataTypeElement leftImpl2 = null;
                        IDataTypeElement rightImpl2 = null;
                        if (dataTypeElement2 != null) {
                           leftImpl2 = rightRelatedDescriptionAndImplPair.get().getFirst();
                           rightImpl2 = rightRelatedDescriptionAndImplPair.get().getSecond();
                        }

                        this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                              valSpecList1.get(kk), dataTypeElement2 != null ? valSpecList2.get(kk) : null,
                              right2, left2,
                              rightImpl2, leftImpl2,
                              isSemanticCompatibilityAllowed);

                     } else if ((dataTypeElement1 instanceof IArrayDataType) && ((dataTypeElement2 instanceof IArrayDataType) || dataTypeElement2 == null)) {
                        // compare the element data types of the arrays
                        IDataType left2 = ((IArrayDataType) dataTypeElement1).getArrayElement().getType();
                        // Stays null when only one side is given, and the recursive call then
                        // checks a single side.
                        IDataType right2 = null;
                        if (dataTypeElement2 != null) {
                           right2 = ((IArrayDataType) dataTypeElement2).getArrayElement().getType();
                        }

                        this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                              valSpecList1.get(kk), dataTypeElement2 != null ? valSpecList2.get(kk) : null, left2, null,
                              right2, null, isSemanticCompatibilityAllowed);
                     }
                  }
                  return;
               // Constant references and any other kinds get no further comparison here.
               case CONSTANT_REFERENCE: //$FALL-THROUGH$
               default:
                  break;
            }
         }
      } finally {
         // Pops only when the matching push above ran. The condition mirrors the push exactly, so
         // push and pop stay balanced on every return and exception inside the try. Changing one
         // condition without the other unbalances the context for all later checks.
         if (!valueSpecList.isEmpty()) {
            pCompatibilityContext.popContextObjects();
         }
      }
   }

   //</editor-fold>

}
