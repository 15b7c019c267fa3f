/*
 * Mirrors the lower-limit holder for the upper bound: one optional Limit, typed accessors, and a
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIHasUpperLimitLimit extends MICoreArtefact {

   public static final String CLASS_NAME = "HasUpperLimitLimit";

   public static final String UPPER_LIMIT = "upperLimit";

   // Bounds 0 and 1 allow at most one upper limit, or none. The pair is closed through MILimit's
   // upper-owner relation, which points back here.
   public static final MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo("upperLimit",
      "ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit",
      128, null, MILimit.class, MIHasUpperLimitLimitClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

         @Override
         public int getRelationId() {
            return 1283354282;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return 1;
         }

         // This is a lazy lookup, so the circular reference between the two interfaces' constants
         // is only followed when it is called.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO;
         }

      };

   @Override
   public MDFClass<? extends MIHasUpperLimitLimit> mdfGetClass();

   public MILimit getUpperLimit();

   public void setUpperLimit(MILimit _value_);

}
