/*
 * Models a text table mapping made of an identical-mapping flag, a mapping direction, two bitfield
 * masks and a list of first/second value pairs. Most features go through the base getValue and
 * setValue. The two masks, however, are stored in the model as positive-integer variation point
 * objects holding a formula expression string. So setFeatureValueToMIObject and
 * getFeatureValueFromMIObject route them through IFormulaExpressionAccess, IMdfAccess and
 * IModelOperations taken from the project context. Equality and hashing use the direction and both
 * masks, not the identical flag or the value pairs.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IHasTextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableValuePair;

import java.util.List;

public class TextTableMapping
      extends ObjectImpl<ITextTableMapping, MITextTableMapping, IHasTextTableMapping<?, ?, ?>>
      implements ITextTableMapping {
   public TextTableMapping() {
      super(MITextTableMapping.class);
   }

   @Override
   public boolean getIdenticalMapping() {
      // Boolean.TRUE.equals makes an unset (null) value read as false instead of throwing on
      // unboxing.
      return Boolean.TRUE.equals(getValue(IDENTICAL_MAPPING));
   }

   @Override
   public ITextTableMapping setIdenticalMapping(boolean value) {
      return setValue(IDENTICAL_MAPPING, value, null);
   }

   @Override
   public MIMappingDirectionEnum getMappingDirection() {
      return getValue(MAPPING_DIRECTION);
   }

   @Override
   public ITextTableMapping setMappingDirection(MIMappingDirectionEnum value) {
      return setValue(MAPPING_DIRECTION, value, null);
   }

   @Override
   public String getBitfieldTextTableMaskFirst() {
      return getValue(BITFIELD_TEXT_TABLE_MASK_FIRST);
   }

   @Override
   public ITextTableMapping setBitfieldTextTableMaskFirst(String value) {
      return setValue(BITFIELD_TEXT_TABLE_MASK_FIRST, value, null);
   }

   @Override
   public String getBitfieldTextTableMaskSecond() {
      return getValue(BITFIELD_TEXT_TABLE_MASK_SECOND);
   }

   @Override
   public ITextTableMapping setBitfieldTextTableMaskSecond(String value) {
      return setValue(BITFIELD_TEXT_TABLE_MASK_SECOND, value, null);
   }

   @Override
   public List<ITextTableValuePair> getValuePairs() {
      return getValues(VALUE_PAIR);
   }

   @Override
   public ITextTableValuePair getOrCreateValuePair(String firstValue, String secondValue) {
      // Value pairs are keyed by their first and second values, and each key is passed as a
      // feature, a value and a trailing null.
      return getChild(VALUE_PAIR, ITextTableValuePair.class, ELookupType.CREATE_IF_NON_EXISTENT,
            ITextTableValuePair.FIRST_VALUE, firstValue, null,
            ITextTableValuePair.SECOND_VALUE, secondValue, null
      );
   }

   @Override
   public ITextTableValuePair createValuePair(String firstValue, String secondValue) {
      // Uses the same keys as getOrCreateValuePair but with lookup type
      // CREATE_WITH_UNIQUE_SHORT_NAME.
      return getChild(VALUE_PAIR, ITextTableValuePair.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME,
            ITextTableValuePair.FIRST_VALUE, firstValue, null,
            ITextTableValuePair.SECOND_VALUE, secondValue, null
      );
   }

   @Override
   public ITextTableMapping setFeatureValueToMIObject(ObjectFactory context, IFeature<?> feature, Object value,
                                                      ILogger logger) {
      // Only the two mask features take the custom path, and the feature's name doubles as the
      // model attribute name. The value must be a String or null, since any other type makes the
      // cast throw ClassCastException. All other features go to the base implementation, and this
      // is returned either way.
      if (feature == BITFIELD_TEXT_TABLE_MASK_FIRST || feature == BITFIELD_TEXT_TABLE_MASK_SECOND) {
         setBitfieldMaskValue(context, getMIObject(), feature.getName(), (String)value);
      } else {
         super.setFeatureValueToMIObject(context, feature, value, logger);
      }

      return this;
   }

   private static void setBitfieldMaskValue(ObjectFactory context, MITextTableMapping mapping, String maskAttributeName, String maskValue) {
      // The mask is replaced, not edited. Setting mask A over mask B deletes B's object and then
      // creates one for A, while passing null deletes the old object and creates nothing.
      MIPositiveIntegerValueVariationPoint maskValueObject = (MIPositiveIntegerValueVariationPoint)mapping.mdfGetValue(maskAttributeName);
      if (maskValueObject != null) {
         context.getProjectContext().getInstance(IModelOperations.class).deleteFromModel(maskValueObject);
      }

      if (maskValue != null) {
         // The new object is attached to the mapping before setAsString writes the expression into
         // it.
         maskValueObject =
               context.getProjectContext().getInstance(IMdfAccess.class).createMDFObject(MIPositiveIntegerValueVariationPoint.class);
         mapping.mdfSetValue(maskAttributeName, maskValueObject);
         context.getProjectContext().getInstance(IFormulaExpressionAccess.class).setAsString(maskValueObject, maskValue);
      }
   }


   @Override
   public Object getFeatureValueFromMIObject(ObjectFactory context, IFeature<?> feature, IModelTransformationHelper transformation) {
      if (feature == BITFIELD_TEXT_TABLE_MASK_FIRST || feature == BITFIELD_TEXT_TABLE_MASK_SECOND) {
         // The read path mirrors the write path: it fetches the attribute named after the feature
         // and casts it to the variation point type.
         final MIPositiveIntegerValueVariationPoint maskValueObject =
               (MIPositiveIntegerValueVariationPoint)getMIObject().mdfGetValue(feature.getName());
         // An absent mask object yields null, as does one without a string expression, so a get
         // after setting null returns null.
         if (maskValueObject == null) {
            return null;
         }
         final IFormulaExpressionAccess expressionAccess = context.getProjectContext().getInstance(IFormulaExpressionAccess.class);

         if (expressionAccess.containsString(maskValueObject)) {
            return expressionAccess.getAsString(maskValueObject);
         }
         return null;
      }
      return super.getFeatureValueFromMIObject(context, feature, transformation);
   }

   @Override
   public boolean equals(final Object o) {
      // hashCode below lists the same three features, and both lists must stay in step.
      return equals(o, MAPPING_DIRECTION, BITFIELD_TEXT_TABLE_MASK_FIRST, BITFIELD_TEXT_TABLE_MASK_SECOND);
   }

   @Override
   public int hashCode() {
      return hashCode(MAPPING_DIRECTION, BITFIELD_TEXT_TABLE_MASK_FIRST, BITFIELD_TEXT_TABLE_MASK_SECOND);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Unlike the sibling mapping classes, this class short-circuits no feature; every feature
      // goes to initializeFeatureValueImpl.
      return super.initializeFeatureValueImpl(feature);
   }
}
