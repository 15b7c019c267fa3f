/*
 * Typed metaclass handle for MIRecordElementARRef; createMIRecordElementARRef makes new
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecordElementARRefClass extends MDFClass<MIRecordElementARRef> {
   MIRecordElementARRef createMIRecordElementARRef();
}
