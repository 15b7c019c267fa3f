package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwRecordLayoutV.
 */
public interface MISwRecordLayoutVClass extends MDFClass<MISwRecordLayoutV>
{
  /**
   * Create a new object of the MDFClass MISwRecordLayoutV
   * @return MISwRecordLayoutV
   */
  MISwRecordLayoutV createMISwRecordLayoutV();
}
