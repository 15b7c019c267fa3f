package com.vector.cfg.model.sysdesc.compatibility;
import com.google.common.collect.Maps;
import com.google.common.collect.Range;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.EPlatformType;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResult;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.math.BigIntegerUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Checks whether requiring and providing data types can be connected. sysDescService supplies the
 * validation error texts attached to bitfield compu method results.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService {
   private final ISystemDescriptionAbstractionService sysDescService;

   /**
    * Appends results for one requiring/providing element pair to compatibilityResults, descending
    * into array, record, union and data reference targets. Recursive calls pass null for rDataType
    * and pDataType.
    */
   private void checkDataTypeCompatibility(CompatibilityResultList compatibilityResults, ICompatibilityContext context, IDataType rDataType, IImplDataTypeElement requiringDataType, IDataType pDataType, IImplDataTypeElement providingDataType) {

      // The same element on both sides is EQUAL. This returns before the recursion check, so a
      // shared type is never flagged as a cycle.
      if (requiringDataType == providingDataType) {
         compatibilityResults.addCompatibilityResult(new CompatibilityResult(ECompatibilityResult.EQUAL, (IModelAbstraction) providingDataType, context.getCurrentContextObjects(), null, null));
         return;
      } else {
         //Recursion check
         Set<?> contextObjects = context.getCurrentContextObjects();
         // A type already on the context path means the definition refers back to itself. Only
         // elements that are types are looked up here. Every descent into array elements, record
         // or union elements, or a referenced type pushes context objects first. Returning here is
         // what stops that descent from recursing forever on a cyclic definition.
         if ((requiringDataType.isType() && contextObjects.contains(requiringDataType))
               || (providingDataType.isType() && contextObjects.contains(providingDataType))) {
            compatibilityResults.addCompatibilityResult(
                  new CompatibilityResult(
                        ECompatibilityResult.INCOMPATIBLE,
                        (IModelAbstraction) requiringDataType,
                        context.getCurrentContextObjects(),
                        MixedText.newBuilder().appendFormat("Recursion detected in data type definition ").flushResult(),
                        MixedText.newBuilder().appendFormat("").flushResult()
                  ));
            return;
         }
      }

      IPortInterfaceMapping mapping = null;
      IComponentPort mappedPort = null;
      if (context instanceof IConnectionCompatibilityContext) {
         IConnectionCompatibilityContext connectionContext = (IConnectionCompatibilityContext) context;
         // An absent port interface mapping becomes null here.
         mapping = (IPortInterfaceMapping) (Object) (connectionContext.getPortInterfaceMapping().isPresent() ? connectionContext.getPortInterfaceMapping().get() : null);
         ICommunicationElement pCommunicationElement = connectionContext.getCurrentPCommunicationElement();
         // mappedPort stays null when the context has no current providing communication element.
         mappedPort = pCommunicationElement != null ? pCommunicationElement.getComponentPort() : null;
      }

      // Resolution yields the resolved type and, separately, the elements that supply the data
      // constr, the compu method and the invalid value. These may be different elements, and
      // resolution may add results to the list itself.
      ResolveDataTypeStruct requiringDataTypeResolved = resolveDataType(context, compatibilityResults, requiringDataType);
      ResolveDataTypeStruct providingDataTypeResolved = resolveDataType(context, compatibilityResults, providingDataType);

      // a type reference to a platform type is taken as it is
      if (requiringDataType.getCategoryEnum() == ECategory.TYPE_REFERENCE && EPlatformType.isPlatformType(requiringDataType.getName())) {
         requiringDataTypeResolved.setResolvedDataType(requiringDataType);
         requiringDataTypeResolved.setInvalidValueDataType(requiringDataType);
         requiringDataTypeResolved.setDataConstrDataType(null);
         requiringDataTypeResolved.setCompuMethodDataType(null);
      }
      if (providingDataType.getCategoryEnum() == ECategory.TYPE_REFERENCE && EPlatformType.isPlatformType(providingDataType.getName())) {
         providingDataTypeResolved.setResolvedDataType(providingDataType);
         providingDataTypeResolved.setInvalidValueDataType(providingDataType);
         providingDataTypeResolved.setDataConstrDataType(null);
         providingDataTypeResolved.setCompuMethodDataType(null);
      }

      IImplDataTypeElement requiringResolvedDataType = requiringDataTypeResolved.getResolvedDataType();
      IImplDataTypeElement providingResolvedDataType = providingDataTypeResolved.getResolvedDataType();

      // If either side fails to resolve, nothing further is added here. Only what resolveDataType
      // reported remains.
      if (requiringResolvedDataType != null && providingResolvedDataType != null) {
         // If neither DataType is a type reference with sw data def props, then both DataTypes are
         // compatible if they are the same DataType instance.
         if (requiringResolvedDataType == providingResolvedDataType
               && !requiringDataTypeResolved.isTypeReferenceWithSwDataDefProps()
               && !providingDataTypeResolved.isTypeReferenceWithSwDataDefProps()) {
            // The two resolved types are the same instance, but the elements passed in differ,
            // because identity was handled above. That is why this reports COMPATIBLE rather than
            // EQUAL.
            compatibilityResults.addCompatibilityResult(
                  new CompatibilityResult(
                        ECompatibilityResult.COMPATIBLE,
                        (IModelAbstraction) providingDataType,
                        context.getCurrentContextObjects(),
                        null,
                        null)
            );
            return;
         } else if (!requiringResolvedDataType.isBaseValid() || !providingResolvedDataType.isBaseValid()) {

            // An invalid resolved type on either side yields only validation errors. No structural
            // check runs and no COMPATIBLE result is added.
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            if (!requiringResolvedDataType.isBaseValid() && !providingResolvedDataType.isBaseValid()) {
               errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, requiringResolvedDataType.getNameOfAbstractionType());
            } else {
               errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, requiringResolvedDataType.getNameOfAbstractionType());
            }

            addValidationErrors(compatibilityResults, context, errorMessage, (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
         } else {


            // A side with a non-RTE type emitter has its own data constr cleared. The resulting
            // flag also drops that side's sw base type below and suppresses the "no sw base type
            // assigned" error for that side.
            boolean ignoreProvidingDataConstr = hasNonRteTypeEmitter(requiringDataTypeResolved);
            if (ignoreProvidingDataConstr) {
               requiringDataTypeResolved.setDataConstrDataType(null);
            }

            boolean ignoreRequiringDataConstr = hasNonRteTypeEmitter(providingDataTypeResolved);
            if (ignoreRequiringDataConstr) {
               providingDataTypeResolved.setDataConstrDataType(null);
            }

            // A resolved name that is a platform type makes the sw base type optional for that
            // side. Such a side has its sw base type ignored. Where no data constr is given, the
            // platform type's range stands in.
            boolean isRequiringSwBaseTypeOptional = EPlatformType.isPlatformType(requiringResolvedDataType.getName());
            boolean isProvidingSwBaseTypeOptional = EPlatformType.isPlatformType(providingResolvedDataType.getName());
            ECategory requiringCategory = requiringResolvedDataType.getCategoryEnum();
            ECategory providingCategory = providingResolvedDataType.getCategoryEnum();
            // If Category is not the same (and neither is TYPE_REFERENCE), then the DataTypes are incompatible.
            if (requiringCategory != providingCategory && requiringCategory != ECategory.TYPE_REFERENCE && providingCategory != ECategory.TYPE_REFERENCE) {
               // Categories must match unless either side is TYPE_REFERENCE. Such a side can still
               // be a reference here, for example a platform type reference kept as is. A mismatch
               // returns at once, so invalid values and compu methods are not compared.
               IMixedTextBuilder errorMessage = MixedText.newBuilder()
                     .appendFormat("Data type '{0}' of category '{1}' is not compatible to data type '{2}' of category '{3}'",
                           requiringResolvedDataType.getIdentifyingAnchorObject(),
                           requiringResolvedDataType.getCategory(),
                           providingResolvedDataType.getIdentifyingAnchorObject(),
                           providingResolvedDataType.getCategory());
               addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
               return;
            }

            Pair<Map<BigInteger, IBitfieldCompuScale>, Map<BigInteger, IBitfieldCompuScale>> bitfieldCompuScaleMappings = null;
            boolean bitfieldCompatibilityMode = false;
            // if Category is ARRAY, then check variable size and count of elements. If not the same, then
            // the DataTypes are incompatible, else the element types are checked recursively.
            if (requiringResolvedDataType.isArray() && providingResolvedDataType.isArray()) {
               // Arrays must agree on variable size first, then on element count. The count uses
               // Objects.equals, so two absent counts are accepted as equal.
               if (requiringResolvedDataType.isVariableSize() != providingResolvedDataType.isVariableSize()) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("Array data type '{0}' is of variable size but array data type '{1}' is not.",
                              requiringResolvedDataType.isVariableSize() ? requiringResolvedDataType.getIdentifyingAnchorObject() : providingResolvedDataType.getIdentifyingAnchorObject(),
                              requiringResolvedDataType.isVariableSize() ? providingResolvedDataType.getIdentifyingAnchorObject() : requiringResolvedDataType.getIdentifyingAnchorObject()
                        );
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }
               //check numbers of Elements
               if (!Objects.equals(requiringResolvedDataType.getNumberOfElements(), providingResolvedDataType.getNumberOfElements())) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("Array data type '{0}' with size '{1}' is not compatible to array data type '{2}' with size '{3}'",
                              requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getNumberOfElements(), providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getNumberOfElements());
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // recursively call check Compatibility for the array elements
               IImplDataTypeElement requiringDataTypeElementElement = requiringResolvedDataType.getImplementationArrayElement();
               IImplDataTypeElement providingDataTypeElementElement = providingResolvedDataType.getImplementationArrayElement();

               //check if all elements are specified
               if (requiringDataTypeElementElement == null || providingDataTypeElementElement == null) {
                  // The set holds the array type or types with no element type. A size of 2 means
                  // both sides lack one, which selects the plural message.
                  Set<IModelAbstraction> modelAbstractionSet = new CompactHashSet<>();
                  if (requiringDataTypeElementElement == null) modelAbstractionSet.add((IModelAbstraction) requiringResolvedDataType);
                  if (providingDataTypeElementElement == null) modelAbstractionSet.add((IModelAbstraction) providingResolvedDataType);

                  IMixedTextBuilder errorMessage = null;
                  if (modelAbstractionSet.size() == 2) {
                     errorMessage = MixedText.newBuilder().appendFormat("Element data type of array data types '{0}' and '{1}' is missing.", requiringResolvedDataType.getIdentifyingAnchorObject(),
                           providingResolvedDataType.getIdentifyingAnchorObject());
                  } else {
                     errorMessage = MixedText.newBuilder().appendFormat("Element data type of array data type '{0} is missing.",
                           requiringDataTypeElementElement == null ? requiringResolvedDataType.getIdentifyingAnchorObject() : providingResolvedDataType.getIdentifyingAnchorObject());
                  }

                  CompatibilityResult compatibilityResult = new CompatibilityResult(ECompatibilityResult.INCOMPATIBLE, modelAbstractionSet, context.getCurrentContextObjects(), null, errorMessage.flushResult());
                  compatibilityResults.addCompatibilityResult(compatibilityResult);
               }

               //check element compatibility
               context.addToCurrentContextObjectAndPush(context.getCurrentRCommunicationElement(), context.getCurrentPCommunicationElement(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);

               // The array types are pushed before descending, so the recursion check sees them.
               // The pop is in finally so the context stack stays balanced even if the nested
               // check throws.
               try {
                  checkDataTypeCompatibility(compatibilityResults, context, null, requiringDataTypeElementElement, null, providingDataTypeElementElement);
               } finally {
                  context.popContextObjects();
               }
               // The aggregate of the whole list is checked, not only the element result. Any
               // incompatibility already present stops here. Otherwise the invalid value and compu
               // method checks still run for the array.
               if (compatibilityResults.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) return;

            }
            // if Category is STRUCTURE, then every requiring element needs a providing element, and
            // each pair of elements is checked recursively.
            else if (requiringResolvedDataType.isRecord() && providingResolvedDataType.isRecord()) {

               // 1. check number of Elements

               List<IImplDataTypeElement> requiringDataTypeElementElements = requiringResolvedDataType.getImplementationRecordElements();
               List<IImplDataTypeElement> providingDataTypeElementElements = providingResolvedDataType.getImplementationRecordElements();
               // Only a providing record with fewer elements is rejected. Extra providing elements
               // are never checked. Example: requiring 3 and providing 5 passes this step, while
               // requiring 5 and providing 3 fails here.
               if (requiringDataTypeElementElements.size() > providingDataTypeElementElements.size()) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("Record data type '{0}' has {1} number of elements but record data type '{2}' has {3} number of elements."
                              , requiringResolvedDataType.getIdentifyingAnchorObject(), requiringDataTypeElementElements.size(), providingResolvedDataType.getIdentifyingAnchorObject(), providingDataTypeElementElements.size());
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // Providing elements are indexed by name, and with duplicate names the later
               // element wins. The linked maps keep the requiring element order, so recursive
               // checks and their results follow that order.
               Map<String, IImplDataTypeElement> providingDataTypeElementMap = new HashMap<>(providingDataTypeElementElements.size() + 2);
               Map<IDataCommunicationElement, IDataCommunicationElement> communicationElementPairs = Maps.newLinkedHashMap();
               Map<IImplDataTypeElement, IImplDataTypeElement> plainDataTypePairs = Maps.newLinkedHashMap();
               for (IImplDataTypeElement provElementIt : providingDataTypeElementElements) {
                  providingDataTypeElementMap.put(provElementIt.getName(), provElementIt);
               }

               // 2. recursively call check Compatibility for the RecordElements
               IMixedTextBuilder unpairedRequiringElementsErrorMessage = MixedText.newBuilder();
               // Tracks whether a separator is needed before the next unpaired element name.
               boolean firstUnpairedElement = true;
               for (IImplDataTypeElement reqElementIt : requiringDataTypeElementElements) {
                  // get relevant communication elements
                  IDataCommunicationElement requiringCommunicationElement = resolveCommunicationElement(context.getCurrentRCommunicationElement(), reqElementIt);
                  // Pairing first follows the port interface mapping. The name match is the
                  // fallback. mapping and mappedPort are null outside a connection context, so
                  // there only name matching applies.
                  IDataCommunicationElement providingCommunicationElement = getMappedDataCommunicationElement(requiringCommunicationElement, mapping, mappedPort);

                  IImplDataTypeElement providingPlainElement = null;
                  if (providingCommunicationElement != null) {
                     IDataElement abstractDataElement = providingCommunicationElement.getDataElement();
                     if (abstractDataElement instanceof IImplDataTypeElement) {
                        providingPlainElement = (IImplDataTypeElement) abstractDataElement;
                     } else {
                        // A mapped element whose data element is not an implementation data type
                        // element is dropped. The requiring element is then paired by name, as if
                        // no mapping existed.
                        providingCommunicationElement = null;
                     }
                  }
                  if (providingPlainElement == null) {
                     providingPlainElement = providingDataTypeElementMap.get(reqElementIt.getName());
                  }

                  if (providingPlainElement != null) {
                     if (providingCommunicationElement == null) {
                        providingCommunicationElement = resolveCommunicationElement(context.getCurrentPCommunicationElement(), providingPlainElement);
                     }
                     if (requiringCommunicationElement != null && providingCommunicationElement != null) {
                        communicationElementPairs.put(requiringCommunicationElement, providingCommunicationElement);
                     }

                     plainDataTypePairs.put(reqElementIt, providingPlainElement);
                  } else {
                     if (firstUnpairedElement) firstUnpairedElement = false;
                     else unpairedRequiringElementsErrorMessage.append(",");
                     unpairedRequiringElementsErrorMessage.appendFormat("'{0}'", reqElementIt.getIdentifyingAnchorObject());
                  }
               }
               // plainDataTypePairs gets one entry per paired requiring element. A size below the
               // requiring count therefore means at least one element found no partner, and
               // unpairedRequiringElementsErrorMessage lists those elements comma-separated.
               if (plainDataTypePairs.size() != requiringDataTypeElementElements.size()) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("The following elements of record data type '{0}' cannot be associated with any element of record data type '{1}': ", requiringResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getIdentifyingAnchorObject());
                  errorMessage.append(unpairedRequiringElementsErrorMessage.flushResult());
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // When at least one pair resolved to communication elements on both sides, only
               // those pairs are checked recursively. Pairs without communication elements are
               // then not descended into. Only when no pair resolved are all plain pairs checked,
               // with communication elements resolved again for the context.
               if (!communicationElementPairs.isEmpty()) {
                  // recursive check of record elements
                  for (Map.Entry<IDataCommunicationElement, IDataCommunicationElement> entryIt : communicationElementPairs.entrySet()) {
                     try {
                        context.addToCurrentContextObjectAndPush(entryIt.getKey(), entryIt.getValue(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                        checkDataTypeCompatibility(compatibilityResults, context, null, (IImplDataTypeElement) entryIt.getKey().getDataElement(), null, (IImplDataTypeElement) entryIt.getValue().getDataElement());
                     } finally {
                        context.popContextObjects();
                     }
                  }
               } else {
                  for (Map.Entry<IImplDataTypeElement, IImplDataTypeElement> entryIt : plainDataTypePairs.entrySet()) {
                     try {
                        context.addToCurrentContextObjectAndPush(resolveCommunicationElement(context.getCurrentRCommunicationElement(), entryIt.getKey()), resolveCommunicationElement(context.getCurrentPCommunicationElement(), entryIt.getValue()), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                        checkDataTypeCompatibility(compatibilityResults, context, null, entryIt.getKey(), null, entryIt.getValue());
                     } finally {
                        context.popContextObjects();
                     }
                  }
               }
               if (compatibilityResults.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) return;
            }
            // if Category is UNION, then check count of Elements.
            // If not the same, then the DataTypes are incompatible.
            // Else recursively call checkCompatibility for each pair of Elements in order.

            else if (requiringResolvedDataType.isUnion() && providingResolvedDataType.isUnion()) {

               // Union elements are paired by position, not by name. Example: requiring [a, b]
               // against providing [b, a] checks a against b and b against a.
               List<IImplDataTypeElement> requiringDataTypeElementElements = requiringResolvedDataType.getImplementationRecordElements();
               List<IImplDataTypeElement> providingDataTypeElementElements = providingResolvedDataType.getImplementationRecordElements();

               //Get Number of Elements in Union
               int requiringUnionElems = requiringDataTypeElementElements.size();
               int providingUnionElems = providingDataTypeElementElements.size();

               // 1. if the element counts are not equal then the unions are incompatible
               if (requiringUnionElems != providingUnionElems) {
                  IMixedTextBuilder errorMessage = null;
                  // Chooses singular wording when one side has exactly one element. The counts
                  // differ here, so when one side has 1 the other has 0 or more than 1, and one of
                  // the two inner branches always sets the message. Example: requiring 1,
                  // providing 3 gives "has 1 element but ... has 3 elements". Requiring 0,
                  // providing 1 uses the second wording.
                  if ((requiringUnionElems <= 1 && requiringUnionElems != 0) || (providingUnionElems <= 1 && providingUnionElems != 0)) {
                     if (requiringUnionElems == 1 && (providingUnionElems > 1 || (providingUnionElems == 0))) {
                        errorMessage = MixedText.newBuilder().appendFormat("Union data type '{0}' has 1 element but union data type '{1}' has {2} elements."
                              , requiringResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getIdentifyingAnchorObject(), providingUnionElems);
                     } else if ((requiringUnionElems > 1 || (requiringUnionElems == 0)) && providingUnionElems == 1) {
                        errorMessage = MixedText.newBuilder().appendFormat("Union data type '{0}' has {1} elements but union data type '{2}' has 1 element."
                              , requiringResolvedDataType.getIdentifyingAnchorObject(), requiringUnionElems, providingResolvedDataType.getIdentifyingAnchorObject());
                     }
                  } else {
                     errorMessage = MixedText.newBuilder().appendFormat("Union data type '{0}' has {1} elements but union data type '{2}' has {3} elements."
                           , requiringResolvedDataType.getIdentifyingAnchorObject(), requiringUnionElems, providingResolvedDataType.getIdentifyingAnchorObject(), providingUnionElems);
                  }
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // 2. recursively call check Compatibility for the UnionElements
               for (int i = 0; i < requiringUnionElems; i++) {
                  IImplDataTypeElement reqElem = requiringDataTypeElementElements.get(i);
                  IImplDataTypeElement provElem = providingDataTypeElementElements.get(i);

                  try {
                     // Unlike arrays and records, the union elements themselves are pushed as
                     // context objects, not the enclosing union types.
                     context.addToCurrentContextObjectAndPush(resolveCommunicationElement(context.getCurrentRCommunicationElement(), reqElem), resolveCommunicationElement(context.getCurrentPCommunicationElement(), provElem), (IModelAbstraction) reqElem, (IModelAbstraction) provElem);
                     checkDataTypeCompatibility(compatibilityResults, context, null, reqElem, null, provElem);
                  } finally {
                     context.popContextObjects();
                  }
               }
               if (compatibilityResults.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) return;
            } else {

               //only if we have no array nor record/union
               //Check for Bitfield and compare if necessary

               ECategory requiringResolvedDataTypeCategory = requiringResolvedDataType.getCategoryEnum();
               // Bitfield mode is evaluated only when the requiring side's resolved category is
               // VALUE or TYPE_REFERENCE. For other categories it stays false.
               if (requiringResolvedDataTypeCategory == ECategory.VALUE || requiringResolvedDataTypeCategory == ECategory.TYPE_REFERENCE) {
                  IImplDataTypeElement requiringCompuMethodElementHolder = requiringDataTypeResolved.getCompuMethodDataType();
                  IImplDataTypeElement providingCompuMethodElementHolder = providingDataTypeResolved.getCompuMethodDataType();
                  ICompuMethod requiringCompuMethod = requiringCompuMethodElementHolder != null ? requiringCompuMethodElementHolder.getCompuMethod() : null;
                  ICompuMethod providingCompuMethod = providingCompuMethodElementHolder != null ? providingCompuMethodElementHolder.getCompuMethod() : null;

                  //Bitfield compatibility mode is enabled, if at least one of the resolved compu methods is of type bitfield text table
                  //and bitfield mappings exist in the context.
                  if ((requiringCompuMethod != null && requiringCompuMethod.isBitfieldTextTable()) || (providingCompuMethod != null && providingCompuMethod.isBitfieldTextTable())) {
                     bitfieldCompuScaleMappings = collectBitfieldMappings(context);
                     // Bitfield compatibility mode turns on only if a bitfield text table is
                     // involved and the context yields bitfield mappings. While it is on, the sw
                     // base type comparison, the data constr range check, the invalid value
                     // comparison, the compu scale comparison and the one-sided bitfield errors
                     // are all skipped.
                     bitfieldCompatibilityMode = !bitfieldCompuScaleMappings.getFirst().isEmpty();
                  }
               }

               if (requiringResolvedDataTypeCategory == ECategory.VALUE || requiringResolvedDataTypeCategory == ECategory.TYPE_REFERENCE) {
                  ISwBaseType requiringSwBaseTypeWrapper = requiringResolvedDataType.getSwBaseType();
                  ISwBaseType providingSwBaseTypeWrapper = providingResolvedDataType.getSwBaseType();

                  // Dropping a sw base type here steers the three cases below. When both are gone,
                  // platform type names are compared. When they differ, validity is checked, then
                  // a full comparison if both exist, then a platform-type comparison if one is
                  // missing.
                  if (ignoreProvidingDataConstr || isRequiringSwBaseTypeOptional) {
                     requiringSwBaseTypeWrapper = null;
                  }
                  if (ignoreRequiringDataConstr || isProvidingSwBaseTypeOptional) {
                     providingSwBaseTypeWrapper = null;
                  }

                  if (requiringSwBaseTypeWrapper == null && providingSwBaseTypeWrapper == null) {
                     //in the bitfield compatibility mode the swbasetype is not considered in the compatibility rule.
                     if (!bitfieldCompatibilityMode) {
                        // Both sides without a sw base type: if both names are platform types,
                        // they must be the same platform type. Otherwise each side whose name is
                        // not a platform type is reported, unless its emitter flag excuses it.
                        EPlatformType requiringPlatformType = EPlatformType.valueOfLiteral(requiringResolvedDataType.getName());
                        EPlatformType providingPlatformType = EPlatformType.valueOfLiteral(providingResolvedDataType.getName());
                        if (requiringPlatformType != null && providingPlatformType != null) {
                           if (requiringPlatformType != providingPlatformType) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' is not compatible to data type '{1}'.",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           if (requiringPlatformType == null && !ignoreProvidingDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingPlatformType == null && !ignoreRequiringDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     }
                  } else if (requiringSwBaseTypeWrapper != providingSwBaseTypeWrapper && !bitfieldCompatibilityMode) {
                     //Checking if one of the invalid is not base valid
                     if ((requiringSwBaseTypeWrapper != null && !requiringSwBaseTypeWrapper.isBaseValid()) || (providingSwBaseTypeWrapper != null && !providingSwBaseTypeWrapper.isBaseValid())) {
                        // Reached when the two sw base types are different instances and bitfield
                        // mode is off. The same instance on both sides skips all sw base type
                        // checks. An invalid sw base type on either side turns this into
                        // validation errors only.
                        IMixedTextBuilder errorMessage = MixedText.newBuilder();
                        if (requiringSwBaseTypeWrapper != null && !requiringSwBaseTypeWrapper.isBaseValid() && providingSwBaseTypeWrapper != null && !providingSwBaseTypeWrapper.isBaseValid()) {

                           errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, requiringSwBaseTypeWrapper.getNameOfAbstractionType());
                        } else {
                           errorMessage.appendFormat("Invalid {0}:" + VUtil.NL,
                                 (requiringSwBaseTypeWrapper != null ? requiringSwBaseTypeWrapper.getNameOfAbstractionType() : providingSwBaseTypeWrapper.getNameOfAbstractionType())
                           );
                        }
                        addValidationErrors(compatibilityResults, context, errorMessage, requiringSwBaseTypeWrapper, providingSwBaseTypeWrapper);
                     } else if (requiringSwBaseTypeWrapper != null && providingSwBaseTypeWrapper != null) {
                        checkSwBaseTypeCompatibility(compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType,
                              requiringSwBaseTypeWrapper, providingSwBaseTypeWrapper, isRequiringSwBaseTypeOptional,
                              isProvidingSwBaseTypeOptional);
                     } else if (requiringSwBaseTypeWrapper == null) {
                        // The requiring sw base type is absent, so the providing one is non-null
                        // here. A requiring platform type name is then compared attribute by
                        // attribute against the providing sw base type. A name that is not a
                        // platform type is reported unless the emitter flag excuses it.
                        EPlatformType platformType = EPlatformType.valueOfLiteral(requiringResolvedDataType.getName());
                        if (platformType == null) {
                           if (!ignoreProvidingDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           // The native declaration must exist. Category, bit size and encoding
                           // are checked only when the sw base type defines them. Each mismatch
                           // adds its own result, so several can be reported for one pair.
                           if (providingSwBaseTypeWrapper.getNativeDeclaration() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                                          providingSwBaseTypeWrapper.getIdentifyingAnchorObject(),
                                          providingResolvedDataType.getIdentifyingAnchorObject()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }

                           if (providingSwBaseTypeWrapper.getCategoryEnum() != null
                                 && platformType.getCategory() != providingSwBaseTypeWrapper.getCategoryEnum()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' of category '{1}' is not compatible to data type '{2}' with sw base type of category '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getCategory() + "",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getCategoryEnum() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingSwBaseTypeWrapper.getNativeDeclaration() != null
                                 && !Objects.equals(platformType.getNativeDeclaration(), providingSwBaseTypeWrapper.getNativeDeclaration())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with native declaration '{1}' is not compatible to data type '{2}' with sw base type with native declaration '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getNativeDeclaration(),
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getNativeDeclaration()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           // The bit size must be one of the platform type's possible bit sizes,
                           // and the encoding one of its possible encodings, not an exact single
                           // value.
                           if (providingSwBaseTypeWrapper.getSize() != null && !platformType.getPossibleBitSizes().contains(providingSwBaseTypeWrapper.getSize())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with bit sizes '{1}' is not compatible to data type '{2}' with sw base type with bit size '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleBitSizes() + "",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getSize() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingSwBaseTypeWrapper.getEncoding() != null
                                 && !platformType.getPossibleEncodings().contains(providingSwBaseTypeWrapper.getEncoding())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with encodings '{1}' is not compatible to data type '{2}' with sw base type with encoding '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleEncodings() + "",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getEncoding()
                                                + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     } else {
                        // Mirror of the branch above with the roles swapped. The requiring sw base
                        // type is non-null here, and messages name the providing data type first
                        // because it is the platform side.
                        EPlatformType platformType = EPlatformType.valueOfLiteral(providingResolvedDataType.getName());
                        if (platformType == null) {
                           if (!ignoreRequiringDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           if (requiringSwBaseTypeWrapper.getNativeDeclaration() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                                          requiringSwBaseTypeWrapper.getIdentifyingAnchorObject(),
                                          requiringResolvedDataType.getIdentifyingAnchorObject()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getCategoryEnum() != null
                                 && platformType.getCategory() != requiringSwBaseTypeWrapper.getCategoryEnum()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' of category '{1}' is not compatible to data type '{2}' with sw base type of category '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getCategory() + "",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getCategoryEnum() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getNativeDeclaration() != null
                                 && !Objects.equals(platformType.getNativeDeclaration(), requiringSwBaseTypeWrapper.getNativeDeclaration())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with native declaration '{1}' is not compatible to data type '{2}' with sw base type with native declaration '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getNativeDeclaration(),
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getNativeDeclaration()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getSize() != null
                                 && !platformType.getPossibleBitSizes().contains(requiringSwBaseTypeWrapper.getSize())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with bit sizes '{1}' is not compatible to data type '{2}' with sw base type with bit size '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleBitSizes() + "",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getSize() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getEncoding() != null
                                 && !platformType.getPossibleEncodings().contains(requiringSwBaseTypeWrapper.getEncoding())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with encodings '{1}' is not compatible to data type '{2}' with sw base type with encoding '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleEncodings() + "",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getEncoding() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     }
                  }
               }

               // DataReference Categories are not the same, then the DataTypes are incompatible.
               if (requiringResolvedDataTypeCategory == ECategory.DATA_REFERENCE) {
                  // Data reference targets must agree on category. A missing target category is
                  // reported per side. When both are missing the categories count as equal and the
                  // policy checks below still run.
                  if (requiringResolvedDataType.getDataReferenceCategory() != providingResolvedDataType.getDataReferenceCategory()) {
                     if (requiringResolvedDataType.getDataReferenceCategory() == null || providingResolvedDataType.getDataReferenceCategory() == null) {
                        if (requiringResolvedDataType.getDataReferenceCategory() == null) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat("Data reference type '{0}' has no target category.",
                                 requiringResolvedDataType.getIdentifyingAnchorObject());
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                        if (providingResolvedDataType.getDataReferenceCategory() == null) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat("Data reference type '{0}' has no target category.",
                                 providingResolvedDataType.getIdentifyingAnchorObject());
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     } else {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat("Data reference type '{0}' with target category '{1}' is not compatible to data reference type '{2}' with target category '{3}'",
                              requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getDataReferenceCategory() + "", providingResolvedDataType.getIdentifyingAnchorObject(),
                              providingResolvedDataType.getDataReferenceCategory() + "");
                        addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                     }
                  } else {
                     // Target Category is equal
                     if (requiringResolvedDataType.getDataReferenceCategory() == ECategory.VALUE) {
                        // A VALUE target compares the referenced sw base types like plain values:
                        // validity first, then a full comparison, then one result per missing
                        // side.
                        ISwBaseType reqSwBaseType = requiringResolvedDataType.getDataReferenceBaseType();
                        ISwBaseType provSwBaseType = providingResolvedDataType.getDataReferenceBaseType();
                        if ((reqSwBaseType != null && !reqSwBaseType.isBaseValid()) || (provSwBaseType != null && !provSwBaseType.isBaseValid())) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder();
                           if (reqSwBaseType != null && !reqSwBaseType.isBaseValid() && provSwBaseType != null && !provSwBaseType.isBaseValid()) {

                              errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, reqSwBaseType.getNameOfAbstractionType());
                           } else {
                              errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, reqSwBaseType != null ? reqSwBaseType.getNameOfAbstractionType() : provSwBaseType.getNameOfAbstractionType());
                           }

                           addValidationErrors(compatibilityResults, context, errorMessage, reqSwBaseType, provSwBaseType);
                        } else if (reqSwBaseType != null && provSwBaseType != null) {
                           checkSwBaseTypeCompatibility(compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType, reqSwBaseType, provSwBaseType,
                                 isRequiringSwBaseTypeOptional, isProvidingSwBaseTypeOptional);
                        } else {
                           if (reqSwBaseType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target sw base type.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (provSwBaseType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target sw base type.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     } else if (requiringResolvedDataType.getDataReferenceCategory() == ECategory.TYPE_REFERENCE) {
                        // A TYPE_REFERENCE target recurses into the referenced implementation data
                        // types. The reference types are pushed first, so a reference chain that
                        // loops is caught by the recursion check.
                        IImplementationDataType reqReferencedType = requiringResolvedDataType.getDataReferenceReferencedType();
                        IImplementationDataType provReferencedType = providingResolvedDataType.getDataReferenceReferencedType();
                        if ((reqReferencedType != null) && (provReferencedType != null)) {
                           // check sub types of referenced data type
                           context.addToCurrentContextObjectAndPush(context.getCurrentRCommunicationElement(), context.getCurrentPCommunicationElement(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                           try {
                              checkTypeCompatibility(compatibilityResults, context, reqReferencedType, provReferencedType);
                           } finally {
                              context.popContextObjects();
                           }
                        } else {
                           if (reqReferencedType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no referenced data type.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (provReferencedType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no referenced data type.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     }
                     // Check implementation policy
                     if (!Objects.equals(requiringResolvedDataType.getImplementationPolicy(), providingResolvedDataType.getImplementationPolicy())) {
                        // Implementation policy, target implementation policy and additional
                        // native type qualifier each follow the same rule. Both absent or equal is
                        // accepted. A single absent value is reported for its side, and two
                        // different values are reported together.
                        if (requiringResolvedDataType.getImplementationPolicy() == null || providingResolvedDataType.getImplementationPolicy() == null) {
                           if (requiringResolvedDataType.getImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no implementation policy.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingResolvedDataType.getImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no implementation policy.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat(
                                 "Data reference type '{0}' with implementation policy '{1}' is not compatible to data reference type '{2}' with implementation policy '{3}'",
                                 requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getImplementationPolicy() + "",
                                 providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getImplementationPolicy() + "");
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     }
                     // Check target implementation policy
                     if (!Objects.equals(requiringResolvedDataType.getDataReferenceTargetImplementationPolicy(), providingResolvedDataType.getDataReferenceTargetImplementationPolicy())) {
                        if (requiringResolvedDataType.getDataReferenceTargetImplementationPolicy() == null || providingResolvedDataType.getDataReferenceTargetImplementationPolicy() == null) {
                           if (requiringResolvedDataType.getDataReferenceTargetImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target implementation policy.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingResolvedDataType.getDataReferenceTargetImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target implementation policy.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat(
                                 "Data reference type '{0}' with target implementation policy '{1}' is not compatible to data reference type '{2}' with target implementation policy '{3}'",
                                 requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getDataReferenceTargetImplementationPolicy() + "",
                                 providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getDataReferenceTargetImplementationPolicy() + "");
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     }
                     // Check additional native type qualifier
                     if (!Objects.equals(requiringResolvedDataType.getAdditionalNativeTypeQualifier(), providingResolvedDataType.getAdditionalNativeTypeQualifier())) {
                        if (requiringResolvedDataType.getAdditionalNativeTypeQualifier() == null || providingResolvedDataType.getAdditionalNativeTypeQualifier() == null) {
                           if (requiringResolvedDataType.getAdditionalNativeTypeQualifier() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no additional native type qualifier.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingResolvedDataType.getAdditionalNativeTypeQualifier() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no additional native type qualifier.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat(
                                 "Data reference type '{0}' with additional native type qualifier '{1}' is not compatible to data reference type '{2}' with additional native type qualifier '{3}'",
                                 requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getAdditionalNativeTypeQualifier() + "",
                                 providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getAdditionalNativeTypeQualifier() + "");
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     }
                  }
               }

               //Check Compatibility for DataConstr elements if existing
               if (requiringResolvedDataTypeCategory == ECategory.VALUE || requiringResolvedDataTypeCategory == ECategory.TYPE_REFERENCE) {
                  IImplDataTypeElement requiringDataConstrElementHolder = requiringDataTypeResolved.getDataConstrDataType();
                  IImplDataTypeElement providingDataConstrElementHolder = providingDataTypeResolved.getDataConstrDataType();
                  IDataConstr requiringDataConstr = requiringDataConstrElementHolder == null ? null : requiringDataConstrElementHolder.getDataConstr();
                  IDataConstr providingDataConstr = providingDataConstrElementHolder == null ? null : providingDataConstrElementHolder.getDataConstr();

                  // For a platform type, a valid constraint whose first rule spans exactly the
                  // platform type's range restricts nothing, so it is treated as absent. Only the
                  // first rule of a constraint is ever used.
                  if (requiringDataConstr != null && isRequiringSwBaseTypeOptional && requiringDataConstr.isBaseValid()) {
                     EPlatformType requiringPlatformType = EPlatformType.valueOfLiteral(requiringResolvedDataType.getName());
                     IDataConstrRule requiringRule = CollectionUtil.getFirstElementOrNull(requiringDataConstr.getDataConstrRules());
                     Range<BigDecimal> requiringRange = buildRange(requiringRule.getLowerLimit(), requiringRule.getLowerLimitIntervalType(), requiringRule.getUpperLimit(),
                           requiringRule.getUpperLimitIntervalType());
                     if (requiringPlatformType.getRange().equals(requiringRange)) {
                        //no data constr definition necessary
                        requiringDataConstr = null;
                     }
                  }

                  // Only a requiring constraint triggers the range check. A constraint on the
                  // providing side alone is accepted without comparison.
                  if (requiringDataConstr != null && !bitfieldCompatibilityMode) {

                     // A missing providing constraint is an error only if the providing side is
                     // not a platform type. Otherwise the platform type's full range is used as
                     // the provided range.
                     if (providingDataConstr == null && !isProvidingSwBaseTypeOptional) {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder()
                              .appendFormat("Requiring data type '{0}' does define a DataConstr but providing data type '{1}' does not."
                                    , requiringResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getIdentifyingAnchorObject());
                        addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                     } else if (requiringDataConstr.isBaseValid() && (providingDataConstr == null || providingDataConstr.isBaseValid())) {
                        IDataConstrRule requiringRule = CollectionUtil.getFirstElementOrNull(requiringDataConstr.getDataConstrRules());
                        Range<BigDecimal> requiredRange = buildRange(requiringRule.getLowerLimit(), requiringRule.getLowerLimitIntervalType(), requiringRule.getUpperLimit(),
                              requiringRule.getUpperLimitIntervalType());
                        Range<BigDecimal> providedRange = null;
                        if (providingDataConstr != null) {
                           IDataConstrRule providingRule = CollectionUtil.getFirstElementOrNull(providingDataConstr.getDataConstrRules());
                           providedRange = buildRange(providingRule.getLowerLimit(), providingRule.getLowerLimitIntervalType(), providingRule.getUpperLimit(),
                                 providingRule.getUpperLimitIntervalType());
                        } else {
                           EPlatformType providingPlatformType = EPlatformType.valueOfLiteral(providingResolvedDataType.getName());
                           providedRange = providingPlatformType.getRange();
                        }

                        // Every value the provider can send must lie in the required range, and
                        // bound types matter. Example: required [0, 100] against provided [0, 50]
                        // passes, while provided [0, 150] fails. Required [0, 100) does not
                        // enclose provided [0, 100].
                        if (!requiredRange.encloses(providedRange)) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                 .appendFormat("Range '{0}' of requiring data type '{1}' does not fully contain range '{2}' of providing data type '{3}'."
                                       , requiredRange + "", requiringResolvedDataType.getIdentifyingAnchorObject(),
                                       providedRange + "", providingResolvedDataType.getIdentifyingAnchorObject()
                                 );
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     } else {
                        // Reached when either constraint is invalid. Validation errors replace the
                        // range comparison.
                        IMixedTextBuilder errorMessage = MixedText.newBuilder();
                        if (!requiringDataConstr.isBaseValid() && providingDataConstr != null && !providingDataConstr.isBaseValid()) {

                           errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, requiringDataConstr.getNameOfAbstractionType());

                        } else {
                           errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, requiringDataConstr.getNameOfAbstractionType());
                        }
                        addValidationErrors(compatibilityResults, context, errorMessage, requiringDataConstr, providingDataConstr);
                     }
                  }
               }

            }

            //Check Compatibility for invalid values
            if ((requiringCategory == ECategory.VALUE || requiringCategory == ECategory.TYPE_REFERENCE)          // only if resolved DataType category is VALUE or TYPE_REFERENCE
                  && (!requiringResolvedDataType.isUnion())
                  && (providingResolvedDataType == null || (providingResolvedDataType != null && !providingResolvedDataType.isUnion()))) {
               // Invalid values are compared only for VALUE or TYPE_REFERENCE categories and never
               // for unions. This also runs after array and record element checks that did not
               // fail.
               IImplDataTypeElement requiringInvalidValueHolder = requiringDataTypeResolved.getInvalidValueDataType();
               IImplDataTypeElement providingInvalidValueHolder = providingDataTypeResolved.getInvalidValueDataType();
               IValueSpecification requiringInvalidValue = requiringInvalidValueHolder != null ? requiringInvalidValueHolder.getInvalidValue() : null;
               IValueSpecification providingInvalidValue = providingInvalidValueHolder != null ? providingInvalidValueHolder.getInvalidValue() : null;

               // An invalid value on only one side is incompatible. The message names the data
               // types as passed in, not their resolved types.
               if (requiringInvalidValue != null || providingInvalidValue != null) {
                  // one specifies invalid
                  if (requiringInvalidValue == null || providingInvalidValue == null) {
                     IMixedTextBuilder errorMessage = MixedText.newBuilder()
                           .appendFormat("Data type '{0}' provides an invalid value, but data type '{1}' does not."
                                 , (requiringInvalidValue != null ? requiringDataType.getIdentifyingAnchorObject() : providingDataType.getIdentifyingAnchorObject())
                                 , (requiringInvalidValue != null ? providingDataType.getIdentifyingAnchorObject() : requiringDataType.getIdentifyingAnchorObject())
                           );

                     addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                  } else {
                     // check 2 invalid values if their range/value pairs are compatible
                     if (!bitfieldCompatibilityMode) {
                        // Two invalid values are compared as value specifications with the
                        // resolved types pushed as context. In bitfield mode this comparison is
                        // skipped and nothing is reported for the pair.
                        context.addToCurrentContextObjectAndPush(context.getCurrentRCommunicationElement(), context.getCurrentPCommunicationElement(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                        try {
                           internalCheckValueSpecificationCompatibility("invalid value", compatibilityResults, context, requiringInvalidValue, providingInvalidValue, requiringResolvedDataType, requiringDataType, providingResolvedDataType, providingDataType, false);
                        } finally {
                           context.popContextObjects();
                        }
                     }
                  }

               }
            }

            //Check Compatibility for bitfield CompuMethods
            if (requiringCategory == ECategory.VALUE || requiringCategory == ECategory.TYPE_REFERENCE) {        // only if resolved DataType category is VALUE or TYPE_REFERENCE

               IImplDataTypeElement requiringCompuMethodElementHolder = requiringDataTypeResolved.getCompuMethodDataType();
               IImplDataTypeElement providingCompuMethodElementHolder = providingDataTypeResolved.getCompuMethodDataType();
               ICompuMethod requiringCompuMethod = requiringCompuMethodElementHolder != null ? requiringCompuMethodElementHolder.getCompuMethod() : null;
               ICompuMethod providingCompuMethod = providingCompuMethodElementHolder != null ? providingCompuMethodElementHolder.getCompuMethod() : null;

               // A bitfield text table on one side requires one on the other. If only one side has
               // it, the mismatch is reported unless bitfield mode is on.
               if ((requiringCompuMethod != null && requiringCompuMethod.isBitfieldTextTable()) || (providingCompuMethod != null && providingCompuMethod.isBitfieldTextTable())) {
                  // both need to be bitfield text tables

                  if ((requiringCompuMethod != null && requiringCompuMethod.isBitfieldTextTable())) {
                     if ((providingCompuMethod != null && providingCompuMethod.isBitfieldTextTable())) {
                        if (requiringCompuMethod.isBaseValid() && providingCompuMethod.isBaseValid()) {
                           // Equal compu methods skip the scale comparison.
                           if (!requiringCompuMethod.equals(providingCompuMethod)) {
                              // providing compu scales keyed by mask and bitfield value
                              Map<Pair<BigInteger, BigInteger>, IBitfieldCompuScale> providingCompuscaleMap = new HashMap<>();
                              // providing compu scales that have a match at the requiring side
                              Set<IBitfieldCompuScale> providingCompScaleSet = Sets.newHashSet();

                              // Providing compu scales are keyed by the pair of mask and bitfield
                              // value. With duplicate pairs the later scale wins.
                              for (IBitfieldCompuScale itCompuScaleProviding : ((IBitfieldTextTableCompuMethod) providingCompuMethod).getCompuScales()) {
                                 providingCompuscaleMap.put(new Pair<>(itCompuScaleProviding.getMask(), itCompuScaleProviding.getBitfieldValue()), itCompuScaleProviding);
                              }
                              if (!bitfieldCompatibilityMode) {
                                 for (IBitfieldCompuScale itBitfieldCompuScale : ((IBitfieldTextTableCompuMethod) requiringCompuMethod).getCompuScales()) {
                                    BigInteger bitfieldValue = itBitfieldCompuScale.getBitfieldValue();
                                    BigInteger mask = itBitfieldCompuScale.getMask();
                                    // requiringItem holds the providing scale matched by mask and
                                    // value. A requiring scale with no match is reported together
                                    // with the providing compu method's validation text.
                                    IBitfieldCompuScale requiringItem = providingCompuscaleMap.get(new Pair<>(mask, bitfieldValue));
                                    if (requiringItem == null) {
                                       IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                             .appendFormat("Requiring bitfield data type '{0}' defines bitfield value '{1}' for mask '{2}', but providing bitfield data type '{3}' does not provide a constant for this bitfield value and mask.", requiringDataType.getIdentifyingAnchorObject()
                                                   , BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(bitfieldValue)
                                                   , BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(mask)
                                                   , providingDataType.getIdentifyingAnchorObject());

                                       errorMessage.append(ValidationUtil.buildBasicValidationErrorsText(sysDescService, providingCompuMethod));

                                       addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                                    } else {
                                       // Records which providing scales found a partner, so the
                                       // unmatched ones can be reported below.
                                       providingCompScaleSet.add(requiringItem);
                                       List<String> compuScaleErrorMessages = new ArrayList<>();
                                       // Missing masks or short labels are reported only when both
                                       // matched scales lack them.
                                       if (itBitfieldCompuScale.getMask() == null && requiringItem.getMask() == null) {
                                          compuScaleErrorMessages.add(java.lang.String.format("No masks are defined for the bitfield '%s'.", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));

                                       }

                                       if (itBitfieldCompuScale.getShortLabel() == null && requiringItem.getShortLabel() == null) {
                                          compuScaleErrorMessages.add(java.lang.String.format("No shortlabels are defined for the bitfield '%s'.", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                       }
                                       // Constant, short label and symbol are compared only when
                                       // both scales define a constant. Without that, label and
                                       // symbol differences are not reported.
                                       boolean hasRequiringConstant = itBitfieldCompuScale.getConstant() != null && requiringItem.getConstant() != null;
                                       if (hasRequiringConstant) {
                                          if (!Objects.equals(itBitfieldCompuScale.getConstant(), requiringItem.getConstant())) {
                                             compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines constant '%s', but providing side defines the constant '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getConstant(), requiringItem.getConstant(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                          }
                                          if (!Objects.equals(itBitfieldCompuScale.getShortLabel(), requiringItem.getShortLabel())) {
                                             if (itBitfieldCompuScale.getShortLabel() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines no short label, but providing side defines the shortlabel '%s' for the bitfield value '%s'.", requiringItem.getShortLabel(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             } else if (requiringItem.getShortLabel() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Providing side defines no short label, but requiring side defines the shortlabel '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getShortLabel(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(itBitfieldCompuScale.getBitfieldValue())));
                                             } else {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines short label '%s', but providing side defines the shortlabel '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getShortLabel(), requiringItem.getShortLabel(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             }
                                          }

                                          if (!Objects.equals(itBitfieldCompuScale.getSymbol(), requiringItem.getSymbol())) {
                                             if (itBitfieldCompuScale.getSymbol() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines no symbol, but providing side defines the symbol '%s' for the bitfield value '%s'.", requiringItem.getSymbol(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             } else if (requiringItem.getSymbol() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Providing side defines no symbol, but requiring side defines the symbol '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getSymbol(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(itBitfieldCompuScale.getBitfieldValue())));
                                             } else {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines symbol '%s', but providing side defines the symbol '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getSymbol(), requiringItem.getSymbol(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             }
                                          }
                                       }

                                       // the errors of one CompuScale are reported together
                                       if (!compuScaleErrorMessages.isEmpty()) {
                                          reportBitfieldIncompatibility(compatibilityResults, context, requiringDataType, providingDataType, providingCompuMethod, compuScaleErrorMessages);
                                       }
                                    }
                                 }
                                 //Every providing CompuScale without a match at the requiring side is reported
                                 List<String> errorsProvidingPart = new ArrayList<>();
                                 // Every providing scale left without a requiring partner is
                                 // collected into one report. So the scale sets must match in both
                                 // directions, not only requiring into providing.
                                 for (IBitfieldCompuScale providingItem : ((IBitfieldTextTableCompuMethod) providingCompuMethod).getCompuScales()) {
                                    if (!providingCompScaleSet.contains(providingItem)) {
                                       errorsProvidingPart.add(java.lang.String.format("No compatible CompuScale found at requiring side for providing side's CompuScale with Bitfield Maks '%s' and Bitfield Value '%s'.", providingItem.getMask(), providingItem.getBitfieldValue()));
                                    }
                                 }

                                 if (!errorsProvidingPart.isEmpty()) {
                                    reportBitfieldIncompatibility(compatibilityResults, context, requiringDataType, providingDataType, providingCompuMethod,
                                          errorsProvidingPart);
                                 }
                              }
                           }
                        } else {
                           // With an invalid compu method on either side, each invalid side is
                           // reported with its validation text and no scales are compared.
                           if (!requiringCompuMethod.isBaseValid()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("CompuMethod of requiring data type '{0}' is not valid:" + VUtil.NL, requiringDataType.getIdentifyingAnchorObject());

                              errorMessage.append(ValidationUtil.buildBasicValidationErrorsText(sysDescService, requiringCompuMethod));

                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                           }
                           if (!providingCompuMethod.isBaseValid()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("CompuMethod of providing data type '{0}' is not valid:" + VUtil.NL, providingDataType.getIdentifyingAnchorObject());
                              errorMessage.append(ValidationUtil.buildBasicValidationErrorsText(sysDescService, providingCompuMethod));

                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                           }
                        }
                     } else {
                        // requiring compumethod is bitfield and providing side is not
                        if (!bitfieldCompatibilityMode) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                 .appendFormat("Requiring data type '{0}' is of type Bitfield, but providing data type '{1}' is not.", requiringDataType.getIdentifyingAnchorObject()
                                       , providingDataType.getIdentifyingAnchorObject());
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                        }
                     }
                  } else {
                     // providing compu method is bitfield and the requiring is not
                     if (!bitfieldCompatibilityMode) {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder()
                              .appendFormat("Providing data type '{0}' is of type Bitfield, but requiring data type '{1}' is not.", providingDataType.getIdentifyingAnchorObject()
                                    , requiringDataType.getIdentifyingAnchorObject());
                        addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                     }
                  }
               }
            }

            // in case of there is no incompatibility found before, then there is a good compatibility  on this step.
            if (compatibilityResults.getCompatibility() == ECompatibilityResult.EQUAL) {
               // COMPATIBLE is added only while the list's aggregate is still EQUAL. The list may
               // be shared with sibling and parent checks, so any incompatibility already in it,
               // from this level or an earlier one, suppresses this result.
               compatibilityResults.addCompatibilityResult(
                     new CompatibilityResult(
                           ECompatibilityResult.COMPATIBLE,
                           (IModelAbstraction) providingDataType,
                           context.getCurrentContextObjects(),
                           null, null
                     )
               );
            }
            // Every path through the structural checks ends here. Results are only added to the
            // list, never returned.
            return;
         }
      }
   }

}
