/*
 * Metaclass for MIApplicationRecordElement, named as the owner class in that type's metadata, with
 * a create factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationRecordElementClass extends MDFClass<MIApplicationRecordElement> {

    MIApplicationRecordElement createMIApplicationRecordElement();

}
