/*
 * Describes a model element that can own one Limit as its lower limit. It offers typed get and set
 * calls and a relation descriptor for generic access.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIHasLowerLimitLimit extends MICoreArtefact {

   public static final String CLASS_NAME = "HasLowerLimitLimit";

   public static final String LOWER_LIMIT = "lowerLimit";

   // Bounds 0 and 1 make the link optional and single-valued. The opposite is MILimit's owner
   // relation, which names this one in turn, so the two form one two-way link.
   public static final MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo("lowerLimit",
      "ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit",
      128, null, MILimit.class, MIHasLowerLimitLimitClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

         @Override
         public int getRelationId() {
            return 623490519;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return 1;
         }

         // The opposite is returned from a method rather than passed to the constructor. Each
         // interface can therefore name the other's constant without reading it before that
         // interface is initialized.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO;
         }

      };

   @Override
   public MDFClass<? extends MIHasLowerLimitLimit> mdfGetClass();

   public MILimit getLowerLimit();

   public void setLowerLimit(MILimit _value_);

}
