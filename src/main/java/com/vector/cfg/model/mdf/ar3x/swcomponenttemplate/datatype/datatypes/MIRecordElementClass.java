/*
 * Typed metaclass handle for MIRecordElement, with createMIRecordElement as its factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecordElementClass extends MDFClass<MIRecordElement> {
    MIRecordElement createMIRecordElement();
}
