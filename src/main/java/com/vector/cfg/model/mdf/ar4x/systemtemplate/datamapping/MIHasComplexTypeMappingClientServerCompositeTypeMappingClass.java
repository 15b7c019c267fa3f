/*
 * Typed MDFClass proxy for the client-server complex type mapping holder; adds nothing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasComplexTypeMappingClientServerCompositeTypeMappingClass
      extends MDFClass<MIHasComplexTypeMappingClientServerCompositeTypeMapping> {
}
