/*
 * Typed MDFClass proxy for MIDataMapping, declaring no methods of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataMappingClass extends MDFClass<MIDataMapping>{
}
