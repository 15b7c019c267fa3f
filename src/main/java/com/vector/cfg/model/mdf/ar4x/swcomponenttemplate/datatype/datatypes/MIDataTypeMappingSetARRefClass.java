/*
 * Class object that creates new data type mapping set references for the repository.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTypeMappingSetARRefClass extends MDFClass<MIDataTypeMappingSetARRef> {
   MIDataTypeMappingSetARRef createMIDataTypeMappingSetARRef();
}
