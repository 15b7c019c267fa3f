package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIJ1939RmIncomingRequestServiceNeeds; adds only the typed create method.
 */
public interface MIJ1939RmIncomingRequestServiceNeedsClass
  extends MDFClass<MIJ1939RmIncomingRequestServiceNeeds> {
  /**
   * creates {#link MIJ1939RmIncomingRequestServiceNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIJ1939RmIncomingRequestServiceNeeds createMIJ1939RmIncomingRequestServiceNeeds();

}
