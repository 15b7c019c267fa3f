package com.vector.cfg.model.sysdesc.compatibility;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Range;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResult;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.EIntervalType;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.validation.IntervalUtil;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Checks whether data types and value specifications fit together and reports every mismatch as an
 * INCOMPATIBLE entry in a CompatibilityResultList, each carrying the context's current objects.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService {

   private final ISystemDescriptionAbstractionService sysDescService;

   /**
    * Puts each reason on its own line under a shared heading, then adds the basic validation
    * errors of the first type's compu method, and reports all of it as one incompatible result.
    */
   private void reportBitfieldIncompatibility(CompatibilityResultList results, ICompatibilityContext context,
      IImplDataTypeElement firstDataType, IImplDataTypeElement secondDataType, ICompuMethod firstContainingCompuMethod,
      List<String> reasons) {
      IMixedTextBuilder reasonText =
         MixedText
            .newBuilder()
            .appendFormat("Bitfield data type '{0}' is not fully compatible to bitfield data type '{1}':",
               firstDataType.getIdentifyingAnchorObject(), secondDataType.getIdentifyingAnchorObject());
      for (String reason : reasons) {
         reasonText.append(VUtil.NL);
         reasonText.append(reason);
      }
      reasonText.append(ValidationUtil.buildBasicValidationErrorsText(this.sysDescService, firstContainingCompuMethod));
      addIncompatibleResult(reasonText, results, context, firstDataType, secondDataType);
   }

   /**
    * Returns null when any argument is null rather than throwing. The cast assumes that the mapped
    * element is a data communication element.
    */
   private IDataCommunicationElement getMappedDataCommunicationElement(ICommunicationElement first,
      IPortInterfaceMapping<?> mapping, IComponentPort port) {
      if (first != null && mapping != null && port != null) {
         return (IDataCommunicationElement) first.getMappedCommunicationElement(mapping, port);
      }
      return null;
   }

   /**
    * Gathers the bitfield masks and mapped values only for a connection context that has a port
    * interface mapping and a current R communication element. In every other case both maps come
    * back empty, never null.
    */
   private Pair<Map<BigInteger, BigInteger>, Map<BigInteger, BigInteger>> collectBitfieldMappings(
      ICompatibilityContext context) {
      Map<BigInteger, BigInteger> bitFieldMapping = Maps.newHashMapWithExpectedSize(2);
      Map<BigInteger, BigInteger> mappedBitFieldValues = Maps.newHashMapWithExpectedSize(2);

      if (context instanceof IConnectionCompatibilityContext) {
         IConnectionCompatibilityContext connectionContext = (IConnectionCompatibilityContext) context;
         Optional<IPortInterfaceMapping<?>> portInterfaceMapping = connectionContext.getPortInterfaceMapping();
         if (portInterfaceMapping.isPresent()) {
            ICommunicationElement currentRCommunicationElement = context.getCurrentRCommunicationElement();
            if (currentRCommunicationElement != null) {
               Set<? extends ISubElementMapping> subElementMappings =
                  currentRCommunicationElement.getSubElementMapping(portInterfaceMapping.get());
               // Sub element mappings take precedence; data prototype mappings are read only when
               // there are no sub element mappings for this port interface mapping.
               if (!subElementMappings.isEmpty()) {
                  for (ISubElementMapping subElementMapping : subElementMappings) {
                     EMappingDirection mappingDirection =
                        getSubElementMappingDirection(currentRCommunicationElement, subElementMapping);
                     if (mappingDirection != null) {
                        determineBitfieldMappings(bitFieldMapping, mappedBitFieldValues, mappingDirection,
                           subElementMapping.getTextTableMappings());
                     }
                  }
               }
               else {
                  Iterable<? extends IDataPrototypeMapping> dataPrototypeMappings =
                     currentRCommunicationElement.getDataPrototypeMapping(portInterfaceMapping.get());
                  for (IDataPrototypeMapping dataPrototypeMapping : dataPrototypeMappings) {
                     EMappingDirection mappingDirection =
                        getDataPrototypeMappingDirection(currentRCommunicationElement, dataPrototypeMapping);
                     if (mappingDirection != null) {
                        determineBitfieldMappings(bitFieldMapping, mappedBitFieldValues, mappingDirection,
                           dataPrototypeMapping.getTextTableMappings());
                     }
                  }
               }
            }
         }
      }
      return new Pair<>(bitFieldMapping, mappedBitFieldValues);
   }

   /**
    * Fills the two maps from the text table mappings that apply to the given direction: mask pairs
    * go into bitFieldMapping and integer value pairs into mappedBitFieldValues. A key already
    * present is overwritten, so when keys repeat, the last mapping wins.
    */
   public void determineBitfieldMappings(Map<BigInteger, BigInteger> bitFieldMapping,
      Map<BigInteger, BigInteger> mappedBitFieldValues, EMappingDirection mappingDirectionOfCommunicationElement,
      List<ITextTableMapping> textTableMappings) {
      for (ITextTableMapping textMapping : textTableMappings) {
         EMappingDirection mappingDirection = textMapping.getMappingDirection();
         if (mappingDirection != null
            && (mappingDirection == EMappingDirection.BIDIRECTIONAL || mappingDirection == mappingDirectionOfCommunicationElement)) {
            BigInteger firstBitFieldMask = textMapping.getFirstBitFieldMask();
            BigInteger secondBitFieldMask = textMapping.getSecondBitFieldMask();
            // When only one mask is set, the missing one is taken from it shifted down to bit 0,
            // so both sides still get an entry in bitFieldMapping. When both are null, no mask
            // entry is added.
            if (firstBitFieldMask != null || secondBitFieldMask != null) {
               if (firstBitFieldMask == null) {
                  firstBitFieldMask = removeTrailingZeroBits(secondBitFieldMask);
               }
               if (secondBitFieldMask == null) {
                  secondBitFieldMask = removeTrailingZeroBits(firstBitFieldMask);
               }
               bitFieldMapping.put(firstBitFieldMask, secondBitFieldMask);
            }
            // Value pairs are collected even when the mapping has no masks. A pair is kept only if
            // both sides hold integers; pairs with a non-integer side are skipped.
            for (ITextTableValuePair valuePair : textMapping.getValuePairs()) {
               BigInteger firstValue = valuePair.containsIntegerAsFirstValue() ? valuePair.getFirstValueAsInteger()
                  : null;
               BigInteger secondValue = valuePair.containsIntegerAsSecondValue() ? valuePair.getSecondValueAsInteger()
                  : null;
               if (firstValue != null && secondValue != null) {
                  mappedBitFieldValues.put(firstValue, secondValue);
               }
            }
         }
      }
   }

   /**
    * Strips the trailing zero bits so a mask is aligned to bit 0; for example 12 (binary 1100) has
    * its lowest set bit at position 2 and becomes 3. getLowestSetBit gives -1 for zero and 0 for
    * an odd number, and both are returned unchanged, so zero stays zero.
    */
   private BigInteger removeTrailingZeroBits(BigInteger number) {
      int lsbSetBitPos = number.getLowestSetBit();
      if (lsbSetBitPos <= 0) {
         return number;
      }
      return number.shiftRight(lsbSetBitPos);
   }

   /**
    * The direction is seen from the current element: if it is the first side, data flows second to
    * first, and the other way round. The first side is checked first, so an element on both sides
    * gets SECOND_TO_FIRST. null means the element is on neither side, and the caller then skips
    * the mapping.
    */
   private EMappingDirection getDataPrototypeMappingDirection(ICommunicationElement currentCommunicationElement,
      IDataPrototypeMapping dataPrototypeMapping) {
      IDataElement firstDataElement = dataPrototypeMapping.getFirstDataElement();
      if (firstDataElement != null && firstDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.SECOND_TO_FIRST;
      }
      IDataElement secondDataElement = dataPrototypeMapping.getSecondDataElement();
      if (secondDataElement != null && secondDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.FIRST_TO_SECOND;
      }
      return null;
   }

   /**
    * Same direction rule as getDataPrototypeMappingDirection, applied to a sub element mapping.
    */
   private EMappingDirection getSubElementMappingDirection(ICommunicationElement currentCommunicationElement,
      ISubElementMapping subElementMapping) {
      IDataElement firstDataElement = subElementMapping.getFirstDataElement();
      if (firstDataElement != null && firstDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.SECOND_TO_FIRST;
      }
      IDataElement secondDataElement = subElementMapping.getSecondDataElement();
      if (secondDataElement != null && secondDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.FIRST_TO_SECOND;
      }
      return null;
   }

   /**
    * Precondition: originalImplDataType must also be an IDataElement and communicationElement an
    * IDataCommunicationElement, or the casts throw ClassCastException. Only a null communication
    * element is handled, by returning null.
    */
   private IDataCommunicationElement resolveCommunicationElement(ICommunicationElement communicationElement,
      IImplDataTypeElement originalImplDataType) {
      if (communicationElement == null) {
         return null;
      }
      IDataElement dataElement = (IDataElement) originalImplDataType;
      IDataCommunicationElement cE = (IDataCommunicationElement) communicationElement;
      // An element without a root acts as its own root, so the anchor always has a root part.
      IDataCommunicationElementAnchor rootAnchor =
         (cE.getRoot() == null) ? cE.getAnchor() : cE.getRoot().getAnchor();
      DataCommunicationElementAnchor anchor =
         new DataCommunicationElementAnchor(rootAnchor, cE.getAnchor(),
            (IComponentPortAnchor) ((ICommunicationElement) cE).getComponentPort().getAnchor(),
            (IDataElementAnchor) dataElement.getAnchor(), null);
      return (IDataCommunicationElement) communicationElement.getContext().getModelAbstraction(anchor);
   }

   /**
    * Only a non-null emitter other than exactly "RTE" counts; the comparison is case-sensitive.
    */
   private boolean hasNonRteTypeEmitter(ResolveDataTypeStruct firstDataTypeData) {
      String firstTypeEmitter = firstDataTypeData.getTypeEmitter();
      if (firstTypeEmitter == null || "RTE".equals(firstTypeEmitter)) {
         return false;
      }
      return true;
   }

   /**
    * flushResult empties the builder, so a builder passed here is not meant to be used again for
    * another result.
    */
   private static void addIncompatibleResult(IMixedTextBuilder reasonText, CompatibilityResultList results,
      ICompatibilityContext context, IDataTypeElement firstDataType, IDataTypeElement secondDataType) {
      results
         .addCompatibilityResult(new CompatibilityResult(ECompatibilityResult.INCOMPATIBLE, collectAbstractions(
            (IModelAbstraction<?>) firstDataType, (IModelAbstraction<?>) secondDataType),
            context.getCurrentContextObjects(), null, reasonText.flushResult()));
   }

   /**
    * Null entries are left out, and the set holds the same abstraction only once when both sides
    * are equal.
    */
   private static Set<IModelAbstraction<?>> collectAbstractions(IModelAbstraction<?> first, IModelAbstraction<?> second) {
      Set<IModelAbstraction<?>> abstractions = new CompactHashSet<>();
      if (first != null) {
         abstractions.add(first);
      }
      if (second != null) {
         abstractions.add(second);
      }
      return abstractions;
   }

   /**
    * Null limits stay null, and each interval type is converted with toMIIntervalType, so a
    * missing type gives a closed bound.
    */
   static Range<BigDecimal> buildRange(BigDecimal lowerLimit, EIntervalType firstIntervalType, BigDecimal upperLimit,
      EIntervalType secondIntervalType) {
      return IntervalUtil.buildRange(
         lowerLimit == null ? null : MBigDecimal.valueOf(lowerLimit),
         upperLimit == null ? null : MBigDecimal.valueOf(upperLimit),
         toMIIntervalType(firstIntervalType),
         toMIIntervalType(secondIntervalType));
   }

   /**
    * Both null and any value other than INFINITE or OPEN map to CLOSED.
    */
   private static MIIntervalTypeEnum toMIIntervalType(EIntervalType intervalType) {
      if (intervalType == null) {
         return MIIntervalTypeEnum.CLOSED;
      }
      if (intervalType == EIntervalType.INFINITE) {
         return MIIntervalTypeEnum.INFINITE;
      }
      if (intervalType == EIntervalType.OPEN) {
         return MIIntervalTypeEnum.OPEN;
      }
      return MIIntervalTypeEnum.CLOSED;
   }

   /**
    * Results add up: a category mismatch is reported and the later checks still run, so one pair
    * of types can produce several incompatible results.
    */
   private void checkSwBaseTypeCompatibility(CompatibilityResultList results, ICompatibilityContext context,
      IImplDataTypeElement firstDataType, IImplDataTypeElement secondDataType, ISwBaseType firstSwBaseType,
      ISwBaseType secondSwBaseType, boolean firstLookupsHshExtendedNativePrimitive,
      boolean secondLookupsHsiExtendedNativePrimitive) {
      if (firstSwBaseType.getCategoryEnum() != secondSwBaseType.getCategoryEnum()) {
         addIncompatibleResult(
            MixedText
               .newBuilder()
               .appendFormat(
                  "Sw base type '{0}' of category '{1}' of data type '{2}' is not compatible to sw base type '{3}' of category '{4}' of data type '{5}'",
                  firstSwBaseType.getIdentifyingAnchorObject(), firstSwBaseType.getCategoryEnum() + "",
                  firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                  secondSwBaseType.getCategoryEnum() + "", secondDataType.getIdentifyingAnchorObject()),
            results, context, firstDataType, secondDataType);
      }
      final String firstNativeDeclaration = firstSwBaseType.getNativeDeclaration();
      final String secondNativeDeclaration = secondSwBaseType.getNativeDeclaration();
      final boolean firstIsDataReference = firstDataType.getCategoryEnum() == ECategory.DATA_REFERENCE;
      final boolean secondIsDataReference = secondDataType.getCategoryEnum() == ECategory.DATA_REFERENCE;
      // The detailed checks run only if each side has a native declaration, or is not a data
      // reference and its lookup flag is set. Otherwise the side that fails this is reported as
      // having no native declaration; the first side is tested first.
      if ((!firstIsDataReference && firstLookupsHshExtendedNativePrimitive) || firstNativeDeclaration != null) {
         if ((!secondIsDataReference && secondLookupsHsiExtendedNativePrimitive) || secondNativeDeclaration != null) {
            // Compare native declarations
            if (!Objects.equals(firstNativeDeclaration, secondNativeDeclaration) && firstNativeDeclaration != null
               && secondNativeDeclaration != null) {
               addIncompatibleResult(MixedText
                  .newBuilder()
                  .appendFormat(
                     "Sw base type '{0}' with native declaration '{1}' of data type '{2}' is not compatible to sw base type '{3}' with native declaration '{4}' of data type '{5}'",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstNativeDeclaration,
                     firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                     secondNativeDeclaration, secondDataType.getIdentifyingAnchorObject()),
                  results, context, firstDataType, secondDataType);
            }
            // Compare bit sizes (but only if the first data type is no
            // data reference)
            final BigInteger firstBitSize = firstSwBaseType.getSize();
            final BigInteger secondBitSize = secondSwBaseType.getSize();
            // Sizes are compared only when both are known; a null size on either side never causes
            // a result.
            if (!Objects.equals(firstBitSize, secondBitSize)
               && firstDataType.getCategoryEnum() != ECategory.DATA_REFERENCE && firstBitSize != null
               && secondBitSize != null) {
               addIncompatibleResult(MixedText
                  .newBuilder()
                  .appendFormat(
                     "Sw base type '{0}' with size '{1}' of data type '{2}' is not compatible to sw base type '{3}' with size '{4}' of data type '{5}'",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstBitSize + "",
                     firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                     secondBitSize + "", secondDataType.getIdentifyingAnchorObject()),
                  results, context, firstDataType, secondDataType);
            }
            // Compare encoding (but only if the first data type is no
            // data reference)
            final String firstEncoding = firstSwBaseType.getEncoding();
            final String secondEncoding = secondSwBaseType.getEncoding();
            if (!Objects.equals(firstEncoding, secondEncoding)
               && firstDataType.getCategoryEnum() != ECategory.DATA_REFERENCE && firstEncoding != null
               && secondEncoding != null) {
               addIncompatibleResult(MixedText
                  .newBuilder()
                  .appendFormat(
                     "Sw base type '{0}' with encoding '{1}' of data type '{2}' is not compatible to sw base type '{3}' with encoding '{4}' of data type '{5}'",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstEncoding,
                     firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                     secondEncoding, secondDataType.getIdentifyingAnchorObject()),
                  results, context, firstDataType, secondDataType);
            }
         }
         else {
            IMixedTextBuilder additionalText =
               // native declaration missing => no sw base type compatibility
               // check is possible
               secondIsDataReference
                  ? MixedText
                     .newBuilder()
                     .appendFormat("Target sw base type '{0}' of data reference type '{1}' has no native declaration.",
                        secondSwBaseType.getIdentifyingAnchorObject(), secondDataType.getIdentifyingAnchorObject())
                  : MixedText.newBuilder().appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                     secondSwBaseType.getIdentifyingAnchorObject(), secondDataType.getIdentifyingAnchorObject());
            addIncompatibleResult(additionalText, results, context, firstDataType, secondDataType);
         }
      }
      else {
         IMixedTextBuilder additionalText =
            // native declaration missing => no sw base type compatibility check
            // possible
            firstIsDataReference
               ? MixedText
                  .newBuilder()
                  .appendFormat("Target sw base type '{0}' of data reference type '{1}' has no native declaration.",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstDataType.getIdentifyingAnchorObject())
               : MixedText.newBuilder().appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                  firstSwBaseType.getIdentifyingAnchorObject(), firstDataType.getIdentifyingAnchorObject());
         addIncompatibleResult(additionalText, results, context, firstDataType, secondDataType);
      }
   }

   /**
    * Checks one value specification against a data type. Null arguments throw NullPointerException
    * and an empty context throws IllegalArgumentException.
    */
   @Override
   public CompatibilityResultList checkValueSpecifiationStructure(String valueSpecificationOrigin,
      ICompatibilityContext context, IValueSpecification valueSpecification, IDataTypeElement dataType) {
      Preconditions.checkNotNull(valueSpecificationOrigin, "Parameter valueSpecificationOrigin must not be null");
      Preconditions.checkNotNull(valueSpecification, "Parameter valueSpecification must not be null");
      Preconditions.checkNotNull(dataType, "Parameter dataType must not be null");
      Preconditions.checkNotNull(context, "Parameter context must not be null");
      Preconditions.checkArgument(!context.getCurrentContextObjects().isEmpty(), "Context must not be empty");

      CompatibilityResultList results = new CompatibilityResultList();

      IDataTypeElement targetDataType = dataType;
      // Implementation types are resolved first, and resolving may already add results. If it
      // yields null, the results collected so far are returned and the value is not checked.
      if (targetDataType instanceof IImplDataTypeElement) {
         targetDataType = resolveDataType(context, results, (IImplDataTypeElement) targetDataType).getResolvedDataType();
      }

      if (targetDataType == null) {
         return results;
      }

      // Both the resolved type and the given type are passed; there is no second value
      // specification or second type here.
      internalCheckValueSpecificationCompatibility(valueSpecificationOrigin, results, context, valueSpecification, null,
         targetDataType, dataType, null, null, true);

      return results;
   }

   /**
    * Same preconditions as checkValueSpecifiationStructure, applied to both value specifications
    * and both types.
    */
   @Override
   public ICompatibilityResultList checkStructuralCompatibility(String valueSpecificationOrigin,
      ICompatibilityContext context, IValueSpecification firstValueSpecification, IDataTypeElement firstDataType,
      IValueSpecification secondValueSpecification, IDataTypeElement secondDataType) {
      Preconditions.checkNotNull(valueSpecificationOrigin, "Parameter valueSpecificationOrigin must not be null");
      Preconditions.checkNotNull(firstValueSpecification, "Parameter firstValueSpecification must not be null");
      Preconditions.checkNotNull(firstDataType, "Parameter firstDataType must not be null");
      Preconditions.checkNotNull(secondValueSpecification, "Parameter secondValueSpecification must not be null");
      Preconditions.checkNotNull(secondDataType, "Parameter secondDataType must not be null");
      Preconditions.checkNotNull(context, "Parameter context must not be null");
      Preconditions.checkArgument(!context.getCurrentContextObjects().isEmpty(), "Context must not be empty");

      CompatibilityResultList results = new CompatibilityResultList();

      IDataTypeElement targetFirstDataType = firstDataType;
      if (targetFirstDataType instanceof IImplDataTypeElement) {
         targetFirstDataType =
            resolveDataType(context, results, (IImplDataTypeElement) targetFirstDataType).getResolvedDataType();
      }

      // Both types are resolved before the null check, so problems from resolving either type are
      // kept in results even when the comparison is skipped.
      IDataTypeElement targetSecondDataType = secondDataType;
      if (targetSecondDataType instanceof IImplDataTypeElement) {
         targetSecondDataType =
            resolveDataType(context, results, (IImplDataTypeElement) targetSecondDataType).getResolvedDataType();
      }

      if (targetFirstDataType == null || targetSecondDataType == null) {
         return results;
      }

      internalCheckValueSpecificationCompatibility(valueSpecificationOrigin, results, context, firstValueSpecification,
         secondValueSpecification, targetFirstDataType, firstDataType, targetSecondDataType, secondDataType, true);

      return results;
   }
}
