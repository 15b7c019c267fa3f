/*
 * Typed metaclass handle for MIRealTypeEncodingEnumItem; createMIRealTypeEncodingEnumItem builds
 * new items.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRealTypeEncodingEnumItemClass extends MDFClass<MIRealTypeEncodingEnumItem> {
   MIRealTypeEncodingEnumItem createMIRealTypeEncodingEnumItem();
}
