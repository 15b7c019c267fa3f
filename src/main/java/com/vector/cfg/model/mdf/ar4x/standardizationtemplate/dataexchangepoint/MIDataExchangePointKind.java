/*
 * Enumerates the three data exchange point kinds as a JMI RefEnum whose toString returns the
 * literal, equal to the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataExchangePointKind implements RefEnum {
   PRODUCER("PRODUCER"), CONSUMER("CONSUMER"), AGREED("AGREED");

   private final String literalName;
   private static final List typeName;

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   MIDataExchangePointKind(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Built once and wrapped unmodifiable, so every constant's refTypeName shares one two-part
      // list that callers cannot change.
      List temp = new ArrayList();
      temp.add("dataexchangepoint");
      temp.add("DataExchangePointKind");
      typeName = Collections.unmodifiableList(temp);
   }
}
