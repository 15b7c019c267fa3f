/*
 * Class proxy whose createMISwRecordLayout makes new record layouts.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutClass extends MDFClass<MISwRecordLayout> {
  MISwRecordLayout createMISwRecordLayout();
}
