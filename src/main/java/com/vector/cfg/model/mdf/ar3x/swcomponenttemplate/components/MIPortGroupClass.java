package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PortGroup.
 */
public interface MIPortGroupClass extends MDFClass<MIPortGroup>
{
  /**
   * Create a new object of the MDFClass MIPortGroup
   * @return MIPortGroup
   */
  MIPortGroup createMIPortGroup();
}
