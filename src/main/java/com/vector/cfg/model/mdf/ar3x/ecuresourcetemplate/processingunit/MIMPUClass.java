/*
 * Metaclass for MIMPU elements, with a factory method creating new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMPUClass extends MDFClass<MIMPU> {
    MIMPU createMIMPU();
}
