/*
 * Metaclass of the enum item; createMIIntervalTypeEnumItem makes new item instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIIntervalTypeEnumItemClass extends MDFClass<MIIntervalTypeEnumItem> {

   MIIntervalTypeEnumItem createMIIntervalTypeEnumItem();

}
