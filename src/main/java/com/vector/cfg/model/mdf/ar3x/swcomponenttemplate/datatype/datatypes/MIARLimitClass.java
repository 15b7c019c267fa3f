/*
 * Class object for MIARLimit, whose createMIARLimit method makes new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIARLimitClass extends MDFClass<MIARLimit> {

    MIARLimit createMIARLimit();

}
