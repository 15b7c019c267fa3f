/*
 * Defines a single-constant enum for the process design type literal, implementing the JMI RefEnum
 * contract. toString returns the literal "PROCESS-DESIGN" rather than the Java constant name.
 * refTypeName returns one unmodifiable list, built once in the static block and shared by every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIProcessDesignTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   PROCESS_DESIGN("PROCESS-DESIGN");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MIProcessDesignTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("processdesign");
      temp.add("ProcessDesignTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
