package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwRecordLayoutGroupContent.
 */
public interface MISwRecordLayoutGroupContentClass extends MDFClass<MISwRecordLayoutGroupContent>
{
  /**
   * Create a new object of the MDFClass MISwRecordLayoutGroupContent
   * @return MISwRecordLayoutGroupContent
   */
  MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent();
}
