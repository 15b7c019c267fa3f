package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIFurtherActionByteNeeds, matching the narrowed return type of its mdfGetClass.
 */
public interface MIFurtherActionByteNeedsClass
  extends MDFClass<MIFurtherActionByteNeeds> {
  /**
   * creates {#link MIFurtherActionByteNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIFurtherActionByteNeeds createMIFurtherActionByteNeeds();

}
