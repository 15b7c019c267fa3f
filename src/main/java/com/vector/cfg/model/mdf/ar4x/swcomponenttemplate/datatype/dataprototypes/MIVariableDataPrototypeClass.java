/*
 * Class-level MDF interface for MIVariableDataPrototype with one creation method; the relation
 * infos there name it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableDataPrototypeClass
      extends MDFClass<MIVariableDataPrototype> {
   MIVariableDataPrototype createMIVariableDataPrototype();
}
