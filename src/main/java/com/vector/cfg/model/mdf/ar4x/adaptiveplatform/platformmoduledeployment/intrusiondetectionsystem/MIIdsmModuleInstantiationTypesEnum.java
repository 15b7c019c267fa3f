/*
 * Single-constant JMI enum used as the dest type of IdsmModuleInstantiationARRef. toString returns
 * the hyphenated literal, and refTypeName returns a two-element name path shared by every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIIdsmModuleInstantiationTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   IDSM_MODULE_INSTANTIATION("IDSM-MODULE-INSTANTIATION");

   private final String literalName;
   private static final List<String> typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MIIdsmModuleInstantiationTypesEnum(String name) {
      this.literalName = name;
   }

   static {
      // Runs once, after the constants exist. The wrapper makes refTypeName's shared list
      // read-only, so calling add or remove on it throws UnsupportedOperationException.
      List<String> temp = new ArrayList<>();
      temp.add("intrusiondetectionsystem");
      temp.add("IdsmModuleInstantiationTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
