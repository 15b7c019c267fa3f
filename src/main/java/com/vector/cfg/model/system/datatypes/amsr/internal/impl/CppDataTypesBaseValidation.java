/*
 * Checks the base validity of adaptive C++ implementation data types and of allocators, and caches
 * one BaseValidationResult per model object through the revision-cache base class. compute sends a
 * data type into validateTypeReferenceChain, which reads the type's category and calls one
 * category validator. Those validators check template arguments, array size, namespace, header
 * file and compu methods. They call validateTypeReferenceChain again for each referenced type,
 * template argument type and structure sub element they resolve. Two sets travel through the whole
 * recursion: the seen set holds the types on the current reference path and detects cycles and
 * overly deep chains, while the used-objects buffer collects the model objects the checks read and
 * is stored with the message text. Every check returns a mixed text that is empty when nothing is
 * wrong, and combineTexts joins the findings one per line.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdfmodelchangesupervision.AbstractMdfModelRevisionCache;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.system.datatypes.amsr.impl.EAllocatorCategory;
import com.vector.cfg.model.system.datatypes.amsr.internal.AdaptiveDataTypeFactory;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.BigIntegerUtil;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Guice keeps one instance, so callers that inject it share one cache; the superclass is
 * parameterised with MIObject keys and BaseValidationResult values, and compute supplies the value
 * for a key.
 */
@Singleton
public class CppDataTypesBaseValidation extends AbstractMdfModelRevisionCache<MIObject, BaseValidationResult> {

