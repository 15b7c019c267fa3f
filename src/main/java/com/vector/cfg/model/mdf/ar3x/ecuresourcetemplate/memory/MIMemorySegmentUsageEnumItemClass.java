/*
 * Typed MDF class object whose one factory method returns a new MIMemorySegmentUsageEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemorySegmentUsageEnumItemClass extends MDFClass<MIMemorySegmentUsageEnumItem> {
   MIMemorySegmentUsageEnumItem createMIMemorySegmentUsageEnumItem();
}
