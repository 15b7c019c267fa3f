/*
 * Meta-class for MIDocumentation, adding a factory method that creates new documentation elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocumentationClass extends MDFClass<MIDocumentation> {

    public MIDocumentation createMIDocumentation();
}
