package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIJ1939RmOutgoingRequestServiceNeeds; adds only the typed create method.
 */
public interface MIJ1939RmOutgoingRequestServiceNeedsClass
  extends MDFClass<MIJ1939RmOutgoingRequestServiceNeeds> {
  /**
   * creates {#link MIJ1939RmOutgoingRequestServiceNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIJ1939RmOutgoingRequestServiceNeeds createMIJ1939RmOutgoingRequestServiceNeeds();

}
