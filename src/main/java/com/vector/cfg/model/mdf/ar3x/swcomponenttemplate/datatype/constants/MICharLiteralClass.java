/*
 * Class proxy that creates new char literal instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICharLiteralClass extends MDFClass<MICharLiteral> {
    MICharLiteral createMICharLiteral();
}
