/*
 * Class proxy that creates new constant reference instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConstantReferenceClass extends MDFClass<MIConstantReference> {
    MIConstantReference createMIConstantReference();
}
