/*
 * Describes a range as two links to MIARLimit objects, one for the lower limit and one for the
 * upper limit. Each link has a string key, a relation descriptor, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The lower and upper limit.
 */
public interface MIRange extends MIARObject {
   static final String CLASS_NAME = "Range";

   @Override
   MDFClass<? extends MIRange> mdfGetClass();

   /**
    * Lower limit of the range.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String LOWER_LIMIT = "lowerLimit";
   /**
    * The anonymous subclass fixes the relation id and bounds of 0 to 1, which match the
    * single-valued accessors. It names MIARLimit's range-lower-limit owner relation as the
    * opposite side, and that field is read only when getOppositeRelationInfo runs, not while this
    * interface initializes.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar3x.swcomponenttemplate.datatype.datatypes.Range", 128, null, MIARLimit.class, MIRangeClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 1640339078; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO; } };
   MIARLimit getLowerLimit();
   void setLowerLimit(MIARLimit lowerLimit);
   
   /**
    * Upper limit of the range.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String UPPER_LIMIT = "upperLimit";
   /**
    * Mirrors the lower-limit descriptor, with its own id and with MIARLimit's range-upper-limit
    * owner relation as the opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar3x.swcomponenttemplate.datatype.datatypes.Range", 128, null, MIARLimit.class, MIRangeClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 130914405; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO; } };
   MIARLimit getUpperLimit();
   void setUpperLimit(MIARLimit upperLimit);
}
