/*
 * A one-constant JMI enum naming the kind of element that a record-element reference points at.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRecordElementTypesEnum implements RefEnum {
   RECORD_ELEMENT("RECORD-ELEMENT");

   private final String literalName;

   /**
    * Returns the literal, so RECORD_ELEMENT prints as RECORD-ELEMENT while name() still gives
    * RECORD_ELEMENT.
    */
   @Override
   public String toString() {
      return literalName;
   }

   MIRecordElementTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("datatypes");
      temp.add("RecordElementTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() { return typeName; }
}
