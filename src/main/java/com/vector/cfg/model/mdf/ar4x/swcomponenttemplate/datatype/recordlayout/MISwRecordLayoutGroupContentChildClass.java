/*
 * MDF class descriptor whose generic type is narrowed to MISwRecordLayoutGroupContentChild
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutGroupContentChildClass
   extends MDFClass<MISwRecordLayoutGroupContentChild> {

}