   /**
    * Template argument category names that mark the key and value arguments of an associative map;
    * validateTemplateArgumentCategories accepts these two and null, and reports any other
    * category.
    */
   public static final String ASSOC_MAP_KEY_CATEGORY = "ASSOC_MAP_KEY";
   public static final String ASSOC_MAP_VALUE_CATEGORY = "ASSOC_MAP_VALUE";
   /**
    * Limit on the size of the seen set, that is, the number of types on the current reference
    * path; when adding a type makes the set hold 101 entries, that type is reported and not
    * descended into.
    */
   public static final int MAX_RECURSION_DEPTH = 100;
   /**
    * Class names shown in messages by getImplementationTypeName.
    */
   private static final String CUSTOM_TYPE_NAME = "CustomCppImplementationDataType";
   private static final String STD_TYPE_NAME = "StdCppImplementationDataType";
   /**
    * Used with matches(), so the whole string must be an identifier: 'ns_1' and '_x' pass, while
    * '1ns', 'a-b' and 'a.b' fail. It checks namespace symbols and bitfield constant names.
    */
   private static final Pattern C_IDENTIFIER_PATTERN = Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*");
   /**
    * Upper bound for a present ArraySize in validateArraySize; values above Long.MAX_VALUE
    * (9223372036854775807) are reported.
    */
   private static final BigInteger MAX_ARRAY_SIZE = BigInteger.valueOf(Long.MAX_VALUE);
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CppDataTypesBaseValidation.class);

   /**
    * Categories a referenced type may have when a template argument sets inplace to true
    * (constr_1660). The trailing empty array only satisfies the six-plus-varargs overload of
    * ImmutableSet.of, so the set holds exactly these six names.
    */
   private static final Set<String> TEMPLATE_INPLACE_CATEGORIES =
         ImmutableSet.of("ARRAY", "VECTOR", "ASSOCIATIVE_MAP", "VARIANT", "STRUCTURE", "STRING", new String[0]);

   /**
    * The same six categories, applied to structure sub elements whose qualifier sets inplace to
    * true (constr_1659).
    */
   private static final Set<String> SUBELEMENT_INPLACE_CATEGORIES =
         ImmutableSet.of("ARRAY", "VECTOR", "ASSOCIATIVE_MAP", "VARIANT", "STRUCTURE", "STRING", new String[0]);

   /**
    * Evaluates formula-valued attributes: compu scale limits as floats, and ArraySize as an
    * integer or as a string.
    */
   private final IFormulaExpressionAccess formulaAccess;

   /**
    * Constructor
    *
    * @param revisionService mdf model change supervision service
    */
   @Inject
   public CppDataTypesBaseValidation(IMdfModelRevisionService revisionService, IFormulaExpressionAccess formulaAccess) {
      // Passes the revision service to the cache base class.
      super(revisionService);
      this.formulaAccess = formulaAccess;
   }

   /**
    * Builds the cached result for one object. A data type starts the recursion as both root and
    * current type, with an empty seen set and a fresh used-objects set. An allocator gets only its
    * category and namespace checks. Any other object yields EMPTY_RESULT.
    */
   @Override
   protected BaseValidationResult compute(MIObject miObject) {
      if (miObject instanceof MICppImplementationDataType) {
         final MICppImplementationDataType toBeChecked = (MICppImplementationDataType) miObject;

         // validateTypeReferenceChain adds the root type to this set first, then every object
         // reached from it.
         final CompactHashSet checkedObjects = new CompactHashSet();
         // Sets.newHashSet gives the seen set, which acts as the path stack for cycle and depth
         // detection and is empty again when the call returns.
         IMixedText validation = validateTypeReferenceChain(toBeChecked, toBeChecked, Sets.newHashSet(), checkedObjects);

         return new BaseValidationResult(validation, checkedObjects);
      } else if (miObject instanceof MIAllocator) {
         final MIAllocator toBeChecked = (MIAllocator) miObject;

         final Set<MIObject> usedObjects = new CompactHashSet();
         final IMixedText combinedText = validateAllocator(toBeChecked, usedObjects);

         return new BaseValidationResult(combinedText, usedObjects);
      }

      return BaseValidationResult.EMPTY_RESULT;
   }

   /**
    * Combines both allocator findings. It also runs for allocators referenced from template
    * arguments, which puts their namespace symbol props into the caller's used buffer.
    */
   private IMixedText validateAllocator(MIAllocator toBeChecked, Set<MIObject> usedObjects) {
      return combineTexts(
            validateAllocatorCategory(toBeChecked),
            validateNamespace(toBeChecked, usedObjects));
   }

   /**
    * A missing category gives one message and an unknown one another. The test is Enum.valueOf, so
    * the text must match an EAllocatorCategory constant name exactly, including case.
    */
   private IMixedText validateAllocatorCategory(MIAllocator allocator) {
      String category = allocator.getCategory();
      if (VStringUtil.isNullOrEmpty(category)) {
         return MixedText.format("Category of allocator '{0}' is missing.", allocator);
      }
      try {
         // The return value is ignored; only the exception matters for the verdict.
         EAllocatorCategory.valueOf(category);
      } catch (IllegalArgumentException illegalArgumentException) {
         return MixedText.format("Unkonwn category of allocator '{0}': {1}", allocator, category);
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Reports every namespace entry whose symbol is empty or is not a C identifier, one line per
    * bad entry. Each entry is recorded as used, valid or not, and an empty namespace yields the
    * empty text. Example: symbols 'vendor', '' and '2x' give two lines.
    */
   private IMixedText validateNamespace(MIHasNamespaceSymbolProps symbolProps, Set<MIObject> usedObjectsBuffer) {
      List<MISymbolProps> namespace = symbolProps.getNamespace();
      IMixedText result = BaseValidationResult.EMPTY_TEXT;
      if (!namespace.isEmpty()) {
         for (MISymbolProps namespaceSymbolProps : namespace) {
            usedObjectsBuffer.add(namespaceSymbolProps);
            String symbolBuffer = namespaceSymbolProps.getSymbol();
            // An empty symbol gets its own message and skips the identifier test, so it is never
            // reported twice.
            if (VStringUtil.isNullOrEmpty(symbolBuffer)) {
               result = combineTexts(result, MixedText.format("Symbol of Namespace symbol props '{0}' is missing.", namespaceSymbolProps));
            } else if (!C_IDENTIFIER_PATTERN.matcher(symbolBuffer).matches()) {
               result = combineTexts(result, MixedText.format("Symbol of Namespace symbol props '{0}' is no valid c-identifier: {1}", namespaceSymbolProps, symbolBuffer));
            }
         }
      }
      return result;
   }

   /**
    * @param miObject the object to be checked
    *
    * @return whether the given object is base-valid
    */
   public boolean isBaseValid(MIObject miObject) {
      return get(miObject).isBaseValid();
   }

   /**
    * toBeChecked stays the root of the whole validation and only shapes messages and deeper calls;
    * the second argument is the type being visited. The seen set works as a path stack: the type
    * is added on entry and removed in the finally block. A type reached twice through siblings,
    * such as two structure members of the same type, is therefore not a cycle, while a type
    * reached again below itself is.
    */
   private IMixedText validateTypeReferenceChain(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedTypeToDetermineCategoryFor,
                                                 Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {

      // Recorded before any check, so a type that ends in a cycle or depth error still counts as
      // used.
      usedObjectsBuffer.add(referencedTypeToDetermineCategoryFor);

      // add returns false when the type is already on the path, which means a cycle. Example: A
      // references B, which references A. Validating A gives the first form. Validating C, which
      // references A, gives the second form, naming A and C.
      if (!seenObjects.add(referencedTypeToDetermineCategoryFor)) {
         if (Objects.equals(referencedTypeToDetermineCategoryFor, toBeChecked)) {
            return MixedText.format("Invalid type reference chain for data type '{0}': It references itself directly or indirectly.", referencedTypeToDetermineCategoryFor);
         } else {
            return MixedText.format("Invalid type reference chain for data type '{0}' during validation of '{1}': '{0}' references itself directly or indirectly.",
                  referencedTypeToDetermineCategoryFor, toBeChecked);
         }
      }

      // The root counts as one entry, so this fires once the path holds 101 types. The type just
      // added is removed at once and nothing below it is visited, so the recursion stops at this
      // depth.
      if (seenObjects.size() > MAX_RECURSION_DEPTH) {
         //Suppress further validation of types deeper than 100
         seenObjects.remove(referencedTypeToDetermineCategoryFor);
         if (Objects.equals(referencedTypeToDetermineCategoryFor, toBeChecked)) {
            return MixedText.format("To deep type reference chain for data type '{0}': It reaches a type reference chain length > {1} and is not further validated.",
                  referencedTypeToDetermineCategoryFor, MAX_RECURSION_DEPTH);
         } else {
            return MixedText.format("To deep type reference chain for data type '{0}' during validation of '{1}': It reaches a type reference chain length > {2} and is not further validated.",
                  referencedTypeToDetermineCategoryFor, toBeChecked, MAX_RECURSION_DEPTH);
         }
      }

      // The finally block undoes the add on every return, so siblings visited later see the path
      // as it was before this type.
      try {
         String category = referencedTypeToDetermineCategoryFor.getCategory();
         // A missing category stops here with one message; no category validator runs.
         if (category == null || category.isEmpty()) {
            return MixedText.format("Category of {0} '{1}' is not set.", getImplementationTypeName(referencedTypeToDetermineCategoryFor), referencedTypeToDetermineCategoryFor);
         }

         // The factory maps the type to an enum constant. null means the category string names no
         // supported category, and the message then lists all constants joined by commas.
         EAdaptiveDataTypeCategory c = AdaptiveDataTypeFactory.getAdaptiveDataTypeCategory(referencedTypeToDetermineCategoryFor);

         if (c == null) {
            return MixedText.format("Unsupported category '{0}' in {1} '{2}': supported are '{3}'.", category, getImplementationTypeName(referencedTypeToDetermineCategoryFor), referencedTypeToDetermineCategoryFor,
                  Arrays.stream(EAdaptiveDataTypeCategory.values()).map(EAdaptiveDataTypeCategory::toString).collect(Collectors.joining(",")));
         }

         // Each category validator gets the root and the current type. VALUE gets no seen set
         // because it follows no references to other types.
         switch (c) {
         case VECTOR:
            return validateVector(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         case ARRAY:
            return validateArray(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         case VALUE:
            return validateValue(toBeChecked, referencedTypeToDetermineCategoryFor, usedObjectsBuffer);
         case ASSOCIATIVE_MAP:
            return validateAssociativeMap(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         case STRUCTURE:
            return validateStructure(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         case TYPE_REFERENCE:
            return validateTypeReference(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         case VARIANT:
            return validateVariant(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         case STRING:
            return validateString(toBeChecked, referencedTypeToDetermineCategoryFor, seenObjects, usedObjectsBuffer);
         // Reached only by an enum constant that has no case above.
         default:
            return MixedText.format("Category '{0}' of {1} '{2}' is not supported.", category, getImplementationTypeName(referencedTypeToDetermineCategoryFor), referencedTypeToDetermineCategoryFor);
         }

      } finally {
         seenObjects.remove(referencedTypeToDetermineCategoryFor);
      }
   }

   /**
    * An associative map's arguments are checked through validateKeyValueTemplateArguments, which
    * chooses between positional and category-based argument layouts, followed by the namespace and
    * header-file checks.
    */
   private IMixedText validateAssociativeMap(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedType,
                                             Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      return combineTexts(
            validateKeyValueTemplateArguments(referencedType, EAdaptiveDataTypeCategory.ASSOCIATIVE_MAP, toBeChecked, usedObjectsBuffer, seenObjects),
            validateNamespace(referencedType, usedObjectsBuffer), validateHeaderFile(referencedType));
   }

   /**
    * A vector expects the element type at index 0 and optionally an allocator at index 1, with at
    * most two arguments (constr_3434). ArraySize is optional, but when it is present
    * validateArraySize requires the allocator. All checks run and their findings are merged.
    */
   private IMixedText validateVector(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedType,
                                     Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      return combineTexts(
            validateTemplateArgumentAllocatorUsage(referencedType, EAdaptiveDataTypeCategory.VECTOR, toBeChecked, usedObjectsBuffer),
            validateTemplateArgumentAt(referencedType, EAdaptiveDataTypeCategory.VECTOR, 0, toBeChecked, usedObjectsBuffer, seenObjects),
            validateTemplateArgumentAllocator(referencedType, EAdaptiveDataTypeCategory.VECTOR, 1, toBeChecked, usedObjectsBuffer, seenObjects),
            validateTemplateArgumentCount(referencedType, EAdaptiveDataTypeCategory.VECTOR, toBeChecked, 2, "constr_3434"),
            validateArraySize(referencedType, EAdaptiveDataTypeCategory.VECTOR),
            validateInplaceTemplateArguments(referencedType, EAdaptiveDataTypeCategory.VECTOR, toBeChecked),
            validateNamespace(referencedType, usedObjectsBuffer), validateHeaderFile(referencedType));
   }

   /**
    * A variant takes any number of template arguments, each of which must name a type and no
    * allocator. There is no count check, but the allocator-usage and inplace rules still apply.
    */
   private IMixedText validateVariant(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedType,
                                      Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      return combineTexts(
            validateTemplateArgumentAllocatorUsage(referencedType, EAdaptiveDataTypeCategory.VARIANT, toBeChecked, usedObjectsBuffer),
            validateTemplateArguments(toBeChecked, referencedType, seenObjects, usedObjectsBuffer),
            validateInplaceTemplateArguments(referencedType, EAdaptiveDataTypeCategory.VARIANT, toBeChecked),
            validateNamespace(referencedType, usedObjectsBuffer), validateHeaderFile(referencedType));
   }

   /**
    * Walks all arguments in order. An argument with an allocator gets a message, and its type is
    * not followed. Any other argument goes to validateTemplateArgumentType, which needs a
    * resolvable template type and recurses into it. VARIANT is named in the message because
    * validateVariant is the only caller. An empty list yields the empty text.
    */
   private IMixedText validateTemplateArguments(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedType,
                                                Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      IMixedText combinedText=BaseValidationResult.EMPTY_TEXT;
      List<MICppTemplateArgument> templateArguments = referencedType.getTemplateArgument();
      if (templateArguments.size() >0) {
         for (int i = 0; i < templateArguments.size(); i++) {
            final MICppTemplateArgument templateArgument=templateArguments.get(i);
            if (templateArgument.getAllocator()!=null) {
               combinedText = combineTexts(combinedText,
                     MixedText.format("No allocator is allowed for CppImplementationDataType '{0}' of category '{1}', "
                           + "but the template argument at index '{2}' does reference one.", referencedType, EAdaptiveDataTypeCategory.VARIANT, i));
            } else {
               // Passes the used buffer before the seen set, which is the parameter order
               // validateTemplateArgumentType expects.
               combinedText = combineTexts(combinedText, validateTemplateArgumentType(referencedType, EAdaptiveDataTypeCategory.VARIANT, i, toBeChecked, usedObjectsBuffer, seenObjects, templateArgument));
            }
         }
      }
      return combinedText;
   }

   /**
    * A type reference must be a Std type, point to a resolvable type (which is then walked), carry
    * no SwDataDefProps type reference and have no template arguments. Its namespace is checked. It
    * may carry a TEXTTABLE or BITFIELD_TEXTTABLE compu method without the extra spec message,
    * because usedAllowedBySpec is true.
    */
   private IMixedText validateTypeReference(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedType,
                                            Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      return combineTexts(
            validateStdImplementation(referencedType, EAdaptiveDataTypeCategory.TYPE_REFERENCE),
            validateTypeReferenceTarget(seenObjects, toBeChecked, referencedType, usedObjectsBuffer),
            validateSwDataDefPropsNoTypeReference(referencedType, usedObjectsBuffer),
            validateCompuMethodReference(toBeChecked, referencedType, usedObjectsBuffer, EAdaptiveDataTypeCategory.TYPE_REFERENCE, true),
            validateTemplateArgumentCount(referencedType, EAdaptiveDataTypeCategory.TYPE_REFERENCE, toBeChecked, 0, null),
            validateNamespace(referencedType, usedObjectsBuffer));
   }

   /**
    * Only the first SwDataDefProps conditional is read. When the props, the conditional's compu
    * method or its reference are missing, nothing is reported. An unresolved reference, an unset
    * category or an unknown category stops with one message. TEXTTABLE and BITFIELD_TEXTTABLE are
    * validated in depth, and any other constant is reported as not allowed for this implementation
    * type.
    */
   private IMixedText validateCompuMethodReference(final MICppImplementationDataType top, MICppImplementationDataType current, Set<MIObject> usedObjectsBuffer, EAdaptiveDataTypeCategory usedCategory, boolean usedAllowedBySpec) {
      final MISwDataDefProps swDataDefProps = current.getSwDataDefProps();
      // The size test guards getFirstElementOrNull, so the conditional read next is not null.
      if (swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0) {
         usedObjectsBuffer.add(swDataDefProps);
         MISwDataDefPropsConditional swDataDefPropsConditional = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
         MICompuMethodARRef compuMethodARRef = swDataDefPropsConditional.getCompuMethod();
         if (compuMethodARRef != null) {
            MICompuMethod refTarget = compuMethodARRef.getRefTarget();
            if (refTarget == null) {
               // Falls back to '<not set>' so the message shows a readable value when the
               // reference text is absent.
               final String value = compuMethodARRef.getValue() != null ? compuMethodARRef.getValue() : "<not set>";
               return MixedText.format("CompuMethod reference for {0} '{1}' could not be resolved: '{2}'",
                     getImplementationTypeName(current), current, value);
            }
            // Recorded only after resolution succeeded; an unresolved reference adds the props but
            // no compu method.
            usedObjectsBuffer.add(refTarget);
            final String category = refTarget.getCategory();
            if (category != null && !category.isEmpty()) {
               // The category is non-empty here, so a null from parseCompuMethodCategory means the
               // name matches no enum constant.
               ECompuMethodCategory compuMethodCategory = parseCompuMethodCategory(refTarget);
               if (compuMethodCategory == null) {
                  return MixedText.format("Category '{0}' of CompuMethod '{1}' is no valid compu method category.", category, refTarget);
               }

               switch (compuMethodCategory) {
               case TEXTTABLE: {
                  IMixedText textTableCompuTexts = validateTextTableCompuMethod(refTarget, current, usedObjectsBuffer);
                  // usedAllowedBySpec is false for VALUE and true for TYPE_REFERENCE. A VALUE type
                  // with an enumeration therefore gets the compu method findings plus the
                  // TPS_MANI_03187 line. Example: a VALUE type whose compu method is a correct
                  // TEXTTABLE yields exactly that one line.
                  if (!usedAllowedBySpec) {
                     return combineTexts(textTableCompuTexts,
                           MixedText.format("Datatype '{0}' of category '{1}' defines an enumeration: this is not allowed according to TPS_MANI_03187.", current, usedCategory));
                  } else {
                     return textTableCompuTexts;
                  }
               }
               case BITFIELD_TEXTTABLE: {
                  IMixedText bitFieldTextTableCompuTexts = validateBitfieldTextTable(refTarget, current, usedObjectsBuffer);
                  // Same pattern for bitfields, with the TPS_MANI_03202 line added for VALUE
                  // types.
                  if (!usedAllowedBySpec) {
                     return combineTexts(bitFieldTextTableCompuTexts,
                           MixedText.format("Datatype '{0}' of category '{1}' defines a bitfield: this is not allowed according to TPS_MANI_03202.", current, usedCategory));
                  } else {
                     return bitFieldTextTableCompuTexts;
                  }
               }
               default:
                  return MixedText.format("Category '{0}' of CompuMethod '{1}' is no allowed compu method category for a {2}.", category, refTarget,
                        getImplementationTypeName(current));
               }
            } else {
               // A category that is present but empty also lands here, because the test above
               // requires a non-empty string.
               return MixedText.format("Category of CompuMethod '{0}' is not set.", refTarget);
            }
         }
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Validates an enumeration compu method. It picks a compu, checks its numeric default value,
    * requires a non-empty scale list and, for each scale, a name and equal lower and upper limits.
    * Findings accumulate, except that a missing compu or a missing scale container ends the method
    * early. Example: a scale with limits 3 and 3 passes, while limits 3 and 4 yield the 'must be
    * the same' line.
    */
   private IMixedText validateTextTableCompuMethod(final MICompuMethod compuMethod, final MICppImplementationDataType toBeChecked, Set<MIObject> usedObjectsBuffer) {
      final Pair<MICompu, IMixedText> compuTuple = selectCompu(compuMethod, toBeChecked, usedObjectsBuffer);
      final MICompu compu = compuTuple.getFirst();
      // Without either compu there is nothing further to check, so only selectCompu's message is
      // returned.
      if (compu == null) {
         return compuTuple.getSecond();
      }

      IMixedText combinedText = validateDefaultValue(compuMethod, compu, usedObjectsBuffer);

      final Pair<List<MICompuScale>, IMixedText> compuScalesTuple = getCompuScales(compuMethod, toBeChecked, compu, usedObjectsBuffer);
      List<MICompuScale> compuScales = compuScalesTuple.getFirst();
      // null means the compu holds no MICompuScales container. The message from getCompuScales is
      // returned together with any default-value finding.
      if (compuScales == null) {
         return combineTexts(combinedText, compuScalesTuple.getSecond());
      } else if (compuScales.isEmpty()) {
         return combineTexts(combinedText,
               MixedText.format("Invalid compu method '{0}': at least one compu scale should be defined for Category {1}, but none is defined", compuMethod, compuMethod.getCategory()));
      }

      final Iterator<MICompuScale> scalesIt = compuScales.iterator();
      while (scalesIt.hasNext()) {
         MICompuScale compuScale = scalesIt.next();
         usedObjectsBuffer.add(compuScale);

         // The returned name labels later messages. With complainOnEmptyElements set to true, a
         // scale that has no symbol, short label or text constant is reported.
         final Pair<String, IMixedText> compuScaleLabelTuple = describeCompuScale(compuMethod, compuScale, true, usedObjectsBuffer);
         String compuScaleElementName = compuScaleLabelTuple.getFirst();
         combinedText = combineTexts(combinedText, compuScaleLabelTuple.getSecond());

         final MILimitValueVariationPoint lowerLimitVP = compuScale.getLowerLimit();
         final MILimitValueVariationPoint upperLimitVP = compuScale.getUpperLimit();

         // Each combination of absent limits gets its own message, and no parsing is attempted for
         // that scale.
         if (lowerLimitVP == null && upperLimitVP == null) {
            combinedText = combineTexts(combinedText, MixedText.format(
                  "Invalid compu method '{0}': lower and upper limit of compu scale '{1}' are not defined", compuMethod, compuScaleElementName));
         } else if (lowerLimitVP == null) {
            combinedText = combineTexts(combinedText, MixedText.format(
                  "Invalid compu method '{0}': lower limit of compu scale '{1}' is not defined", compuMethod, compuScaleElementName));
         } else if (upperLimitVP == null) {
            combinedText = combineTexts(combinedText, MixedText.format(
                  "Invalid compu method '{0}': upper limit of compu scale '{1}' is not defined", compuMethod, compuScaleElementName));
         } else {
            final Pair<MBigDecimal, IMixedText> lowerLimitTuple = getLowerLimitValue(compuMethod, compuScale, compuScaleElementName, usedObjectsBuffer);
            final MBigDecimal lowerLimit = lowerLimitTuple.getFirst();
            final Pair<MBigDecimal, IMixedText> upperLimitTuple = getUpperLimitValue(compuMethod, compuScale, compuScaleElementName, usedObjectsBuffer);
            final MBigDecimal upperLimit = upperLimitTuple.getFirst();
            // When both limits parsed, they must be equal. When either parse failed, the parse
            // messages are added instead and no comparison is made.
            if (lowerLimit != null && upperLimit != null) {
               if (!lowerLimit.equals(upperLimit)) {
                  combinedText = combineTexts(combinedText, MixedText.format("Invalid compu method '{0}' of type 'TEXTTABLE': lower limit '{2}' must be the same as upper " +
                        "limit '{3}' for compu scale '{1}'", compuMethod, compuScaleElementName, lowerLimit, upperLimit));
               }
            } else {
               combinedText = combineTexts(combinedText, lowerLimitTuple.getSecond(), upperLimitTuple.getSecond());
            }
         }
      }

      return combinedText;
   }

   /**
    * Provides the name of the compu scale element
    */
   private Pair<String, IMixedText> describeCompuScale(final MICompuMethod compuMethod, MICompuScale compuScale, boolean complainOnEmptyElements,
                                                       Set<MIObject> usedObjectsBuffer) {
      final String label = compuScale.getSymbol();
      final String shortLabel = compuScale.getShortLabel();

      //  ...searching for a potential value of compu scale...
      String compuConstText = null;
      MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
      if (compuScaleContents != null && compuScaleContents instanceof MICompuScaleConstantContents) {
         MICompuConst compuConst = ((MICompuScaleConstantContents) compuScaleContents).getCompuConst();
         if (compuConst != null) {
            usedObjectsBuffer.add(compuConst);
            MICompuConstContent compuConstContentType = compuConst.getCompuConstContentType();
            if (compuConstContentType != null && compuConstContentType instanceof MICompuConstTextContent) {
               compuConstText = ((MICompuConstTextContent) compuConstContentType).getVt();
            }
         }
      }

      IMixedText combinedText = BaseValidationResult.EMPTY_TEXT;
      // The complaint needs all three sources to be empty and the flag to be set. The name is
      // still returned as '', so callers can carry on with the scale.
      if (Strings.isNullOrEmpty(label) && Strings.isNullOrEmpty(shortLabel) && Strings.isNullOrEmpty(compuConstText) && complainOnEmptyElements) {
         combinedText = MixedText.format("Invalid compu method '{0}': at least one of the following attributes has to be defined for compu scale: "
               + "symbol, shortLabel or CompuConst", compuMethod);
      }

      if (!Strings.isNullOrEmpty(shortLabel)) {
         return Pair.create(shortLabel, combinedText);
      } else if (!Strings.isNullOrEmpty(label)) {
         return Pair.create(label, combinedText);
      } else if (!Strings.isNullOrEmpty(compuConstText)) {
         return Pair.create(compuConstText, combinedText);
      }

      return Pair.create("", combinedText);
   }

   /**
    * Prefers internalToPhys and falls back to physToInternal; only the chosen compu is recorded as
    * used. When neither exists, the first element of the pair is null and the caller returns the
    * message.
    */
   private Pair<MICompu, IMixedText> selectCompu(final MICompuMethod compuMethod, final MICppImplementationDataType toBeChecked, Set<MIObject> usedObjectsBuffer) {
      final MICompu compuInternalToPhys = compuMethod.getCompuInternalToPhys();
      final MICompu compuPhysToInternal = compuMethod.getCompuPhysToInternal();

      if (compuInternalToPhys == null && compuPhysToInternal == null) {
         return Pair.create(null, MixedText.format("Invalid compu method '{0}': either an internalToPhys or a physToInternal compu should be defined for Category {1}, but none is defined", compuMethod,
               compuMethod.getCategory()));
      }

      final MICompu compu = compuInternalToPhys != null ? compuInternalToPhys : compuPhysToInternal;
      usedObjectsBuffer.add(compu);
      return Pair.create(compu, BaseValidationResult.EMPTY_TEXT);
   }

   /**
    * Returns the parsed upper limit, or null with a message. An INFINITE interval type returns
    * positive infinity without evaluating the formula. Otherwise formulaAccess parses the value,
    * and a NumberFormatException becomes a message that carries the exception text. The limit
    * object is recorded as used before evaluation.
    */
   private Pair<MBigDecimal, IMixedText> getUpperLimitValue(final MICompuMethod compuMethod, MICompuScale compuScale, final String compuScaleElementName,
                                                            Set<MIObject> usedObjectsBuffer) {
      MILimitValueVariationPoint limitVP;
      MBigDecimal upperLimitValue = null;
      IMixedText text = BaseValidationResult.EMPTY_TEXT;
      limitVP = compuScale.getUpperLimit();

      if (limitVP == null) {
         text = MixedText.format(
               "Invalid compu method '{0}': no upper limit is defined in CompuScale '{1}'", compuMethod, compuScaleElementName);
      } else {
         usedObjectsBuffer.add(limitVP);
         if (limitVP.getIntervalType() == MIIntervalTypeEnum.INFINITE) {
            return Pair.create(MBigDecimal.POSITIVE_INFINITY, text);
         }
         try {
            upperLimitValue = formulaAccess.getAsFloat(limitVP);
         } catch (NumberFormatException e) {
            // In this message {1} is the exception text and {2} the scale name, matching the
            // argument order after the compu method.
            text = MixedText.format(
                  "Invalid compu method '{0}': upper limit in CompuScale '{2}' is no valid value: {1}",
                  compuMethod, e.getMessage(), compuScaleElementName);
         }
      }

      return Pair.create(upperLimitValue, text);
   }

   /**
    * Mirror of getUpperLimitValue for the lower limit, with negative infinity for an INFINITE
    * interval type.
    */
   private Pair<MBigDecimal, IMixedText> getLowerLimitValue(final MICompuMethod compuMethod, MICompuScale compuScale, final String compuScaleElementName, Set<MIObject> usedObjectsBuffer) {
      MILimitValueVariationPoint limitVP;
      MBigDecimal lowerLimitValue = null;
      IMixedText text = BaseValidationResult.EMPTY_TEXT;
      limitVP = compuScale.getLowerLimit();

      if (limitVP == null) {
         text = MixedText.format(
               "Invalid compu method '{0}': no lower limit is defined in CompuScale '{1}'", compuMethod, compuScaleElementName);
      } else {
         usedObjectsBuffer.add(limitVP);
         if (limitVP.getIntervalType() == MIIntervalTypeEnum.INFINITE) {
            return Pair.create(MBigDecimal.NEGATIVE_INFINITY, text);
         }
         try {
            lowerLimitValue = formulaAccess.getAsFloat(limitVP);
         } catch (NumberFormatException e) {
            text = MixedText.format(
                  "Invalid compu method '{0}': lower limit in CompuScale '{2}' is no valid value: {1}",
                  compuMethod, e.getMessage(), compuScaleElementName);
         }
      }

      return Pair.create(lowerLimitValue, text);
   }

   /**
    * Only a numeric default content is checked, and its text must parse with MBigDecimal.valueOf.
    * A text content, a missing content or a missing default value all pass, though a present
    * default is still recorded as used.
    */
   private IMixedText validateDefaultValue(final MICompuMethod compuMethod, final MICompu compu, Set<MIObject> usedObjectsBuffer) {
      final MICompuConst compuDefaultValue = compu.getCompuDefaultValue();
      if (compuDefaultValue != null) {
         usedObjectsBuffer.add(compuDefaultValue);
         MICompuConstContent compuConstContent = compuDefaultValue.getCompuConstContentType();
         if (compuConstContent != null && compuConstContent instanceof MICompuConstNumericContent) {
            final String defaultValue = ((MICompuConstNumericContent) compuConstContent).getV();
            try {
               MBigDecimal.valueOf(defaultValue);
            } catch (NumberFormatException e) {
               return MixedText.format("Invalid compu method '{0}': default value cannot be converted to a numerical value", compuMethod, compuMethod.getCategory());
            }
         }
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Returns the compu's scale list, or null with a message when the content is absent or is not
    * an MICompuScales container. An empty list is returned unchanged, and callers decide whether
    * that is an error: the texttable check reports it, the bitfield check does not.
    */
   private Pair<List<MICompuScale>, IMixedText> getCompuScales(final MICompuMethod compuMethod, final MICppImplementationDataType toBeChecked, final MICompu compu, Set<MIObject> usedObjectsBuffer) {
      MICompuContent compuContentVariationPoint = compu.getCompuContent();

      if(compuContentVariationPoint == null) {
         return Pair.create(null, MixedText.format("Invalid compu method '{0}': no compu scales are defined", compuMethod
              ));
      }

      if (!(compuContentVariationPoint instanceof MICompuScales)) {
         return Pair.create(null, MixedText.format("Invalid compu method '{0}': no compu scales are defined", compuMethod));
      }
      // Only the container is recorded here; callers add the individual scales they inspect.
      usedObjectsBuffer.add(compuContentVariationPoint);
      return Pair.create(((MICompuScales) compuContentVariationPoint).getCompuScale(), BaseValidationResult.EMPTY_TEXT);
   }

   /**
    * Enum.valueOf throws NullPointerException for a null name and IllegalArgumentException for an
    * unknown one. Both become null, which callers treat as an invalid category.
    */
   @Nullable
   private ECompuMethodCategory parseCompuMethodCategory(MICompuMethod compuMethod) {
      try {
         return ECompuMethodCategory.valueOf(compuMethod.getCategory());
      } catch (IllegalArgumentException | NullPointerException ex) {
         //invalid category
         return null;
      }

   }

   /**
    * Starts with the SwDataDefProps check, then follows the type reference. A resolved target
    * continues the chain walk with the same root and seen set, so cycles through type references
    * are found. Unresolved and missing references produce messages whose wording depends on
    * whether current is the root; for a non-root type, the root is named as the type that
    * references it.
    */
   private IMixedText validateTypeReferenceTarget(Set<MIObject> seenObjects, MICppImplementationDataType root, MICppImplementationDataType current, Set<MIObject> usedObjectsBuffer) {
      IMixedText result = validateSwDataDefPropsTypeReference(current);
      MICppImplementationDataTypeARRef refImplType = current.getTypeReference();
      if (refImplType != null) {
         MICppImplementationDataType refTarget = refImplType.getRefTarget();
         if (refTarget == null) {
            final String value = refImplType.getValue();
            // An empty reference value means the reference element exists but holds no path. A
            // non-empty value could not be resolved and is quoted in the message.
            if (root.equals(current)) {
               if (VStringUtil.isNullOrEmpty(value)) {
                  result = combineTexts(result, MixedText
                        .format("Type reference of {0} '{1}' is not set.", getImplementationTypeName(current), current));
               } else {
                  result = combineTexts(result, MixedText
                        .format("Type reference of {0} '{1}' is invalid: '{2}'", getImplementationTypeName(current), current, value));
               }
            } else {
               if (VStringUtil.isNullOrEmpty(value)) {
                  result = combineTexts(result, MixedText
                        .format("Type reference of {0} '{1}' is not set. It is referenced directly or indirectly by {2} '{3}'.",
                              getImplementationTypeName(current), current, getImplementationTypeName(root), root));
               } else {
                  result = combineTexts(result, MixedText
                        .format("Type reference of {0} '{1}' is invalid: '{2}'. It is referenced directly or indirectly by {3} '{4}'.",
                              getImplementationTypeName(current), current, value, getImplementationTypeName(root), root));
               }
            }
         } else {
            // The recursion result is merged with the SwDataDefProps finding, so both are kept.
            return combineTexts(result, validateTypeReferenceChain(root, refTarget, seenObjects, usedObjectsBuffer));
         }
      } else {
         if (root.equals(current)) {
            return combineTexts(result, MixedText
                  .format("Type reference of {0} '{1}' is missing.", getImplementationTypeName(current), current));
         } else {
            return combineTexts(result, MixedText
                  .format("Type reference of {0} '{1}' is missing. It is referenced directly or indirectly by {2} '{3}'.",
                        getImplementationTypeName(current), current, getImplementationTypeName(root), root));
         }
      }
      return result;
   }

   /**
    * Rejects a type whose first SwDataDefProps conditional names an implementation data type. It
    * records nothing as used.
    */
   private IMixedText validateSwDataDefPropsTypeReference(MICppImplementationDataType referencedType) {
      final MISwDataDefProps swDataDefProps = referencedType.getSwDataDefProps();
      if (swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0) {
         final MISwDataDefPropsConditional conditional = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
         if (conditional.getImplementationDataType() != null) {
            return MixedText.format("Type reference {0} '{1}' contains invalid SwDataDefProps type reference. This is not allowed for CppImplementationDataTypes.",
                  getImplementationTypeName(referencedType), referencedType);
         }
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Called for TYPE_REFERENCE, STRUCTURE, STRING and VALUE. A Custom type of these categories
    * gets this message, which names its implementation kind.
    */
   private IMixedText validateStdImplementation(MICppImplementationDataType toBeChecked, EAdaptiveDataTypeCategory category) {
      if (!(toBeChecked instanceof MIStdCppImplementationDataType)) {
         return MixedText
               .format("Datatype '{0}' of category '{1}' is only allowed to be implemented as StdCppImplementationDataType, "
                     + "but is implemented as {2}.", toBeChecked, category, getImplementationTypeName(toBeChecked));
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Drops nulls and the shared EMPTY_TEXT instance, compared by identity. It returns EMPTY_TEXT
    * when nothing is left, the text itself when one is left, or a new text with one input per
    * line. Example: (EMPTY_TEXT, a, null, b) gives 'a', a newline, then 'b', and (EMPTY_TEXT, a)
    * returns a unchanged. A null array yields EMPTY_TEXT.
    */
   private static IMixedText combineTexts(IMixedText... texts) {
      if (texts == null) {
         return BaseValidationResult.EMPTY_TEXT;
      }

      final IStrictMixedTextBuilder messageBuilder = MixedText.newStrictBuilder();
      final List<IMixedText> messageTexts = Arrays.stream(texts).filter(text -> text != null && text != BaseValidationResult.EMPTY_TEXT).collect(Collectors.toList());
      switch (messageTexts.size()) {
      case 0:
         return BaseValidationResult.EMPTY_TEXT;
      case 1:
         return messageTexts.get(0);
      default:
         final Iterator<IMixedText> it = messageTexts.iterator();
         while (it.hasNext()) {
            messageBuilder.append(it.next());
            if (it.hasNext()) {
               // A newline goes only between entries, so the combined text has no trailing line
               // break.
               messageBuilder.appendNl();
            }
         }
         return messageBuilder.build();
      }

   }

   /**
    * Rejects an SwDataDefProps type reference on a CppImplementationDataType and records the first
    * conditional as used. validateTypeReference calls this together with
    * validateSwDataDefPropsTypeReference, which tests the same attribute.
    */
   private IMixedText validateSwDataDefPropsNoTypeReference(MICppImplementationDataType current, Set<MIObject> usedObjectsBuffer) {
      final MISwDataDefProps swDataDefProps = current.getSwDataDefProps();
      if (swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0) {
         final MISwDataDefPropsConditional conditional = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
         usedObjectsBuffer.add(conditional);
         if (conditional.getImplementationDataType() != null) {
            return MixedText.format("CppImplementationDataType '{0}' contains an non-allowed type reference via SwDataDefProps. This is only valid for classic autosar implementation data types.",
                  current);
         }
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * All four checks run even when one fails, so the sub elements of a Custom structure are still
    * walked. A structure takes no template arguments, and the count check reports any it has.
    */
   private IMixedText validateStructure(MICppImplementationDataType root, MICppImplementationDataType current, Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {

      final IMixedText stdImplementationText = validateStdImplementation(current, EAdaptiveDataTypeCategory.STRUCTURE);
      IMixedText subElementTexts = validateSubElements(root, current, seenObjects, usedObjectsBuffer);
      IMixedText argumentCountText = validateTemplateArgumentCount(current, EAdaptiveDataTypeCategory.STRUCTURE, root, 0, null);
      final IMixedText namespaceTexts = validateNamespace(current, usedObjectsBuffer);

      return combineTexts(
            stdImplementationText,
            subElementTexts,
            argumentCountText,
            namespaceTexts);
   }

   /**
    * A structure needs at least one sub element. Each element must carry a qualifier that holds a
    * resolvable type reference; a break at any level is reported and that element is skipped with
    * continue, while the others are still checked. Resolved types are walked recursively with the
    * same root and seen set.
    */
   private IMixedText validateSubElements(MICppImplementationDataType root, MICppImplementationDataType current, Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      List<MICppImplementationDataTypeElement> subElements = current.getSubElement();
      if (subElements.isEmpty()) {
         return MixedText.format("CppImplementationDataType '{0}' of category '{1}' does not contain any sub elements.'", current,
               EAdaptiveDataTypeCategory.STRUCTURE);
      }

      IMixedText combinedText = BaseValidationResult.EMPTY_TEXT;
      for (MICppImplementationDataTypeElement subElement : subElements) {
         MICppImplementationDataTypeElementQualifier qualifier = subElement.getTypeReference();
         if(qualifier==null){
            combinedText= combineTexts(combinedText,
                  MixedText.format("SubElement '{0}' does not contain a DataTypeElementQualifier.",
                        subElement));
            continue;
         }
         MICppImplementationDataTypeARRef implementationDataTypeARRef = qualifier.getTypeReference();
         if(implementationDataTypeARRef==null){
            combinedText=combineTexts(combinedText,
                  MixedText.format("Missing type reference in DataTypeElementQualifier of SubElement '{0}'.", subElement));
            continue;
         }

         final MICppImplementationDataType referencedType = implementationDataTypeARRef.getRefTarget();
         if (referencedType == null) {
            combinedText = combineTexts(combinedText,
                  MixedText.format("Invalid type reference in DataTypeElementQualifier of SubElement '{0}': '{1}'", subElement,
                        implementationDataTypeARRef.getValue()));
            continue;
         }
         IMixedText referencedTypeCategoryText = BaseValidationResult.EMPTY_TEXT;
         String category = referencedType.getCategory();
         if (!VStringUtil.isNullOrEmpty(category)) {
            // A null inplace attribute counts as false.
            boolean inplace = qualifier.getInplace() != null ? qualifier.getInplace() : false;
            // Inplace members must reference one of the six container categories. The only
            // exception is a TYPE_REFERENCE whose own first compu method is a TEXTTABLE. Example:
            // an inplace member of category VALUE is reported, while one of category STRUCTURE is
            // not.
            if (inplace && !SUBELEMENT_INPLACE_CATEGORIES.contains(category)) {
               // a type reference to a texttable type may be used inplace
               if (!(category.equals("TYPE_REFERENCE") && hasTextTableCompuMethod(referencedType))) {
                  referencedTypeCategoryText = MixedText.format(
                        "DataTypeElement '{0}' of CppImplementationDataType '{1}' of category 'STRUCTURE' " +
                              "violates [constr_1659]: Attribute 'inplace' is 'true', but category of referenced subelement type is '{2}', but allowed are only '{3}'.",
                        subElement, current, category,
                        SUBELEMENT_INPLACE_CATEGORIES.stream().sorted().collect(Collectors.joining(", ")));
               }
            }
         }

         // The inplace finding and the recursive result for the referenced type are both kept; the
         // recursion runs even when the inplace rule was broken.
         combinedText = combineTexts(combinedText, referencedTypeCategoryText, validateTypeReferenceChain(root, referencedType, seenObjects, usedObjectsBuffer));
      }

      return combinedText;
   }

   /**
    * Reads only the first conditional of the type's own SwDataDefProps. Missing props, a missing
    * compu method reference or an unresolved compu method give false. The category is compared
    * with the string form of TEXTTABLE, so a null category also gives false.
    */
   private boolean hasTextTableCompuMethod(MICppImplementationDataType referencedType) {
      final MISwDataDefProps props = referencedType.getSwDataDefProps();
      if (props != null && props.getSwDataDefPropsVariant().size() > 0) {
         MISwDataDefPropsConditional firstSwDataDefProp = CollectionUtil.getFirstElementOrNull(props.getSwDataDefPropsVariant());
         final MICompuMethodARRef methodARRef = firstSwDataDefProp.getCompuMethod();
         if (methodARRef != null) {
            MICompuMethod compuMethod = methodARRef.getRefTarget();
            if (compuMethod == null) {
               return false;
            }
            return ECompuMethodCategory.TEXTTABLE.toString().equals(compuMethod.getCategory());
         }
      }
      return false;
   }

   /**
    * A string must be a Std type. It may have one template argument, which must reference an
    * allocator, and its namespace is checked. Unlike vector and array, it has no element-type
    * argument and no header-file check.
    */
   private IMixedText validateString(MICppImplementationDataType root, MICppImplementationDataType current, Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {
      return combineTexts(
            validateStdImplementation(current, EAdaptiveDataTypeCategory.STRING),
            validateTemplateArgumentAllocatorUsage(current, EAdaptiveDataTypeCategory.STRING, root, usedObjectsBuffer),
            validateTemplateArgumentAllocator(current, EAdaptiveDataTypeCategory.STRING, 0, root,
                  usedObjectsBuffer, seenObjects),
            // [TPS_MANI_03188]
            validateTemplateArgumentCount(current, EAdaptiveDataTypeCategory.STRING, root, 1, "TPS_MANI_03188"),
            validateInplaceTemplateArguments(current, EAdaptiveDataTypeCategory.STRING, root),
            validateNamespace(current, usedObjectsBuffer));
   }

   /**
    * An array needs ArraySize, the element type at index 0 and at most one argument (constr_3433).
    * An allocator on an argument is reported by validateTemplateArgumentAllocatorReference, or,
    * when a template type is also set, by the usage check.
    */
   private IMixedText validateArray(MICppImplementationDataType root, MICppImplementationDataType current, Set<MIObject> seenObjects, Set<MIObject> usedObjectsBuffer) {

      return combineTexts(
            validateArraySize(current, EAdaptiveDataTypeCategory.ARRAY),
            validateTemplateArgumentAllocatorUsage(current, EAdaptiveDataTypeCategory.ARRAY, root, usedObjectsBuffer),
            validateTemplateArgumentAllocatorReference(current, EAdaptiveDataTypeCategory.ARRAY, root),
            validateTemplateArgumentAt(current, EAdaptiveDataTypeCategory.ARRAY, 0, root,
                  usedObjectsBuffer, seenObjects),
            // [constr_3433]
            validateTemplateArgumentCount(current, EAdaptiveDataTypeCategory.ARRAY, root, 1, "constr_3433"),
            validateInplaceTemplateArguments(current, EAdaptiveDataTypeCategory.ARRAY, root),
            validateNamespace(current, usedObjectsBuffer),
            validateHeaderFile(current));
   }

   /**
    * Checks the argument at argumentIndex only when it exists: a missing argument is fine, but an
    * existing one must reference an allocator that resolves, and that allocator is then validated
    * like a top-level one. Example: a vector with two arguments whose index 1 holds only a
    * template type yields 'missing allocator reference'.
    */
   private IMixedText validateTemplateArgumentAllocator(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, int argumentIndex, MICppImplementationDataType root, Set<MIObject> usedObjectsBuffer,
                                                        Set<MIObject> seenObjects) {
      List<MICppTemplateArgument> templateArguments = referencedType.getTemplateArgument();
      if (templateArguments.size() > argumentIndex) {
         final MICppTemplateArgument templateArgument = templateArguments.get(argumentIndex);
         final MIAllocatorARRef allocatorARRef = templateArgument.getAllocator();
         if (allocatorARRef != null) {
            final MIAllocator referencedAllocator = allocatorARRef.getRefTarget();
            if (referencedAllocator != null) {
               return validateAllocator(referencedAllocator, usedObjectsBuffer);
            } else {
               return MixedText.format(
                     "Invalid template argument at index '{0}' for CppImplementationDataType '{1}' of category '{2}'': invalid allocator reference '{3}'.",
                     argumentIndex, referencedType, category,
                     allocatorARRef.getValue() != null ? allocatorARRef.getValue() : "<not set>");
            }

         } else {
            return MixedText.format(
                  "Invalid template argument at index '{0}' for CppImplementationDataType '{1}' of category '{2}'': missing allocator reference.", argumentIndex,
                  referencedType, category);
         }
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   private IMixedText validateKeyValueTemplateArguments(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, MICppImplementationDataType currentErrorCheckedType, Set<MIObject> usedObjectsBuffer,
                                                        Set<MIObject> seenObjects) {
      // TemplateArgumentIndices reports whether arguments exist, whether key, value or unknown
      // categories are used, and at which indices the key, value and allocator sit.
      TemplateArgumentIndices templateArgumentIndices = TemplateArgumentIndices.determineTemplateArgumentIndices(referencedType);
      // Positional layout applies only when arguments exist and none carries a key, value or
      // unknown category. Index 0 is then the key, 1 the value and 2 the optional allocator.
      // Otherwise the indices derived from the categories are used.
      boolean usesPositionalTemplateArguments = templateArgumentIndices.doesTemplateArgumentsExist
            && !templateArgumentIndices.usesCategoriesForKey && !templateArgumentIndices.usesCategoriesForValue
            && !templateArgumentIndices.doesUnknownTemplateArgumentCategoriesExist;
      if (!usesPositionalTemplateArguments) {
         return combineTexts(
               // [constr_1576]
               validateTemplateArgumentAllocatorUsage(referencedType, category, currentErrorCheckedType, usedObjectsBuffer),
               validateIndexedTemplateArguments(templateArgumentIndices, referencedType, category, currentErrorCheckedType, usedObjectsBuffer, seenObjects),
               // [TPS_MANI_03185]
               validateTemplateArgumentCount(referencedType, category, currentErrorCheckedType, 3, "TPS_MANI_03185"),
               validateInplaceTemplateArguments(referencedType, category, currentErrorCheckedType));
      } else {
         return combineTexts(
               // [constr_1576]
               validateTemplateArgumentAllocatorUsage(referencedType, category, currentErrorCheckedType, usedObjectsBuffer),
               validateTemplateArgumentAt(referencedType, category, 0, currentErrorCheckedType, usedObjectsBuffer, seenObjects),
               validateTemplateArgumentAt(referencedType, category, 1, currentErrorCheckedType, usedObjectsBuffer, seenObjects),
               validateTemplateArgumentAllocator(referencedType, category, 2, currentErrorCheckedType, usedObjectsBuffer, seenObjects),
               // [TPS_MANI_03185]
               validateTemplateArgumentCount(referencedType, category, currentErrorCheckedType, 3, "TPS_MANI_03185"),
               validateInplaceTemplateArguments(referencedType, category, currentErrorCheckedType));
      }
   }

   /**
    * Without any arguments, a single message covers both key and value. Otherwise unknown
    * categories are listed, key and value are each validated at their indices or reported as
    * missing, and the allocator is checked at allocatorIndex.
    */
   private IMixedText validateIndexedTemplateArguments(TemplateArgumentIndices templateArgumentIndices, MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category,
                                                       MICppImplementationDataType currentErrorCheckedType, Set<MIObject> usedObjectsBuffer, Set<MIObject> seenObjects) {
      if (!templateArgumentIndices.doesTemplateArgumentsExist) {
         return MixedText
               .format("Missing mandatory template arguments for key type and value type of CppImplementationDataType '{0}' of category '{1}'.",
                     referencedType, category.name());
      } else {
         return combineTexts(
               templateArgumentIndices.doesUnknownTemplateArgumentCategoriesExist ?
                     validateTemplateArgumentCategories(referencedType, category) :
                     BaseValidationResult.EMPTY_TEXT,
               templateArgumentIndices.usesCategoriesForKey ?
                     validateTemplateArgumentAt(referencedType, category, templateArgumentIndices.keyTypeIndex, currentErrorCheckedType, usedObjectsBuffer, seenObjects) :
                     MixedText.format("Missing mandatory template argument for key type of CppImplementationDataType '{0}' of category '{1}'.",
                           referencedType, category.name()),
               templateArgumentIndices.usesCategoriesForValue ?
                     validateTemplateArgumentAt(referencedType, category, templateArgumentIndices.valueTypeIndex, currentErrorCheckedType, usedObjectsBuffer, seenObjects) :
                     MixedText.format("Missing mandatory template argument for value type of CppImplementationDataType '{0}' of category '{1}'.",
                           referencedType, category.name()),
               validateTemplateArgumentAllocator(referencedType, category, templateArgumentIndices.allocatorIndex, currentErrorCheckedType, usedObjectsBuffer, seenObjects));
      }
   }

   /**
    * Builds one text per argument, with EMPTY_TEXT for null, key and value categories, so
    * combineTexts keeps only the unknown ones. Example: categories (ASSOC_MAP_KEY, FOO, null)
    * yield one line naming FOO.
    */
   private IMixedText validateTemplateArgumentCategories(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category) {
      final List<MICppTemplateArgument> templateArguments = referencedType.getTemplateArgument();
      final IMixedText[] texts = new IMixedText[templateArguments.size()];
      for (int i = 0; i < templateArguments.size(); i++) {
         final MICppTemplateArgument argument = templateArguments.get(i);
         final String categoryName = argument.getCategory();
         if (categoryName == null || ASSOC_MAP_KEY_CATEGORY.equals(categoryName) || ASSOC_MAP_VALUE_CATEGORY.equals(categoryName)) {
            texts[i] = BaseValidationResult.EMPTY_TEXT;
            continue;
         }
         texts[i] = MixedText
               .format("Invalid template argument category '{0}' for CppImplementationDataType '{1}' of category '{2}'.", categoryName, referencedType,
                     category);
      }
      return combineTexts(texts);
   }

   /**
    * A missing argument at the index is an error here, unlike in the allocator check. An existing
    * argument is handed to validateTemplateArgumentType together with its index for messages.
    */
   private IMixedText validateTemplateArgumentAt(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, int argumentIndex, MICppImplementationDataType root, Set<MIObject> usedObjectsBuffer,
                                                 Set<MIObject> seenObjects) {
      List<MICppTemplateArgument> templateArguments = referencedType.getTemplateArgument();
      if (templateArguments.size() > argumentIndex) {
         final MICppTemplateArgument templateArgument = templateArguments.get(argumentIndex);
         return validateTemplateArgumentType(referencedType, category, argumentIndex, root, usedObjectsBuffer, seenObjects, templateArgument);
      } else {
         return MixedText
               .format("Missing mandatory template argument at index '{0}' for CppImplementationDataType '{1}' of category '{2}'.", argumentIndex,
                     referencedType, category);
      }
   }

   /**
    * Records every template argument as used. For each argument that sets both an allocator and a
    * template type, it adds a constr_1576 line naming the index. Each category validator that
    * accepts template arguments calls it.
    */
   private IMixedText validateTemplateArgumentAllocatorUsage(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, MICppImplementationDataType rootErrorType,
                                                             Set<MIObject> usedObjectsBuffer) {
      // constr_1576
      return collectTemplateArgumentMessages(referencedType, (templateArgument, index, messages) -> {
         usedObjectsBuffer.add(templateArgument);
         if (templateArgument.getAllocator() != null && templateArgument.getTemplateType() != null) {
            messages.add(MixedText.format("Template argument at index '{0}' of CppImplementationDataType '{1}' of category '{2}'"
                  + " violates [constr_1576]: For any given CppTemplateArgument, at most one of the references 'CppTemplateArgument.templateType'"
                  + " or 'CppTemplateArgument.allocator' may exist.", index, referencedType, category));
         }
      });
   }

   /**
    * Inspects only arguments whose inplace attribute is set, that have no allocator, and whose
    * template type resolves to a type with a category. With inplace true, a category outside the
    * six container categories violates constr_1660, and STRUCTURE violates constr_3462. Example:
    * inplace true on a VALUE target gives the constr_1660 line; on a STRUCTURE target it gives
    * only the constr_3462 line. inplace false passes.
    */
   private IMixedText validateInplaceTemplateArguments(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, MICppImplementationDataType rootErrorType) {
      // constr_1660, constr_3462
      return collectTemplateArgumentMessages(referencedType, (templateArgument, index, messages) -> {
         final Boolean inplaceObject = templateArgument.getInplace();
         if (inplaceObject != null) {
            final boolean inplace = inplaceObject;

            // we can only do in-place validation if we got ourself an instance of another cpp type (i.e. CppImplementationDataTypeRef)
            final MICppImplementationDataTypeARRef templateType = templateArgument.getTemplateType();

            // Validation of this attribute is only necessary if allocator is not used
            if (templateArgument.getAllocator() == null && templateType != null && templateType.getRefTarget() != null) {
               final String referencedCategory = templateType.getRefTarget().getCategory();
               if (!VStringUtil.isNullOrEmpty(referencedCategory)) {
                  //[constr_1660]
                  if (!TEMPLATE_INPLACE_CATEGORIES.contains(referencedCategory) && inplace) {
                     messages.add(MixedText.format("Template argument at index '{0}' of CppImplementationDataType '{1}' of category '{2}'"
                                 + " violates [constr_1660]: target type category is '{3}', but when inplace attribute is 'true', the allowed categories are '{4}'.",
                           index, referencedType, category, referencedCategory,
                           TEMPLATE_INPLACE_CATEGORIES.stream().sorted().collect(Collectors.joining(", "))));
                  }
                  //[constr_3462]
                  if ("STRUCTURE".equals(referencedCategory) && inplace) {
                     messages.add(MixedText
                           .format("Template argument at index '{0}' of CppImplementationDataType '{1}' of category '{2}' violates [constr_3462]: For target type category of '{3}', "
                                 + "the inplace attribute should be set to 'false'.", index, referencedType, category, referencedCategory));
                  }
               }
            }
         }
      });
   }

   /**
    * Runs the checker once per template argument with its zero-based index and a shared list
    * builder, then merges what was added. When nothing was added, the result is EMPTY_TEXT.
    */
   private IMixedText collectTemplateArgumentMessages(MICppImplementationDataType referencedType,
                                                      ITriConsumer<MICppTemplateArgument, Integer, ImmutableList.Builder<IMixedText>> templateArgumentChecker) {
      final List<MICppTemplateArgument> templateArguments = referencedType.getTemplateArgument();
      final ImmutableList.Builder<IMixedText> messageBuilder = ImmutableList.builder();
      for (int i = 0; i < templateArguments.size(); i++) {
         templateArgumentChecker.accept(templateArguments.get(i), i, messageBuilder);
      }

      final ImmutableList<IMixedText> messages = messageBuilder.build();
      return messages.isEmpty() ? BaseValidationResult.EMPTY_TEXT : combineTexts(messages.toArray(new IMixedText[messages.size()]));
   }

   /**
    * Reports each argument that references an allocator without a template type; only the ARRAY
    * validator calls it.
    */
   private IMixedText validateTemplateArgumentAllocatorReference(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, MICppImplementationDataType root) {
      return collectTemplateArgumentMessages(referencedType, (templateArgument, index, messages) -> {
         final MICppImplementationDataTypeARRef templateType = templateArgument.getTemplateType();
         if (templateArgument.getAllocator() != null && templateType == null) {
            messages.add(MixedText.format(
                  "Template argument at index '{0}' of CppImplementationDataType '{1}' of category '{2}' references an allocator."
                        + " This is not supported for '{2}' data types.", index, referencedType, category));
         }
      });
   }

   /**
    * Reports only too many arguments. Fewer than expectedCount pass here, and missing mandatory
    * ones are caught by validateTemplateArgumentAt. The wording depends on whether the limit is
    * zero and whether a requirement id is given. Example: a vector (limit 2, 'constr_3434') with
    * three arguments yields 'contains '3' ... maximum number of '2' ... according to constr_3434'.
    */
   private IMixedText validateTemplateArgumentCount(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category, MICppImplementationDataType root,
                                                    int expectedCount, @Nullable String requirementReference) {
      final int numberOfAllowedArguments = expectedCount;
      // Holds the actual number of template arguments, which is compared against expectedCount.
      final int doesTemplateArgumentCountExist = referencedType.getTemplateArgument().size();
      if (doesTemplateArgumentCountExist > expectedCount) {
         if (numberOfAllowedArguments == 0) {
            if (requirementReference != null) {
               return MixedText.format("The datatype contains '{4}' template arguments. But no template arguments of CppImplementationDataType '{1}' of category '{2}'"
                     + " are allowed according to {3}.", numberOfAllowedArguments, referencedType, category, requirementReference, doesTemplateArgumentCountExist);
            } else {
               return MixedText.format("The datatype contains '{3}' template argument(s). But for this datatype, no template arguments of "
                           + "CppImplementationDataType '{1}' of category '{2}' are evaluated.", numberOfAllowedArguments, referencedType, category,
                     doesTemplateArgumentCountExist);
            }
         } else {
            if (requirementReference != null) {
               return MixedText.format(
                     "The datatype contains '{4}' template arguments. A maximum number of '{0}' template argument(s) of CppImplementationDataType '{1}'"
                           + " of category '{2}' is allowed according to {3}.", numberOfAllowedArguments, referencedType, category, requirementReference, doesTemplateArgumentCountExist);
            } else {
               return MixedText
                     .format("The datatype contains '{3}' template arguments. More than '{0}' template argument(s) of CppImplementationDataType '{1}'"
                                 + " of category '{2}' are not evaluated.", numberOfAllowedArguments, referencedType, category, doesTemplateArgumentCountExist);
            }
         }
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * The fifth parameter receives the caller's used-objects buffer and the sixth its seen set;
    * they are passed to validateTypeReferenceChain in that method's order, seen set first. An
    * argument with both a type and an allocator returns empty here because the usage check reports
    * it. A resolved type is walked recursively under the root, and an unresolved or missing type
    * reference is reported with the index and the owning type.
    */
   private IMixedText validateTemplateArgumentType(MICppImplementationDataType rootTypeToAdjustBaseValidFlagOf,
                                                   EAdaptiveDataTypeCategory categoryToReportInCaseOfErrors, int argumentsIndexToReportSetOfCheckedObjects,
                                                   MICppImplementationDataType rootTypeTargetForRecursiveChecks, Set<MIObject> availableObjectsToUseNotFurtherAddedTo,
                                                   Set<MIObject> bufferObjectsWhichGotUsedAndWillBeAddedTo, MICppTemplateArgument templateArgument) {
      MICppImplementationDataTypeARRef templateArgumentRefQualifier = templateArgument.getTemplateType();
      if (templateArgumentRefQualifier != null) {
         if (templateArgument.getAllocator() != null) {
            return BaseValidationResult.EMPTY_TEXT;
         }

         MICppImplementationDataType ref = templateArgumentRefQualifier.getRefTarget();
         if (ref != null) {
            return validateTypeReferenceChain(rootTypeTargetForRecursiveChecks, ref, bufferObjectsWhichGotUsedAndWillBeAddedTo,
                  availableObjectsToUseNotFurtherAddedTo);
         } else {
            return MixedText.format(
                  "Invalid template argument at index '{0}' for CppImplementationDataType '{1}' of category '{2}'': invalid template type reference '{3}'.",
                  argumentsIndexToReportSetOfCheckedObjects, rootTypeToAdjustBaseValidFlagOf, categoryToReportInCaseOfErrors,
                  templateArgumentRefQualifier.getValue() != null ? templateArgumentRefQualifier.getValue() : "<not set>");
         }
      } else {
         return MixedText.format("Invalid template argument at index '{0}' for CppImplementationDataType '{1}' of category '{2}'': missing template type reference.",
               argumentsIndexToReportSetOfCheckedObjects, rootTypeToAdjustBaseValidFlagOf,
               categoryToReportInCaseOfErrors);
      }
   }

   /**
    * Accepts only ARRAY and VECTOR and throws IllegalArgumentException for any other category. A
    * string value or an empty formula becomes a message that is returned only for ARRAY. A vector
    * may omit ArraySize, but when it has one it needs a resolved allocator at index 1. A present
    * value must lie in 1..Long.MAX_VALUE. Example: an ARRAY with size 0 gets the '> 0' message,
    * and a VECTOR with size 8 but no allocator gets the allocator message.
    */
   private IMixedText validateArraySize(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category) {
      MIPositiveIntegerValueVariationPoint arraySize = referencedType.getArraySize();

      BigInteger arraySizeValue = null;
      IMixedText arraySizeText = null;

      if (arraySize != null) {
         if (formulaAccess.containsInteger(arraySize)) {
            arraySizeValue = formulaAccess.getAsInteger(arraySize);

         } else if (formulaAccess.containsString(arraySize)) {
            arraySizeText = MixedText.format("ArraySize of CppImplementationDataType '{0}' of category '{1}' does not contain a valid integer value: {2}",
                  referencedType, category, formulaAccess.getAsString(arraySize));

         } else {
            arraySizeText = MixedText.format("ArraySize of CppImplementationDataType '{0}' of category '{1}' is empty.",
                  referencedType, category);
         }
      }

      switch (category) {
      case ARRAY:
      case VECTOR:
         if (arraySizeValue != null) {
            // The allocator rule is tested before the range, so a vector without an allocator
            // reports only that, even for a size of 0.
            if (category == EAdaptiveDataTypeCategory.VECTOR && !hasAllocatorAt(referencedType, 1)) {
               return MixedText.format("ArraySize for CppImplementationDataType '{0}' of category '{1}' is only allowed when an allocator is given.",
                     referencedType, category);
            }
            if (arraySizeValue.compareTo(BigInteger.ZERO) <= 0) {
               return MixedText.format("ArraySize must be > 0 for CppImplementationDataType '{0}' of category '{1}', but is ''{2}", referencedType, category,
                     arraySizeValue);
            }
            if (arraySizeValue.compareTo(MAX_ARRAY_SIZE) > 0) {
               return MixedText.format("ArraySize must be <= '{3}' for CppImplementationDataType '{0}' of category '{1}', but is ''{2}", referencedType, category,
                     arraySizeValue, MAX_ARRAY_SIZE);
            }
            return BaseValidationResult.EMPTY_TEXT;
         }

         // With no usable integer, an array reports either the formula problem or the missing
         // attribute; a vector reaches the empty result below.
         if (category == EAdaptiveDataTypeCategory.ARRAY) {
            if (arraySizeText != null) {
               return arraySizeText;
            } else {
               return MixedText.format("ArraySize is mandatory for CppImplementationDataType '{0}' of category '{1}', but is missing.",
                     referencedType, category);
            }
         }
         return BaseValidationResult.EMPTY_TEXT;
      default:
         throw new IllegalArgumentException("Called checkArraySize with non-relevant category: " + category);
      }
   }

   /**
    * True only when the argument exists, has an allocator reference and that reference resolves.
    */
   private boolean hasAllocatorAt(MICppImplementationDataType referencedType, int argumentIndex) {
      List<MICppTemplateArgument> templateArguments = referencedType.getTemplateArgument();
      if (templateArguments.size() > argumentIndex) {
         final MIAllocatorARRef allocatorARRef = templateArguments.get(argumentIndex).getAllocator();
         if (allocatorARRef != null) {
            return allocatorARRef.getRefTarget() != null;
         }
      }
      return false;
   }

   /**
    * A value type must be a Std type, define no namespace (constr_3443) and have no template
    * arguments. Its compu method is checked with usedAllowedBySpec false, so enumerations and
    * bitfields are reported on top of their own findings. No other type is visited from here.
    */
   private IMixedText validateValue(MICppImplementationDataType toBeChecked, MICppImplementationDataType referencedType, Set<MIObject> usedObjectsBuffer) {
      return combineTexts(
            validateStdImplementation(referencedType, EAdaptiveDataTypeCategory.VALUE),
            validateNoNamespace(referencedType, EAdaptiveDataTypeCategory.VALUE),
            validateTemplateArgumentCount(referencedType, EAdaptiveDataTypeCategory.VALUE, toBeChecked, 0, null),
            validateCompuMethodReference(toBeChecked, referencedType, usedObjectsBuffer, EAdaptiveDataTypeCategory.VALUE, false));
   }

   /**
    * Only Custom types need a header file; a type that is not Custom passes.
    */
   private IMixedText validateHeaderFile(MICppImplementationDataType referencedType) {
      if (referencedType instanceof MICustomCppImplementationDataType
            && VStringUtil.isNullOrEmpty(((MICustomCppImplementationDataType) referencedType).getHeaderFile())) {
         return MixedText.format("HeaderFile attribute is empty for CustomCppImplemenationDataType '{0}'", referencedType);
      }
      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Unlike validateNamespace, this rejects any namespace entry, valid or not, with a single
    * message.
    */
   private IMixedText validateNoNamespace(MICppImplementationDataType referencedType, EAdaptiveDataTypeCategory category) {

      if (!referencedType.getNamespace().isEmpty()) {
         return MixedText.format("CppImplementationDataType '{0}' of category '{1}' is not allowed to define a namespace [constr_3443].", referencedType, category);
      }

      return BaseValidationResult.EMPTY_TEXT;
   }

   /**
    * Returns the class name used in messages, or an empty string for a type that is neither Std
    * nor Custom.
    */
   private static String getImplementationTypeName(MICppImplementationDataType referencedType) {
      if (referencedType instanceof MIStdCppImplementationDataType) {
         return STD_TYPE_NAME;
      }
      if (referencedType instanceof MICustomCppImplementationDataType) {
         return CUSTOM_TYPE_NAME;
      }
      return "";
   }

   /**
    * Validates a bitfield compu method using only its internalToPhys compu. Each scale needs a
    * mask, equal lower and upper limits (which give the bit value) and a name. Afterwards the
    * method checks that no name maps to two masks and no (mask, value) pair maps to two names. The
    * third parameter receives the caller's used-objects buffer, and an empty scale list yields no
    * message.
    */
   private IMixedText validateBitfieldTextTable(MICompuMethod compuMethod, MICppImplementationDataType typeToBeValidated, Set<MIObject> seenObjects) {
      final MICompu compuInternalToPhys = compuMethod.getCompuInternalToPhys();
      if (compuInternalToPhys == null) {
         return MixedText.format("Invalid compu method '{0}': no internalToPhys compu is defined", compuMethod);
      }
      seenObjects.add(compuInternalToPhys);

      //  ...collect all compu scales
      final Pair<List<MICompuScale>, IMixedText> compuScalesTuple = getCompuScales(compuMethod, typeToBeValidated, compuInternalToPhys, seenObjects);
      List<MICompuScale> compuScales = compuScalesTuple.getFirst();
      if (compuScales == null) {
         return compuScalesTuple.getSecond();
      }

      // symbolToBitMask maps each chosen name to the masks it appears with;
      // bitMaskCompuScaleValueToSymbol maps each (mask, value) pair to the names that claim it.
      // Both are set-valued, so the same name with the same mask is counted once.
      final SetMultimap<String, BigInteger> symbolToBitMask = HashMultimap.create();
      final SetMultimap<Pair<BigInteger, BigInteger>, String> bitMaskCompuScaleValueToSymbol = HashMultimap.create();

      IMixedText combinedText = BaseValidationResult.EMPTY_TEXT;
      for (MICompuScale compuScale : compuScales) {
         // check 1: Bitmask
         final BigInteger bitMask = compuScale.getMask();
         // A missing mask is reported, but the scale is still processed for limits and name; it
         // just takes no part in the duplicate checks.
         if (bitMask == null) {
            combinedText = combineTexts(combinedText, MixedText.format("Invalid compu scale in compu method '{0}': no bit mask is defined.", compuMethod));
         }

         final String shortLabel = compuScale.getShortLabel();
         // The short label is the name used in limit messages, even when a different name is
         // chosen later.
         final Pair<MBigDecimal, IMixedText> lowerLimitTuple = getLowerLimitValue(compuMethod, compuScale, shortLabel, seenObjects);
         final MBigDecimal lowerLimit = lowerLimitTuple.getFirst();
         final Pair<MBigDecimal, IMixedText> upperLimitTuple = getUpperLimitValue(compuMethod, compuScale, shortLabel, seenObjects);
         final MBigDecimal upperLimit = upperLimitTuple.getFirst();

         // Check 2: Same Upper and Lower limit
         BigInteger bitFieldValue = null;
         if (lowerLimit != null && upperLimit != null) {
            if (!lowerLimit.equals(upperLimit)) {
               combinedText = combineTexts(
                     combinedText,
                     MixedText.format(
                           "Invalid compu method '{0}': upper and lower limit have to be equal for bit field texttables. Lower limit is '{1}' and upper limit is '{2}'.",
                           compuMethod,
                           BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(lowerLimit.toBigInteger()),
                           BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(upperLimit.toBigInteger())));
            } else {
               // Equal limits give the bit value, converted to a BigInteger. Example: lower =
               // upper = 4 with mask 0b100 gives the value 4.
               bitFieldValue = lowerLimit.toBigInteger();
            }
         } else {
            combinedText = combineTexts(combinedText, lowerLimitTuple.getSecond(), upperLimitTuple.getSecond());
         }

         // check 3: Label (Symbol)
         String compuScaleElementName = null;
         // A name is chosen only when a bit value exists. A non-empty symbol wins when a mask is
         // present; otherwise a text constant that is a C identifier is used; otherwise the short
         // label. The name is paired with (mask, value) for check 6 only when a mask exists.
         if (bitFieldValue != null) {
            String symbol;
            symbol = compuScale.getSymbol();
            // A symbol without a mask falls through to the else branch, so the constant text or
            // the short label names the scale instead.
            if (symbol != null && !symbol.isEmpty() && bitMask != null) {
               // Set pair of value and symbol which shall be unique
               bitMaskCompuScaleValueToSymbol.put(new Pair<>(bitMask, bitFieldValue), symbol);
               compuScaleElementName = symbol;
            } else {
               boolean didUseConstValue = false;
               final MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
               if (compuScaleContents != null) {
                  seenObjects.add(compuScaleContents);
               }
               if (compuScaleContents instanceof MICompuScaleConstantContents) {
                  final MICompuConst compuConst = ((MICompuScaleConstantContents) compuScaleContents).getCompuConst();
                  final MICompuConstContent compuConstContent = compuConst != null ? compuConst.getCompuConstContentType() : null;
                  if (compuConstContent instanceof MICompuConstTextContent) {

                     String enumName = ((MICompuConstTextContent) compuConstContent).getVt();
                     if (enumName != null && !enumName.isEmpty() && C_IDENTIFIER_PATTERN.matcher(enumName).matches()) {
                        didUseConstValue = true;
                        if (bitMask != null) {
                           bitMaskCompuScaleValueToSymbol.put(new Pair<>(bitMask, bitFieldValue), enumName);
                        }
                        compuScaleElementName = enumName;
                     }
                  }
               }
               if (!didUseConstValue) {
                  compuScaleElementName = shortLabel;
               }

               // The short label is registered only when no constant text was used, so a scale
               // contributes at most one name to the (mask, value) map.
               if (!didUseConstValue && shortLabel != null && !shortLabel.isEmpty() && bitMask != null) {
                  bitMaskCompuScaleValueToSymbol.put(new Pair<>(bitMask, bitFieldValue), shortLabel);
               }

            }
         }
         // Names are gathered for check 5 only when a mask exists. Without a bit value the name
         // stays null, so a scale whose limits failed also gets the missing-shortlabel line.
         if (bitMask != null && !VStringUtil.isNullOrEmpty(compuScaleElementName)) {
            symbolToBitMask.put(compuScaleElementName, bitMask);
         }

         if (VStringUtil.isNullOrEmpty(compuScaleElementName)) {
            combinedText = combineTexts(combinedText, MixedText
                  .format("Invalid compu scale in compu method '{0}': no shortlabel is defined", compuMethod));
         }
      }

      // Check 5: unique labels (compu scale element name) for different bit masks

      for (String compuScaleElementName : symbolToBitMask.keySet()) {
         Set<BigInteger> allMasks = symbolToBitMask.get(compuScaleElementName);
         // Example: name 'A' used with masks 0b1 and 0b10 gives one message that lists both masks
         // in binary.
         if (allMasks.size() > 1) {
            final IMixedTextBuilder builder = MixedText.newBuilder().appendFormat(
                  "Invalid compu method '{0}': CompuScale Value Symbolic Name '{1}' is associated with more than one bit mask: ",
                  compuMethod, compuScaleElementName);
            Iterator<BigInteger> it = allMasks.iterator();
            while (it.hasNext()) {
               BigInteger mask = it.next();
               builder.append(BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(mask), true);
               if (it.hasNext()) {
                  builder.append(", ", true);
               }
            }
            combinedText = combineTexts(combinedText, builder.flushResult());
         }
      }

      // Check 6: unique bit masks for different compu scale element names

      for (Pair<BigInteger, BigInteger> maskValuePair : bitMaskCompuScaleValueToSymbol.keySet()) {
         Set<String> allCompuScaleElementNames = bitMaskCompuScaleValueToSymbol.get(maskValuePair);
         // Example: names 'A' and 'B' both on mask 0b1 with value 1 give one message that lists A
         // and B.
         if (allCompuScaleElementNames.size() > 1) {
            final IMixedTextBuilder builder = MixedText.newBuilder().appendFormat(
                  "Invalid compu method '{0}': Bitfield value '{1}' with mask '{2}' is associated with more than possible c define: ",
                  compuMethod, BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(maskValuePair.getSecond()),
                  BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(maskValuePair.getFirst()));
            Iterator<String> it = allCompuScaleElementNames.iterator();
            while (it.hasNext()) {
               String compuScaleElementName = it.next();
               builder.append(compuScaleElementName, true);
               if (it.hasNext()) {
                  builder.append(", ", true);
               }
            }
            combinedText = combineTexts(combinedText, builder.flushResult());
         }
      }

      return combinedText;
   }

   /**
    * Three-argument callback that collectTemplateArgumentMessages uses to pass each check lambda
    * an argument, its index and the shared message builder.
    */
   interface ITriConsumer<A, B, C> {
      void accept(A a, B b, C c);
   }
}
