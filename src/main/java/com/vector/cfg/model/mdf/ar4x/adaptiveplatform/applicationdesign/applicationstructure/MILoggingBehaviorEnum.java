/*
 * Defines the two logging behavior literals as a JMI RefEnum. Each constant stores its hyphenated
 * model literal, and all constants share one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MILoggingBehaviorEnum implements RefEnum {

   USES_LOGGING("USES-LOGGING"),
   DOES_NOT_USE_LOGGING("DOES-NOT-USE-LOGGING");

   private final String literalName;
   private static final List typeName;

   static {
      // The list is built once and wrapped as unmodifiable, so refTypeName hands every caller the
      // same list ["applicationstructure", "LoggingBehaviorEnum"].
      ArrayList temp = new ArrayList();
      temp.add("applicationstructure");
      temp.add("LoggingBehaviorEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the model literal rather than the constant name, so DOES_NOT_USE_LOGGING prints as
      // "DOES-NOT-USE-LOGGING".
      return literalName;
   }

   private MILoggingBehaviorEnum(String literalName) {
      this.literalName = literalName;
   }
}
