/*
 * Class proxy for ContentSwRecordLayoutARRef elements, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContentSwRecordLayoutARRefClass  extends MDFClass<MIContentSwRecordLayoutARRef>
{
  
  /**
   * Factory method returning a new element of this type.
   */
  public MIContentSwRecordLayoutARRef createMIContentSwRecordLayoutARRef();

}
