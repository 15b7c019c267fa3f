/*
 * Class object that creates new data type mapping sets for the repository.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTypeMappingSetClass extends MDFClass<MIDataTypeMappingSet> {
   MIDataTypeMappingSet createMIDataTypeMappingSet();
}
