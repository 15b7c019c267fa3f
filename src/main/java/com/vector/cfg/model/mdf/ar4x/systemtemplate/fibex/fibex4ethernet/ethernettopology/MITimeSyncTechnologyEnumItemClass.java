/*
 * The MDFClass object for MITimeSyncTechnologyEnumItem, adding one create method returning that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSyncTechnologyEnumItemClass
  extends MDFClass<MITimeSyncTechnologyEnumItem> {

  public MITimeSyncTechnologyEnumItem createMITimeSyncTechnologyEnumItem();
}
