/*
 * Package accessor that hands out the Table meta class, the factory through which new Table
 * objects are created.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtablePackage
    extends RefPackage
{

  /**
   * @return MITableClass, NEVER {@code null}.
   */
  MITableClass getMITable();



}
