/*
 * Metaclass for MIFilterDebouncingEnumItem, reached through getMIFilterDebouncingEnumItem(), whose
 * one method creates elements of that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFilterDebouncingEnumItemClass extends MDFClass<MIFilterDebouncingEnumItem> {

    MIFilterDebouncingEnumItem createMIFilterDebouncingEnumItem();
}
