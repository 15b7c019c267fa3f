/*
 * MDF class descriptor for MISwRecordLayoutGroupContent that adds a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutGroupContentClass
   extends MDFClass<MISwRecordLayoutGroupContent> {

   MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent();
}
