/*
 * Describes a float configuration parameter by adding three optional single-valued links to
 * MIConfigParameter: a default value held as a float variation point, and lower and upper limits
 * held as limit variation points. Each link pairs a name constant with an MDFRelationInfo. That
 * descriptor's anonymous subclass fixes the relation id, a multiplicity of zero to one, and the
 * relation on the opposite end. This lets generic model code walk the links without calling the
 * typed getters and setters.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The configuration parameter of type float, with an optional default value
 * and optional lower and upper limits.
 */

public interface MIFloatParamDef extends MIConfigParameter {

   /**
    * Metaclass name for this type; the relation descriptors below name the same class in their
    * qualified owner path.
    */
   String CLASS_NAME = "FloatParamDef";

   /**
    * Narrows the return type so callers get the float-specific metaclass and its factory without a
    * cast.
    */
   @Override
   public MDFClass<? extends MIFloatParamDef> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DEFAULT_VALUE = "defaultValue";

   /**
    * Lower bound 0 and upper bound 1 make the default value optional and single. The opposite end
    * is the owner relation declared on MIFloatValueVariationPoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO =
      new MDFRelationInfo(DEFAULT_VALUE, "model.autosar.ecucparamdef.FloatParamDef", 128, null, MIFloatValueVariationPoint.class,
         MIFloatParamDefClass.class,EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
         @Override
         public int getRelationId() {
            return 532653212;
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
             return MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
         }
      };

   /**
    * Typed accessors for the relation above; since its lower bound is 0, callers must allow for no
    * default being set.
    */
   public MIFloatValueVariationPoint getDefaultValue();

   public void setDefaultValue(MIFloatValueVariationPoint defaultValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MAX = "max";

   /**
    * Same shape as the default-value relation, but the target is a limit variation point rather
    * than a float one, and the opposite end is the max-owner relation on
    * MILimitValueVariationPoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MAX_RELATION_INFO =
      new MDFRelationInfo(MAX, "model.autosar.ecucparamdef.FloatParamDef", 128, null, MILimitValueVariationPoint.class,
         MIFloatParamDefClass.class,EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
         @Override
         public int getRelationId() {
            return 1097205649;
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
             return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO;
         }
      };

   public MILimitValueVariationPoint getMax();

   public void setMax(MILimitValueVariationPoint max);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIN = "min";

   /**
    * Mirrors MAX_RELATION_INFO with its own relation id and opposite end; min and max share a
    * target type, so only these descriptors tell the two links apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MIN_RELATION_INFO =
      new MDFRelationInfo(MIN, "model.autosar.ecucparamdef.FloatParamDef", 128, null, MILimitValueVariationPoint.class,
         MIFloatParamDefClass.class,EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)){
         @Override
         public int getRelationId() {
            return 1309483065;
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
             return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO;
         }
      };

   public MILimitValueVariationPoint getMin();

   public void setMin(MILimitValueVariationPoint min);

}
