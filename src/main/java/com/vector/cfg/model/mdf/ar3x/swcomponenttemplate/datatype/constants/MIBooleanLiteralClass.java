/*
 * Class proxy that creates new boolean literal instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBooleanLiteralClass extends MDFClass<MIBooleanLiteral> {
    MIBooleanLiteral createMIBooleanLiteral();
}
