/*
 * Class proxy whose createMISwRecordLayoutGroup makes new record layout group instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutGroupClass extends MDFClass<MISwRecordLayoutGroup> {
  MISwRecordLayoutGroup createMISwRecordLayoutGroup();
}
