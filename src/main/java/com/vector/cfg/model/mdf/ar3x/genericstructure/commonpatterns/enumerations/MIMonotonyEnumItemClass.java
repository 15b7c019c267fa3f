package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIMonotonyEnumItem; the factory for its instances.
 */
public interface MIMonotonyEnumItemClass extends MDFClass<MIMonotonyEnumItem>
{
  MIMonotonyEnumItem createMIMonotonyEnumItem();
}
