package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIByteOrderEnumItem; the factory for its instances.
 */
public interface MIByteOrderEnumItemClass extends MDFClass<MIByteOrderEnumItem>
{
  MIByteOrderEnumItem createMIByteOrderEnumItem();
}
