package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwRecordLayoutGroup.
 */
public interface MISwRecordLayoutGroupClass extends MDFClass<MISwRecordLayoutGroup>
{
  /**
   * Create a new object of the MDFClass MISwRecordLayoutGroup
   * @return MISwRecordLayoutGroup
   */
  MISwRecordLayoutGroup createMISwRecordLayoutGroup();
}
