/*
 * Single-constant JMI enumeration whose constant carries a hyphenated literal returned by toString
 * instead of the Java constant name, while refTypeName reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft) public enum MIRootSwComponentPrototypeTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)  ROOT_SW_COMPONENT_PROTOTYPE("ROOT-SW-COMPONENT-PROTOTYPE");
   private final String literalName;
   private static final List typeName;
   
   static {
      ArrayList temp = new ArrayList();
      temp.add("applicationstructure");
      temp.add("RootSwComponentPrototypeTypesEnum");
      // Built once during class initialization and wrapped unmodifiable, so every call to
      // refTypeName returns the same list and callers cannot change it.
      typeName = Collections.unmodifiableList(temp);
   }
   public List refTypeName() {
      return typeName;
   }
   public String toString() {
      return literalName;
   }
   MIRootSwComponentPrototypeTypesEnum (String literalName) {
      this.literalName = literalName;
   }
}
