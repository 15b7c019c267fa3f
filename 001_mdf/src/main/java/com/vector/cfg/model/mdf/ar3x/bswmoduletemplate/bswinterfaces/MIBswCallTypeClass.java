package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of BswCallType.
 */
public interface MIBswCallTypeClass extends MDFClass<MIBswCallType>
{
  /**
   * Create a new object of the MDFClass MIBswCallType
   * @return MIBswCallType
   */
  MIBswCallType createMIBswCallType();
}
