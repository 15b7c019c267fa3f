/*
 * Exposes four enumeration kinds (argument direction, byte order, interval type and monotony) as a
 * JMI package. Each kind has a getter for its enum-item class proxy and a factory that builds a
 * value from a string.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefPackage;

public interface MIPrimitivetypesPackage extends RefPackage {
  public MIArgumentDirectionEnumItemClass getMIArgumentDirectionEnumItem();

  public MIByteOrderEnumItemClass getMIByteOrderEnumItem();

  public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem();

  public MIMonotonyEnumItemClass getMIMonotonyEnumItem();

  public MIArgumentDirectionEnum createArgumentDirectionEnum(String value);

  public MIByteOrderEnum createByteOrderEnum(String value);

  public MIIntervalTypeEnum createIntervalTypeEnum(String value);

  public MIMonotonyEnum createMonotonyEnum(String value);
}
