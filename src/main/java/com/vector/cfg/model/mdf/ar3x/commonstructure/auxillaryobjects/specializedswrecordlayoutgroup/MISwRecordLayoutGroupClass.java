/*
 * Class proxy, through MDFClass, for the specialized SwRecordLayoutGroup elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutGroupClass extends MDFClass<MISwRecordLayoutGroup>
{
  
  /**
   * Factory method whose name carries the package suffix to mark the specialized type.
   */
  public MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();

}
