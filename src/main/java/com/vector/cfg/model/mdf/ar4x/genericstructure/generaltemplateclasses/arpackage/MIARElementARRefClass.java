/*
 * Class proxy for MIARElementARRef; createMIARElementARRef makes a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIARElementARRefClass extends MDFClass<MIARElementARRef> {
    MIARElementARRef createMIARElementARRef();
}
