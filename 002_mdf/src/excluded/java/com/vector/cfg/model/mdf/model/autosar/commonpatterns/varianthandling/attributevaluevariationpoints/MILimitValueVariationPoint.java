/*
 * Declares the feature names, metadata descriptors and accessors of a limit value variation point,
 * a numerical variation point that carries an interval type and four owner relations. The owners
 * are a float parameter definition through its min or max, and lower-limit or upper-limit holders.
 * The String constants give each feature's model name, and the *_INFO constants hold the matching
 * attribute and relation descriptors. Each relation has a getter for the element at its other end
 * and a matching setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MILimitValueVariationPoint extends MIAbstractNumericalVariationPoint {
   /**
    * Model class name, which differs from the Java interface name by dropping the MI prefix.
    */
   public static final String CLASS_NAME = "LimitValueVariationPoint";

   // Atp-Attributes
   public static final String INTERVAL_TYPE = "intervalType";

   /**
    * Only the two float parameter definition owner names and their descriptors carry an AtpStatus
    * valid annotation; the other names here have none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLOAT_PARAM_DEF_MAX_OWNER = "floatParamDef_max_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLOAT_PARAM_DEF_MIN_OWNER = "floatParamDef_min_Owner";

   public static final String HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER = "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner";

   public static final String HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER = "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner";

   /*
    * Atp-ContinuousAttributes
    */
   public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = null;

   /*
    * Atp-Relations
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO = null;

   /**
    * The descriptor gives this end a lower bound of 0 and an upper bound of 1. Its opposite end is
    * MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO.
    */
   public static final MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO = new HasLowerLimitOwnerRelationInfo();

   public static final MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO = null;

   // Atp-Attributes
   public MIIntervalTypeEnum getIntervalType();

   public void setIntervalType(MIIntervalTypeEnum p);

   // Atp-Relations
   public MIFloatParamDef getFloatParamDefMaxOwner();

   /**
    * Each owner getter and setter pairs with one of the String names above, for example this one
    * with FLOAT_PARAM_DEF_MAX_OWNER.
    */
   public void setFloatParamDefMaxOwner(MIFloatParamDef m);

   public MIFloatParamDef getFloatParamDefMinOwner();

   public void setFloatParamDefMinOwner(MIFloatParamDef m);

   public MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner();

   public void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(MIHasLowerLimitLimitValueVariationPoint m);

   public MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner();

   public void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(MIHasUpperLimitLimitValueVariationPoint m);

}
