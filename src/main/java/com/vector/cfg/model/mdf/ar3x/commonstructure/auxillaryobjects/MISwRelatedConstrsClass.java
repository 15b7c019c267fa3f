package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwRelatedConstrs.
 */
public interface MISwRelatedConstrsClass extends MDFClass<MISwRelatedConstrs>
{
  /**
   * Create a new object of the MDFClass MISwRelatedConstrs
   * @return MISwRelatedConstrs
   */
  MISwRelatedConstrs createMISwRelatedConstrs();
}
