/*
 * Exposes the enumerations model package: class proxies that create byte order and monotony items,
 * plus factories turning literal strings into enum values.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefPackage;

/**
 * The model package enumerations.
 */
public interface MIEnumerationsPackage extends RefPackage
{
  MIByteOrderEnumItemClass getMIByteOrderEnumItem();

  MIMonotonyEnumItemClass getMIMonotonyEnumItem();

  /**
   * Builds the enum value from its literal; the monotony factory below works the same way.
   */
  MIByteOrderEnum createByteOrderEnum(String literal);

  MIMonotonyEnum createMonotonyEnum(String literal);
}
