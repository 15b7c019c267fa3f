package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PortGroupARRef.
 */
public interface MIPortGroupARRefClass extends MDFClass<MIPortGroupARRef>
{
  /**
   * Create a new object of the MDFClass MIPortGroupARRef
   * @return MIPortGroupARRef
   */
  MIPortGroupARRef createMIPortGroupARRef();
}
