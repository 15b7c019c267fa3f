/*
 * Converts feature values between their model form and the plain values used in JSON, in both
 * directions. convertFromMdf turns variation points holding a single text item into their value
 * string, references into their string value and enum constants into their names; convertToMdf
 * rebuilds the model value from such a plain value given the expected feature type, creating new
 * objects through IMdfAccess.
 */
package com.vector.cfg.persistency.json.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.util.VUtil;

public final class MdfValueConverter {

  private static final String SINGLE_CHILD_ERROR_MESSAGE = "MIAttributeValueVariationPoint without single child";

  private MdfValueConverter() {
  }

  public static Object convertFromMdf(Object valueObject) {
    if (valueObject instanceof MIAttributeValueVariationPoint) {
      return toFormulaText(valueObject);
    } else if (valueObject instanceof MIARRef) {
      return toReferenceValue(valueObject);
    } else if (valueObject.getClass().isEnum()) {
      return ((Enum<?>) valueObject).name();
    }
    // Values of any other type pass through unchanged.
    return valueObject;
  }

  private static Object toFormulaText(Object valueObject) {
    MIAttributeValueVariationPoint attributeValueVariationPoint = (MIAttributeValueVariationPoint) valueObject;
    // Only the single text-item form is flattened, which is the form createVariationPoint
    // rebuilds; variation points with other children are returned as the object itself.
    if (attributeValueVariationPoint.getFormulaExpressionChildren().size() == 1
        && attributeValueVariationPoint.getFormulaExpressionChildren().get(0) instanceof MIMixedTextItem) {
      return ModelUtil.getValueString((MIAttributeValueVariationPoint) valueObject);
    }
    return valueObject;
  }

  private static String toReferenceValue(Object mdfValue) {
    return ((MIARRef) mdfValue).getValue();
  }



  /**
   * Creates the specified value object.
   */
  public static Object convertToMdf(Class<?> valueClass, Object value, IMdfAccess mdfAccess) {
    if (MIAttributeValueVariationPoint.class.isAssignableFrom(valueClass)) {
      return createVariationPoint(value, VUtil.<Class<MIAttributeValueVariationPoint>>uncheckedCast(valueClass),
                                  mdfAccess);
    } else if (MIARRef.class.isAssignableFrom(valueClass)) {
      return createRef(value, VUtil.<Class<MIARRef>>uncheckedCast(valueClass), mdfAccess);
    } else if (valueClass.isEnum()) {
      // Enum values are looked up by constant name, matching the names convertFromMdf emits; an
      // unknown name makes Enum.valueOf throw IllegalArgumentException.
      return Enum.valueOf(VUtil.<Class<Enum>>uncheckedCast(valueClass), value.toString());
    } else {
      // Other types are passed through unconverted, so the JSON value must already match the
      // feature type.
      return value;
    }
  }

  private static MIARRef createRef(Object value, Class<MIARRef> valueClass, IMdfAccess mdfAccess) {
    MIARRef ref = mdfAccess.createMDFObject(valueClass);
    ref.setValue(value.toString());
    return ref;
  }

  private static MIAttributeValueVariationPoint createVariationPoint(Object value, Class<MIAttributeValueVariationPoint> valueClass,
                                                                     IMdfAccess mdfAccess) {
    MIAttributeValueVariationPoint point = mdfAccess.createMDFObject(valueClass);
    // Only a string can become a variation point, stored as its single text item; any other value
    // is rejected.
    if (value instanceof String) {
      MIMixedTextItem item = mdfAccess.createMDFObject(MIMixedTextItem.class);
      item.setValue(value.toString());
      point.getFormulaExpressionChildren().add(item);
    } else {
      throw new IllegalArgumentException(SINGLE_CHILD_ERROR_MESSAGE);
    }
    return point;
  }

}
