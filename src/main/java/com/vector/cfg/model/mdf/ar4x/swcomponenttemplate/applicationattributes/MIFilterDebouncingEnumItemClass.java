/*
 * Metaclass for MIFilterDebouncingEnumItem, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFilterDebouncingEnumItemClass extends MDFClass<MIFilterDebouncingEnumItem>
{
  MIFilterDebouncingEnumItem createMIFilterDebouncingEnumItem();
}
