/*
 * Enumerates affection kinds as upper-case, hyphenated literals. The type is annotated as removed
 * but still implements the RefEnum contract.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public enum MIEcucAffectionEnum implements RefEnum {
   NO_AFFECT("NO-AFFECT"),
   PC_AFFECTS_LT("PC-AFFECTS-LT"),
   PC_AFFECTS_PB("PC-AFFECTS-PB"),
   PC_AFFECTS_LT_AND_PB("PC-AFFECTS-LT-AND-PB"),
   LT_AFFECTS_PB("LT-AFFECTS-PB");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the literal, so PC_AFFECTS_LT_AND_PB prints as PC-AFFECTS-LT-AND-PB.
      return this.literalName;
   }

   private MIEcucAffectionEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Builds the shared, unmodifiable list of package name and type name that refTypeName
      // returns for every constant.
      ArrayList temp = new ArrayList();
      temp.add("ecucparamdef");
      temp.add("EcucAffectionEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
