/*
 * JMI-style package entry point with one getter for each metaclass in this package. It also has
 * createIntervalTypeEnum, which turns a literal string into an interval-kind constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("unused")
public interface MILocalconstraintsPackage extends RefPackage {

   public MIHasLowerLimitLimitClass getMIHasLowerLimitLimit();

   public MIHasUpperLimitLimitClass getMIHasUpperLimitLimit();

   public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem();

   public MILimitClass getMILimit();

   public MILimitChildClass getMILimitChild();

   public MIIntervalTypeEnum createIntervalTypeEnum(String value);

}
