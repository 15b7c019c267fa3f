/*
 * Metaclass for MIApplicationRecordElementARRef that adds a factory method creating a new instance
 * of that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationRecordElementARRefClass extends MDFClass<MIApplicationRecordElementARRef> {

    MIApplicationRecordElementARRef createMIApplicationRecordElementARRef();

}
