/*
 * Typed MDFClass for MIMethodMapping that adds a factory for new method mappings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMethodMappingClass extends MDFClass<MIMethodMapping>
{

  public MIMethodMapping createMIMethodMapping();
}
