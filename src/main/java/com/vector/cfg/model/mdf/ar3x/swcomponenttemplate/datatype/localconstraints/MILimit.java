/*
 * Models one bound of a value range: a formula-backed value plus an interval kind that marks the
 * bound as open, closed or infinite. A limit can point back to the element that holds it as a
 * lower limit and to the one that holds it as an upper limit. Each back link is a relation
 * descriptor paired with the holder's forward descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MILimit extends MIValueByFormula {

   public static final String CLASS_NAME = "Limit";

   public static final String INTERVAL_TYPE = "intervalType";

   // The interval kind is stored as an MIIntervalTypeEnum constant; the generic setter casts, so
   // it accepts only enum values.
   public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "intervalType",
      "ar3x.swcomponenttemplate.datatype.localconstraints.Limit",
      null, MIIntervalTypeEnum.class, MILimitClass.class, null,
      owner -> ((MILimit) owner).getIntervalType(),
      (owner, value) -> ((MILimit) owner).setIntervalType((MIIntervalTypeEnum) value),
      EnumSet.noneOf(MDFTag.class)
   ) ;

   public static final String HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER = "hasLowerLimitLimit_lowerLimit_Owner";

   // Back side of the lower-limit link. Bounds 0 and 1 mean a limit has at most one such owner,
   // and it may have none.
   public static final MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("hasLowerLimitLimit_lowerLimit_Owner",
      "ar3x.swcomponenttemplate.datatype.localconstraints.Limit",
      64, null, MIHasLowerLimitLimit.class, MILimitClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

         @Override
         public int getRelationId() {
            return 473658903;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return 1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the holder's forward descriptor, which returns this one, closing the pair.
            return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
         }

      };

   public static final String HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER = "hasUpperLimitLimit_upperLimit_Owner";

   // Back side of the upper-limit link. It is separate from the lower one, so a limit can record a
   // lower-limit owner and an upper-limit owner at the same time.
   public static final MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("hasUpperLimitLimit_upperLimit_Owner",
      "ar3x.swcomponenttemplate.datatype.localconstraints.Limit",
      64, null, MIHasUpperLimitLimit.class, MILimitClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

         @Override
         public int getRelationId() {
            return 1255213337;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return 1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
         }

      };

   @Override
   public MDFClass<? extends MILimit> mdfGetClass();

   public MIIntervalTypeEnum getIntervalType();

   public void setIntervalType(MIIntervalTypeEnum _value_);

   // Returns the element that holds this limit as its lower limit, reached through the paired
   // relation descriptors above.
   public MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner();

   public void setHasLowerLimitLimitLowerLimitOwner(MIHasLowerLimitLimit _value_);

   public MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner();

   public void setHasUpperLimitLimitUpperLimitOwner(MIHasUpperLimitLimit _value_);

}
