/*
 * Metaclass for MIArraySizeHandlingEnumItem, whose create method yields an instance of that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArraySizeHandlingEnumItemClass extends MDFClass<MIArraySizeHandlingEnumItem> {
   MIArraySizeHandlingEnumItem createMIArraySizeHandlingEnumItem();
}
