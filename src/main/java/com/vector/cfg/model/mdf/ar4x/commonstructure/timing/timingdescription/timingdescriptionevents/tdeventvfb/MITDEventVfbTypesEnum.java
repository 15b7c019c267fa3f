/*
 * Lists the kinds of VFB timing event that an MITDEventVfbARRef can name as its dest, each with
 * the hyphenated literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventVfbTypesEnum implements RefEnum {
   TD_EVENT_MODE_DECLARATION("TD-EVENT-MODE-DECLARATION"),
   TD_EVENT_OPERATION("TD-EVENT-OPERATION"),
   TD_EVENT_TRIGGER("TD-EVENT-TRIGGER"),
   TD_EVENT_VARIABLE_DATA_PROTOTYPE("TD-EVENT-VARIABLE-DATA-PROTOTYPE"),
   TD_EVENT_VFB("TD-EVENT-VFB"),
   TD_EVENT_VFB_PORT("TD-EVENT-VFB-PORT"),
   TD_EVENT_VFB_REFERENCE("TD-EVENT-VFB-REFERENCE");

   private final String literalName;
   /**
    * Built once in the static block and shared by all constants. It is unmodifiable, so a caller
    * of refTypeName that tries to change it gets UnsupportedOperationException.
    */
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MITDEventVfbTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      List temp = new ArrayList();
      temp.add("tdeventvfb");
      temp.add("TDEventVfbTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
