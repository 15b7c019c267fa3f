package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of AtomicSoftwareComponentTypeARRef.
 */
public interface MIAtomicSoftwareComponentTypeARRefClass extends MDFClass<MIAtomicSoftwareComponentTypeARRef>
{
  /**
   * Create a new object of the MDFClass MIAtomicSoftwareComponentTypeARRef
   * @return MIAtomicSoftwareComponentTypeARRef
   */
  MIAtomicSoftwareComponentTypeARRef createMIAtomicSoftwareComponentTypeARRef();
}
