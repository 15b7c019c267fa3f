/*
 * Typed metaclass handle for MIRecordType; createMIRecordType makes new records.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecordTypeClass extends MDFClass<MIRecordType> {
   MIRecordType createMIRecordType();
}
