package com.vector.cfg.model.sysdesc.compatibility;
import com.google.common.collect.Range;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.ECompuMethodCategory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethod;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The CompatibilityService checks whether two substructures in the System Description are compatible.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService {

   /**
    * Compares two array types element by element. When either side has no array element, nothing
    * is checked and no result is added. ArraySizeSemantics and MaxNumberOfElements are both
    * checked before the element types, so one call can report both mismatches.
    */
   private void compareArrayTypes(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IArrayDataType rcvArrayType, IArrayDataType sndArrayType) {

      final IDataElement rcvElement = rcvArrayType.getArrayElement();
      final IDataElement sndElement = sndArrayType.getArrayElement();

      if (rcvElement != null && sndElement != null) {
         // Check if baseData on both sides are valid
         if (sndElement.isBaseValid() && rcvElement.isBaseValid()) {
            // Check ArraySizeSemantics
            final MIArraySizeSemanticsEnum rcvArraySizeSemantics = rcvElement.getArraySizeSemantics();
            final MIArraySizeSemanticsEnum sndArraySizeSemantics = sndElement.getArraySizeSemantics();
            // A null ArraySizeSemantics on either side is treated as "not specified" and never
            // causes a mismatch. Only two set and differing values are reported.
            if (rcvArraySizeSemantics != null && sndArraySizeSemantics != null && rcvArraySizeSemantics != sndArraySizeSemantics) {
               addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. Value of attribute ArraySizeSemantics not equal at ApplicationArrayElement '{2}': '" + rcvArraySizeSemantics.toString() + "' and ApplicationArrayElement '{3}': '" + sndArraySizeSemantics.toString()
                     + "'.", rcvArrayType.getIdentifyingAnchorObject(), sndArrayType.getIdentifyingAnchorObject(), rcvElement.getIdentifyingAnchorObject(), sndElement.getIdentifyingAnchorObject()), resultList, declarationContext, rcvArrayType, sndArrayType);
            }

            // Check MaxNumberOfElements
            final BigInteger rcvMaxNumberOfElements = rcvElement.getMaxNumberOfElements();
            final BigInteger sndMaxNumberOfElements = sndElement.getMaxNumberOfElements();
            // BigInteger.equals compares by value. A null limit on either side skips this check,
            // just as for ArraySizeSemantics.
            if (rcvMaxNumberOfElements != null && sndMaxNumberOfElements != null && !rcvMaxNumberOfElements.equals(sndMaxNumberOfElements)) {
               addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. Value of attribute MaxNumberOfElements not equal at ApplicationArrayElement '{2}': '" + rcvMaxNumberOfElements.toString() + "' and ApplicationArrayElement '{3}': '"
                     + sndMaxNumberOfElements.toString() + "'.", rcvArrayType.getIdentifyingAnchorObject(), sndArrayType.getIdentifyingAnchorObject(), rcvElement.getIdentifyingAnchorObject(), sndElement.getIdentifyingAnchorObject()), resultList, declarationContext, rcvArrayType, sndArrayType);
            }

            // Nothing more to compare when both sides use the same element
            if (sndElement == rcvElement) {
               // Both sides share one element object, so their element types are the same. Only
               // the attribute checks above apply to it.
               return;
            }

            IDataType sndDataType = sndElement.getType();
            IDataType rcvDataType = rcvElement.getType();
            // The push and the pop are kept in try/finally so the context stack stays balanced,
            // even if the nested check throws. Without the pop, later results would be reported
            // against the array element context.
            try {
               // Push array elements to context
               declarationContext.addToCurrentContextObjectAndPush(declarationContext.getCurrentRCommunicationElement(), declarationContext.getCurrentPCommunicationElement(), rcvDataType, sndDataType);
               // Check array element
               checkDataTypeCompatibility(resultList, declarationContext, rcvDataType, sndDataType);
            }
            finally {
               // Pop array elements from context again
               declarationContext.popContextObjects();
            }

            // Return if data types are incompatible
            if (resultList.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) {
               // Stops at the first incompatibility found so far, including one found earlier for
               // another part of the same comparison.
               return;
            }
         }
         else { // at least one element is invalid
            // The message always uses the receiver element's abstraction type name. It uses the
            // plural form only when both elements are invalid.
            IMixedTextBuilder text = MixedText.newBuilder();
            if (!sndElement.isBaseValid() && !rcvElement.isBaseValid()) {
               text.appendFormat("Invalid {0}s:" + VUtil.NL, rcvElement.getNameOfAbstractionType());
            }
            else {
               text.appendFormat("Invalid {0}:" + VUtil.NL, rcvElement.getNameOfAbstractionType());
            }
            addIncompatibleElementResult(resultList, declarationContext, text, rcvElement, sndElement);
         }
      }
   }

   /**
    * Each field of rcvRecordType is looked up by name among the fields of sndRecordType. A field
    * that exists only in sndRecordType is never reported.
    */
   private void compareRecordTypes(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IRecordDataType rcvRecordType, IRecordDataType sndRecordType) {

      for (IDataElement sndElement : rcvRecordType.getFields()) {

         IDataElement rcvElement = null;

         // For each element of the first record, find the element with the same name in the second record
         for (IDataElement rcvRecordElement : sndRecordType.getFields()) {
            // The loop does not break, so if several fields share the name, the last one is used.
            if (rcvRecordElement.getName().equals(sndElement.getName())) {
               rcvElement = rcvRecordElement;
            }
         }

         // If element not found
         if (rcvElement == null) {
            // A missing field is reported, and the remaining fields are still checked.
            addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. Cannot find a RecordElement for '{2}' of Record '{0}' at Record '{1}'.", rcvRecordType.getIdentifyingAnchorObject(), sndRecordType.getIdentifyingAnchorObject(), sndElement.getIdentifyingAnchorObject()), resultList, declarationContext, rcvRecordType, sndRecordType);
            continue;
         }
         // Check if baseData on both sides are valid
         else if (rcvElement.isBaseValid() && sndElement.isBaseValid()) {
            // Nothing more to compare when both sides use the same element
            if (rcvElement == sndElement) {
               return;
            }

            try {
               // Push record elements to context
               declarationContext.addToCurrentContextObjectAndPush(declarationContext.getCurrentRCommunicationElement(), declarationContext.getCurrentPCommunicationElement(), sndElement.getType(), rcvElement.getType());
               // Check type of record element itself
               checkDataTypeCompatibility(resultList, declarationContext, sndElement.getType(), rcvElement.getType());
            }
            finally {
               // Pop record elements from context again
               declarationContext.popContextObjects();
            }

            // Return if data types are incompatible
            if (resultList.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) {
               // The first incompatible field ends the record comparison. Later fields are not
               // reported.
               return;
            }
         }
         else { // at least one element is invalid
            IMixedTextBuilder text = MixedText.newBuilder();
            if (!sndElement.isBaseValid() && !rcvElement.isBaseValid()) {
               text.appendFormat("Invalid {0}s:" + VUtil.NL, sndElement.getNameOfAbstractionType());
            }
            else {
               text.appendFormat("Invalid {0}:" + VUtil.NL, sndElement.getNameOfAbstractionType());
            }
            addIncompatibleElementResult(resultList, declarationContext, text, sndElement, rcvElement);
            // An invalid field also ends the comparison after being reported.
            return;
         }
      }
   }

   /**
    * Reports only a mismatch in kind (primitive, array or record). Two primitive types, two arrays
    * or two records produce no result here. The message text picks the article from the sender's
    * kind, for example "an array" or "a record".
    */
   private void compareTypeKinds(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {

      // Check if types differ in complexity and whether they differ in type (array vs. record)
      if (!rcvDataType.isComplex() && sndDataType.isComplex()) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} is a primitive type, but {1} is " + (sndDataType.isArray() ? "an array" : "a record") + " type.",
            rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }
      else if (rcvDataType.isArray() && (!sndDataType.isComplex() || sndDataType.isRecord())) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} is an array type, but {1} is " + (sndDataType.isComplex() ? "a record"
            : "a primitive") + " type.", rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }
      else if (rcvDataType.isRecord() && (!sndDataType.isComplex() || sndDataType.isArray())) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} is a record type, but {1} is " + (sndDataType.isComplex() ? "an array"
            : "a primitive") + " type.", rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }
   }

   /**
    * All three checks always run in this order and add to the same result list. An incompatibility
    * in the compu methods does not suppress the invalid-value or constraint checks.
    */
   private void compareTypeDetails(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {

      // Compare CompuMethods
      compareCompuMethods(resultList, declarationContext, rcvDataType, sndDataType);

      // Compare InvalidValues
      checkInvalidValues(resultList, declarationContext, rcvDataType, sndDataType);

      // Compare DataConstraints
      compareDataConstraints(resultList, declarationContext, rcvDataType, sndDataType);
   }

   /**
    * Only the receiver's constraints impose a requirement. A provider constraint without a
    * matching requirer constraint is accepted.
    */
   private void compareDataConstraints(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {
      // if the requirer does not define data constraints we don't have to check anything
      IDataConstr rcvDataConstr = rcvDataType.getDataConstr();
      IDataConstr sndDataConstr = sndDataType.getDataConstr();
      // With no requirer constraint, any provider is compatible, including one that has no
      // constraint either.
      if (rcvDataConstr == null) {
         return;
      }

      // the requirer defines data constraints, but the provider does not
      if (sndDataConstr == null) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} defines DataConstraints, but {1} does not.", rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext,
            rcvDataType, sndDataType);
         return;
      }

      // The receiver's constraint is validated first. If both are invalid, only the receiver's is
      // reported.
      if (!rcvDataConstr.isBaseValid()) {
         addIncompatibleElementResult(resultList, declarationContext, MixedText.newBuilder().appendFormat("Invalid {0} used in data type '{1}':" + VUtil.NL, rcvDataConstr.getNameOfAbstractionType(), rcvDataType.getIdentifyingAnchorObject()), null, rcvDataConstr);
         return;
      }

      if (!sndDataConstr.isBaseValid()) {
         addIncompatibleElementResult(resultList, declarationContext, MixedText.newBuilder().appendFormat("Invalid {0} used in data type '{1}':" + VUtil.NL, sndDataConstr.getNameOfAbstractionType(), sndDataType.getIdentifyingAnchorObject()), null, sndDataConstr);
         return;
      }

      // Only the first rule of each constraint is compared, and any further rules are ignored. An
      // empty rule list counts as no rule.
      IDataConstrRule rcvDataConstrRule = CollectionUtil.getFirstElementOrNull(rcvDataConstr.getDataConstrRules());
      IDataConstrRule sndDataConstrRule = CollectionUtil.getFirstElementOrNull(sndDataConstr.getDataConstrRules());

      // neither side defines DataConstrRules
      if (rcvDataConstrRule == null && sndDataConstrRule == null) {
         return;
      }

      // only the provider element uses DataConstraints (and the requirer element not)
      if (rcvDataConstrRule == null) {
         // As above, a rule defined only by the provider does not restrict the requirer.
         return;
      }

      // Only the requirer data type uses DataConstraints, but the providing data type not => return incompatible
      if (sndDataConstrRule == null) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} defines DataConstraints with DataConstrRules, but {1} does not define DataConstrRules in {2}.", rcvDataType.getIdentifyingAnchorObject(), sndDataType
            .getIdentifyingAnchorObject(), sndDataConstr.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
         return;
      }

      // Build Data constraint for requirer and provider
      Range<BigDecimal> rcvRange = buildRange(rcvDataConstrRule.getLowerLimit(), rcvDataConstrRule.getLowerLimitIntervalType(), rcvDataConstrRule.getUpperLimit(), rcvDataConstrRule.getUpperLimitIntervalType());
      // Range.encloses requires the sender's range to lie fully within the receiver's range.
      // Example: receiver [0,100] encloses sender [10,50] and is compatible, but not sender
      // [0,200].
      Range<BigDecimal> sndRange = buildRange(sndDataConstrRule.getLowerLimit(), sndDataConstrRule.getLowerLimitIntervalType(), sndDataConstrRule.getUpperLimit(), sndDataConstrRule.getUpperLimitIntervalType());

      // Compare the requirer and provider range
      if (!rcvRange.encloses(sndRange)) {
         addIncompatibleResult(MixedText
            .newBuilder()
            .appendFormat("Data Constraint Range '{0}' of requiring data type '{1}' does not fully contain range '{2}' of providing data type '{3}'.", formatRange(rcvRange), rcvDataType.getIdentifyingAnchorObject(), formatRange(sndRange),
               sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }

      return;
   }

   /**
    * Compu methods are compared only for the listed categories, and only when both types are
    * primitive. A missing method or differing method categories end the check without adding any
    * result.
    */
   private void compareCompuMethods(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {
      // the computation method is only checked for value, value block, string, boolean, curve and map types
      if (rcvDataType.getCategoryEnum() == ECategory.VALUE || rcvDataType.getCategoryEnum() == ECategory.VAL_BLK || rcvDataType.getCategoryEnum() == ECategory.STRING || rcvDataType.getCategoryEnum() == ECategory.BOOLEAN
         || rcvDataType.getCategoryEnum() == ECategory.CURVE || rcvDataType.getCategoryEnum() == ECategory.MAP) {
         if ((rcvDataType instanceof IPrimitiveDataType) && (sndDataType instanceof IPrimitiveDataType)) {
            ICompuMethod rcvCompuMethod = ((IPrimitiveDataType) rcvDataType).getCompuMethod();
            ICompuMethod sndCompuMethod = ((IPrimitiveDataType) sndDataType).getCompuMethod();

            // both types must have a computation method
            if (rcvCompuMethod == null || sndCompuMethod == null) {
               // If either side lacks a compu method, nothing is reported.
               return;
            }

            // CompuMethod category of both types must match or rcv is not defined
            if (rcvCompuMethod.getCategory() != null && !rcvCompuMethod.getCategory().equals(sndCompuMethod.getCategory())) {
               // A null receiver category passes this check and is compared against whatever the
               // sender defines. Differing non-null categories end the check silently.
               return;
            }

            // both compu-methods must be valid
            if (!rcvCompuMethod.isBaseValid() || !sndCompuMethod.isBaseValid()) {
               IMixedTextBuilder text = MixedText.newBuilder();
               // The plural message is used only when both compu methods are invalid.
               if (!rcvCompuMethod.isBaseValid() && !sndCompuMethod.isBaseValid()) {
                  text.appendFormat("Invalid {0}s:" + VUtil.NL, rcvCompuMethod.getNameOfAbstractionType());
               }
               else {
                  text.appendFormat("Invalid {0}:" + VUtil.NL, rcvCompuMethod.getNameOfAbstractionType());
               }
               addIncompatibleElementResult(resultList, declarationContext, text, rcvCompuMethod, sndCompuMethod);
               return;
            }

            // check some specific parameter depending on the CompuMethod category
            ECompuMethodCategory category = ECompuMethodCategory.valueOf(rcvCompuMethod.getCategory());
            // If no category can be resolved, no further checks apply.
            if (category == null) {
               return;
            }
            switch (category) {
            case IDENTICAL:
            case BITFIELD_TEXTTABLE:
               // nothing to check
               break;
            // Default values are checked before the scale is known to exist, so they are compared
            // even when a scale is missing.
            case LINEAR:
               // check denominator
               if (rcvCompuMethod instanceof ILinearCompuMethod && sndCompuMethod instanceof ILinearCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  // check scale limits
                  ICompuScale rcvCompuScale = ((ILinearCompuMethod) rcvCompuMethod).getCompuScale();
                  ICompuScale sndCompuScale = ((ILinearCompuMethod) sndCompuMethod).getCompuScale();
                  // Scale and direction must be available
                  if (rcvCompuScale == null || sndCompuScale == null) {
                     // If either scale is missing, the limit, denominator and numerator checks are
                     // all skipped.
                     return;
                  }

                  // Scales with differing directions are not compared further, and no result is
                  // added.
                  if (rcvCompuScale.getDirection() != sndCompuScale.getDirection()) {
                     return;
                  }

                  // Limits, denominator and numerator are checked one after another without
                  // returning in between. A single pair of scales can therefore add several
                  // results.
                  checkScaleLimits(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuScale, sndCompuScale, sndCompuMethod, rcvCompuMethod);

                  // Check denominator value
                  if (!rcvCompuScale.getDenominatorValue().equals(sndCompuScale.getDenominatorValue())) {
                     addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes '{0}' and '{1}' do not match. The denominator value '{6}' at CompuScale '{4}' in '{2}' do not match the denominator value '{7}' at CompuScale '{5}' in '{3}'",
                        rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                        rcvCompuScale.getName(), sndCompuScale.getName(), rcvCompuScale.getDenominatorValue(), sndCompuScale.getDenominatorValue()), resultList, declarationContext, rcvDataType, sndDataType);
                  }
                  // check numerator
                  checkScaleOffsetAndFactor(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
               }
               break;
            // Every sender scale must lie within at least one receiver scale. The denominator and
            // numerator are compared against every receiver scale that encloses it. Example:
            // receiver scales [0,10] and [0,20] both enclose sender [2,5], so both are compared.
            // An empty sender scale list reports nothing.
            case SCALE_LINEAR:
               // check limits and denominator
               if (rcvCompuMethod instanceof IScaleLinearCompuMethod && sndCompuMethod instanceof IScaleLinearCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  List<? extends ICompuScale> rcvCompuScales = ((IScaleLinearCompuMethod) rcvCompuMethod).getCompuScales();
                  List<? extends ICompuScale> sndCompuScales = ((IScaleLinearCompuMethod) sndCompuMethod).getCompuScales();
                  // search for matching CompuScales
                  for (ICompuScale sndCompuScale : sndCompuScales) {
                     // check if a compu scale with this limits exists in the requirer element
                     Range<BigDecimal> sndRange =
                        buildRange(sndCompuScale.getLowerLimit(), sndCompuScale.getLowerLimitIntervalType(), sndCompuScale.getUpperLimit(), sndCompuScale.getUpperLimitIntervalType());
                     boolean found = false;
                     // search in requirer types
                     for (ICompuScale rcvCompuScale : rcvCompuScales) {
                        Range<BigDecimal> rcvRange =
                           buildRange(rcvCompuScale.getLowerLimit(), rcvCompuScale.getLowerLimitIntervalType(), rcvCompuScale.getUpperLimit(), rcvCompuScale.getUpperLimitIntervalType());
                        if (rcvRange.encloses(sndRange)) {
                           found = true;
                           // check denominator
                           if (!rcvCompuScale.getDenominatorValue().equals(sndCompuScale.getDenominatorValue())) {
                              addIncompatibleResult(MixedText.newBuilder().appendFormat(
                                 "DataTypes '{0}' and '{1}' do not match. The denominator value '{6}' at CompuScale '{4}' in '{2}' do not match the denominator value '{7}' at CompuScale '{5}' in '{3}'",
                                 rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                                 rcvCompuScale.getName(), sndCompuScale.getName(), rcvCompuScale.getDenominatorValue(), sndCompuScale.getDenominatorValue()), resultList, declarationContext, rcvDataType, sndDataType);
                           }
                           // check numerator
                           checkScaleOffsetAndFactor(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                        }
                     }
                     // One result is added per sender scale that no receiver scale encloses.
                     if (!found) {
                        addIncompatibleResult(MixedText
                           .newBuilder()
                           .appendFormat(
                              "DataTypes '{0}' and '{1}' do not match. No CompuScale found in '{2}' that matches the limits ('{5}') in CompuScale '{4}' in '{3}'",
                              rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                              sndCompuScale.getName(), formatRange(sndRange)), resultList, declarationContext, rcvDataType, sndDataType);
                     }
                  }
               }
               break;
            // Text table scales are matched by limits in the same way, but only their names are
            // compared, not their denominator or numerator.
            case TEXTTABLE:
               // check limits and names
               if (rcvCompuMethod instanceof ITextTableCompuMethod && sndCompuMethod instanceof ITextTableCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  List<? extends ICompuScale> rcvCompuScales = ((ITextTableCompuMethod) rcvCompuMethod).getCompuScales();
                  List<? extends ICompuScale> sndCompuScales = ((ITextTableCompuMethod) sndCompuMethod).getCompuScales();
                  // search for matching CompuScales
                  for (ICompuScale sndCompuScale : sndCompuScales) {
                     // check if a compu scale with this limits exists in the requirer element
                     Range<BigDecimal> sndRange =
                        buildRange(sndCompuScale.getLowerLimit(), sndCompuScale.getLowerLimitIntervalType(), sndCompuScale.getUpperLimit(), sndCompuScale.getUpperLimitIntervalType());
                     boolean found = false;
                     // search in requirer types
                     for (ICompuScale rcvCompuScale : rcvCompuScales) {
                        Range<BigDecimal> rcvRange =
                           buildRange(rcvCompuScale.getLowerLimit(), rcvCompuScale.getLowerLimitIntervalType(), rcvCompuScale.getUpperLimit(), rcvCompuScale.getUpperLimitIntervalType());
                        if (rcvRange.encloses(sndRange)) {
                           found = true;
                           // check names
                           checkScaleNames(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                        }
                     }
                     // One result is added per sender scale without an enclosing receiver scale.
                     if (!found) {
                        addIncompatibleResult(MixedText
                           .newBuilder()
                           .appendFormat(
                              "DataTypes '{0}' and '{1}' do not match. No CompuScale found in '{2}' that matches the limits ('{5}') in CompuScale '{4}' in '{3}'",
                              rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                              sndCompuScale.getName(), formatRange(sndRange)), resultList, declarationContext, rcvDataType, sndDataType);
                     }
                  }
               }
               break;
            // Mixed methods hold both text scales and linear scales. A scale without numerator
            // values is treated as text and one with numerator values as linear.
            case SCALE_LINEAR_AND_TEXTTABLE:
               // check limits and denominator
               if (rcvCompuMethod instanceof IScaleLinearAndTextTableCompuMethod && sndCompuMethod instanceof IScaleLinearAndTextTableCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  List<? extends ICompuScale> rcvCompuScales = ((IScaleLinearAndTextTableCompuMethod) rcvCompuMethod).getCompuScales();
                  List<? extends ICompuScale> sndCompuScales = ((IScaleLinearAndTextTableCompuMethod) sndCompuMethod).getCompuScales();
                  // search for matching CompuScales
                  for (ICompuScale sndCompuScale : sndCompuScales) {
                     // check if a compu scale with this limits exists in the requirer element
                     Range<BigDecimal> sndRange =
                        buildRange(sndCompuScale.getLowerLimit(), sndCompuScale.getLowerLimitIntervalType(), sndCompuScale.getUpperLimit(), sndCompuScale.getUpperLimitIntervalType());
                     boolean found = false;
                     // search in requirer types
                     for (ICompuScale rcvCompuScale : rcvCompuScales) {
                        Range<BigDecimal> rcvRange =
                           buildRange(rcvCompuScale.getLowerLimit(), rcvCompuScale.getLowerLimitIntervalType(), rcvCompuScale.getUpperLimit(), rcvCompuScale.getUpperLimitIntervalType());
                        if (rcvRange.encloses(sndRange)) {
                           // An enclosing receiver scale counts as a match only when it has the
                           // same kind as the sender scale. A text scale inside a linear scale's
                           // range is therefore still reported as not found.
                           if (rcvCompuScale.getNumeratorValues().isEmpty() && sndCompuScale.getNumeratorValues().isEmpty()) {
                              found = true;
                              // check names
                              checkScaleNames(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                           }
                           else if (!rcvCompuScale.getNumeratorValues().isEmpty() && !sndCompuScale.getNumeratorValues().isEmpty()) {
                              found = true;
                              // check linear numerator
                              checkScaleOffsetAndFactor(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                           }
                        }
                     }
                     // This also triggers when only receiver scales of the other kind enclose the
                     // sender scale.
                     if (!found) {
                        addIncompatibleResult(MixedText
                           .newBuilder()
                           .appendFormat(
                              "DataTypes '{0}' and '{1}' do not match. No CompuScale found in '{2}' that matches the limits ('{5}') in CompuScale '{4}' in '{3}'",
                              rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                              sndCompuScale.getName(), formatRange(sndRange)), resultList, declarationContext, rcvDataType, sndDataType);
                     }
                  }
               }
               break;
            // Categories not listed above pass without any further checks.
            default:
               // not yet specified
               break;
            }
         }
      }
   }

}
