package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.enums.ModelEnumUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Helpers of the model checked access that the generated definition reference classes use.
 */
public final class ModelCheckedAccessUtil {

   private ModelCheckedAccessUtil() {
   }

   /**
    * @param value the textual value of an enumeration parameter, may be null
    * @param enumClass the Java enum of the parameter's definition
    * @return the literal of enumClass that the value names, null if there is no value or no such literal
    */
   public static <E extends Enum<E>> E getJavaEnumValueByMdfObject(MITextualValue value, Class<E> enumClass) {
      if (value == null) {
         return null;
      }
      return ModelEnumUtil.getEnumLiteralFromAutosarValue(value.getValue(), enumClass);
   }
}
