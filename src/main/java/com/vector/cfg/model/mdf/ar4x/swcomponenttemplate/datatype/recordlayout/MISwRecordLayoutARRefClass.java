/*
 * Class proxy whose createMISwRecordLayoutARRef makes new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutARRefClass extends MDFClass<MISwRecordLayoutARRef> {
  MISwRecordLayoutARRef createMISwRecordLayoutARRef();
}
