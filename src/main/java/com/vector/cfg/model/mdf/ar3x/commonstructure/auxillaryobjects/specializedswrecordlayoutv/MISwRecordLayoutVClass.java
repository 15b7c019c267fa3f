/*
 * Class proxy, through MDFClass, for specialized SwRecordLayoutV elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutVClass extends MDFClass<MISwRecordLayoutV>
{

  /**
   * Factory method returning a new specialized SwRecordLayoutV element.
   */
  public MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv();
}
