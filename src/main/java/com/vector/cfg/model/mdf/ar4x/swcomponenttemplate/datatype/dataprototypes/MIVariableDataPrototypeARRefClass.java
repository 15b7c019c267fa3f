/*
 * Class-level MDF interface declaring one creation method that returns an
 * MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableDataPrototypeARRefClass
   extends
      MDFClass<MIVariableDataPrototypeARRef>
{
   MIVariableDataPrototypeARRef createMIVariableDataPrototypeARRef();
}
