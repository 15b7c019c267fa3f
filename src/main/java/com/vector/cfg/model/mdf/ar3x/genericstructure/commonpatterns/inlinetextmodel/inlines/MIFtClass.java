package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIFt; the factory for its instances.
 */
public interface MIFtClass extends MDFClass<MIFt>
{
  MIFt createMIFt();
}
