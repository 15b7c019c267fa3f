/*
 * Typed meta-class for composite mappings; it offers no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderRecCompositeTypeMappingClass extends MDFClass<MISenderRecCompositeTypeMapping> {

}
