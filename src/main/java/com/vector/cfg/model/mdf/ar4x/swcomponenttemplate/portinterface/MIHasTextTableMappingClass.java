/*
 * Metaclass type for MIHasTextTableMapping, with no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasTextTableMappingClass
    extends MDFClass<MIHasTextTableMapping> {

}
